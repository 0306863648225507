package com.draletia.ir;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        /**
         * Default style for the button bar.
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int browser=0x7f070003;
        public static final int contact=0x7f070005;
        public static final int exit=0x7f070006;
        public static final int home=0x7f070004;
        public static final int imageView1=0x7f070001;
        public static final int progressBar1=0x7f070002;
        public static final int progressBar2=0x7f070000;
    }
    public static final class layout {
        public static final int activity_fullscreen=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int progressstyle=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_url=0x7f050001;
        public static final int app_url2=0x7f050002;
        public static final int error_online=0x7f050003;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f060001;
        public static final int FullscreenActionBarStyle=0x7f060008;
        /**
         * Fullscreen theme
         */
        public static final int FullscreenTheme=0x7f060002;
        /**
         * Button bar style.
         */
        public static final int ButtonBar=0x7f060003;
        /**
         * Button bar button style.
         */
        public static final int ButtonBarButton=0x7f060004;
        public static final int Theme_Default=0x7f060005;
        /**
         * Theme Without Title
         */
        public static final int Theme_NoTitle=0x7f060006;
        /**
         * Full screen theme
         */
        public static final int Theme_FullScreen=0x7f060007;
    }
    public static final class styleable {
        /**
         * Attributes that are used with ButtonBarContainerTheme.
         */
                public static final int[] ButtonBarContainerTheme={
                                        0x7f010000, 0x7f010001
                        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
