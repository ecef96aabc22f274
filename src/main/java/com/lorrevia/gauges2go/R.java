package com.lorrevia.gauges2go;

/**
 * Wrapper for resource identifiers. This will be used for fields defined in
 * res/values/ resources, plus a few special cases. Resources defined in the
 * Android framework itself may be referenced directly using
 * android.R.<type>.<name> as the resource ID.
 */
public final class R {
    public static final class attr {
        public static final int buttonBarStyle=0x7f010000;

        public static final int buttonBarButtonStyle=0x7f010001;

    }


    public static final class drawable {
        public static final int action_bar_background=0x7f020000;
        public static final int background=0x7f020001;
        public static final int background_logo=0x7f020002;
        public static final int bezel0=0x7f020003;
        public static final int bezel1=0x7f020004;
        public static final int bezel2=0x7f020005;
        public static final int bezel_clear=0x7f020006;
        public static final int cockpit_black_fuel_needle600=0x7f020007;
        public static final int cockpit_black_fuel_off=0x7f020008;
        public static final int cockpit_black_needle=0x7f020009;
        public static final int cockpit_black_oil_pressure_off=0x7f02000a;
        public static final int cockpit_black_speedometer_centre=0x7f02000b;
        public static final int cockpit_black_speedometer_off=0x7f02000c;
        public static final int cockpit_black_tachometer_centre=0x7f02000d;
        public static final int cockpit_black_tachometer_off=0x7f02000e;
        public static final int cockpit_black_voltmeter_off=0x7f02000f;
        public static final int cockpit_black_water_temperature_off=0x7f020010;
        public static final int cockpit_royale_centre=0x7f020011;
        public static final int cockpit_royale_fuel_needle600=0x7f020012;
        public static final int cockpit_royale_fuel_off=0x7f020013;
        public static final int cockpit_royale_needle=0x7f020014;
        public static final int cockpit_royale_oil_pressure_off=0x7f020015;
        public static final int cockpit_royale_speedometer_off=0x7f020016;
        public static final int cockpit_royale_tachometer_off=0x7f020017;
        public static final int cockpit_royale_voltmeter_off=0x7f020018;
        public static final int cockpit_royale_water_temperature_off=0x7f020019;
        public static final int cockpit_white_chrome_fuel_needle600=0x7f02001a;
        public static final int cockpit_white_chrome_fuel_off=0x7f02001b;
        public static final int cockpit_white_chrome_needle=0x7f02001c;
        public static final int cockpit_white_chrome_oil_pressure_off=0x7f02001d;
        public static final int cockpit_white_chrome_speedometer_centre=0x7f02001e;
        public static final int cockpit_white_chrome_speedometer_off=0x7f02001f;
        public static final int cockpit_white_chrome_tachometer_centre=0x7f020020;
        public static final int cockpit_white_chrome_tachometer_off=0x7f020021;
        public static final int cockpit_white_chrome_voltmeter_off=0x7f020022;
        public static final int cockpit_white_chrome_water_temperature_off=0x7f020023;
        public static final int cockpit_white_fuel_needle600=0x7f020024;
        public static final int cockpit_white_fuel_off=0x7f020025;
        public static final int cockpit_white_needle=0x7f020026;
        public static final int cockpit_white_oil_pressure_off=0x7f020027;
        public static final int cockpit_white_speedometer_centre=0x7f020028;
        public static final int cockpit_white_speedometer_off=0x7f020029;
        public static final int cockpit_white_tachometer_centre=0x7f02002a;
        public static final int cockpit_white_tachometer_off=0x7f02002b;
        public static final int cockpit_white_voltmeter_off=0x7f02002c;
        public static final int cockpit_white_water_temperature_off=0x7f02002d;
        public static final int heritage_chrome_centre=0x7f02002e;
        public static final int heritage_chrome_fuel_needle600=0x7f02002f;
        public static final int heritage_chrome_fuel_off=0x7f020030;
        public static final int heritage_chrome_needle=0x7f020031;
        public static final int heritage_chrome_oil_pressure_off=0x7f020032;
        public static final int heritage_chrome_speedometer_off=0x7f020033;
        public static final int heritage_chrome_tachometer_off=0x7f020034;
        public static final int heritage_chrome_voltmeter_off=0x7f020035;
        public static final int heritage_chrome_water_temperature_off=0x7f020036;
        public static final int ic_launcher=0x7f020037;
        public static final int ic_logo=0x7f020038;
        public static final int ic_menu_cancel=0x7f020039;
        public static final int ic_menu_catalog=0x7f02003a;
        public static final int ic_menu_dealer2=0x7f02003b;
        public static final int ic_menu_gauges=0x7f02003c;
        public static final int ic_menu_gps=0x7f02003d;
        public static final int ic_menu_gps_on=0x7f02003e;
        public static final int ic_menu_help=0x7f02003f;
        public static final int ic_menu_lights=0x7f020040;
        public static final int ic_menu_lights_on=0x7f020041;
        public static final int quarter_bezel0=0x7f020042;
        public static final int quarter_bezel1=0x7f020043;
        public static final int quarter_bezel2=0x7f020044;
        public static final int series_1_fuel_needle600=0x7f020045;
        public static final int series_1_fuel_off=0x7f020046;
        public static final int series_1_needle=0x7f020047;
        public static final int series_1_oil_pressure_off=0x7f020048;
        public static final int series_1_speedometer_centre=0x7f020049;
        public static final int series_1_speedometer_off=0x7f02004a;
        public static final int series_1_tachometer_centre=0x7f02004b;
        public static final int series_1_tachometer_off=0x7f02004c;
        public static final int series_1_voltmeter_off=0x7f02004d;
        public static final int series_1_water_temperature_off=0x7f02004e;
        public static final int series_cockpit_black=0x7f02004f;
        public static final int series_cockpit_royale=0x7f020050;
        public static final int series_cockpit_white=0x7f020051;
        public static final int series_cockpit_white_chrome=0x7f020052;
        public static final int series_heritage_chrome=0x7f020053;
        public static final int series_series_1=0x7f020054;
        public static final int series_viewline_ivory=0x7f020055;
        public static final int series_viewline_onyx=0x7f020056;
        public static final int series_viewline_sterling=0x7f020057;
        public static final int series_vision_black=0x7f020058;
        public static final int series_vision_chrome=0x7f020059;
        public static final int series_vision_silverstone=0x7f02005a;
        public static final int viewline_centre=0x7f02005b;
        public static final int viewline_ivory_fuel_needle600=0x7f02005c;
        public static final int viewline_ivory_fuel_off=0x7f02005d;
        public static final int viewline_ivory_fuel_on=0x7f02005e;
        public static final int viewline_ivory_needle=0x7f02005f;
        public static final int viewline_ivory_oil_pressure_off=0x7f020060;
        public static final int viewline_ivory_oil_pressure_on=0x7f020061;
        public static final int viewline_ivory_speedometer_off=0x7f020062;
        public static final int viewline_ivory_speedometer_on=0x7f020063;
        public static final int viewline_ivory_tachometer_off=0x7f020064;
        public static final int viewline_ivory_tachometer_on=0x7f020065;
        public static final int viewline_ivory_voltmeter_off=0x7f020066;
        public static final int viewline_ivory_voltmeter_on=0x7f020067;
        public static final int viewline_ivory_water_temperature_off=0x7f020068;
        public static final int viewline_ivory_water_temperature_on=0x7f020069;
        public static final int viewline_onyx_fuel_needle600=0x7f02006a;
        public static final int viewline_onyx_fuel_off=0x7f02006b;
        public static final int viewline_onyx_fuel_on=0x7f02006c;
        public static final int viewline_onyx_needle=0x7f02006d;
        public static final int viewline_onyx_oil_pressure_off=0x7f02006e;
        public static final int viewline_onyx_oil_pressure_on=0x7f02006f;
        public static final int viewline_onyx_speedometer_off=0x7f020070;
        public static final int viewline_onyx_speedometer_on=0x7f020071;
        public static final int viewline_onyx_tachometer_off=0x7f020072;
        public static final int viewline_onyx_tachometer_on=0x7f020073;
        public static final int viewline_onyx_voltmeter_off=0x7f020074;
        public static final int viewline_onyx_voltmeter_on=0x7f020075;
        public static final int viewline_onyx_water_temperature_off=0x7f020076;
        public static final int viewline_onyx_water_temperature_on=0x7f020077;
        public static final int viewline_sterling_fuel_needle600=0x7f020078;
        public static final int viewline_sterling_fuel_off=0x7f020079;
        public static final int viewline_sterling_fuel_on=0x7f02007a;
        public static final int viewline_sterling_needle=0x7f02007b;
        public static final int viewline_sterling_oil_pressure_off=0x7f02007c;
        public static final int viewline_sterling_oil_pressure_on=0x7f02007d;
        public static final int viewline_sterling_speedometer_off=0x7f02007e;
        public static final int viewline_sterling_speedometer_on=0x7f02007f;
        public static final int viewline_sterling_tachometer_off=0x7f020080;
        public static final int viewline_sterling_tachometer_on=0x7f020081;
        public static final int viewline_sterling_voltmeter_off=0x7f020082;
        public static final int viewline_sterling_voltmeter_on=0x7f020083;
        public static final int viewline_sterling_water_temperature_off=0x7f020084;
        public static final int viewline_sterling_water_temperature_on=0x7f020085;
        public static final int vision_black_fuel_needle600=0x7f020086;
        public static final int vision_black_fuel_off=0x7f020087;
        public static final int vision_black_needle=0x7f020088;
        public static final int vision_black_oil_pressure_off=0x7f020089;
        public static final int vision_black_speedometer_off=0x7f02008a;
        public static final int vision_black_tachometer_off=0x7f02008b;
        public static final int vision_black_voltmeter_off=0x7f02008c;
        public static final int vision_black_water_temperature_off=0x7f02008d;
        public static final int vision_centre=0x7f02008e;
        public static final int vision_chrome_fuel_needle600=0x7f02008f;
        public static final int vision_chrome_fuel_off=0x7f020090;
        public static final int vision_chrome_needle=0x7f020091;
        public static final int vision_chrome_oil_pressure_off=0x7f020092;
        public static final int vision_chrome_speedometer_off=0x7f020093;
        public static final int vision_chrome_tachometer_off=0x7f020094;
        public static final int vision_chrome_voltmeter_off=0x7f020095;
        public static final int vision_chrome_water_temperature_off=0x7f020096;
        public static final int vision_silverstone_fuel_needle600=0x7f020097;
        public static final int vision_silverstone_fuel_off=0x7f020098;
        public static final int vision_silverstone_needle=0x7f020099;
        public static final int vision_silverstone_oil_pressure_off=0x7f02009a;
        public static final int vision_silverstone_speedometer_off=0x7f02009b;
        public static final int vision_silverstone_tachometer_off=0x7f02009c;
        public static final int vision_silverstone_voltmeter_off=0x7f02009d;
        public static final int vision_silverstone_water_temperature_off=0x7f02009e;
    }

