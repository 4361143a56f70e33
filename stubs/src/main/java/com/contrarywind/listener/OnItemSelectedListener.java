/*
 * Stand-in for com.contrarywind:wheelview's OnItemSelectedListener, written from this app's calls;
 * not the library.
 */
package com.contrarywind.listener;

/**
 * Told when a {@link com.contrarywind.view.WheelView} comes to rest on another item.
 */
public interface OnItemSelectedListener {

    /** {@code index} is the adapter index of the item now in the middle row. */
    void onItemSelected(int index);
}
