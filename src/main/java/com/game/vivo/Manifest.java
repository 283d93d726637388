package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefix equals APPLICATION_ID; keep both in step when the id changes.
     */
    public static final String TT_PANGOLIN = "com.gzzh.chxsd.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
