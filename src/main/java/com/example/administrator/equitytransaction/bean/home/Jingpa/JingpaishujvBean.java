package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.util.List;

/**
 * One text frame of the live-auction socket: the state of the room after a join or an offer.
 * {"status":1,"message":"...","isSelf":true,"is_delay":"0","now_time":"2020-01-01 10:00:00",
 * "auction":{"nowMoney":"100.00","endTime":"2020-01-01 12:00:00","yanNum":0},
 * "record":[{"phone":"13800000000","nowMoney":"100.00","created_at":"...","status":"领先"}]}
 */
public class JingpaishujvBean {

    /**
     * 2: the offer was refused and message says why; the records are left as they are.
     */
    private int status;
    private String message;
    /**
     * true when the frame answers this user's own offer.
     */
    private boolean isSelf;
    /**
     * "1" when the auction was extended: auction.endTime and yanNum are new.
     */
    public String is_delay;
    /**
     * Server time of the frame, the start of the restarted countdown.
     */
    public String now_time;
    private AuctionBean auction;
    /**
     * The bid records; the list shows ten until 更多 is tapped.
     */
    private List<RecordBean> record;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public AuctionBean getAuction() {
        return auction;
    }

    public void setAuction(AuctionBean auction) {
        this.auction = auction;
    }

    public List<RecordBean> getRecord() {
        return record;
    }

    public void setRecord(List<RecordBean> record) {
        this.record = record;
    }

    public static class AuctionBean {

        /**
         * Current price, two decimals.
         */
        private String nowMoney;
        private String endTime;
        /**
         * How many times the auction was extended.
         */
        private int yanNum;

        public String getNowMoney() {
            return nowMoney;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getYanNum() {
            return yanNum;
        }

        public void setYanNum(int yanNum) {
            this.yanNum = yanNum;
        }
    }

    public static class RecordBean {

        private String phone;
        private String nowMoney;
        private String created_at;
        /**
         * "领先" for the leading offer, otherwise "出局".
         */
        private String status;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNowMoney() {
            return nowMoney;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