    public static final class layout {
        public static final int activity_help=0x7f030000;
        public static final int activity_main=0x7f030001;
    }

    public static final class menu {
        public static final int help=0x7f090000;
        public static final int main=0x7f090001;
    }

    public static final class string {
        public static final int app_name=0x7f070000;

        public static final int dummy_button=0x7f070001;

        public static final int dummy_content=0x7f070002;

        public static final int speedo_desc=0x7f070003;

        public static final int tacho_desc=0x7f070004;

        public static final int fuel_desc=0x7f070005;

        public static final int engine_temperature_desc=0x7f070006;

        public static final int oil_pressure_desc=0x7f070007;

        public static final int battery_desc=0x7f070008;

        public static final int logo_desc=0x7f070009;

        public static final int title_activity_test=0x7f07000a;

        public static final int menu_series=0x7f07000b;

        public static final int menu_gps=0x7f07000e;

        public static final int menu_lights=0x7f07000c;

        public static final int menu_twosix=0x7f07000d;

        public static final int menu_dealer=0x7f070010;

        public static final int menu_catalogue=0x7f070011;

        public static final int menu_gauges=0x7f07000f;

        public static final int menu_help=0x7f070012;

        public static final int background_desc=0x7f070013;

        public static final int series1=0x7f070014;

