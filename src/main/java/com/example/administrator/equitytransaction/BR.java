/*
 * Data binding id holder; only the shared _all id is defined.
 */
package com.example.administrator.equitytransaction;

public class BR {
    public static final int _all = 0;

}
