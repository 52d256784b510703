/*
 * Routes each start request by its "type" extra: audio goes to the shared play service and returns
 * MainActivity to its first page, video and image open a display activity with the same name and
 * URI extras and then set the shared pause status, and any other type is rebroadcast with the URI
 * under "playpath".
 */
package com.quadalio.dlna.dmr;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.ImageDisplay;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.nowplaying.VideoDisplay;

public class RenderPlayerService extends Service {
	private static final String TAG = RenderPlayerService.class.getSimpleName();

	@Override
	public void onStart(Intent intent, int startId) {
		// Android can restart a service with a null intent, and then there is nothing to route.
		if (intent == null) return;
		super.onStart(intent, startId);
		String type = intent.getStringExtra("type");
		if (type.equals("audio")) {
			// With no service in the repository, playback is skipped but the page switch below
			// still runs.
			if (PlayInfoRepository.getInstance().getService() != null){
				PlayInfoRepository.getInstance().getService().playMedia(intent.getStringExtra("playuri"));
			}
			Activity activity = BaseApplication.getCurrentActivity();
			if (activity instanceof MainActivity) {
				((MainActivity) activity).goToFirstPage();
			}
		} else if (type.equals("video") && BaseApplication.getCurrentActivity() != null) {
			// With no current activity, a "video" request fails this test and the image test, so
			// it falls through to the broadcast branch.
			Intent mIntent = new Intent(this, VideoDisplay.class);
			// This flag is needed because the activity is launched from a Service context, not
			// from an activity.
			mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mIntent.putExtra("name", intent.getStringExtra("name"));
			mIntent.putExtra("playuri", intent.getStringExtra("playuri"));
			startActivity(mIntent);
			// The pause status is set only after the display activity has been asked to start.
			PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
		} else if (type.equals("image")) {
			Intent mIntent = new Intent(this, ImageDisplay.class);
			mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mIntent.putExtra("name", intent.getStringExtra("name"));
			mIntent.putExtra("playuri", intent.getStringExtra("playuri"));
			mIntent.putExtra("isRender", true);
			startActivity(mIntent);
			PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
		} else {
			Intent mIntent = new Intent("com.zxt.droiddlna.action.dmr");
			mIntent.putExtra("playpath", intent.getStringExtra("playuri"));
			sendBroadcast(mIntent);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Clients can only start this service; binding returns no binder.
		return null;
	}
}
