package android.zoje.sales;

public final class  BuildConfig {
	public final static String OAK = "YOUR_OAK_PLACEHOLDER";
	public final static String UTSVersion = "35433841304139";

	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "android.zoje.sales";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 219;
	public final static String VERSION_NAME = "1.2.9";

}
