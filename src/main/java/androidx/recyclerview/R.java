package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int layoutManager = 2130969152;
        public static final int spanCount = 2130969504;
        public static final int reverseLayout = 2130969430;
        public static final int stackFromEnd = 2130969515;
        public static final int fastScrollEnabled = 2130969013;
        public static final int fastScrollVerticalThumbDrawable = 2130969016;
        public static final int fastScrollVerticalTrackDrawable = 2130969017;
        public static final int fastScrollHorizontalThumbDrawable = 2130969014;
        public static final int fastScrollHorizontalTrackDrawable = 2130969015;
        public static final int recyclerViewStyle = 2130969423;

        private attr() {}
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165565;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165566;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165567;
        public static final int fastscroll_default_thickness = 2131165513;
        public static final int fastscroll_margin = 2131165514;
        public static final int fastscroll_minimum_range = 2131165515;

        private dimen() {}
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362477;

        private id() {}
    }

    public static final class styleable {
        public static final int[] RecyclerView;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        static {
            final int[] tmp_styleable_RecyclerView_0 = new int[12];
            tmp_styleable_RecyclerView_0[RecyclerView_android_orientation] = 0x010100c4;
            tmp_styleable_RecyclerView_0[RecyclerView_android_clipToPadding] = 0x010100eb;
            tmp_styleable_RecyclerView_0[RecyclerView_android_descendantFocusability] = 0x010100f1;
            tmp_styleable_RecyclerView_0[RecyclerView_fastScrollEnabled] = 0x7f0401b5;
            tmp_styleable_RecyclerView_0[RecyclerView_fastScrollHorizontalThumbDrawable] = 0x7f0401b6;
            tmp_styleable_RecyclerView_0[RecyclerView_fastScrollHorizontalTrackDrawable] = 0x7f0401b7;
            tmp_styleable_RecyclerView_0[RecyclerView_fastScrollVerticalThumbDrawable] = 0x7f0401b8;
            tmp_styleable_RecyclerView_0[RecyclerView_fastScrollVerticalTrackDrawable] = 0x7f0401b9;
            tmp_styleable_RecyclerView_0[RecyclerView_layoutManager] = 0x7f040240;
            tmp_styleable_RecyclerView_0[RecyclerView_reverseLayout] = 0x7f040356;
            tmp_styleable_RecyclerView_0[RecyclerView_spanCount] = 0x7f0403a0;
            tmp_styleable_RecyclerView_0[RecyclerView_stackFromEnd] = 0x7f0403ab;
            RecyclerView = tmp_styleable_RecyclerView_0;
        }

        private styleable() {}
    }
}
