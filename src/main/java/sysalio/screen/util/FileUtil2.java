package sysalio.screen.util;

import java.io.File;

import sysalio.screen.GMScreenApp;

/**
 * Where the app keeps the screenshots it receives from the box: a folder in its files directory.
 */
public class FileUtil2 {

    public static File getScreenshotDir() {
        File dir = new File(GMScreenApp.getAppContext().getFilesDir(), "screenshots");
        dir.mkdirs();
        return dir;
    }
}
