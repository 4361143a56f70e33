package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

/**
 * Page of my supplies or demands (agriculture/my_supply_list, my_demand_list): data {"data":[{"id":1,
 * "trade_name":"..","created_at":"..","state":"0"}]}; state "0" under review, "1" passed, "2" rejected.
 */
public class GongyingListBean {

    public static class DataBeanX {

        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String trade_name;
            public String created_at;
            public String state;
        }
    }
}
