package android.zoje.sales;

/**
 * Acturalized id of resources
 */
public final class R {
	private R(){}
	public static final class string {
		private string(){}
		public static int app_name = 2131623964;
		public static int dcloud_permission_read_phone_state_message = 2131624174;
		public static int dcloud_permission_write_external_storage_message = 2131624175;
	}

	public static final class drawable {
		private drawable(){}
		public static int icon = 2131165370;
	}

	public static final class style {
		private style(){}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;
	}
}
