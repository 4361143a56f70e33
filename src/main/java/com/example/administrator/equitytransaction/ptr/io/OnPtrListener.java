package com.example.administrator.equitytransaction.ptr.io;

/**
 * Pull-to-refresh callback of PtrLayout.
 */
public interface OnPtrListener {
    /**
     * The user pulled the content down far enough and let go: reload from the first page, then
     * call PtrLayout.refreshComplete.
     */
    void onPullDown();
}
