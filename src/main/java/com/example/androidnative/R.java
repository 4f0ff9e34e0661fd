package com.example.androidnative;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131492868;
        public static final int AppTheme = 2131492869;
    }

    public static final class string {
        private string() {
        }

        public static final int action_settings = 2131427359;
        public static final int app_name = 2131427360;
        public static final int hello_world = 2131427362;
    }

    public static final class menu {
        private menu() {
        }

        public static final int main = 2131361792;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131296283;
    }

    public static final class id {
        private id() {
        }

        public static final int action_settings = 2131165201;
        public static final int none = 2131165241;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher = 2131099733;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131034186;
        public static final int activity_vertical_margin = 2131034187;
    }
}
