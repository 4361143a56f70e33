package com.example.administrator.equitytransaction.bean.jingjiren;

/**
 * Agent record of the current user (agent/info?userId=): data {"id":1,"username":"...","phone":"..."},
 * or data null when the user is no agent.
 */
public class IsjingjirenBean {

    public static class DataBean {

        private int id;
        private String username;
        private String phone;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
