package com.ixritia.rprgrmr;

public final class R {

	private R() {
	}

	public static final class color {
		public static int ic_launcher_background = 0x7f050037;

		private color() {
		}
	}

	public static final class drawable {
		public static int launch_background = 0x7f07003a;
		public static int widget_bg = 0x7f070048;

		private drawable() {
		}
	}

	public static final class id {
		public static int w_day = 0x7f0800dc;
		public static int w_due = 0x7f0800dd;
		public static int w_next_name = 0x7f0800de;
		public static int w_next_time = 0x7f0800df;
		public static int w_root = 0x7f0800e0;
		public static int w_score = 0x7f0800e1;
		public static int w_state = 0x7f0800e2;

		private id() {
		}
	}

	public static final class layout {
		public static int widget_today = 0x7f0b049b;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;

		private mipmap() {
		}
	}

	public static final class style {
		public static int LaunchTheme = 0x7f0f0020;
		public static int NormalTheme = 0x7f0f0021;

		private style() {
		}
	}

	public static final class xml {
		public static int widget_today_info = 0x7f110001;

		private xml() {
		}
	}

}
