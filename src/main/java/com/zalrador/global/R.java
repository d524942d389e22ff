package com.zalrador.global;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int brand = 2131034145;
        public static int brand_dark = 2131034146;
        public static int ic_launcher_bg_zalrador = 2131034209;
        public static int white = 2131034888;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165328;
        public static int ic_launcher_zalrador = 2131165329;
        public static int launch_background = 2131165339;
    }

    public static final class id {
        private id() {}
        public static int progress = 2131231039;
        public static int swipe = 2131231108;
        public static int webView = 2131231170;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int start_url = 2131689638;
    }

    public static final class style {
        private style() {}
        public static int Theme_ZalraDor = 2131755636;
        public static int Theme_ZalraDor_Splash = 2131755637;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131886080;
    }
}
