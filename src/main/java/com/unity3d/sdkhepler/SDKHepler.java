/*
 * Static entry points print their own name, then call middleClass.getInstance().InsertAD, passing
 * true for the interstitial entry and false for the video entry.
 */
package com.unity3d.sdkhepler;

import a.b.c.middleClass;

public final class SDKHepler {
    public static final void onShowVideo() {

        System.out.println("onShowVideo");

        middleClass.getInstance().InsertAD(false);

    }

    public static final void onShowInterstitial() {

        System.out.println("onShowInterstitial");

        middleClass.getInstance().InsertAD(true);

    }


}
