/*
 * Holds the program's fixed numbers and strings as public static final fields on one class, with
 * no methods and no instance state, so code elsewhere reads them by name. Each int and String here
 * is a compile-time constant, so javac copies its value into every class that uses it; after
 * changing a value, recompile those classes too, or they keep the old one. Fields fall into
 * prefixed groups for commands, events, types, items, levels, steps, stages, errors, sizes, ports,
 * delays, file names and markers. Several groups reuse the same small integers, so a bare value
 * does not show which group it came from.
 */
package sysalio.screen;

public class ScreenConstants
{
	/**
	 * The low command block runs 0 to 42. Values 4, 30 and 35 to 39 have no name here, so a
	 * reverse lookup from one of those numbers finds nothing.
	 */
	public static final int CMD_0 = 0;
	public static final int CMD_1 = 1;
	public static final int CMD_2 = 2;
	public static final int CMD_3 = 3;
	public static final int CMD_5 = 5;
	public static final int CMD_6 = 6;
	public static final int CMD_7 = 7;
	public static final int CMD_8 = 8;
	public static final int CMD_9 = 9;
	public static final int CMD_10 = 10;
	public static final int CMD_11 = 11;
	public static final int CMD_12 = 12;
	public static final int CMD_13 = 13;
	public static final int CMD_14 = 14;
	public static final int CMD_15 = 15;
	public static final int CMD_16 = 16;
	public static final int CMD_17 = 17;
	public static final int CMD_18 = 18;
	public static final int CMD_19 = 19;
	public static final int CMD_20 = 20;
	public static final int CMD_21 = 21;
	public static final int CMD_22 = 22;
	public static final int CMD_23 = 23;
	public static final int CMD_24 = 24;
	public static final int CMD_25 = 25;
	public static final int CMD_26 = 26;
	public static final int CMD_27 = 27;
	public static final int CMD_28 = 28;
	public static final int CMD_29 = 29;
	public static final int CMD_31 = 31;
	public static final int CMD_32 = 32;
	public static final int CMD_33 = 33;
	public static final int CMD_34 = 34;
	public static final int CMD_40 = 40;
	public static final int CMD_41 = 41;
	public static final int CMD_42 = 42;
	/**
	 * CMD_100 to CMD_104 have the same values as REQUEST_100 to REQUEST_104. Both groups are plain
	 * int, so the compiler accepts either where the other is meant.
	 */
	public static final int CMD_100 = 100;
	public static final int CMD_101 = 101;
	public static final int CMD_102 = 102;
	public static final int CMD_103 = 103;
	public static final int CMD_104 = 104;
	public static final int CMD_105 = 105;
	/**
	 * Shorter runs follow at 300 to 304 and 400 to 405, each starting on a round hundred.
	 */
	public static final int CMD_300 = 300;
	public static final int CMD_301 = 301;
	public static final int CMD_302 = 302;
	public static final int CMD_303 = 303;
	public static final int CMD_304 = 304;
	public static final int CMD_400 = 400;
	public static final int CMD_401 = 401;
	public static final int CMD_402 = 402;
	public static final int CMD_403 = 403;
	public static final int CMD_404 = 404;
	public static final int CMD_405 = 405;
	/**
	 * 998 and 999 sit just below the 1000 block, just as CMD_1999 and CMD_2999 sit below the 2000
	 * and 3000 blocks.
	 */
	public static final int CMD_998 = 998;
	public static final int CMD_999 = 999;
	/**
	 * The 1000-series commands come in runs that start on tens or hundreds: 1000 to 1012, 1020 to
	 * 1023, 1030 to 1035, 1040 to 1043, 1050 to 1066, 1100 to 1105, 1300 to 1305, and 1400.
	 */
	public static final int CMD_1000 = 1000;
	public static final int CMD_1001 = 1001;
	public static final int CMD_1002 = 1002;
	public static final int CMD_1003 = 1003;
	public static final int CMD_1004 = 1004;
	public static final int CMD_1005 = 1005;
	public static final int CMD_1006 = 1006;
	public static final int CMD_1007 = 1007;
	public static final int CMD_1008 = 1008;
	public static final int CMD_1009 = 1009;
	public static final int CMD_1010 = 1010;
	public static final int CMD_1011 = 1011;
	public static final int CMD_1012 = 1012;
	public static final int CMD_1020 = 1020;
	public static final int CMD_1021 = 1021;
	public static final int CMD_1022 = 1022;
	public static final int CMD_1023 = 1023;
	public static final int CMD_1030 = 1030;
	public static final int CMD_1031 = 1031;
	public static final int CMD_1032 = 1032;
	public static final int CMD_1033 = 1033;
	public static final int CMD_1034 = 1034;
	public static final int CMD_1035 = 1035;
	public static final int CMD_1040 = 1040;
	public static final int CMD_1041 = 1041;
	public static final int CMD_1042 = 1042;
	public static final int CMD_1043 = 1043;
	public static final int CMD_1050 = 1050;
	public static final int CMD_1051 = 1051;
	public static final int CMD_1052 = 1052;
	public static final int CMD_1053 = 1053;
	public static final int CMD_1054 = 1054;
	public static final int CMD_1055 = 1055;
	public static final int CMD_1056 = 1056;
	public static final int CMD_1057 = 1057;
	public static final int CMD_1058 = 1058;
	public static final int CMD_1059 = 1059;
	public static final int CMD_1060 = 1060;
	public static final int CMD_1061 = 1061;
	public static final int CMD_1062 = 1062;
	public static final int CMD_1063 = 1063;
	public static final int CMD_1064 = 1064;
	public static final int CMD_1065 = 1065;
	public static final int CMD_1066 = 1066;
	/**
	 * Holds 2025, the same value as CMD_2025 below, even though it is listed among the 1000-series
	 * commands. A switch cannot use both names as separate case labels, because Java rejects
	 * duplicate case constants.
	 */
	public static final int CMD_2025_ALIAS = 2025;
	public static final int CMD_1100 = 1100;
	public static final int CMD_1101 = 1101;
	public static final int CMD_1102 = 1102;
	public static final int CMD_1103 = 1103;
	public static final int CMD_1104 = 1104;
	public static final int CMD_1105 = 1105;
	public static final int CMD_1300 = 1300;
	public static final int CMD_1301 = 1301;
	public static final int CMD_1302 = 1302;
	public static final int CMD_1303 = 1303;
	public static final int CMD_1304 = 1304;
	public static final int CMD_1305 = 1305;
	public static final int CMD_1400 = 1400;
	public static final int CMD_1999 = 1999;
	/**
	 * The 2000 block runs 2000 to 2027, then 2100 to 2104 and 2300. CMD_2000 has the same value as
	 * DELAY_2000.
	 */
	public static final int CMD_2000 = 2000;
	public static final int CMD_2001 = 2001;
	public static final int CMD_2002 = 2002;
	public static final int CMD_2003 = 2003;
	public static final int CMD_2004 = 2004;
	public static final int CMD_2005 = 2005;
	public static final int CMD_2006 = 2006;
	public static final int CMD_2007 = 2007;
	public static final int CMD_2008 = 2008;
	public static final int CMD_2009 = 2009;
	public static final int CMD_2010 = 2010;
	public static final int CMD_2011 = 2011;
	public static final int CMD_2012 = 2012;
	public static final int CMD_2013 = 2013;
	public static final int CMD_2014 = 2014;
	public static final int CMD_2015 = 2015;
	public static final int CMD_2016 = 2016;
	public static final int CMD_2017 = 2017;
	public static final int CMD_2018 = 2018;
	public static final int CMD_2019 = 2019;
	public static final int CMD_2020 = 2020;
	public static final int CMD_2021 = 2021;
	public static final int CMD_2022 = 2022;
	public static final int CMD_2023 = 2023;
	public static final int CMD_2024 = 2024;
	public static final int CMD_2025 = 2025;
	public static final int CMD_2026 = 2026;
	public static final int CMD_2027 = 2027;
	public static final int CMD_2100 = 2100;
	public static final int CMD_2101 = 2101;
	public static final int CMD_2102 = 2102;
	public static final int CMD_2103 = 2103;
	public static final int CMD_2104 = 2104;
	public static final int CMD_2300 = 2300;
	public static final int CMD_2999 = 2999;
	/**
	 * CMD_3000 to CMD_3004 overlap DELAY_3000 at 3000.
	 */
	public static final int CMD_3000 = 3000;
	public static final int CMD_3001 = 3001;
	public static final int CMD_3002 = 3002;
	public static final int CMD_3003 = 3003;
	public static final int CMD_3004 = 3004;
	/**
	 * 9999 is the largest command value in the class.
	 */
	public static final int CMD_9999 = 9999;

