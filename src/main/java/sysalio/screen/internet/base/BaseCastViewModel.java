package sysalio.screen.internet.base;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.model.DataConvertCastPlayModel;
import sysalio.screen.dataconvert.parser.ParserFactory;

/**
 * Casts one URL to the box with command 1063 and keeps the state that the cast controls show:
 * title, subtitle (the URL), progress in percent and whether the box plays. The model's play
 * action is 0 start (at its position), 1 pause, 2 resume, 3 stop.
 */
public class BaseCastViewModel extends ViewModel {

    private static final String TAG = "BaseCastViewModel";
    private static final int CMD_CAST = 1063;
    private static final int ACTION_START = 0;
    private static final int ACTION_PAUSE = 1;
    private static final int ACTION_RESUME = 2;

    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> subtitle = new MutableLiveData<>();
    private final MutableLiveData<Integer> progress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> playState = new MutableLiveData<>();
    private DataConvertCastPlayModel castPlayModel;
    private boolean playing;

    /** Starts with nothing cast: no progress and not playing. */
    public void init(Activity activity) {
        progress.setValue(0);
        playState.setValue(playing);
    }

    public void setCastPlayModel(DataConvertCastPlayModel model) {
        castPlayModel = model;
    }

    /** Tells the box to play the model set last, from its start position. */
    public void startCast() {
        if (castPlayModel == null) {
            return;
        }
        String url = castPlayModel.getUrl();
        title.postValue(Uri.parse(url).getLastPathSegment());
        subtitle.postValue(url);
        progress.postValue(castPlayModel.getPosition());
        send(castPlayModel);
        playing = true;
        playState.postValue(true);
    }

    public void togglePlayPause() {
        if (castPlayModel == null) {
            return;
        }
        playing = !playing;
        send(new DataConvertCastPlayModel(castPlayModel.getType(), playing ? ACTION_RESUME : ACTION_PAUSE,
                castPlayModel.getUrl(), 0));
        playState.postValue(playing);
    }

    /** Starts the cast URL again at the given position (percent of its length). */
    public void seekTo(int percent) {
        if (castPlayModel == null) {
            return;
        }
        castPlayModel = new DataConvertCastPlayModel(castPlayModel.getType(), ACTION_START,
                castPlayModel.getUrl(), percent);
        startCast();
    }

    private void send(DataConvertCastPlayModel model) {
        List<DataConvertCastPlayModel> models = new ArrayList<>();
        models.add(model);
        try {
            byte[] data = ParserFactory.getParser().serialize(models, CMD_CAST).getBytes("UTF-8");
            SocketFrameSender.writeFrameAsync(data, SocketManager.getSocket(), 0, data.length, CMD_CAST);
        } catch (Exception e) {
            Log.e(TAG, "cast failed", e);
        }
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getSubtitle() {
        return subtitle;
    }

    public MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public MutableLiveData<Boolean> getPlayState() {
        return playState;
    }

    /** The box goes on playing while the screen is away; these hooks hold nothing to release. */
    public void onActivityPause() {
    }

    public void onActivityResume() {
        playState.setValue(playing);
    }

    public void onActivityDestroy() {
    }
}
