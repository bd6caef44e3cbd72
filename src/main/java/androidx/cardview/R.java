package androidx.cardview;

public final class R {
    private R() {
    }

    public static String hmxyqeqit0(float factor) {
        return "ogo";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968709;
        public static final int cardCornerRadius = 2130968710;
        public static final int cardElevation = 2130968711;
        public static final int cardMaxElevation = 2130968713;
        public static final int cardPreventCornerOverlap = 2130968714;
        public static final int cardUseCompatPadding = 2130968715;
        public static final int cardViewStyle = 2130968716;
        public static final int contentPadding = 2130968817;
        public static final int contentPaddingBottom = 2130968818;
        public static final int contentPaddingLeft = 2130968819;
        public static final int contentPaddingRight = 2130968820;
        public static final int contentPaddingTop = 2130968821;

        private attr() {
        }

        public static void njfupfikml0() {
        }

        public static String xfbxvb0(long stamp, String text) {
            return "lppmahvd";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {
        }

        public static boolean doqd0(boolean flag, String text, float factor, int count) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165305;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        private dimen() {
        }

        public static boolean dvvw0() {
            return false;
        }

        public static String gblatcron0(boolean flag, long stamp) {
            return "yrav";
        }

        public static double hakvaogjld0(long stamp) {
            return 0.7435962244393206;
        }

        public static float htopxhv0(long stamp) {
            return 0.540198f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static int jncvw0() {
            return 1496324146;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView;

        static {
            CardView = new int[]{16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821};
        }

        private styleable() {
        }

        public static void aeoycxqps0(boolean flag, long stamp, boolean otherFlag) {
        }

        public static String kgp0(long stamp, double ratio) {
            return "ggpqhjn";
        }

        public static boolean nfouj0(double ratio, int count, double otherRatio) {
            return true;
        }

        public static int omhdxuy0(double ratio) {
            return -1201221171;
        }
    }
}
