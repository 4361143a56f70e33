package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Five-level region picker (province, city, county, town, village) shown in the forms' address
 * popup. initData gives the provinces; the lower levels come from the server as the user chooses.
 * When the village (or the last level that has regions) is chosen, OnAddressPickerSureListener
 * gets the whole path.
 */
public class AddressPickerView extends AddressLevelPicker {

    private OnAddressPickerSureListener listener;

    /**
     * The chosen path: the joined names, then the five ids and the five names ("" for a level the
     * path does not reach).
     */
    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String province_id, String city_id, String county_id, String town_id,
                         String village_id, String province_name, String city_name, String county_name,
                         String town_name, String village_name);
    }

    public AddressPickerView(Context context) {
        this(context, null);
    }

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, new String[]{"省", "市", "区县", "乡镇", "村"});
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onComplete(String address, String[] ids, String[] names) {
        if (listener != null) {
            listener.onSureClick(address, ids[0], ids[1], ids[2], ids[3], ids[4],
                    names[0], names[1], names[2], names[3], names[4]);
        }
    }
}
