package xc.engine;

public final class R {
    public static final class drawable {
        public static final int brush_mark = 2131230925;
        public static final int brush_pencil = 2131230926;
        public static final int brush_watercolor = 2131230927;
        public static final int brush_watercolor_bg = 2131230928;

        private drawable() {
        }
    }
}
