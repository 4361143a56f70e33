/*
 * Holds a status, a message and a two-level tree: each DataBean has an id, name, icon and children
 * list, and each ChildrenBean keeps a pid beside its own id and name.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.io.Serializable;
import java.util.List;

// 标签 请求

public class ZhaoshangBaseTopBean implements Serializable{

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean implements Serializable{

        public int id;
        public String name;
        public String icon;
        public List<ChildrenBean> children;

        public static class ChildrenBean implements Serializable{

            public int id;
            public int pid;
            public String name;
        }
    }
}
