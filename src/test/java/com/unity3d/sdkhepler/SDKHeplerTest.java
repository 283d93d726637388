/*
 * Checks that SDKHepler's interstitial and video calls reach the ad middle layer, by capturing
 * what they print, and that the ad permission name starts with the application id and a dot.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SDKHeplerTest {
    /**
     * Swaps System.out for an in-memory buffer around one call, then returns the buffered text.
     */
    private static String capture(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps a throwing call from leaving later output redirected.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void interstitialReachesMiddleLayer() {
        assertTrue(capture(SDKHepler::onShowInterstitial).contains("InsertAD interstitial"));
    }

    @Test
    public void videoReachesMiddleLayer() {
        assertTrue(capture(SDKHepler::onShowVideo).contains("InsertAD video"));
    }

    @Test
    public void adPermissionStaysInStepWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
