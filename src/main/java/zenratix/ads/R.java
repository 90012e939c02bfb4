package zenratix.ads;

public final class R {
	private R() {}

	public static final class layout {
		private layout() {}
		public static final int small_ad_unified = 2131558522;
		public static final int big_ad_unified = 2131558436;
		public static final int exit_screen = 2131558458;
		public static final int activity_connection = 2131558429;
		public static final int loading_dialog = 2131558462;
		public static final int item_google_native_ad_outline = 2131558459;
		public static final int ad_unified = 2131558435;
	}

	public static final class string {
		private string() {}
		public static final int admob_app_id = 2131886111;
		public static final int bnr_admob = 2131886117;
		public static final int int_admob = 2131886156;
		public static final int native_admob = 2131886239;
		public static final int app_open_admob = 2131886114;
		public static final int video_admob = 2131886272;
		public static final int app_name = 2131886113;
		public static final int privacy_policy = 2131886252;
	}

	public static final class color {
		private color() {}
		public static final int black = 2131099682;
		public static final int colorPrimary = 2131099700;
		public static final int white = 2131100279;
		public static final int teal_700 = 2131100271;
		public static final int teal_200 = 2131100270;
		public static final int purple_200 = 2131100252;
		public static final int purple_500 = 2131100253;
		public static final int purple_700 = 2131100254;
	}

	public static final class drawable {
		private drawable() {}
		public static final int cancel_bt_gradient_bg = 2131230833;
		public static final int ic_launcher_background = 2131230874;
		public static final int native_ads_out_line = 2131230928;
		public static final int exit_btn = 2131230861;
		public static final int no_interner_error_gif1 = 2131230933;
		public static final int exit_app_bt_gradient_bg = 2131230860;
	}

	public static final class id {
		private id() {}
		public static final int progressBar = 2131362202;
		public static final int retry_bt = 2131362211;
		public static final int txt1 = 2131362364;
		public static final int txt2 = 2131362365;
		public static final int ad_advertiser = 2131361868;
		public static final int ad_app_icon = 2131361869;
		public static final int ad_attribution = 2131361870;
		public static final int ad_body = 2131361871;
		public static final int ad_call_to_action = 2131361872;
		public static final int ad_container = 2131361873;
		public static final int ad_headline = 2131361874;
		public static final int ad_media = 2131361875;
		public static final int ad_price = 2131361876;
		public static final int ad_stars = 2131361877;
		public static final int ad_store = 2131361878;
		public static final int listview_background_shape = 2131362091;
		public static final int gifView = 2131362036;
		public static final int nativeLay = 2131362161;
		public static final int txt_no = 2131362367;
		public static final int txt_rate = 2131362368;
		public static final int txt_yes = 2131362369;
		public static final int exit_app_bt = 2131362013;
		public static final int txtAd = 2131362366;
	}

	public static final class style {
		private style() {}
		public static final int Theme_Ads = 2131952121;
	}
}
