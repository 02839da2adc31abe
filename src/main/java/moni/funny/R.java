package moni.funny;

public final class R {

	public static final class anim {
		public static final int move_in=0x7f040000;
		public static final int move_out=0x7f040001;
	}

	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int cameraBearing=0x7f010004;
		public static final int cameraTargetLat=0x7f010005;
		public static final int cameraTargetLng=0x7f010006;
		public static final int cameraTilt=0x7f010007;
		public static final int cameraZoom=0x7f010008;
		public static final int mapType=0x7f010003;
		public static final int uiCompass=0x7f010009;
		public static final int uiRotateGestures=0x7f01000a;
		public static final int uiScrollGestures=0x7f01000b;
		public static final int uiTiltGestures=0x7f01000c;
		public static final int uiZoomControls=0x7f01000d;
		public static final int uiZoomGestures=0x7f01000e;
		public static final int useViewLifecycle=0x7f01000f;
		public static final int zOrderOnTop=0x7f010010;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f080000;
		public static final int ga_reportUncaughtExceptions=0x7f080001;
	}

	public static final class color {
		public static final int common_action_bar_splitter=0x7f050009;
		public static final int common_signin_btn_dark_text_default=0x7f050000;
		public static final int common_signin_btn_dark_text_disabled=0x7f050002;
		public static final int common_signin_btn_dark_text_focused=0x7f050003;
		public static final int common_signin_btn_dark_text_pressed=0x7f050001;
		public static final int common_signin_btn_default_background=0x7f050008;
		public static final int common_signin_btn_light_text_default=0x7f050004;
		public static final int common_signin_btn_light_text_disabled=0x7f050006;
		public static final int common_signin_btn_light_text_focused=0x7f050007;
		public static final int common_signin_btn_light_text_pressed=0x7f050005;
		public static final int common_signin_btn_text_dark=0x7f05001f;
		public static final int common_signin_btn_text_light=0x7f050020;
		public static final int splash_screen_background=0x7f05001e;
		public static final int t1_grid_backgroud=0x7f05000f;
		public static final int t1_line_color=0x7f05000e;
		public static final int t1_selector=0x7f050011;
		public static final int t1_text_background=0x7f050010;
		public static final int t1_title_backgroud_color=0x7f05000d;
		public static final int t1_title_text_color=0x7f05000c;
		public static final int t2_grid_backgroud=0x7f050015;
		public static final int t2_line_color=0x7f050014;
		public static final int t2_text_background=0x7f050016;
		public static final int t2_title_backgroud_color=0x7f050013;
		public static final int t2_title_text_color=0x7f050012;
		public static final int t3_fullscreen_text_background=0x7f05001c;
		public static final int t3_fullscreen_title_text_color=0x7f05001d;
		public static final int t3_grid_backgroud=0x7f05001a;
		public static final int t3_line_color=0x7f050019;
		public static final int t3_text_background=0x7f05001b;
		public static final int t3_title_backgroud_color=0x7f050018;
		public static final int t3_title_text_color=0x7f050017;
		public static final int text_background=0x7f05000a;
		public static final int text_color=0x7f05000b;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f090000;
		public static final int activity_vertical_margin=0x7f090001;
	}

	public static final class drawable {
		public static final int common_signin_btn_icon_dark=0x7f020000;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
		public static final int common_signin_btn_icon_disabled_light=0x7f020004;
		public static final int common_signin_btn_icon_focus_dark=0x7f020005;
		public static final int common_signin_btn_icon_focus_light=0x7f020006;
		public static final int common_signin_btn_icon_light=0x7f020007;
		public static final int common_signin_btn_icon_normal_dark=0x7f020008;
		public static final int common_signin_btn_icon_normal_light=0x7f020009;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
		public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
		public static final int common_signin_btn_text_dark=0x7f02000c;
		public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
		public static final int common_signin_btn_text_disabled_light=0x7f020010;
		public static final int common_signin_btn_text_focus_dark=0x7f020011;
		public static final int common_signin_btn_text_focus_light=0x7f020012;
		public static final int common_signin_btn_text_light=0x7f020013;
		public static final int common_signin_btn_text_normal_dark=0x7f020014;
		public static final int common_signin_btn_text_normal_light=0x7f020015;
		public static final int common_signin_btn_text_pressed_dark=0x7f020016;
		public static final int common_signin_btn_text_pressed_light=0x7f020017;
		public static final int ic_launcher=0x7f020018;
		public static final int ic_plusone_medium_off_client=0x7f020019;
		public static final int ic_plusone_small_off_client=0x7f02001a;
		public static final int ic_plusone_standard_off_client=0x7f02001b;
		public static final int ic_plusone_tall_off_client=0x7f02001c;
		public static final int splash=0x7f02001d;
		public static final int t1_text_background=0x7f020028;
		public static final int t1_text_background_selected=0x7f020029;
		public static final int t1_title_backgroud_color=0x7f020022;
		public static final int t1_title_backgroud_color_selected=0x7f020023;
		public static final int t2_download=0x7f02001e;
		public static final int t2_gallery_button_selector=0x7f02001f;
		public static final int t2_share=0x7f020020;
		public static final int t2_text_background=0x7f02002a;
		public static final int t2_text_background_selected=0x7f02002b;
		public static final int t2_title_backgroud_color=0x7f020024;
		public static final int t2_title_backgroud_color_selected=0x7f020025;
		public static final int t2_wallpaper=0x7f020021;
		public static final int t3_fullscreen_text_background=0x7f02002c;
		public static final int t3_fullscreen_text_background_selected=0x7f02002d;
		public static final int t3_title_backgroud_color=0x7f020026;
		public static final int t3_title_backgroud_color_selected=0x7f020027;
	}

	public static final class id {
		public static final int action_settings=0x7f0c0015;
		public static final int adView=0x7f0c000f;
		public static final int edit=0x7f0c0006;
		public static final int galleryProgressBar=0x7f0c000c;
		public static final int hybrid=0x7f0c0000;
		public static final int image=0x7f0c000b;
		public static final int imageView1=0x7f0c000d;
		public static final int image_text=0x7f0c0010;
		public static final int none=0x7f0c0001;
		public static final int normal=0x7f0c0002;
		public static final int photo_pager=0x7f0c000e;
		public static final int satellite=0x7f0c0003;
		public static final int save=0x7f0c0013;
		public static final int share=0x7f0c0014;
		public static final int terrain=0x7f0c0004;
		public static final int textCancel=0x7f0c000a;
		public static final int textMessage=0x7f0c0005;
		public static final int textOk=0x7f0c0008;
		public static final int text_count=0x7f0c0011;
		public static final int view1=0x7f0c0007;
		public static final int view2=0x7f0c0009;
		public static final int wallpaper=0x7f0c0012;
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}

	public static final class layout {
		public static final int choose_image_dialog=0x7f030000;
		public static final int fullimage=0x7f030001;
		public static final int splash_screen=0x7f030002;
		public static final int t2_gallery=0x7f030003;
	}

	public static final class menu {
		public static final int main=0x7f0b0000;
	}

	public static final class string {
		public static final int action_settings=0x7f06001c;
		public static final int app_name=0x7f06001b;
		public static final int auth_client_needs_enabling_title=0x7f060015;
		public static final int auth_client_needs_installation_title=0x7f060016;
		public static final int auth_client_needs_update_title=0x7f060017;
		public static final int auth_client_play_services_err_notification_msg=0x7f060018;
		public static final int auth_client_requested_by_msg=0x7f060019;
		public static final int auth_client_using_bad_version_title=0x7f060014;
		public static final int banner_ad_unit_id=0x7f060026;
		public static final int cancel=0x7f06002d;
		public static final int choose_image_position=0x7f06002b;
		public static final int common_google_play_services_enable_button=0x7f060006;
		public static final int common_google_play_services_enable_text=0x7f060005;
		public static final int common_google_play_services_enable_title=0x7f060004;
		public static final int common_google_play_services_install_button=0x7f060003;
		public static final int common_google_play_services_install_text_phone=0x7f060001;
		public static final int common_google_play_services_install_text_tablet=0x7f060002;
		public static final int common_google_play_services_install_title=0x7f060000;
		public static final int common_google_play_services_invalid_account_text=0x7f06000c;
		public static final int common_google_play_services_invalid_account_title=0x7f06000b;
		public static final int common_google_play_services_network_error_text=0x7f06000a;
		public static final int common_google_play_services_network_error_title=0x7f060009;
		public static final int common_google_play_services_unknown_issue=0x7f06000d;
		public static final int common_google_play_services_unsupported_date_text=0x7f060010;
		public static final int common_google_play_services_unsupported_text=0x7f06000f;
		public static final int common_google_play_services_unsupported_title=0x7f06000e;
		public static final int common_google_play_services_update_button=0x7f060011;
		public static final int common_google_play_services_update_text=0x7f060008;
		public static final int common_google_play_services_update_title=0x7f060007;
		public static final int common_signin_button_text=0x7f060012;
		public static final int common_signin_button_text_long=0x7f060013;
		public static final int error_occured=0x7f060020;
		public static final int ga_trackingId=0x7f06001a;
		public static final int image_saved=0x7f06001f;
		public static final int no_network=0x7f06002a;
		public static final int ok=0x7f06002c;
		public static final int please_wait=0x7f060021;
		public static final int share=0x7f060022;
		public static final int theme1=0x7f060023;
		public static final int theme2=0x7f060024;
		public static final int theme3=0x7f060025;
		public static final int wallpaper_error=0x7f06001e;
		public static final int wallpaper_set=0x7f06001d;
		public static final int problem_occurred=0x7f060029;
		public static final int startapp_devid=0x7f060027;
		public static final int startapp_appid=0x7f060028;
	}

	public static final class style {
		/** Base application theme.
    */
		public static final int AppBaseTheme=0x7f0a0000;
		/** Application theme.
    */
		public static final int AppTheme=0x7f0a0001;
		public static final int FadeoutSplashScreenStyle=0x7f0a0003;
		public static final int SplashScreenStyle=0x7f0a0002;
	}

	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
	<p>Includes the following attributes:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #AdsAttrs_adSize moni.funny:adSize}</code></td><td></td></tr>
	<tr><td><code>{@link #AdsAttrs_adSizes moni.funny:adSizes}</code></td><td></td></tr>
	<tr><td><code>{@link #AdsAttrs_adUnitId moni.funny:adUnitId}</code></td><td></td></tr>
	</table>
	@see #AdsAttrs_adSize
	@see #AdsAttrs_adSizes
	@see #AdsAttrs_adUnitId
	*/
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#adSize}
	  attribute's value can be found in the {@link #AdsAttrs} array.
	  
	  @attr name moni.funny:adSize
	*/
		public static final int AdsAttrs_adSize=0;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#adSizes}
	  attribute's value can be found in the {@link #AdsAttrs} array.
	  
	  @attr name moni.funny:adSizes
	*/
		public static final int AdsAttrs_adSizes=1;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#adUnitId}
	  attribute's value can be found in the {@link #AdsAttrs} array.
	  
	  @attr name moni.funny:adUnitId
	*/
		public static final int AdsAttrs_adUnitId=2;
		/** Attributes that can be used with a MapAttrs.
	<p>Includes the following attributes:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #MapAttrs_cameraBearing moni.funny:cameraBearing}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_cameraTargetLat moni.funny:cameraTargetLat}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_cameraTargetLng moni.funny:cameraTargetLng}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_cameraTilt moni.funny:cameraTilt}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_cameraZoom moni.funny:cameraZoom}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_mapType moni.funny:mapType}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiCompass moni.funny:uiCompass}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiRotateGestures moni.funny:uiRotateGestures}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiScrollGestures moni.funny:uiScrollGestures}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiTiltGestures moni.funny:uiTiltGestures}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiZoomControls moni.funny:uiZoomControls}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_uiZoomGestures moni.funny:uiZoomGestures}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_useViewLifecycle moni.funny:useViewLifecycle}</code></td><td></td></tr>
	<tr><td><code>{@link #MapAttrs_zOrderOnTop moni.funny:zOrderOnTop}</code></td><td></td></tr>
	</table>
	@see #MapAttrs_cameraBearing
	@see #MapAttrs_cameraTargetLat
	@see #MapAttrs_cameraTargetLng
	@see #MapAttrs_cameraTilt
	@see #MapAttrs_cameraZoom
	@see #MapAttrs_mapType
	@see #MapAttrs_uiCompass
	@see #MapAttrs_uiRotateGestures
	@see #MapAttrs_uiScrollGestures
	@see #MapAttrs_uiTiltGestures
	@see #MapAttrs_uiZoomControls
	@see #MapAttrs_uiZoomGestures
	@see #MapAttrs_useViewLifecycle
	@see #MapAttrs_zOrderOnTop
	*/
		public static final int[] MapAttrs={
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
			0x7f01000f, 0x7f010010
		};
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#cameraBearing}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:cameraBearing
	*/
		public static final int MapAttrs_cameraBearing=1;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#cameraTargetLat}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:cameraTargetLat
	*/
		public static final int MapAttrs_cameraTargetLat=2;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#cameraTargetLng}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:cameraTargetLng
	*/
		public static final int MapAttrs_cameraTargetLng=3;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#cameraTilt}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:cameraTilt
	*/
		public static final int MapAttrs_cameraTilt=4;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#cameraZoom}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:cameraZoom
	*/
		public static final int MapAttrs_cameraZoom=5;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#mapType}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:mapType
	*/
		public static final int MapAttrs_mapType=0;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiCompass}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiCompass
	*/
		public static final int MapAttrs_uiCompass=6;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiRotateGestures}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiRotateGestures
	*/
		public static final int MapAttrs_uiRotateGestures=7;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiScrollGestures}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiScrollGestures
	*/
		public static final int MapAttrs_uiScrollGestures=8;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiTiltGestures}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiTiltGestures
	*/
		public static final int MapAttrs_uiTiltGestures=9;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiZoomControls}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiZoomControls
	*/
		public static final int MapAttrs_uiZoomControls=10;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#uiZoomGestures}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:uiZoomGestures
	*/
		public static final int MapAttrs_uiZoomGestures=11;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#useViewLifecycle}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:useViewLifecycle
	*/
		public static final int MapAttrs_useViewLifecycle=12;
		/**
	  <p>This symbol is the offset where the {@link moni.funny.R.attr#zOrderOnTop}
	  attribute's value can be found in the {@link #MapAttrs} array.
	  
	  @attr name moni.funny:zOrderOnTop
	*/
		public static final int MapAttrs_zOrderOnTop=13;
	}
}
