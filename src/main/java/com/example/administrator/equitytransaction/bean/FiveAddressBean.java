/*
 * Holds a parsed region-list response: an int status, a message and a list of DataBean entries,
 * each with a numeric id, a display name and a code string, as in the sample above.
 */
package com.example.administrator.equitytransaction.bean;

import java.util.List;

public class FiveAddressBean {


    /**
     * status : 0
     * message : success
     * data : [{"id":1,"name":"北京市","longcode":"001"},{"id":2,"name":"辽宁省","longcode":"011"},{"id":3,"name":"陕西省","longcode":"012"},{"id":4,"name":"上海市","longcode":"002"},{"id":5,"name":"天津市","longcode":"022"},{"id":6,"name":"澳门","longcode":"013"},{"id":7,"name":"香港","longcode":"014"},{"id":8,"name":"重庆市","longcode":"023"},{"id":9,"name":"吉林省","longcode":"021"},{"id":10,"name":"湖南省","longcode":"031"},{"id":11,"name":"江西省","longcode":"041"},{"id":12,"name":"河北省","longcode":"030"},{"id":13,"name":"贵州省","longcode":"032"},{"id":14,"name":"台湾省","longcode":"024"},{"id":15,"name":"河南省","longcode":"033"},{"id":16,"name":"湖北省","longcode":"042"},{"id":17,"name":"云南省","longcode":"043"},{"id":18,"name":"宁夏回族自治区","longcode":"038"},{"id":19,"name":"山西省","longcode":"037"},{"id":20,"name":"黑龙江省","longcode":"015"},{"id":21,"name":"广西壮族自治区","longcode":"034"},{"id":22,"name":"西藏自治区","longcode":"035"},{"id":23,"name":"新疆维吾尔自治区","longcode":"039"},{"id":24,"name":"安徽省","longcode":"036"},{"id":25,"name":"浙江省","longcode":"003"},{"id":26,"name":"甘肃省","longcode":"040"},{"id":27,"name":"广东省","longcode":"017"},{"id":28,"name":"内蒙古自治区","longcode":"016"},{"id":29,"name":"福建省","longcode":"026"},{"id":30,"name":"山东省","longcode":"025"},{"id":31,"name":"四川省","longcode":"027"},{"id":32,"name":"青海省","longcode":"028"},{"id":33,"name":"海南省","longcode":"044"},{"id":34,"name":"江苏省","longcode":"004"},{"id":900,"name":"国内","longcode":"900"}]
     */
    public int status;
    public String message;
    public List<DataBean> data;

    /**
     * One region entry. id is an int, but longcode stays a String, so a code such as "001" keeps
     * its leading zeros instead of becoming 1.
     */
    public static class DataBean {
        /**
         * id : 1
         * name : 北京市
         * longcode : 001
         */

        public int id;
        public String name;
        public String longcode;

        /**
         * Builds debug text from all three fields and quotes the two strings. For id 1, name X and
         * longcode "001" it gives DataBean{id=1, name='X', longcode='001'}. A null name prints as
         * name='null'.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", longcode='" + longcode + '\'' +
                    '}';
        }
    }
}
