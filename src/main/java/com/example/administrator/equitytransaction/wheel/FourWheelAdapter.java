/*
 * Adapts a list of fourth-level asset-type nodes to the wheel picker, showing each node's name.
 * obtainList returns that same list, so a caller can turn the wheel's current index back into its
 * node. A null list becomes an empty one, so the wheel then shows no items.
 */
package com.example.administrator.equitytransaction.wheel;

import com.contrarywind.adapter.WheelAdapter;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel of the fourth level of the asset-type tree: shows each node's name.
 */
public class FourWheelAdapter implements WheelAdapter<String> {

    /**
     * Never null after construction; the given list is kept as is, so later changes to it show up
     * in the wheel.
     */
    private final List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> list;

    public FourWheelAdapter(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> list) {
        this.list = list != null ? list : new ArrayList<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean>();
    }

    /**
     * The nodes shown, in wheel order; the wheel's current item indexes it.
     */
    public List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> obtainList() {
        return list;
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }

    @Override
    public String getItem(int index) {
        // An index outside the list, such as -1 from an empty wheel, yields an empty name instead
        // of an exception.
        if (index >= 0 && index < list.size()) {
            return list.get(index).getName();
        }
        return "";
    }

    @Override
    public int indexOf(String o) {
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).getName();
            // Matches by name, so with duplicate names the first wins; nodes without a name never
            // match, and a null o returns -1.
            if (name != null && name.equals(o)) {
                return i;
            }
        }
        return -1;
    }
}
