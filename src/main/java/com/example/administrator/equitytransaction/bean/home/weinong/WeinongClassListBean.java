/*
 * Models a three-level category tree: each DataBean holds SonBeanX children, and each of those
 * holds SonBean leaves, with level and f_id on every node. The outer class and every nested class
 * implement Serializable. Java serialization of the graph throws NotSerializableException if any
 * reachable object's class does not implement it, and that includes values held in the Object
 * fields.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.io.Serializable;
import java.util.List;

public class WeinongClassListBean implements Serializable {

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean  implements Serializable{

        public String id;
        public int catalog;
        public int f_id;
        public String name;
        public int level;
        public int sort;
        public String updated_at;
        public Object created_at;
        public Object class_img;
        public String home_img;
        public List<SonBeanX> son;

        public static class SonBeanX  implements Serializable{

            public String id;
            public int catalog;
            public int f_id;
            public String name;
            public int level;
            public int sort;
            public Object updated_at;
            public Object created_at;
            public Object class_img;
            public Object home_img;
            /**
             * This is the only boolean and the only camelCase field in the tree. It starts false
             * in each new node, and nothing in this file sets it.
             */
            public boolean unSelected;
            public List<SonBean> son;

            public static class SonBean  implements Serializable{

                public String id;
                public int catalog;
                public int f_id;
                public String name;
                public int level;
                public int sort;
                public Object updated_at;
                public Object created_at;
                public Object class_img;
                public Object home_img;

            }
        }
    }
}
