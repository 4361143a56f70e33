/*
 * Loads a county list with nested towns once from the county.json asset and serves it, by index or
 * as name lists, to callers that pick a county and then a town. A lazily created singleton holds
 * the parsed list. initData derives per-flag copies that may put an extra county first and an
 * extra town first in each county, and initName turns a list into parallel county-name and
 * town-name lists. With isBlock true the getters read the base data and ignore flag; with false
 * they read the entry under flag, so initData and then initName must run for that flag first.
 */
package com.example.administrator.equitytransaction.utils.address;

import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.GetFromAssetsCounty;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressManger {

    /**
     * Single shared instance, created by the first newInstance call.
     */
    private static AddressManger addressManger;
    /**
     * Per-flag county lists built by initData; their entries are the same CountyBean objects the
     * base list holds.
     */
    private Map<String, List<CountyBean>> map=new HashMap<String, List<CountyBean>>();
    /**
     * Parsed base list; when null or empty, initData does nothing.
     */
    private List<CountyBean>countyBeanList;


    /**
     * Parsing happens here, so the asset is read only on the first newInstance call.
     */
    private AddressManger() {
        String fromAssets = GetFromAssetsCounty.getFromAssets(AppUtils.getContext(), "county.json");
        countyBeanList = BaseUtil.getGson().fromJson(fromAssets, new TypeToken<List<CountyBean>>(){}.getType());
    }

    /**
     * Double-checked: the lock is taken only while no instance exists yet.
     */
    public static AddressManger newInstance(){
        if(addressManger==null){
            synchronized (AddressManger.class){
                if(addressManger==null){
                    addressManger=new AddressManger();
                }
            }
        }
        return addressManger;
    }


    /**
     * Needs a non-empty base list and at least one of counties or town; otherwise nothing is
     * stored under flag.
     */
    public void initData(String flag,CountyBean counties, CountyBean.TownBean town,boolean isBlock){
        if(countyBeanList==null||countyBeanList.size()==0){
            return;
        }
        if(counties==null&&town==null){
            return;
        }
        // isBlock overwrites any list already under flag, while the other branch keeps an existing
        // entry and ignores the new counties and town.
        if(isBlock){
            List<CountyBean>countys=new ArrayList<>();
            initData2(counties,town,countys);
            map.put(flag,countys);
        }else{
            List<CountyBean> countyBeen = map.get(flag);
            if(countyBeen==null){
                List<CountyBean>countys=new ArrayList<>();
                initData2(counties,town,countys);
                map.put(flag,countys);
            }
        }
    }

    private void initData2(CountyBean counties, CountyBean.TownBean town, List<CountyBean> countyBeen) {
        // Only references are copied, so setTown below acts on county objects that the base list
        // also holds.
        countyBeen.addAll(countyBeanList);
        if(counties!=null){
            // Example: base [A, B] with counties X gives [X, A, B], so index 0 now picks X and A
            // moves to index 1.
            countyBeen.add(0,counties);
        }

        if(town==null){
            return;
        }else{
            // The loop includes the prepended county, so it also receives town unless it already
            // holds one with the same id.
            for(int i=0;i<countyBeen.size();i++){
                CountyBean youjituanjy = countyBeen.get(i);
                if(youjituanjy!=null){
                    List<CountyBean.TownBean> town1 = youjituanjy.getTown();
                    if(town1==null){
                        town1=new ArrayList<>();
                        youjituanjy.setTown(town1);
                    }
                    // Every county not already holding a town of the same id gets town as its
                    // first entry, so its loaded towns shift up by one index.
                    boolean held=false;
                    for(CountyBean.TownBean t:town1){
                        // A town whose id is null never matches, so it is inserted into every
                        // county.
                        held|=t!=null&&t.getId()!=null&&t.getId().equals(town.getId());
                    }
                    if(!held){
                        town1.add(0,town);
                    }
                }
            }
        }
    }

    //获得key值对应的数据
    public List<CountyBean> obtianCountys(boolean isBlock,String flag){
        List<CountyBean> bean = null;
        // isBlock returns the base list itself; otherwise the result is null until initData has
        // stored a list for flag.
        if(isBlock){
            bean = countyBeanList;
        }else{
            bean = map.get(flag);
        }
        return bean;
    }


    public CountyBean obtianCounty(boolean isBlock,String flag,int webViewSelectedCountyIndex){
        List<CountyBean>dataList=obtianCountys(isBlock,flag);
        // Only the upper bound is checked, and an index past the end yields null.
        if(webViewSelectedCountyIndex<dataList.size()){
            CountyBean counties = dataList.get(webViewSelectedCountyIndex);
            return counties;
        }
        return null;
    }


    /**
     * Null when the county index is past the end; otherwise the county's own town list, including
     * any town initData inserted.
     */
    public List<CountyBean.TownBean> obtiantowns(boolean isBlock,String flag,int webViewSelectedCountyIndex){
        CountyBean counties = obtianCounty(isBlock,flag,webViewSelectedCountyIndex);
        if(counties!=null){
            List<CountyBean.TownBean> town = counties.getTown();
            return town;
        }
        return null;
    }
    /**
     * Chains the county lookup and the town lookup, and either index past the end gives null.
     */
    public CountyBean.TownBean obtiantown(boolean isBlock,String flag,int webViewSelectedCountyIndex,int webViewSelectedDistrictIndex) {
        return obtiantown(obtianCounty(isBlock,flag,webViewSelectedCountyIndex),webViewSelectedDistrictIndex);
    }


    public CountyBean.TownBean obtiantown(CountyBean counties,int webViewSelectedDistrictIndex){
        if(counties!=null){
            List<CountyBean.TownBean> town= counties.getTown();
            return obtiantown(town,webViewSelectedDistrictIndex);
        }
        return null;
    }

    public CountyBean.TownBean obtiantown(List<CountyBean.TownBean> town,int webViewSelectedDistrictIndex){
        if(town!=null&&webViewSelectedDistrictIndex<town.size()) {
            CountyBean.TownBean districtBean = town.get(webViewSelectedDistrictIndex);
            return districtBean;
        }
        return null;
    }

    /**
     * Name lists for isBlock mode, filled from the base list and shared by all flags.
     */
    private List<String> countyName=new ArrayList<>();
    private List<List<String>> townName=new ArrayList<>();
    /**
     * Per-flag name lists built from that flag's entry in map.
     */
    private Map<String,List<String>>countyMap=new HashMap<>();
    private Map<String,List<List<String>>>townMap=new HashMap<>();

    //初始化名字数据
    public void initName(boolean isBlock,String flag){
        if(isBlock){
            // Refilled only while one of the lists is still empty, so later changes to the base
            // towns are not picked up.
            if(countyName.size()==0||townName.size()==0){
                init2(countyName,townName, obtianCountys(isBlock,flag));
            }
        }else{
            List<String> countyNames = countyMap.get(flag);
            List<List<String>> townNames = townMap.get(flag);
            // If no county list exists for flag, empty lists are still stored, so later calls for
            // that flag do not retry.
            if(countyNames==null||townNames==null){
                List<String>list1=new ArrayList<>();
                List<List<String>>list2=new ArrayList<>();
                init2(list1,list2, obtianCountys(isBlock,flag));
                countyMap.put(flag,list1);
                townMap.put(flag,list2);
            }
        }
    }

    /**
     * Fills both lists in step: townName entry i holds the town names of countyName entry i, or an
     * empty list when that county has no towns. Example: [X with towns T and S, A with none] gives
     * ["X", "A"] and [["T", "S"], []].
     */
    private void init2(List<String>countyName,List<List<String>>townName,List<CountyBean>list){
        if(list!=null) {
            // Clearing first lets the same lists be refilled without duplicates.
            countyName.clear();
            townName.clear();
            if (list != null) {
                for (int i=0;i<list.size();i++) {
                    List<String> list3=new ArrayList<>();
                    CountyBean counties = list.get(i);

                    List<CountyBean.TownBean> town = counties.getTown();
                    if (town != null && town.size() > 0) {
                        for (int str=0;str<town.size();str++) {
                            list3.add(town.get(str).getName());
                        }
                    }
                    countyName.add(counties.getName());
                    townName.add(list3);
                }
            }
        }
    }

    /**
     * Returns the cached list itself, so callers see and can alter the names; null for an unknown
     * flag in non-block mode.
     */
    public List<String> obtianContyName(boolean isBlock,String flag){
        if(isBlock){
            return countyName;
        }else{
            return countyMap.get(flag);
        }
    }

    /**
     * Same lookup as obtianContyName, for the nested town-name lists.
     */
    public  List<List<String>> obtianTownName(boolean isBlock,String flag){
        if(isBlock){
            return  townName;
        }else {
            return townMap.get(flag);
        }
    }
}
