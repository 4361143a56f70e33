/*
 * Holds a status, a message and a flat list of id and name pairs. Both classes implement
 * Serializable, which Java serialization needs for each DataBean in the list.
 */
package com.example.administrator.equitytransaction.bean.landtype;

import java.io.Serializable;
import java.util.List;

public class labdtypeBean  implements Serializable {

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public int id;
        public String name;
    }
}