        public static final int series2=0x7f070015;

        public static final int series3=0x7f070016;

        public static final int series4=0x7f070017;

        public static final int series5=0x7f070018;

        public static final int series6=0x7f070019;

        public static final int series7=0x7f07001a;

        public static final int series8=0x7f07001b;

        public static final int series9=0x7f07001c;

        public static final int series10=0x7f07001d;

        public static final int series11=0x7f07001e;

        public static final int series12=0x7f07001f;

        public static final int SeriesChooserHead=0x7f070020;

        public static final int BezelChooserHead=0x7f070021;

        public static final int bezel0=0x7f070022;

        public static final int bezel1=0x7f070023;

        public static final int bezel2=0x7f070024;

        public static final int bezel0_long=0x7f070025;

        public static final int bezel1_long=0x7f070026;

        public static final int bezel2_long=0x7f070027;

        public static final int app_description=0x7f070028;

        public static final int eula_title=0x7f070029;

        public static final int eula_accept=0x7f07002a;

        public static final int eula_refuse=0x7f07002b;

        public static final int title_activity_help=0x7f07002c;

        public static final int action_settings=0x7f07002d;

    }

    public static final class style {
        public static final int AppBaseTheme=0x7f080000;

        public static final int AppTheme=0x7f080001;

        public static final int SeriesChooserText=0x7f080003;

