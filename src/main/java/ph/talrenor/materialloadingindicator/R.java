package ph.talrenor.materialloadingindicator;

public final class R {
	private R() {}

	public static final class color {
		public static final int black = 2131099725;
		public static final int blue = 2131099727;
		public static final int faded_blue = 2131099860;
		public static final int purple_700 = 2131100420;
		public static final int teal_200 = 2131100447;
		public static final int teal_700 = 2131100448;
		public static final int white = 2131100584;
		private color() {}
	}

	public static final class drawable {
		public static final int ic_launcher_background = 2131231140;
		public static final int ic_launcher_foreground = 2131231141;
		private drawable() {}
	}

	public static final class id {
		public static final int background = 2131361993;
		public static final int circularProgressIndicator = 2131362124;
		public static final int tvMessage = 2131363297;
		private id() {}
	}

	public static final class layout {
		public static final int activity_main = 2131558441;
		public static final int loading_view = 2131558553;
		private layout() {}
	}

	public static final class mipmap {
		public static final int ic_launcher = 2131689473;
		public static final int ic_launcher_round = 2131689476;
		private mipmap() {}
	}

	public static final class string {
		public static final int app_name = 2131886228;
		private string() {}
	}
}
