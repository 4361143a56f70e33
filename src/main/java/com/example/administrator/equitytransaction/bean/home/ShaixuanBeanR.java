/*
 * Holds a list of filter categories, each with an optional style list of sub-entries that repeat
 * the same String fields plus an ischeck flag.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.io.Serializable;
import java.util.List;

public class ShaixuanBeanR implements Serializable{

    public List<ResultObjBean> resultObj;

    public static class ResultObjBean implements Serializable{

        public String catId;
        public String parentId;
        public String catFlag;
        public String priceSection;
        public String isFloor;
        public String isShow;
        public String catName;
        /**
         * catSort is text: compared as Strings, "10" sorts before "9", so parse it for numeric
         * order.
         */
        public String catSort;
        public String field;
        public List<StyleBean> style;

        public static class StyleBean implements Serializable{

            public String catId;
            public String parentId;
            public String catFlag;
            public String priceSection;
            public String isFloor;
            public String isShow;
            public String catName;
            public String catSort;
            public String field;

            public boolean ischeck;   // 是否是选中
        }
    }
}
