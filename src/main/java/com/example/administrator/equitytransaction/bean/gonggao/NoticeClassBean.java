/*
 * Holds a status code, a message and a list of DataBean entries, each an id, name, user id, type
 * and two timestamp strings.
 */
package com.example.administrator.equitytransaction.bean.gonggao;

import java.util.List;

//消息分类的 bean 对象

public class NoticeClassBean {

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String name;
        public int user_id;
        public int type;
        public String created_at;
        public String updated_at;
    }
}
