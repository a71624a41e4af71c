package com.talnodex.premier;

public final class R {

	public static final class attr {

	}

	public static final class drawable {
		/* drawable resource id. */
		public static final int aaa=0x7f020000;
		/* drawable resource id. */
		public static final int bbb=0x7f020001;
		/* drawable resource id. */
		public static final int ic_action_next_item=0x7f020002;
		/* drawable resource id. */
		public static final int ic_action_previous_item=0x7f020003;
		/* drawable resource id. */
		public static final int ic_action_remove=0x7f020004;
		/* drawable resource id. */
		public static final int icon=0x7f020005;
		/* drawable resource id. */
		public static final int icon_55=0x7f020006;
		/* drawable resource id. */
		public static final int icon_55_0=0x7f020007;
		/* drawable resource id. */
		public static final int icon_55_1=0x7f020008;
		/* drawable resource id. */
		public static final int premier_icon=0x7f020009;
		/* drawable resource id. */
		public static final int screen=0x7f02000a;
		/* drawable resource id. */
		public static final int test=0x7f02000b;
	}

	public static final class integer {
		/* integer resource id. */
		public static final int google_play_services_version=0x7f060000;
	}

	public static final class mipmap {
		/* mipmap resource id. */
		public static final int ic_action_next_item=0x7f030000;
		/* mipmap resource id. */
		public static final int ic_action_previous_item=0x7f030001;
		/* mipmap resource id. */
		public static final int ic_action_remove=0x7f030002;
		/* mipmap resource id. */
		public static final int icon=0x7f030003;
	}

	public static final class string {
		/* String resource id. */
		public static final int activity_name=0x7f050001;
		/* String resource id. */
		public static final int app_name=0x7f050002;
		/* String resource id. */
		public static final int common_google_play_services_unknown_issue=0x7f050000;
		/* String resource id. */
		public static final int default_web_client_id=0x7f050003;
		/* String resource id. */
		public static final int fcm_fallback_notification_channel_label=0x7f050004;
		/* String resource id. */
		public static final int firebase_database_url=0x7f050005;
		/* String resource id. */
		public static final int gcm_defaultSenderId=0x7f050006;
		/* String resource id. */
		public static final int google_api_key=0x7f050007;
		/* String resource id. */
		public static final int google_app_id=0x7f050008;
		/* String resource id. */
		public static final int google_crash_reporting_api_key=0x7f050009;
		/* String resource id. */
		public static final int google_storage_bucket=0x7f05000a;
		/* String resource id. */
		public static final int launcher_name=0x7f05000b;
	}

	public static final class xml {
		/* XML resource id. */
		public static final int config=0x7f040000;
	}
}
