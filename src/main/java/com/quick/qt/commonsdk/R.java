package com.quick.qt.commonsdk;

public final class R {
    private R() {}

    public static final class id{
        public static int qt_analytics_tag_view_activity = 0x7f080196;
        public static int qt_analytics_tag_view_ekv_id = 0x7f080197;
        public static int qt_analytics_tag_view_fragment_name = 0x7f080198;
        public static int qt_analytics_tag_view_id = 0x7f080199;
        public static int qt_analytics_tag_view_ignored = 0x7f08019a;
        public static int qt_analytics_tag_view_onclick_timestamp = 0x7f08019b;
        public static int qt_analytics_tag_view_properties = 0x7f08019c;
        public static int qt_analytics_tag_view_rn_key = 0x7f08019d;
        public static int qt_analytics_tag_view_tree_observer_listeners = 0x7f08019e;
        public static int qt_analytics_tag_view_value = 0x7f08019f;
        public static int qt_analytics_tag_view_webview = 0x7f0801a0;
        public static int qt_analytics_tag_view_webview_visual = 0x7f0801a1;

        private id(){}
    }
}
