/*
 * Stand-in for com.contrarywind:wheelview's WheelAdapter, written from this app's calls; not the
 * library.
 */
package com.contrarywind.adapter;

/**
 * Supplies the items a {@link com.contrarywind.view.WheelView} shows, one per row.
 *
 * @param <T> the item type; a row shows the item's {@code toString()}
 */
public interface WheelAdapter<T> {

    /** Number of items in the wheel. */
    int getItemsCount();

    /** The item at {@code index}, 0 to {@code getItemsCount() - 1}. */
    T getItem(int index);

    /** Index of {@code o}, or -1 when it is not in the adapter. */
    int indexOf(T o);
}
