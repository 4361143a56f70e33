package com.example.administrator.equitytransaction.adapter.recyclerview;

import com.example.administrator.equitytransaction.adapter.bean.BindBean;

import java.util.List;

/**
 * BindAdapter for rows that choose their own layout: a row whose bean is a BindBean is inflated
 * with the layout registered for its getBeanType(); other rows use type 0.
 */
public abstract class BindTypeAdapter<T> extends BindAdapter<T> {

    public BindTypeAdapter() {
        super();
    }

    public BindTypeAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected int getDataType(int position) {
        T item = obtainT(position);
        if (item instanceof BindBean) {
            return ((BindBean) item).getBeanType();
        }
        return super.getDataType(position);
    }
}
