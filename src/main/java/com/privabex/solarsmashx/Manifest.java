/*
 * Exposes one custom permission name as a compile-time string constant for code to reference.
 */
package com.privabex.solarsmashx;

public final class Manifest {
  public static final class permission {
    /**
     * com.gzzh.mrmnsc.mi.openadsdk.permission.TT_PANGOLIN
     */
    public static final String TT_PANGOLIN = "com.gzzh.mrmnsc.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
