/*
 * Binds a list of strings into a RecyclerView dialog, with each row using the adapter_dialog_two
 * layout and showing one string as its text.
 */
package com.example.administrator.equitytransaction.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.AdapterDialogTwoBinding;

import java.util.List;

//
//    Dialog-recycleView
//
public class DialogTwoAdapter extends BindAdapter<String> {

    public DialogTwoAdapter(List<String> data) {
        super(data);
        addLayout(R.layout.adapter_dialog_two);
    }

    @Override
    protected void onData(BindHolder holder, int position, String mData) {
        ViewDataBinding dataBinding = holder.getViewDataBinding();
        // A holder whose binding is of another type is left as it is, so a row only gets text when
        // it uses the registered layout.
        if (dataBinding instanceof AdapterDialogTwoBinding){
            initAdapterDialog((AdapterDialogTwoBinding) dataBinding,position,mData);

        }
    }

    //设置条目文字
    private void  initAdapterDialog(AdapterDialogTwoBinding dataBinding, int position, String mData){
        dataBinding.dialogListText.setText(mData);
    }
}