	/**
	 * FLAG_OFF and FLAG_ON share 0 and 1 with STATUS, RESULT, MODE and many other groups.
	 */
	public static final int FLAG_OFF = 0;
	public static final int FLAG_ON = 1;

	/**
	 * LIMIT_255 equals 0xFF.
	 */
	public static final int LIMIT_25 = 25;
	public static final int LIMIT_73 = 73;
	public static final int LIMIT_255 = 255;

	/**
	 * In hex this first event run is 0x1000 to 0x1009.
	 */
	public static final int EVENT_4096 = 4096;
	public static final int EVENT_4097 = 4097;
	public static final int EVENT_4098 = 4098;
	public static final int EVENT_4099 = 4099;
	public static final int EVENT_4100 = 4100;
	public static final int EVENT_4101 = 4101;
	public static final int EVENT_4102 = 4102;
	public static final int EVENT_4103 = 4103;
	public static final int EVENT_4104 = 4104;
	public static final int EVENT_4105 = 4105;
	/**
	 * The second event run is 0x1010 to 0x1016, so the event values 4106 to 4111 have no name.
	 */
	public static final int EVENT_4112 = 4112;
	public static final int EVENT_4113 = 4113;
	public static final int EVENT_4114 = 4114;
	public static final int EVENT_4115 = 4115;
	public static final int EVENT_4116 = 4116;
	public static final int EVENT_4117 = 4117;
	public static final int EVENT_4118 = 4118;

