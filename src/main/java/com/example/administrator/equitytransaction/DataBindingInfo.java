/*
 * Empty class that declares no fields or methods.
 */
package com.example.administrator.equitytransaction;

public class DataBindingInfo {
}
