/*
 * Subclasses register layout resource ids per layout type through addLayout. When a holder is
 * requested, onCreateData inflates the mapped layout with data binding and wraps the binding in a
 * BindHolder, so registration must happen before that call.
 */
package com.example.administrator.equitytransaction.adapter.vlayout.child;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;

import java.util.List;

/**
 * VL中多类型item的适配器
 *
 */
public abstract class VlayoutBindAdapter<T> extends VlayoutBaseAdapter<T, BindHolder> {

    /**
     * Null until the first addLayout call; maps a layout type to a layout resource id.
     */
    private SparseIntArray sparseIntArray;

    public VlayoutBindAdapter(){
        this(null);
    }

    public VlayoutBindAdapter(List<T> datas){
        super(datas);
    }

    /**
     * Registers under type 0 for single-layout adapters and returns the same id it was given.
     */
    protected int addLayout(@LayoutRes int layoutResId){
        addLayout(0, layoutResId);
        return layoutResId;
    }

    protected void addLayout(int layoutType, @LayoutRes int layoutResId){
        if (sparseIntArray == null){
            sparseIntArray = new SparseIntArray();
        }
        sparseIntArray.put(layoutType, layoutResId);
    }

    @Override
    protected BindHolder onCreateData(ViewGroup parent, int layoutType) {
        if (getLayout(layoutType)!=-1){
            // attachToRoot is false, so the view is not attached to the parent here.
            ViewDataBinding dataBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),getLayout(layoutType),parent,false);
            BindHolder holder=new BindHolder(dataBinding);
            return holder;
        }else {
            return null;
        }

    }

    private int getLayout(int layoutType){
        if (sparseIntArray != null){
            return sparseIntArray.get(layoutType);
        }
        // -1 means addLayout was never called, which makes onCreateData return null.
        return -1;
    }
}
