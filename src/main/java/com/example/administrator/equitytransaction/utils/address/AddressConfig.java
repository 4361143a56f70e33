/*
 * Defines two public string constants, each ending with a trailing space.
 */
package com.example.administrator.equitytransaction.utils.address;

public class AddressConfig {

    public static final String DOUBLE_UNLIMITED="doubleunlimited ";
    public static final String RAW_DATA="RawData ";

}
