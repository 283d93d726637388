// Does Unity's part: calls each named static method of SDKHepler by reflection.
public class UnityCall {
    public static void main(String[] names) throws Exception {
        for (String name : names) {
            Class.forName("com.unity3d.sdkhepler.SDKHepler").getMethod(name).invoke(null);
        }
    }
}
