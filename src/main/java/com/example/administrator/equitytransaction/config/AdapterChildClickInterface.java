/*
 * Callback that hands a clicked child's value of type T to its listener.
 */
package com.example.administrator.equitytransaction.config;

public interface AdapterChildClickInterface<T> {

    public void clickCallBack(T clickType);
}
