/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.ZalreNo.Nature.roseflowerphotoframes;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ZalreNo.Nature.roseflowerphotoframes.permission.C2D_MESSAGE";
  }
}
