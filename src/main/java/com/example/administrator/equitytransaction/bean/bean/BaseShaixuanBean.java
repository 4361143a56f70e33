package com.example.administrator.equitytransaction.bean.bean;

import java.util.List;

/**
 * One group of the filter grid (TypeLabelGridLayout): a title, the title as a label with an empty
 * value, and the labels to pick from. A picked label is reported as "title-id".
 */
public class BaseShaixuanBean {

    private String title;
    private TableMode head;
    private List<TableMode> list;

    public BaseShaixuanBean() {
    }

    public BaseShaixuanBean(String title, TableMode head, List<TableMode> list) {
        this.title = title;
        this.head = head;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TableMode getHead() {
        return head;
    }

    public void setHead(TableMode head) {
        this.head = head;
    }

    public List<TableMode> getList() {
        return list;
    }

    public void setList(List<TableMode> list) {
        this.list = list;
    }

    /**
     * One label of a filter group: the text shown and the value it stands for ("0" is 不限).
     */
    public static class TableMode {

        private String name;
        private String id;

        public TableMode() {
        }

        public TableMode(String name, String id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