        public static final int SeriesChooserCompound=0x7f080004;

        public static final int SeriesChooserImage=0x7f080005;

        public static final int SeriesLayout=0x7f080006;

        public static final int BezelLayout=0x7f080008;

        public static final int BezelChooserCompound=0x7f080007;

        public static final int BezelChooserImage=0x7f080009;

        public static final int SubGauges=0x7f08000a;

        public static final int SpeedoSize=0x7f08000b;

        public static final int SpeedoNeedle=0x7f08000c;

        public static final int SpeedoCentre=0x7f08000d;

        public static final int Gauges1=0x7f08000e;

        public static final int SingleGauge=0x7f08000f;

        public static final int SpeedoNeedle1=0x7f080010;

        public static final int SpeedoCentre1=0x7f080011;

        public static final int SpeedoSize2=0x7f080012;

        public static final int SpeedoNeedle2=0x7f080013;

        public static final int SpeedoCentre2=0x7f080014;

        public static final int SeriesText=0x7f080015;

        public static final int TopMargin=0x7f080016;

        public static final int FullscreenTheme=0x7f080002;

        public static final int FullscreenActionBarStyle=0x7f080017;

    }


    public static final class id {
        public static final int wvHelp=0x7f0a0000;

        public static final int twogauges=0x7f0a0001;

        public static final int sixgauges=0x7f0a0023;

        public static final int speedo=0x7f0a0002;

        public static final int speedo_bezel=0x7f0a0003;

        public static final int speedo_needle=0x7f0a0004;

        public static final int speedo_centre=0x7f0a0005;

        public static final int tacho=0x7f0a0006;

        public static final int tacho_bezel=0x7f0a0007;

        public static final int tacho_needle=0x7f0a0008;

        public static final int tacho_centre=0x7f0a0009;

        public static final int fuel_level=0x7f0a000a;

        public static final int fuel_bezel=0x7f0a000b;

        public static final int fuel_needle=0x7f0a000c;

        public static final int water_temp=0x7f0a000d;

        public static final int water_bezel=0x7f0a000e;

        public static final int water_needle=0x7f0a000f;

        public static final int oil_pressure=0x7f0a0010;

        public static final int oil_bezel=0x7f0a0011;

        public static final int oil_needle=0x7f0a0012;

        public static final int battery_voltage=0x7f0a0013;

        public static final int battery_bezel=0x7f0a0014;

        public static final int battery_needle=0x7f0a0015;

        public static final int btnSeriesName=0x7f0a0016;

        public static final int btnBezelName=0x7f0a0017;

        public static final int GaugeChooser=0x7f0a0018;

        public static final int BezelChooser=0x7f0a0019;

        public static final int fullscreen_content=0x7f0a001a;

        public static final int speedo2=0x7f0a001b;

        public static final int speedo_bezel2=0x7f0a001c;

        public static final int speedo_needle2=0x7f0a001d;

        public static final int speedo_centre2=0x7f0a001e;

        public static final int tacho2=0x7f0a001f;

        public static final int tacho_bezel2=0x7f0a0020;

        public static final int tacho_needle2=0x7f0a0021;

        public static final int tacho_centre2=0x7f0a0022;

        public static final int main_layout=0x7f0a0024;

        public static final int satellite_gauges=0x7f0a0025;

        public static final int menu_gps=0x7f0a0027;

        public static final int menu_lights=0x7f0a0026;

        public static final int menu_dealer=0x7f0a0028;

        public static final int menu_catalogue=0x7f0a0029;

        public static final int menu_help=0x7f0a002a;

        public static final int menu_twosix=0x7f0a002b;

    }


    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;

        public static final int activity_vertical_margin=0x7f060001;

    }


    public static final class color {
        public static final int black_overlay=0x7f050000;

    }


    public static final class anim {
        public static final int needle_rotate=0x7f040000;

    }


    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;

        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;

        public static final int ButtonBarContainerTheme[]={
            com.lorrevia.gauges2go.R.attr.buttonBarStyle, com.lorrevia.gauges2go.R.attr.buttonBarButtonStyle        };
}
}
