/*
 * Models the three-level land type tree as nested classes, each level an id and a name plus a list
 * of the level below; the deepest level, ChildrenBean, ends the tree with no list. A caller walks
 * DataBean.getChildren, then ChildrenBeanX.getChildren, to reach a leaf.
 */
package com.example.administrator.equitytransaction.bean;

import java.util.List;

/**
 * Three-level land type tree of get/landtype: data [{"id":"1","name":"...","children":[{"id":"..",
 * "name":"..","children":[{"id":"..","name":".."}]}]}]. A level with no children has none.
 */
public class LandTypeThreeBean {

    public static class DataBean {

        private String id;
        private String name;
        /**
         * Null when the reply leaves out children, so a loop over either level's list needs a null
         * check first.
         */
        private List<ChildrenBeanX> children;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the stored list itself, so changes made through it change this node.
         */
        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBeanX> children) {
            this.children = children;
        }

        public static class ChildrenBeanX {

            private String id;
            private String name;
            private List<ChildrenBean> children;

            /**
             * Used when the object is built from JSON; both fields stay null until set.
             */
            public ChildrenBeanX() {
            }

            /**
             * Builds a second-level entry in code; its children list stays null until setChildren
             * runs.
             */
            public ChildrenBeanX(String id, String name) {
                this.id = id;
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public static class ChildrenBean {

                private String id;
                private String name;

                public ChildrenBean() {
                }

                /**
                 * Builds a leaf in code from id and name; nothing checks either value.
                 */
                public ChildrenBean(String id, String name) {
                    this.id = id;
                    this.name = name;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
