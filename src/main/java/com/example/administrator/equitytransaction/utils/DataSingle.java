/*
 * Lazily created global holder for the screen size, status bar height and user text fields. Every
 * field is public and mutable, and starts at 0 or "".
 */
package com.example.administrator.equitytransaction.utils;

public class DataSingle {

	private static DataSingle ourInstance = null;
	public static DataSingle getInstance() {

		// The instance is created on the first call and reused after that.
		if(ourInstance == null)
			ourInstance = new DataSingle();

		return ourInstance;
	}

	/* 全局公用*/
	/** 屏幕宽*/
	public int PhoneW = 0;
	/** 屏幕高*/
	public int PhoneH = 0;
	/**状态栏高度*/
	public int StatusBarH = 0;
	/** 姓名*/
	public String pushname = "";
	/** 电话|身份证*/
	public String phone = "";
	/**消息*/
	public String messe = "";

}
