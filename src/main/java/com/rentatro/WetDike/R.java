package com.rentatro.WetDike;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int data_cards_b01=0x7f030000;
        public static final int data_cards_b02=0x7f030001;
        public static final int data_cards_c01=0x7f030002;
        public static final int data_cards_c02=0x7f030003;
        public static final int data_cards_c03=0x7f030004;
        public static final int data_cards_c04=0x7f030005;
        public static final int data_cards_c05=0x7f030006;
        public static final int data_cards_c06=0x7f030007;
        public static final int data_cards_c07=0x7f030008;
        public static final int data_cards_c08=0x7f030009;
        public static final int data_cards_c09=0x7f03000a;
        public static final int data_cards_c10=0x7f03000b;
        public static final int data_cards_c11=0x7f03000c;
        public static final int data_cards_c12=0x7f03000d;
        public static final int data_cards_c13=0x7f03000e;
        public static final int data_cards_d01=0x7f03000f;
        public static final int data_cards_d02=0x7f030010;
        public static final int data_cards_d03=0x7f030011;
        public static final int data_cards_d04=0x7f030012;
        public static final int data_cards_d05=0x7f030013;
        public static final int data_cards_d06=0x7f030014;
        public static final int data_cards_d07=0x7f030015;
        public static final int data_cards_d08=0x7f030016;
        public static final int data_cards_d09=0x7f030017;
        public static final int data_cards_d10=0x7f030018;
        public static final int data_cards_d11=0x7f030019;
        public static final int data_cards_d12=0x7f03001a;
        public static final int data_cards_d13=0x7f03001b;
        public static final int data_cards_h01=0x7f03001c;
        public static final int data_cards_h02=0x7f03001d;
        public static final int data_cards_h03=0x7f03001e;
        public static final int data_cards_h04=0x7f03001f;
        public static final int data_cards_h05=0x7f030020;
        public static final int data_cards_h06=0x7f030021;
        public static final int data_cards_h07=0x7f030022;
        public static final int data_cards_h08=0x7f030023;
        public static final int data_cards_h09=0x7f030024;
        public static final int data_cards_h10=0x7f030025;
        public static final int data_cards_h11=0x7f030026;
        public static final int data_cards_h12=0x7f030027;
        public static final int data_cards_h13=0x7f030028;
        public static final int data_cards_s01=0x7f030029;
        public static final int data_cards_s02=0x7f03002a;
        public static final int data_cards_s03=0x7f03002b;
        public static final int data_cards_s04=0x7f03002c;
        public static final int data_cards_s05=0x7f03002d;
        public static final int data_cards_s06=0x7f03002e;
        public static final int data_cards_s07=0x7f03002f;
        public static final int data_cards_s08=0x7f030030;
        public static final int data_cards_s09=0x7f030031;
        public static final int data_cards_s10=0x7f030032;
        public static final int data_cards_s11=0x7f030033;
        public static final int data_cards_s12=0x7f030034;
        public static final int data_cards_s13=0x7f030035;
        public static final int data_fonts_vera=0x7f030036;
        public static final int data_parts_undo=0x7f030037;
        public static final int data_sfx_test=0x7f030038;
        public static final int data_skins_soapbar_border=0x7f030039;
        public static final int data_skins_soapbar_buttin=0x7f03003a;
        public static final int data_skins_soapbar_buttof=0x7f03003b;
        public static final int data_skins_soapbar_button=0x7f03003c;
        public static final int lua_dike_cards=0x7f03003d;
        public static final int lua_dike_game=0x7f03003e;
        public static final int lua_dike_game_play=0x7f03003f;
        public static final int lua_dike_gui=0x7f030040;
        public static final int lua_dike_items=0x7f030041;
        public static final int lua_dike_stacks=0x7f030042;
        public static final int lua_init=0x7f030043;
    }
}
