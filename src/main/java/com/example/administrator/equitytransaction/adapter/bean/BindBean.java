package com.example.administrator.equitytransaction.adapter.bean;

/**
 * 接收数据接口
 */

public interface BindBean {
    /**
     * 通过 beanType 选择布局
     *
     * @return 类型值
     */
    int getBeanType();
}
