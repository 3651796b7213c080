package com.rentatro.bulb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int data_background=0x7f030000;
        public static final int data_background3=0x7f030001;
        public static final int data_bulbs=0x7f030002;
        public static final int data_fonts_vera=0x7f030003;
        public static final int data_game=0x7f030004;
        public static final int data_lazer=0x7f030005;
        public static final int data_poker=0x7f030006;
        public static final int data_sfx_smack=0x7f030007;
        public static final int data_test=0x7f030008;
        public static final int data_testmap=0x7f030009;
        public static final int data_wskins_soapbar_border=0x7f03000a;
        public static final int data_wskins_soapbar_buttin=0x7f03000b;
        public static final int data_wskins_soapbar_buttof=0x7f03000c;
        public static final int data_wskins_soapbar_button=0x7f03000d;
        public static final int lua_bulb_ball=0x7f03000e;
        public static final int lua_bulb_cells=0x7f03000f;
        public static final int lua_bulb_drops=0x7f030010;
        public static final int lua_bulb_field=0x7f030011;
        public static final int lua_bulb_game=0x7f030012;
        public static final int lua_bulb_game_menu=0x7f030013;
        public static final int lua_bulb_game_play=0x7f030014;
        public static final int lua_bulb_gui=0x7f030015;
        public static final int lua_bulb_icles=0x7f030016;
        public static final int lua_bulb_input=0x7f030017;
        public static final int lua_bulb_levels=0x7f030018;
        public static final int lua_bulb_levelsdata=0x7f030019;
        public static final int lua_bulb_score=0x7f03001a;
        public static final int lua_init=0x7f03001b;
    }
}
