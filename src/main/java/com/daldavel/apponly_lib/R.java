package com.daldavel.apponly_lib;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int flappyfish2=0x7f02001a;
        public static final int goldminer=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
        public static final int linkdots=0x7f020022;
        public static final int no=0x7f020023;
        public static final int play=0x7f020024;
        public static final int popstar=0x7f020025;
        public static final int radicalfish=0x7f020028;
        public static final int yes=0x7f02002a;
        public static final int yesorno=0x7f02002b;
    }
    public static final class id {
        public static final int adimage=0x7f070018;
        public static final int button_no=0x7f070019;
        public static final int button_play=0x7f07001a;
        public static final int button_yes=0x7f07001b;
    }
    public static final class layout {
        public static final int apogames=0x7f030000;
    }
    public static final class string {

        public static final int app_update_button_later=0x7f06002a;
        public static final int app_update_button_update=0x7f060029;
        public static final int app_update_desc=0x7f060028;
        public static final int app_update_title=0x7f060027;
        public static final int app_name=0x7f060026;
    }
    public static final class style {
        public static final int APOGameListDialog=0x7f050005;
    }
}
