package com.unity3d.sdkhepler;

import a.b.c.middleClass;

public final class SDKHepler {
    /**
     * Empty body, so video requests have no effect here.
     */
    public static final void onShowVideo() {

    }

    public static final void onShowInterstitial() {

        System.out.println("onShowInterstitial");

        middleClass.getInstance().InsertAD(true);

    }


}
