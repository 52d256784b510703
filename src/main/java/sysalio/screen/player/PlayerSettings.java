package sysalio.screen.player;

/**
 * The transcode choices offered for live play, per platform, and the ones in use. Resolution and
 * bitrate are indexes into these tables; a bitrate of 0 keeps the original.
 */
public class PlayerSettings {
    public static String[] resolutionsFor32 = {"1280x720", "720x576", "640x480"};
    public static String[] resolutionsFor131 = {"1920x1080", "1280x720", "720x576"};
    public static String[] defaultResolutions = {"1280x720", "720x576", "640x480"};

    public static int[] bitratesFor32 = {4096, 2048, 1024, 512};
    public static int[] bitratesFor131 = {0, 4096, 2048, 1024};
    public static int[] defaultBitrates = {0, 2048, 1024, 512};

    public static int currentResolution = 0;
    public static int currentBitrate = 0;
}
