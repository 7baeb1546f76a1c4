package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int keylines = 2130903547;

    public static final int layout_anchor = 2130903558;

    public static final int layout_anchorGravity = 2130903559;

    public static final int layout_behavior = 2130903560;

    public static final int layout_dodgeInsetEdges = 2130903605;

    public static final int layout_insetEdge = 2130903614;

    public static final int layout_keyline = 2130903615;

    public static final int statusBarBackground = 2130903865;

    public static final int coordinatorLayoutStyle = 2130903298;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131230806;

    public static final int end = 2131230882;

    public static final int left = 2131230933;

    public static final int none = 2131231004;

    public static final int right = 2131231033;

    public static final int start = 2131231085;

    public static final int top = 2131231134;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131690538;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = new int[] {
      2130903547,
      2130903865,
    };

    public static final int[] CoordinatorLayout_Layout = new int[] {
      android.R.attr.layout_gravity,
      2130903558,
      2130903559,
      2130903560,
      2130903605,
      2130903614,
      2130903615,
    };

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
