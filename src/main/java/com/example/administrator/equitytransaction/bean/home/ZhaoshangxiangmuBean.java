/*
 * Holds the home data of the investment area: DataBean carries three lists, zhao, touzi and zhuan,
 * each with its own item type. ZhaoBean and ZhuanBean extend BindBeanImp while TouziBean does not,
 * so only the first two can be passed where that type is expected. Each list is null until set,
 * and each getter returns the stored list itself.
 */
package com.example.administrator.equitytransaction.bean.home;

import com.example.administrator.equitytransaction.adapter.bean.BindBeanImp;

import java.util.List;

/**
 * Home of the investment area (arrract/index): data {"zhao":[招商项目 {"id":1,"title":"..","thumb":"..",
 * "address":"..","lookNum":0}],"touzi":[投资人 {"id":1,"name":"..","headImg":"..","contact":"..",
 * "direction":".."}],"zhuan":[特色专场 {"id":1,"name":"..","thumb":"..","lookNum":0}]}.
 */
public class ZhaoshangxiangmuBean {

    /**
     * DataBean never creates its lists; any of them is null when the payload leaves it out, so
     * callers must check for null before taking a size or iterating.
     */
    public static class DataBean {

        /**
         * zhao, touzi and zhuan are separate lists with no link between them; an item's position
         * in one says nothing about the others.
         */
        private List<ZhaoBean> zhao;
        private List<TouziBean> touzi;
        private List<ZhuanBean> zhuan;

        public List<ZhaoBean> getZhao() {
            return zhao;
        }

        public void setZhao(List<ZhaoBean> zhao) {
            this.zhao = zhao;
        }

        public List<TouziBean> getTouzi() {
            return touzi;
        }

        public void setTouzi(List<TouziBean> touzi) {
            this.touzi = touzi;
        }

        public List<ZhuanBean> getZhuan() {
            return zhuan;
        }

        public void setZhuan(List<ZhuanBean> zhuan) {
            this.zhuan = zhuan;
        }

        public static class ZhaoBean extends BindBeanImp {

            /**
             * id is an int and reads 0 when absent, so a missing id looks like an id of 0.
             */
            private int id;
            private String title;
            private String thumb;
            private String address;
            /**
             * lookNum is an int here, so it defaults to 0 and can be compared or summed directly
             * without parsing.
             */
            private int lookNum;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getLookNum() {
                return lookNum;
            }

            public void setLookNum(int lookNum) {
                this.lookNum = lookNum;
            }
        }

        /**
         * TouziBean has the same four text fields as ZhaoshangtouziMoreListBean.DataBean plus an
         * int id, but it does not extend BindBeanImp.
         */
        public static class TouziBean {

            private int id;
            private String name;
            private String headImg;
            private String contact;
            private String direction;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getDirection() {
                return direction;
            }

            public void setDirection(String direction) {
                this.direction = direction;
            }
        }

        /**
         * ZhuanBean has name where ZhaoBean has title, and no address, so code that handles both
         * alike must call the right getter for each.
         */
        public static class ZhuanBean extends BindBeanImp {

            private int id;
            private String name;
            private String thumb;
            /**
             * lookNum is an int as in ZhaoBean and reads 0 when absent.
             */
            private int lookNum;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public int getLookNum() {
                return lookNum;
            }

            public void setLookNum(int lookNum) {
                this.lookNum = lookNum;
            }
        }
    }
}
