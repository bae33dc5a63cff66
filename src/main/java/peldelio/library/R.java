package peldelio.library;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int font = 2130903169;
        public static int lkwBackgroundColor = 2130903215;
        public static int lkwCenterImage = 2130903216;
        public static int lkwCursor = 2130903217;
        public static int lkwTextColor = 2130903218;
    }

    public static final class font {
        private font() {
        }

        public static int font = 2131230720;
    }

    public static final class id {
        private id() {
        }

        public static int cursorView = 2131296329;
        public static int pieView = 2131296367;
    }

    public static final class layout {
        private layout() {
        }

        public static int lucky_wheel_layout = 2131492893;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] LuckyWheelView = {R.attr.lkwBackgroundColor, R.attr.lkwCenterImage, R.attr.lkwCursor,
                R.attr.lkwTextColor};
        public static int LuckyWheelView_lkwBackgroundColor = 0;
        public static int LuckyWheelView_lkwCenterImage = 1;
        public static int LuckyWheelView_lkwCursor = 2;
        public static int LuckyWheelView_lkwTextColor = 3;
        public static int[] MyTextView = {R.attr.font};
        public static int MyTextView_font = 0;
    }
}
