/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.prisaria.mobile;

public final class Manifest 
{
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.prisaria.mobile.permission.C2D_MESSAGE";
	}
}
