/*
 * Stand-in for com.bigkoo.pickerview's OptionsPickerView, written from this app's calls; not the
 * library.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * A picker of one to three linked levels of options: the second level's list depends on the
 * first level's choice and the third on the first two. Confirm hands the chosen indexes to the
 * {@link com.bigkoo.pickerview.listener.OnOptionsSelectListener}. Items show their
 * {@code toString()}.
 *
 * @param <T> the option type
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillSecond(index, 0);
            }
        });
        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillThird(wheel1.getCurrentItem(), index, 0);
            }
        });
        setPicker(null, null, null);
    }

    /** One level. */
    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /** Two linked levels: {@code options2Items.get(i)} is the list for first-level option i. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Three linked levels. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items,
                          List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheel1.setAdapter(new ListWheelAdapter<T>(options1Items));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        fillSecond(0, 0);
    }

    private void fillSecond(int index1, int select) {
        if (options2Items == null) {
            return;
        }
        wheel2.setAdapter(new ListWheelAdapter<T>(itemAt(options2Items, index1)));
        wheel2.setCurrentItem(select);
        fillThird(index1, wheel2.getCurrentItem(), 0);
    }

    private void fillThird(int index1, int index2, int select) {
        if (options3Items == null) {
            return;
        }
        List<List<T>> byFirst = itemAt(options3Items, index1);
        wheel3.setAdapter(new ListWheelAdapter<T>(itemAt(byFirst, index2)));
        wheel3.setCurrentItem(select);
    }

    private static <E> E itemAt(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @Override
    protected void returnData(View v) {
        if (options.optionsSelectListener != null) {
            int o1 = wheel1.getCurrentItem();
            int o2 = options2Items == null ? 0 : wheel2.getCurrentItem();
            int o3 = options3Items == null ? 0 : wheel3.getCurrentItem();
            options.optionsSelectListener.onOptionsSelect(o1, o2, o3, v);
        }
    }

    /** Shows a list's items; an absent list shows nothing. */
    private static final class ListWheelAdapter<E> implements WheelAdapter<E> {
        private final List<E> items;

        ListWheelAdapter(List<E> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public E getItem(int index) {
            return items == null || index < 0 || index >= items.size() ? null : items.get(index);
        }

        @Override
        public int indexOf(E o) {
            return items == null ? -1 : items.indexOf(o);
        }
    }
}
