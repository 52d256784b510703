/*
 * Holds named int constants whose value always equals the number in the name, so KEY_n is simply
 * n. The 83 constants cover 0 through 61 except 50, and 79 through 100; nothing between 62 and 78
 * is defined. Declarations follow no numeric order, so look a value up by name rather than by
 * position.
 */
package sysalio.screen;

/**
 * These are public static final ints with constant values, so other classes inline them at compile
 * time; a changed value reaches callers only after they are recompiled, and changing a value
 * without renaming breaks the name-equals-value rule.
 */
public class KeyCodes {
    /**
     * Lowest value of the upper block, which runs without gaps up to 100.
     */
    public static final int KEY_79 = 79;
    public static final int KEY_82 = 82;
    public static final int KEY_33 = 33;
    public static final int KEY_47 = 47;
    /**
     * Largest value defined anywhere in the class.
     */
    public static final int KEY_100 = 100;
    public static final int KEY_49 = 49;
    public static final int KEY_58 = 58;
    public static final int KEY_48 = 48;
    public static final int KEY_45 = 45;
    public static final int KEY_81 = 81;
    public static final int KEY_28 = 28;
    public static final int KEY_29 = 29;
    public static final int KEY_26 = 26;
    public static final int KEY_30 = 30;
    public static final int KEY_56 = 56;
    public static final int KEY_57 = 57;
    public static final int KEY_34 = 34;
    public static final int KEY_35 = 35;
    public static final int KEY_31 = 31;
    public static final int KEY_99 = 99;
    public static final int KEY_32 = 32;
    public static final int KEY_44 = 44;
    public static final int KEY_46 = 46;
    public static final int KEY_15 = 15;
    public static final int KEY_52 = 52;
    public static final int KEY_53 = 53;
    public static final int KEY_54 = 54;
    public static final int KEY_55 = 55;
    public static final int KEY_98 = 98;
    public static final int KEY_97 = 97;
    public static final int KEY_96 = 96;
    /**
     * Lowest value in the set; zero is defined like any other entry.
     */
    public static final int KEY_0 = 0;
    public static final int KEY_95 = 95;
    public static final int KEY_24 = 24;
    public static final int KEY_94 = 94;
    public static final int KEY_25 = 25;
    public static final int KEY_59 = 59;
    public static final int KEY_22 = 22;
    /**
     * No constant has value 50, so the low block jumps from 49 to this one.
     */
    public static final int KEY_51 = 51;
    public static final int KEY_23 = 23;
    public static final int KEY_60 = 60;
    public static final int KEY_27 = 27;
    /**
     * Highest value of the low block; the next defined value is 79.
     */
    public static final int KEY_61 = 61;
    public static final int KEY_20 = 20;
    public static final int KEY_43 = 43;
    public static final int KEY_21 = 21;
    public static final int KEY_36 = 36;
    public static final int KEY_16 = 16;
    public static final int KEY_37 = 37;
    public static final int KEY_17 = 17;
    public static final int KEY_38 = 38;
    public static final int KEY_18 = 18;
    public static final int KEY_39 = 39;
    public static final int KEY_19 = 19;
    public static final int KEY_42 = 42;
    public static final int KEY_10 = 10;
    public static final int KEY_40 = 40;
    public static final int KEY_1 = 1;
    public static final int KEY_41 = 41;
    public static final int KEY_2 = 2;
    public static final int KEY_93 = 93;
    public static final int KEY_3 = 3;
    public static final int KEY_92 = 92;
    public static final int KEY_4 = 4;
    public static final int KEY_91 = 91;
    public static final int KEY_5 = 5;
    public static final int KEY_90 = 90;
    public static final int KEY_6 = 6;
    public static final int KEY_89 = 89;
    public static final int KEY_7 = 7;
    public static final int KEY_88 = 88;
    public static final int KEY_8 = 8;
    public static final int KEY_80 = 80;
    public static final int KEY_9 = 9;
    public static final int KEY_87 = 87;
    public static final int KEY_11 = 11;
    public static final int KEY_86 = 86;
    public static final int KEY_12 = 12;
    public static final int KEY_85 = 85;
    public static final int KEY_13 = 13;
    public static final int KEY_84 = 84;
    public static final int KEY_14 = 14;
    public static final int KEY_83 = 83;
}
