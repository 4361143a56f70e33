/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child;

public class HomeSixAdapter {}
