// Stand-in for the ad SDK's middle layer: shows no ad, prints the request it got.
package a.b.c;

public final class middleClass {
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean interstitial) {
        System.out.println("InsertAD " + (interstitial ? "interstitial" : "video"));
    }
}
