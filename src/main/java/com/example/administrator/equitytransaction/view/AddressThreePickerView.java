package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Three-level region picker (province, city, county) shown in the address popups of the
 * agricultural-service and auction screens. initData gives the provinces; cities and counties
 * come from the server as the user chooses. When the county (or the last level that has regions)
 * is chosen, OnAddressPickerSureListener gets the path.
 */
public class AddressThreePickerView extends AddressLevelPicker {

    private OnAddressPickerSureListener listener;

    /**
     * The chosen path: the joined names, the three ids, then the three names ("" for a level the
     * path does not reach).
     */
    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String province_id, String city_id, String area_id,
                         String province_name, String city_name, String area_name);
    }

    public AddressThreePickerView(Context context) {
        this(context, null);
    }

    public AddressThreePickerView(Context context, AttributeSet attrs) {
        super(context, attrs, new String[]{"省", "市", "区县"});
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onComplete(String address, String[] ids, String[] names) {
        if (listener != null) {
            listener.onSureClick(address, ids[0], ids[1], ids[2], names[0], names[1], names[2]);
        }
    }
}
