/*
 * Default BindBean whose type, 0 unless setBeanType changes it, is what getBeanType returns to
 * pick a layout.
 */
package com.example.administrator.equitytransaction.adapter.bean;

/**
 * Bean封装
 */

public class BindBeanImp implements BindBean {
    private int beanType = 0;

    /**
     * 获取类型值
     *
     * @return int
     */
    @Override
    public int getBeanType() {
        return beanType;
    }

    /**
     * 设置类型值
     *
     * @param beanType 类型值
     */
    public void setBeanType(int beanType) {
        this.beanType = beanType;
    }
}
