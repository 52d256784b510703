/*
 * Shows details of one media item chosen by location: its title, its length as text, a thumbnail
 * area and a list of tracks, plus a play button that starts LocalPlayActivity on the item's
 * location. setLocation must run before onActivityCreated, because that is where the looked-up
 * item fills the views; with no item the views stay as inflated. Background work reaches the views
 * only through a handler that holds the fragment weakly. Thumbnail and track updates both rely on
 * fields assigned in onCreateView.
 */
package sysalio.screen.filebroswer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.app.ListFragment;

import com.quadalio.dlna.util.ThreadUtil;

import sysalio.screen.R;
import sysalio.screen.player.LocalPlayActivity;

import org.videolan.libvlc.Media;
import org.videolan.vlc.MediaWrapper;
import org.videolan.vlc.util.Strings;
import org.videolan.vlc.util.WeakHandler;

public class MediaInfoFragment extends ListFragment {
    public final static String TAG = "VLC/MediaInfoFragment";

    private TrackAdapter trackAdapter;
    private Handler handler = new MyHandler(this);
    private TextView titleView;
    private TextView lengthView;
    private ImageButton playButton;
    private Bitmap thumbnail;

    private MediaWrapper media;
    private Media vlcMedia;
    private Media.Track tracks[];

    /**
     * Starts LocalPlayActivity with the item's location, parsed as a URI, as the intent's data;
     * the intent carries nothing else.
     */
    protected void playMedia(MediaWrapper media, final boolean hasVideo) {
        String mrl = media.getLocation();
        Intent i = new Intent(getActivity(), LocalPlayActivity.class);

            i.setData(Uri.parse(mrl));

        startActivity(i);
    }

    /**
     * Values for Message.what that choose which branch the handler runs.
     */
    private static final int MSG_SHOW_THUMBNAIL = 0;
    private static final int MSG_UPDATE_TRACKS = 1;

    // Handles thumbnail and track messages
    private static class MyHandler extends WeakHandler<MediaInfoFragment> {
        public MyHandler(MediaInfoFragment owner) {
            super(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            // The owner is held weakly, so it is null once the fragment has been collected, and
            // the message is then dropped.
            MediaInfoFragment fragment = getOwner();
            if(fragment == null) return;

            switch (msg.what) {
            case MSG_SHOW_THUMBNAIL:
                // The message object is a boxed Boolean: true shows the stored bitmap and false
                // shows the default icon.
                boolean thumbnailGenerated = (Boolean) msg.obj;
                if(thumbnailGenerated)
                    fragment.showThumbnail(true);
                else
                    fragment.showThumbnail(false);
                break;
            case MSG_UPDATE_TRACKS:
                fragment.addVideoTracks();
            }
        }
    }

    // This function sets up the thumbnail into its view
    private void showThumbnail(boolean fromFile) {
        // getView is null before onCreateView and after the view is destroyed, so a late message
        // changes nothing.
        View view = this.getView();
        if(view == null) return;

        ImageView thumbnailView = (ImageView)view.findViewById(R.id.image);

        if (fromFile)
            thumbnailView.setImageBitmap(thumbnail);
        else
            thumbnailView.setImageResource(R.drawable.video_icon);
        // The play button is made visible only here, after the image is set.
        playButton.setVisibility(View.VISIBLE);
    }

    private void addVideoTracks() {
        if (vlcMedia == null)
            return;

        // Walks every track of the media in order and appends to the list adapter only those whose
        // type field equals 2.
        int numTracks = vlcMedia.getTrackCount();

        for (int i = 0; i < numTracks; i++) {
            Media.Track track = vlcMedia.getTrack(i);

            if (track.type == 2)
                trackAdapter.add(track);
        }
    }

    // Reports that no thumbnail was generated, so the default icon is shown
    Runnable resetThumbnailTask = new Runnable() {
        // Runs through ThreadUtil and passes false by way of the handler, so the view change is
        // made by the handler rather than by the worker thread.
        public void run() {
            boolean generatedState = false;
            handler.sendMessage(handler.obtainMessage(MSG_SHOW_THUMBNAIL, generatedState));
        }
    };

    public void setLocation(String location) {
        if (location == null)
            return;

        // Replaces the current item with the library's entry for this location; a null location
        // keeps the previous item.
        media = MediaLibrary.getInstance().getMediaItem(location);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View layout = inflater.inflate(R.layout.media_info, container, false);
        titleView = (TextView)layout.findViewById(R.id.title);
        lengthView = (TextView)layout.findViewById(R.id.length);
        playButton = (ImageButton)layout.findViewById(R.id.play);
        // The click plays whatever item is set when the click happens, not the one set when the
        // view was built.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playMedia(media,false);
            }
        });
        // The adapter starts empty, and addVideoTracks is what fills it.
        trackAdapter = new TrackAdapter(getActivity());
        setListAdapter(trackAdapter);

        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((GsFileBroswerActivity)getActivity()).onFragmentResumed();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without an item from setLocation, the title, length and thumbnail are left as inflated.
        if (media == null)
            return;
        titleView.setText(media.getTitle());
        // The length is read as milliseconds and turned into text by Strings.millisToString.
        lengthView.setText(Strings.millisToString(media.getLength()));
        ThreadUtil.execute(resetThumbnailTask);
    }

}
