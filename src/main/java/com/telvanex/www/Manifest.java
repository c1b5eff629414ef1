/*
 * Holds the custom JPush message permission name as a string constant.
 */
package com.telvanex.www;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String JPUSH_MESSAGE="com.telvanex.www.permission.JPUSH_MESSAGE";
	}
}
