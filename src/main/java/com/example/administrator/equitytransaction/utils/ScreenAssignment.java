/*
 * Builds a fixed filter menu as a list of three ShaixuanBeanR.ResultObjBean categories, each with
 * a display name, a field key and a list of StyleBean options. Each option has a display name and
 * a string catId, numbered from "1" in list order, and each category ends with a "no limit"
 * option. Categories are added in the order trade status, area, term. Every call builds a new list
 * of new beans, so a caller can change the result without affecting later calls.
 */
package com.example.administrator.equitytransaction.utils;

import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;

import java.util.ArrayList;

public class ScreenAssignment {
    /**
     * The catId values are strings that restart at "1" in every category, so an option is
     * identified by the category's field together with its catId.
     */
    public static ArrayList<ShaixuanBeanR.ResultObjBean> getdikuaifuzhi(){
        ArrayList<ShaixuanBeanR.ResultObjBean> resultObjBeanList =new ArrayList<>();
        // The trade status category, keyed by the field goodVolume, has six options: newest,
        // negotiating, listed, bidding, closed and no limit.
        ShaixuanBeanR.ResultObjBean resultObjBean7 =new ShaixuanBeanR.ResultObjBean();
        resultObjBean7.catName="交易状态";
        resultObjBean7.field="goodVolume";
        // Options are appended in the order they appear, and each StyleBean is a fresh object, so
        // no option is shared between categories.
        ArrayList<ShaixuanBeanR.ResultObjBean.StyleBean> list7 =new ArrayList<>();
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean7 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean7.catName="最新";
        styleBean7.catId="1";
        list7.add(styleBean7);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean8 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean8.catName="洽谈中";
        styleBean8.catId="2";
        list7.add(styleBean8);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean9 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean9.catName="挂牌中";
        styleBean9.catId="3";
        list7.add(styleBean9);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean10 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean10.catName="竞价中";
        styleBean10.catId="4";
        list7.add(styleBean10);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean11 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean11.catName="已成交";
        styleBean11.catId="5";
        list7.add(styleBean11);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean12 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        // "No limit" is the last option here, with catId "6".
        styleBean12.catName="不限";
        styleBean12.catId="6";
        list7.add(styleBean12);
        resultObjBean7.style=list7;
        resultObjBeanList.add(resultObjBean7);
        // The area category, keyed by the field shopPrice, has seven options: size ranges in mu,
        // from under 10 to over 1000, then no limit.
        ShaixuanBeanR.ResultObjBean resultObjBean5 =new ShaixuanBeanR.ResultObjBean();
        resultObjBean5.catName="面积";
        resultObjBean5.field="shopPrice";
        ArrayList<ShaixuanBeanR.ResultObjBean.StyleBean> list5 =new ArrayList<>();
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean0 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        // The range options take catId "1" to "6" in ascending order of size.
        styleBean0.catName="10亩一下";
        styleBean0.catId="1";
        list5.add(styleBean0);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean1 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean1.catName="10-50亩";
        styleBean1.catId="2";
        list5.add(styleBean1);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean2 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean2.catName="50-200亩";
        styleBean2.catId="3";
        list5.add(styleBean2);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean3 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean3.catName="200-500亩";
        styleBean3.catId="4";
        list5.add(styleBean3);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean.catName="500-1000亩";
        styleBean.catId="5";
        list5.add(styleBean);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean4 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean4.catName="1000亩以上";
        styleBean4.catId="6";
        list5.add(styleBean4);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean5 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        // "No limit" takes catId "7" here, one more than in the other two categories, because this
        // category has seven options.
        styleBean5.catName="不限";
        styleBean5.catId="7";
        list5.add(styleBean5);
        resultObjBean5.style=list5;
        resultObjBeanList.add(resultObjBean5);

        // The term category, keyed by the field rentPrice, runs from "all" through short, medium
        // and long lease ranges in years to "no limit".
        ShaixuanBeanR.ResultObjBean resultObjBean6 =new ShaixuanBeanR.ResultObjBean();
        resultObjBean6.catName="年限";
        resultObjBean6.field="rentPrice";
        ArrayList<ShaixuanBeanR.ResultObjBean.StyleBean> list6 =new ArrayList<>();
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean13 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        // This list opens with an "all" option, catId "1", and still ends with "no limit", catId
        // "6".
        styleBean13.catName="全部";
        styleBean13.catId="1";
        list6.add(styleBean13);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean14 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean14.catName="短期:1-5年";
        styleBean14.catId="2";
        list6.add(styleBean14);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean15 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean15.catName="中期5-10年";
        styleBean15.catId="3";
        list6.add(styleBean15);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean16 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean16.catName="中期10-20年";
        styleBean16.catId="4";
        list6.add(styleBean16);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean17 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean17.catName="长期:20年以上";
        styleBean17.catId="5";
        list6.add(styleBean17);
        ShaixuanBeanR.ResultObjBean.StyleBean styleBean18 =new ShaixuanBeanR.ResultObjBean.StyleBean();
        styleBean18.catName="不限";
        styleBean18.catId="6";
        list6.add(styleBean18);
        resultObjBean6.style=list6;
        resultObjBeanList.add(resultObjBean6);
        // Returns the three categories in the order they were added.
        return resultObjBeanList;
    }
}
