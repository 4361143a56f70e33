/*
 * Plain data holders for a four-level tree of collective-asset types. The top-level reply fields
 * are public, while each nested level keeps private fields behind getter and setter pairs. Each
 * level's children list holds the next level's type, so a path from a top node to a leaf is walked
 * by calling getChildren() once per level with the chosen index. No setter checks its input, and
 * the leaf type has no children list, so the types themselves fix the depth at four.
 */
package com.example.administrator.equitytransaction.wheel.bean;

import java.util.List;

/**
 * Reply of GET get/collective/type: the collective-asset types as a tree of up to four levels,
 * each node with an id, a name and its children. The picker shows one level per wheel.
 */
public class WheelBean {

    public int status;
    public String message;
    /**
     * Stays null until it is set, and no getter replaces null with an empty list, so a caller must
     * check each level before indexing into it.
     */
    public List<DataBean> data;

    /**
     * First level, e.g. 土地.
     */
    public static class DataBean {
        private int id;
        private String name;
        /**
         * Holds ChildrenBeanXX, whose children hold ChildrenBeanX, then ChildrenBean, so the X
         * suffixes shrink as the levels go deeper.
         */
        private List<ChildrenBeanXX> children;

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

        public List<ChildrenBeanXX> getChildren() {
            // Returns the stored list itself, so changes the caller makes to it show up in this
            // node.
            return children;
        }

        public void setChildren(List<ChildrenBeanXX> children) {
            this.children = children;
        }

        /**
         * Second level.
         */
        public static class ChildrenBeanXX {
            private int id;
            private String name;
            private List<ChildrenBeanX> children;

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

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            /**
             * Third level.
             */
            public static class ChildrenBeanX {
                private int id;
                private String name;
                /**
                 * A null or empty list here means the walk stops at the third level.
                 */
                private List<ChildrenBean> children;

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

                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }

                /**
                 * Fourth level, the leaves.
                 */
                public static class ChildrenBean {
                    /**
                     * No children field follows, so every path ends here at depth four.
                     */
                    private int id;
                    private String name;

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
                }
            }
        }
    }
}
