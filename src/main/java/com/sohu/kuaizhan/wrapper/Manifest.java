/*
 * Holds one custom permission name, scoped under this app's package id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
	public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3314456399.permission.MIPUSH_RECEIVE";
  }
}
