// Stand-in for VLC for Android's MediaWrapper (org.videolan.vlc): a media file by its location, with its title and length read through Android's MediaMetadataRetriever.
package org.videolan.vlc;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;

public class MediaWrapper {
    private final String location;
    private final String title;
    private final long length;

    public MediaWrapper(String location) {
        this.location = location;
        String path = Uri.parse(location).getPath();
        File file = new File(path != null ? path : location);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String fileTitle = dot > 0 ? name.substring(0, dot) : name;
        String metaTitle = null;
        long duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            metaTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                duration = Long.parseLong(value);
            }
        } catch (RuntimeException e) {
            // not a file the platform can read: title from the name, no length
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // already released
            }
        }
        this.title = metaTitle != null && !metaTitle.isEmpty() ? metaTitle : fileTitle;
        this.length = duration;
    }

    public String getLocation() {
        return location;
    }

    public String getTitle() {
        return title;
    }

    /** In milliseconds; 0 when unknown. */
    public long getLength() {
        return length;
    }
}
