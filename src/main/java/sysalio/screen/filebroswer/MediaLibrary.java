package sysalio.screen.filebroswer;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import org.videolan.vlc.MediaWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sysalio.screen.R;

/**
 * The recorded files on the phone: the folder they are written to, and one MediaWrapper per
 * location, read once.
 */
public class MediaLibrary {
    private static MediaLibrary instance;

    private final Map<String, MediaWrapper> items = new HashMap<>();

    public static synchronized MediaLibrary getInstance() {
        if (instance == null) {
            instance = new MediaLibrary();
        }
        return instance;
    }

    /**
     * The app's folder on external storage, named after the app.
     */
    public static File getRecordDir(Context context) {
        return new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
    }

    /**
     * The files in the record folder, by name.
     */
    public List<MediaWrapper> getRecordedFiles(Context context) {
        List<MediaWrapper> list = new ArrayList<>();
        File[] files = getRecordDir(context).listFiles();
        if (files == null) {
            return list;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isFile()) {
                list.add(getMediaItem(Uri.fromFile(file).toString()));
            }
        }
        return list;
    }

    public synchronized MediaWrapper getMediaItem(String location) {
        MediaWrapper media = items.get(location);
        if (media == null) {
            media = new MediaWrapper(location);
            items.put(location, media);
        }
        return media;
    }
}
