/*
 * Mutable static fields holding a time value, an id, a version name and a version code.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1755498860677L;
    public static String vid = "46";
    public static String versionName = "2.0.0";
    public static int versionCode = 200;
}
