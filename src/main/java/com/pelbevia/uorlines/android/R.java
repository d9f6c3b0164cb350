package com.pelbevia.uorlines.android;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 2131099703;
		public static int colorPrimaryDark = 2131099704;
		public static int iconBackground = 2131099772;
		public static int splashscreen_background = 2131100264;
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_images_break = 2131230862;
		public static int assets_images_cc = 2131230863;
		public static int assets_images_ct = 2131230864;
		public static int assets_images_ddp = 2131230865;
		public static int assets_images_dlr_ca = 2131230866;
		public static int assets_images_dlr_dl = 2131230867;
		public static int assets_images_dlr_dlr = 2131230868;
		public static int assets_images_dlr_dlr_header = 2131230869;
		public static int assets_images_ma = 2131230870;
		public static int assets_images_mobile_order = 2131230871;
		public static int assets_images_ptp = 2131230872;
		public static int assets_images_tp = 2131230873;
		public static int assets_images_uor_eu = 2131230874;
		public static int assets_images_uor_ia = 2131230875;
		public static int assets_images_uor_uf = 2131230876;
		public static int assets_images_uor_uor = 2131230877;
		public static int assets_images_uor_uor_header = 2131230878;
		public static int assets_images_wdw_ak = 2131230879;
		public static int assets_images_wdw_ep = 2131230880;
		public static int assets_images_wdw_hs = 2131230881;
		public static int assets_images_wdw_mk = 2131230882;
		public static int assets_images_wdw_wdw = 2131230883;
		public static int assets_images_wdw_wdw_header = 2131230884;
		public static int node_modules_exporouter_assets_error = 2131230971;
		public static int node_modules_exporouter_assets_file = 2131230972;
		public static int node_modules_exporouter_assets_forward = 2131230973;
		public static int node_modules_exporouter_assets_pkg = 2131230974;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230975;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230976;
		public static int rn_edit_text_material = 2131230991;
		public static int splashscreen = 2131230993;
		public static int splashscreen_image = 2131230994;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131361844;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;
	}
	public static final class raw {
		private raw() {}
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
	}
	public static final class string {
		private string() {}
		public static int app_name = 2131755037;
		public static int expo_runtime_version = 2131755106;
		public static int expo_splash_screen_resize_mode = 2131755107;
		public static int expo_splash_screen_status_bar_translucent = 2131755108;
		public static int expo_system_ui_user_interface_style = 2131755109;
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 2131820554;
		public static int ResetEditText = 2131820857;
		public static int Theme_App_SplashScreen = 2131821068;
	}
}