	/**
	 * 21 type values, 0 to 20, with no gaps.
	 */
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	public static final int TYPE_3 = 3;
	public static final int TYPE_4 = 4;
	public static final int TYPE_5 = 5;
	public static final int TYPE_6 = 6;
	public static final int TYPE_7 = 7;
	public static final int TYPE_8 = 8;
	public static final int TYPE_9 = 9;
	public static final int TYPE_10 = 10;
	public static final int TYPE_11 = 11;
	public static final int TYPE_12 = 12;
	public static final int TYPE_13 = 13;
	public static final int TYPE_14 = 14;
	public static final int TYPE_15 = 15;
	public static final int TYPE_16 = 16;
	public static final int TYPE_17 = 17;
	public static final int TYPE_18 = 18;
	public static final int TYPE_19 = 19;
	public static final int TYPE_20 = 20;

	/**
	 * 36 item values, 0 to 35, with no gaps.
	 */
	public static final int ITEM_0 = 0;
	public static final int ITEM_1 = 1;
	public static final int ITEM_2 = 2;
	public static final int ITEM_3 = 3;
	public static final int ITEM_4 = 4;
	public static final int ITEM_5 = 5;
	public static final int ITEM_6 = 6;
	public static final int ITEM_7 = 7;
	public static final int ITEM_8 = 8;
	public static final int ITEM_9 = 9;
	public static final int ITEM_10 = 10;
	public static final int ITEM_11 = 11;
	public static final int ITEM_12 = 12;
	public static final int ITEM_13 = 13;
	public static final int ITEM_14 = 14;
	public static final int ITEM_15 = 15;
	public static final int ITEM_16 = 16;
	public static final int ITEM_17 = 17;
	public static final int ITEM_18 = 18;
	public static final int ITEM_19 = 19;
	public static final int ITEM_20 = 20;
	public static final int ITEM_21 = 21;
	public static final int ITEM_22 = 22;
	public static final int ITEM_23 = 23;
	public static final int ITEM_24 = 24;
	public static final int ITEM_25 = 25;
	public static final int ITEM_26 = 26;
	public static final int ITEM_27 = 27;
	public static final int ITEM_28 = 28;
	public static final int ITEM_29 = 29;
	public static final int ITEM_30 = 30;
	public static final int ITEM_31 = 31;
	public static final int ITEM_32 = 32;
	public static final int ITEM_33 = 33;
	public static final int ITEM_34 = 34;
	public static final int ITEM_35 = 35;

