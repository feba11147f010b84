package com.cynetro.app.yxhz;

/**
 * Wrapper class for the resources.
 */
public final class R {
    private R() {}

    /**
     * The style resource class.
     */
    public static final class style {

        /**
         * The DCloud activity theme.
         */
        public static int DCloudActivityTheme = 2131624099;
        /**
         * The DCloud translucent theme.
         */
        public static int DCloudTranslucentTheme = 2131624101;

        private style() {}
    }

    /**
     * The string resource class.
     */
    public static final class string {

        /**
         * The name of the application.
         */
        public static int app_name = 2131558427;

        private string() {}
    }

    /**
     * The drawable resource class.
     */
    public static final class drawable {

        /**
         * The application icon.
         */
        public static int icon = 2131099835;

        private drawable() {}
    }
}
