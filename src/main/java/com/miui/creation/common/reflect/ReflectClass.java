/*
 * Base for reflection wrappers that holds a looked-up Class and an optional instance, and resolves
 * classes by name, returning null instead of throwing when the lookup fails.
 */
package com.miui.creation.common.reflect;

import android.util.Log;

public class ReflectClass {

	protected static final String TAG = "ReflectClass";

	protected Class<?> mClass;
	protected Object mObject;

	protected ReflectClass(Class<?> clazz, Object object) {
		mClass = clazz;
		mObject = object;
	}

	public static Class<?> getClass(String className) {
		return getClass(true, className);
	}

	public static Class<?> getClass(boolean quite, String className) {
		Class<?> clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (Exception e) {
			// Logs the failure only when quite is true.
			if (quite)
				Log.e(TAG, "Cant find class " + className, e);
		}
		return clazz;
	}
}
