package com.telsavel.testerforpgo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int adSize=0x7f010003;
		public static final int adSizes=0x7f010004;
		public static final int adUnitId=0x7f010005;
		public static final int circleCrop=0x7f010002;
		public static final int imageAspectRatio=0x7f010001;
		public static final int imageAspectRatioAdjust=0x7f010000;
	}
	public static final class color {
		public static final int progress_end=0x7f070001;
		public static final int progress_start=0x7f070000;
	}
	public static final class dimen {
		public static final int EcartBetweenLastText=0x7f080002;
		public static final int EcartBetweenText=0x7f080001;
		public static final int TextSizeMain=0x7f080000;
		public static final int TextSizeMainLink=0x7f080003;
		public static final int TextSizeMainStatus=0x7f080004;
	}
	public static final class drawable {
		public static final int homebackground=0x7f020000;
		public static final int icon=0x7f020001;
		public static final int pokemongo=0x7f020002;
		public static final int progessbardesign=0x7f020003;
	}
	public static final class id {
		public static final int GPSAccuracy=0x7f090005;
		public static final int GpsStatus=0x7f090004;
		public static final int InternetStatus=0x7f090006;
		public static final int MainLayout=0x7f090003;
		public static final int ServerResponseTime=0x7f090008;
		public static final int ServerStability=0x7f090009;
		public static final int ServerStatus=0x7f090007;
		public static final int adView=0x7f09000a;
		public static final int adjust_height=0x7f090000;
		public static final int adjust_width=0x7f090001;
		public static final int none=0x7f090002;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	public static final class string {
		public static final int ApplicationName=0x7f04000a;
		public static final int Connected=0x7f040013;
		public static final int Disconnected=0x7f040014;
		public static final int GPSAccuracy=0x7f04000d;
		public static final int GPSStrengh=0x7f04000c;
		public static final int GoOnlineLineStatus1=0x7f04001f;
		public static final int GoOnlineLineStatus2=0x7f040020;
		public static final int GoOnlineLineStatus3=0x7f040021;
		public static final int GoOnlineLineStatus4=0x7f040022;
		public static final int GoOnlineLineStatus5=0x7f040023;
		public static final int GoOnlineLineStatus6=0x7f040024;
		public static final int GoOnlineLineStatus7=0x7f040025;
		public static final int GoOnlineLineStatus8=0x7f040026;
		public static final int InternetStatus=0x7f04000f;
		public static final int Loaded=0x7f040016;
		public static final int Meter=0x7f04000e;
		public static final int NoGpsSignalValid=0x7f040028;
		public static final int NotConnectedToInternet=0x7f040027;
		public static final int Overload=0x7f040017;
		public static final int PleaseEnableLocalisation=0x7f040012;
		public static final int ServerResponseTime=0x7f040019;
		public static final int ServerStabilityHour=0x7f04001b;
		public static final int ServerStabilityMinute=0x7f04001c;
		public static final int ServerStabilityStable=0x7f04001d;
		public static final int ServerStabilityUnstable=0x7f04001e;
		public static final int ServerStatLink=0x7f04001a;
		public static final int ServerStatus=0x7f040010;
		public static final int Unreachable=0x7f040018;
		public static final int VeryGood=0x7f040015;
		public static final int Warning=0x7f040011;
		public static final int accept=0x7f040005;
		public static final int ad_unit_id=0x7f04000b;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
		public static final int auth_google_play_services_client_google_display_name=0x7f040000;
		public static final int common_google_play_services_unknown_issue=0x7f040002;
		public static final int create_calendar_message=0x7f040008;
		public static final int create_calendar_title=0x7f040007;
		public static final int decline=0x7f040006;
		public static final int library_name=0x7f040009;
		public static final int store_picture_message=0x7f040004;
		public static final int store_picture_title=0x7f040003;
	}
	public static final class style {
		public static final int Theme_IAPTheme=0x7f060000;
	}
	public static final class styleable {
		public static final int[] AdsAttrs={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		public static final int[] LoadingImageView={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int LoadingImageView_circleCrop=2;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
	}
}
