package com.example.administrator.equitytransaction.adapter.vlayout.child;

import com.example.administrator.equitytransaction.adapter.bean.BindBean;

import java.util.List;

/**
 * VlayoutBindAdapter whose rows choose their own layout: a row whose bean is a BindBean is
 * inflated with the layout registered for its getBeanType(); other rows use type 0.
 */
public abstract class VlayoutBindTypeAdapter<T> extends VlayoutBindAdapter<T> {

    public VlayoutBindTypeAdapter() {
        super();
    }

    public VlayoutBindTypeAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    protected int getDataType(int position) {
        T item = obtain(position);
        if (item instanceof BindBean) {
            return ((BindBean) item).getBeanType();
        }
        return super.getDataType(position);
    }
}
