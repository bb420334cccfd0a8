/*
 * Log wrappers that tag each message with the simple class name of the object passed in. Every e,
 * d, v and i overload turns its message into a string, derives the tag through pullOut and hands
 * both to a private printer. Each printer writes to Logcat only while the shared static
 * enable_log_print is true, so clearing that flag silences all of them.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.util.Log;

public class Print {

	public static boolean enable_log_print = true;


	/**
	 * obj cannot be null, since its class supplies the tag.
	 */
	public static void e(Object obj, String msg) {
		printE(pullOut(obj.getClass().getName()), msg);
	}

	public static void e(Object obj, int msg) {
		printE(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void e(Object obj, boolean msg) {
		printE(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void e(Object obj, float msg) {
		printE(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void e(Object obj, Long msg) {
		printE(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void d(Object obj, String msg) {
		printD(pullOut(obj.getClass().getName()), msg);
	}

	public static void d(Object obj, int msg) {
		printD(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void d(Object obj, boolean msg) {
		printD(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void d(Object obj, float msg) {
		printD(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void v(Object obj, String msg) {
		printV(pullOut(obj.getClass().getName()), msg);
	}

	public static void v(Object obj, int msg) {
		printV(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void v(Object obj, boolean msg) {
		printV(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void v(Object obj, float msg) {
		printV(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void i(Object obj, String msg) {
		printI(pullOut(obj.getClass().getName()), msg);
	}

	public static void i(Object obj, int msg) {
		printI(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void i(Object obj, boolean msg) {
		printI(pullOut(obj.getClass().getName()), msg + "");
	}

	public static void i(Object obj, float msg) {
		printI(pullOut(obj.getClass().getName()), msg + "");
	}

	private static void printE(String tag, String msg) {

		if (enable_log_print) {
			Log.e(tag, msg);
		}

	}

	private static void printD(String tag, String msg) {
		if (enable_log_print) {
			Log.d(tag, msg);
		}

	}

	private static void printV(String tag, String msg) {
		if (enable_log_print) {
			Log.v(tag, msg);
		}

	}

	private static void printI(String tag, String msg) {
		if (enable_log_print) {
			Log.i(tag, msg);
		}

	}

	/**
	 * Keeps the text after the last dot: "com.example.Foo" becomes "Foo", a nested
	 * "com.example.Outer$Inner" becomes "Outer$Inner", and a name without a dot is returned whole.
	 */
	private static String pullOut(String str) {
		return str.substring(str.lastIndexOf(".") + 1);
	}

}
