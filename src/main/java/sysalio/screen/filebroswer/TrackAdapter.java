/*
 * Lists the tracks of a media, one TextView row per track, building each label from the track's
 * codec and language, plus the frame size for video tracks.
 */
package sysalio.screen.filebroswer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.videolan.libvlc.Media;

/**
 * The media's tracks, one line each: codec, language and, for video, the size.
 */
public class TrackAdapter extends ArrayAdapter<Media.Track> {

    public TrackAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        Media.Track track = getItem(position);
        // For example, a video track with codec h264, language eng and a 1920 by 1080 frame reads
        // "h264 (eng) 1920x1080". A null language drops the bracket, and a null codec prints as
        // "null" through String.valueOf.
        StringBuilder text = new StringBuilder(String.valueOf(track.codec));
        if (track.language != null) {
            text.append(" (").append(track.language).append(')');
        }
        if (track instanceof Media.VideoTrack) {
            Media.VideoTrack video = (Media.VideoTrack) track;
            text.append(' ').append(video.width).append('x').append(video.height);
        }
        view.setText(text);
        return view;
    }
}
