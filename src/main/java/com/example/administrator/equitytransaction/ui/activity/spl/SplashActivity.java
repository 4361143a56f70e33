/*
 * An empty class with no members.
 */
package com.example.administrator.equitytransaction.ui.activity.spl;

public class SplashActivity {
}