	public static final int STATUS_0 = 0;
	public static final int STATUS_1 = 1;
	/**
	 * 2048 is 2^11.
	 */
	public static final int SIZE_2048 = 2048;
	/**
	 * 8388608 is 8 * 1024 * 1024, which is 2^23.
	 */
	public static final int SIZE_8388608 = 8388608;
	public static final int DELAY_2000 = 2000;
	public static final int DELAY_3000 = 3000;
	/**
	 * PORT_25860, PORT_20000 and the two ports further down all fall in the 0 to 65535 range of a
	 * TCP or UDP port number.
	 */
	public static final int PORT_25860 = 25860;
	public static final int NUMBER_91 = 91;
	public static final int PORT_20000 = 20000;
	/**
	 * KEY_STRING is 12 characters long, matching the value of LENGTH_12.
	 */
	public static final String KEY_STRING = "39WwijOog54a";
	public static final int LENGTH_12 = 12;
	public static final int LENGTH_10 = 10;
	public static final int LENGTH_108 = 108;
	public static final int LENGTH_16 = 16;
	public static final int LENGTH_4 = 4;
	/**
	 * FIRST_MARKER has 4 characters, the value of LENGTH_4, and SECOND_MARKER is the same length.
	 */
	public static final String FIRST_MARKER = "GCDH";
	public static final String PREFERENCES_NAME = "Preferences";
	/**
	 * The file names contain no directory separators, so each one resolves against whatever
	 * directory it is joined with, or the working directory if used alone.
	 */
	public static final String ALL_FLASH_DATA_FILE = "All_Flash_Data.bin";
	public static final String USER_DATA_FILE = "User_Data.sdx";
	public static final String CHANNEL_DATA_FILE = "Channel_Data.sdx";
	public static final String RS232_OUTPUT_FILE = "Rs232_Output.txt";
	public static final String SCREENSHOT_FILE = "ScreenShots.bmp";
	/**
	 * 48 characters, all hex digits.
	 */
	public static final String LONG_HEX_KEY = "655ec4e697ffa53858d2cd63c19cb3d1f5380270d7326a18";
	/**
	 * 32 characters, all hex digits.
	 */
	public static final String SHORT_HEX_KEY = "2a71e920a906ab25bdd8db93b3dbc41a";
	public static final String SECOND_MARKER = "BegC";
	/**
	 * INVALID_VALUE and ERROR_1 are both -1.
	 */
	public static final int INVALID_VALUE = -1;

	/**
	 * 15 level values, 0 to 14.
	 */
	public static final int LEVEL_0 = 0;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
	public static final int LEVEL_4 = 4;
	public static final int LEVEL_5 = 5;
	public static final int LEVEL_6 = 6;
	public static final int LEVEL_7 = 7;
	public static final int LEVEL_8 = 8;
	public static final int LEVEL_9 = 9;
	public static final int LEVEL_10 = 10;
	public static final int LEVEL_11 = 11;
	public static final int LEVEL_12 = 12;
	public static final int LEVEL_13 = 13;
	public static final int LEVEL_14 = 14;

	public static final int MODE_0 = 0;
	public static final int MODE_1 = 1;

	/**
	 * 13 step values, 0 to 12. STAGE below has only 0 to 2.
	 */
	public static final int STEP_0 = 0;
	public static final int STEP_1 = 1;
	public static final int STEP_2 = 2;
	public static final int STEP_3 = 3;
	public static final int STEP_4 = 4;
	public static final int STEP_5 = 5;
	public static final int STEP_6 = 6;
	public static final int STEP_7 = 7;
	public static final int STEP_8 = 8;
	public static final int STEP_9 = 9;
	public static final int STEP_10 = 10;
	public static final int STEP_11 = 11;
	public static final int STEP_12 = 12;

	public static final int STAGE_0 = 0;
	public static final int STAGE_1 = 1;
	public static final int STAGE_2 = 2;

	public static final int SIZE_32 = 32;
	public static final int COUNT_10 = 10;

	/**
	 * ERROR_1 to ERROR_10 run from -1 down to -10. Every other constant except INVALID_VALUE is
	 * zero or positive, so the sign alone tells an error code from those values.
	 */
	public static final int ERROR_1 = -1;
	public static final int ERROR_2 = -2;
	public static final int ERROR_3 = -3;
	public static final int ERROR_4 = -4;
	public static final int ERROR_5 = -5;
	public static final int ERROR_6 = -6;
	public static final int ERROR_7 = -7;
	public static final int ERROR_8 = -8;
	public static final int ERROR_9 = -9;
	public static final int ERROR_10 = -10;

	/**
	 * RESULT_0 and RESULT_1 repeat 0 and 1, like STATUS_0 and STATUS_1.
	 */
	public static final int RESULT_0 = 0;
	public static final int RESULT_1 = 1;
	public static final int PORT_20001 = 20001;
	public static final int PORT_20005 = 20005;

	/**
	 * REQUEST_100 to REQUEST_104 are consecutive from 100, the same numbers as CMD_100 to CMD_104.
	 */
	public static final int COUNT_4 = 4;
	public static final int REQUEST_100 = 100;
	public static final int REQUEST_101 = 101;
	public static final int REQUEST_102 = 102;
	public static final int REQUEST_103 = 103;
	public static final int REQUEST_104 = 104;
}
