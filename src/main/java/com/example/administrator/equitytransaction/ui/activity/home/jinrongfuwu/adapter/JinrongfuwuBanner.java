/*
 * Declares an empty class with no fields or methods.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter;

public class JinrongfuwuBanner {
}
