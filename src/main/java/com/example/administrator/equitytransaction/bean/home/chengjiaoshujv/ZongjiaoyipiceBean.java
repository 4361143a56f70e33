/*
 * Data holder whose only code is accessors: an int status, a message and one nested record of
 * seven float values, all reached through getters and setters that just read or assign the private
 * field with no checks.
 */
package com.example.administrator.equitytransaction.bean.home.chengjiaoshujv;

public class ZongjiaoyipiceBean {

    private int status;
    private String message;
    /**
     * Null until setData is called; getData then returns null.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each float defaults to 0.0f until its setter runs, so an unset value reads as zero
         * rather than null.
         */
        private float lin;
        private float geng;
        private float fram;
        private float ji;
        private float yuan;
        private float qi;
        /**
         * A float keeps about seven significant digits: setting 16777217 stores 16777216, so large
         * totals may read back rounded.
         */
        private float all;

        public float getLin() {
            return lin;
        }

        public void setLin(float lin) {
            this.lin = lin;
        }

        public float getGeng() {
            return geng;
        }

        public void setGeng(float geng) {
            this.geng = geng;
        }

        public float getFram() {
            return fram;
        }

        public void setFram(float fram) {
            this.fram = fram;
        }

        public float getJi() {
            return ji;
        }

        public void setJi(float ji) {
            this.ji = ji;
        }

        public float getYuan() {
            return yuan;
        }

        public void setYuan(float yuan) {
            this.yuan = yuan;
        }

        public float getQi() {
            return qi;
        }

        public void setQi(float qi) {
            this.qi = qi;
        }

        public float getAll() {
            return all;
        }

        public void setAll(float all) {
            this.all = all;
        }
    }
}
