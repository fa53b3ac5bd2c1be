package com.pelbeto.giftshop;

/** Resource identifiers for the application. */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int dark_blue = 0x7f050049;
        public static int darker_gray = 0x7f05004a;
        public static int ic_launcher_background = 0x7f05007b;
        public static int purple_200 = 0x7f050314;
        public static int purple_500 = 0x7f050315;
        public static int purple_700 = 0x7f050316;
        public static int teal_200 = 0x7f050323;
        public static int teal_700 = 0x7f050324;
        public static int white = 0x7f050329;
        public static int colorBackground = 0x7f050034;
        public static int colorOnBackground = 0x7f050036;
        public static int colorSurface = 0x7f05003d;
        public static int colorOnSurface = 0x7f05003a;
        public static int colorPrimary = 0x7f05003b;
        public static int colorOnPrimary = 0x7f050038;
        public static int colorSecondary = 0x7f05003c;
        public static int colorOnSecondary = 0x7f050039;
        public static int colorError = 0x7f050035;
        public static int colorOnError = 0x7f050037;
    }

    public static final class drawable {
        private drawable() {}
        public static int dialog_background = 0x7f07009a;
        public static int ic_external_link = 0x7f0700a6;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int ic_logo = 0x7f0700aa;
        public static int ic_logos = 0x7f0700ab;
        public static int ic_no_internet = 0x7f0700b3;
        public static int ic_splashicon = 0x7f0700b6;
        public static int link_icon = 0x7f0700b8;
        public static int rounded_button = 0x7f070101;
        public static int splash_background = 0x7f070102;
    }

    public static final class id {
        private id() {}
        public static int noInternetIcon = 0x7f080129;
        public static int noInternetInfo = 0x7f08012a;
        public static int noInternetLayout = 0x7f08012b;
        public static int noInternetText = 0x7f08012c;
        public static int progressBar = 0x7f08015a;
        public static int retryButton = 0x7f080161;
        public static int splash_icon = 0x7f08018d;
        public static int swipeContainer = 0x7f0801a1;
        public static int version_text = 0x7f0801d8;
        public static int webView = 0x7f0801e0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class style {
        private style() {}
        public static int CustomDialog = 0x7f110122;
        public static int SplashTheme = 0x7f110199;
        public static int Theme_pelbeto = 0x7f11027b;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
