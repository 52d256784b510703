package com.symelio.mkiot.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * File helpers for uploads.
 */
public final class FileUtil {

    private FileUtil() {
    }

    public static int getFileSize(File file) {
        return (int) file.length();
    }

    /** Returns null when the file can't be read. */
    public static byte[] file2Byte(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }
}
