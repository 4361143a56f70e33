/*
 * ViewHolder that wraps a data binding, using its root as the item view and keeping the binding so
 * adapters can set its views.
 */
package com.example.administrator.equitytransaction.adapter.viewholder;

import androidx.databinding.ViewDataBinding;

public class BindHolder extends BaseViewHolder {

    private ViewDataBinding viewDataBinding;

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public BindHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.viewDataBinding = binding;
    }

}
