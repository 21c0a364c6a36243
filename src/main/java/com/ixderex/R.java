package com.ixderex;

public final class R {
	private R() {
	}

	public static final class anim {

		private anim() {
		}

		public static int alert_in = 2130771980;

		public static int alert_out = 2130771981;

		public static int bottom_in = 2130771982;

		public static int bottom_out = 2130771983;

		public static int top_in = 2130772049;

		public static int top_out = 2130772050;
	}

	public static final class color {

		private color() {
		}

		public static int black = 2131034145;

		public static int done = 2131034205;

		public static int error = 2131034206;

		public static int white = 2131034916;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int background = 2131165308;

		public static int background_alert = 2131165309;

		public static int done = 2131165323;

		public static int error = 2131165324;
	}

	public static final class id {

		private id() {
		}

		public static int alert = 2131230798;

		public static int icon = 2131230944;

		public static int layoutView = 2131230968;

		public static int loading_spinner = 2131230980;

		public static int message = 2131231009;

		public static int title = 2131231219;

		public static int toast = 2131231222;
	}

	public static final class layout {

		private layout() {
		}

		public static int alert = 2131427356;

		public static int spinner = 2131427446;

		public static int toast = 2131427448;
	}

	public static final class style {

		private style() {
		}

		public static int AlertAnim = 2131820544;

		public static int ToastBottomAnim = 2131821314;

		public static int ToastTopAnim = 2131821315;
	}
}
