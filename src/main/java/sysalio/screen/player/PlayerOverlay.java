/*
 * Drives the player's on-screen controls for a LivePlayActivity: a header with title, clock and
 * battery text, a bottom bar of buttons, and an option strip, all looked up by id in the
 * activity's own layout. The constructor finds every view and then wires one shared click
 * listener, so the activity's content view must already be set when this object is built.
 * showOverlay and hideOverlay fade the option strip in and out and, unless the lock is on, the
 * header and bottom bar as well; the overlayVisible and locked flags gate these calls. The
 * settings dialog builds resolution and bitrate choices per platform type from PlayerSettings,
 * writes the chosen indexes back into PlayerSettings and notifies the registered listener.
 */
package sysalio.screen.player;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Date;

import sysalio.screen.R;
import sysalio.screen.PlatformConfig;

public class PlayerOverlay
{
	private static final String TAG = "i";

	private LivePlayActivity mActivity;

	/**
	 * When true, showOverlay reveals only the option strip and leaves the header and bottom bar
	 * hidden; toggleLock flips it.
	 */
	private boolean locked = false;
	/**
	 * Guards showOverlay and hideOverlay so that repeated calls do not replay the fade animations.
	 */
	private boolean overlayVisible;
    /**
     * Set once in initViews from the platform type; setViewVisibility reads it to keep the
     * transcode button GONE on other platforms even when its parent is being shown.
     */
    private boolean transcodeSupported = false;
    
	private View optionOverlay;
	private ImageButton backIcon;
	private ImageView recordFlagIcon;
	private ImageButton recIcon;
	private ImageButton transcodeSetting;
    private ImageButton sizeIcon;
    public int playerState;
    public int statusCode;
    public int scaleType;
    public int zoomLevel;
    public int volumeLevel;
    private ImageButton screenLockIcon;
	private ImageButton channelListIcon;
	private ImageButton controlIcon;
	private ImageButton fullScreenIcon;
	private ImageButton extraButton;
	private ImageButton danmakuIcon;
	private View bottomLayout;
	public int  sizeMode;
	/**
	 * Starts true; each press of the danmaku button flips it and passes the new value to the
	 * screen controller.
	 */
	private boolean danmakuEnabled = true;
	private TextView overlayTitle;
	private View overlayHeader;
	private TextView systimeText;
	private TextView batteryText;

	private OnSettingsChangeListener listener;
	/**
	 * Called from the settings dialog's OK button with the selected resolution and bitrate
	 * indexes, only when at least one of them differs from PlayerSettings.
	 */
	public interface OnSettingsChangeListener { void onSettingsChanged(int resolution, int bitrate); }
	
	/**
	 * initViews must run before setClickListeners, because the latter attaches the listener to the
	 * buttons the former finds.
	 */
	public PlayerOverlay(LivePlayActivity activity) {
		mActivity = activity;
		 initViews();
		 setClickListeners();
	}

	/**
	 * Asks the activity to move to its next surface size, then redraw the surface at that size.
	 */
	private void toggleSize()
	{
		mActivity.cycleSurfaceSize();
		mActivity.refreshSurface();
	}

	/**
	 * Drops the last child of the bitrate group on every platform type except 32, so a group of
	 * four buttons shows three elsewhere.
	 */
	private RadioGroup buildBitrateGroup(View settingsView)
	{
	    int platformSet = PlatformConfig.getPlatformType();

	    RadioGroup rg = (RadioGroup) settingsView.findViewById(R.id.bitrate_group);

        int bitrateEnableCount = rg.getChildCount();

        // only platform 32 offers the last bitrate option
        if(32 != platformSet)
        {
            rg.removeViewAt(bitrateEnableCount - 1);
        }

        return rg;
	}

	/**
	 * showSettingsDialog indexes the returned table by each bitrate button's child position, not
	 * by its tag.
	 */
	private int[] getBitrateValues()
	{
		int platformSet = PlatformConfig.getPlatformType();
        int[] bitrateValues = null;

        if(32 == platformSet)
        {
            bitrateValues = PlayerSettings.bitratesFor32;
        }
        else if(131 == platformSet)
        {
            bitrateValues = PlayerSettings.bitratesFor131;
        }
        else
        {
            bitrateValues = PlayerSettings.defaultBitrates;
        }

		return bitrateValues;
	}

    /**
     * The reverse of the bitrate rule: here only platform type 32 loses the last resolution
     * button.
     */
    private RadioGroup buildResolutionGroup(View settingsView)
    {
        int platformSet = PlatformConfig.getPlatformType();
        RadioGroup rg = (RadioGroup) settingsView.findViewById(R.id.resolution_group);

        // platform 32 does not offer the last resolution option
        if(32 == platformSet)
        {
            int resolutionEnableCount = rg.getChildCount();
            rg.removeViewAt(resolutionEnableCount - 1);
        }

        return rg;
    }

    /**
     * showSettingsDialog indexes this table by the number in each resolution button's tag, so
     * every tag must be a valid index into the table chosen here.
     */
    private String[] getResolutionLabels()
    {
        int platformSet = PlatformConfig.getPlatformType();
        String[] resolutionLabels = null;

        if(32 == platformSet)
        {
            resolutionLabels = PlayerSettings.resolutionsFor32;
        }
        else if(131 == platformSet)
        {
            resolutionLabels = PlayerSettings.resolutionsFor131;
        }
        else
        {
            resolutionLabels = PlayerSettings.defaultResolutions;
        }

        return resolutionLabels;
    }

	/**
	 * Header, bottom bar and option strip start INVISIBLE, and the record button and record flag
	 * start GONE until setRecIconVisible or setRecording shows them.
	 */
	private void initViews()
	{
		overlayHeader = findView(R.id.player_overlay_header);
		overlayTitle = (TextView)findView(R.id.player_overlay_title);
		batteryText = (TextView)findView(R.id.player_overlay_battery);
		systimeText = (TextView)findView(R.id.player_overlay_systime);
		overlayHeader.setVisibility(View.INVISIBLE);

		bottomLayout = findView(R.id.bottom_layout);
		channelListIcon = (ImageButton)findView(R.id.channel_list_icon);
		controlIcon = (ImageButton)findView(R.id.control_icon);
		screenLockIcon = (ImageButton)findView(R.id.screen_lock_icon);
		fullScreenIcon = (ImageButton)findView(R.id.full_screen_icon);
		if (!PlatformConfig.isFullScreenSupported()) {
			fullScreenIcon.setVisibility(View.GONE);
		}
		bottomLayout.setVisibility(View.INVISIBLE);

		/* Init option icon views */
		optionOverlay = findView(R.id.option_overlay);

		backIcon = (ImageButton)findView(R.id.player_overlay_back);
		danmakuIcon = (ImageButton)findView(R.id.danmaku);
		// Needs danmakuIcon assigned just above, and reaches the activity's screen controller, so
		// that controller must already exist when the overlay is constructed.
		updateDanmakuVisibility();
		transcodeSetting = (ImageButton)findView(R.id.transcode_setting);
		sizeIcon = (ImageButton)findView(R.id.player_overlay_size);
		recIcon = (ImageButton)findView(R.id.player_overlay_rec);
		recIcon.setVisibility(View.GONE);
			
		optionOverlay.setVisibility(View.INVISIBLE);

		recordFlagIcon = (ImageView)findView(R.id.record_flag_icon);
		recordFlagIcon.setVisibility(View.GONE);
		int platformSet = PlatformConfig.getPlatformType();

		// Only these platform types get the transcode button; the flag set here also governs every
		// later visibility pass over it.
		if(32 == platformSet || 74 == platformSet
				|| 77 == platformSet
				|| 121 == platformSet
				|| 131 == platformSet
				|| 71 == platformSet
				|| 72 == platformSet)
		{
			Log.d(TAG, "7588 or hisi3719");
			transcodeSupported = true;
			transcodeSetting.setVisibility(View.VISIBLE);
		}
		else
		{
			Log.d(TAG, "other platform");
			transcodeSupported = false;
			transcodeSetting.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Applies a visibility to a view and recursively to its children; a null view does nothing.
	 * When hiding, every child is recursed into. When showing, the full-screen and danmaku
	 * children are not recursed but re-evaluated from platform config and the screen controller,
	 * so showing a parent never reveals them where they should stay hidden.
	 */
	private void setViewVisibility(View paView, int paVisibility) {
		if (paView == null) {
			return;
		}
		paView.setVisibility(paVisibility);
		// Whatever visibility the caller asked for, the transcode button ends GONE when
		// transcodeSupported is false.
		if (paView.getId() == R.id.transcode_setting)
		{
			if(true == transcodeSupported)
			{
				paView.setVisibility(paVisibility);
			}
			else
			{
				paView.setVisibility(View.GONE);				
			}
		}
		else
		{
			paView.setVisibility(paVisibility);
		}
		
		if (paView instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) paView;
			int childCount = viewGroup.getChildCount();
			for (int i = 0; i < childCount; i++) {
				if (paVisibility == View.VISIBLE) {
					if (viewGroup.getChildAt(i).getId() == R.id.full_screen_icon) {
						if (PlatformConfig.isFullScreenSupported()) {
							fullScreenIcon.setVisibility(View.VISIBLE);
						}
						else {
							fullScreenIcon.setVisibility(View.GONE);
						}
					} else if (viewGroup.getChildAt(i).getId() == R.id.danmaku) {
						updateDanmakuVisibility();
					} else {
						setViewVisibility(viewGroup.getChildAt(i), paVisibility);
					}
				}
				else {
					setViewVisibility(viewGroup.getChildAt(i), paVisibility);
				}
			}
		}
	}

	/**
	 * The danmaku button is visible only when full screen is supported and the screen controller
	 * does not ask to hide danmaku; it is re-checked after each full-screen toggle.
	 */
	private void updateDanmakuVisibility() {
		if (!PlatformConfig.isFullScreenSupported()) {
			danmakuIcon.setVisibility(View.GONE);
		}
		else {
			if (mActivity.getScreenController().shouldHideDanmaku()) {
				danmakuIcon.setVisibility(View.GONE);
			}
			else {
				danmakuIcon.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * setFillAfter keeps the faded-in state once the animation ends instead of snapping back.
	 */
	public void showOverlay()
	{
		if(overlayVisible)
		{
			return;
		}

		Animation animation = AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_in);
		animation.setFillAfter(true);

		setViewVisibility(optionOverlay, View.VISIBLE);
		optionOverlay.startAnimation(animation);

		// While locked, the header and bottom bar stay hidden, but overlayVisible is still set so
		// a later hideOverlay runs.
		if(!locked)
		{
			showControls();
		}

		overlayVisible = true;
	}

	/**
	 * Unlike showOverlay this has no guard, so each call replays the fade; it also refreshes the
	 * clock text once, which does not tick while shown.
	 */
	public void showControls()
	{
		Animation animation = AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_in);
		animation.setFillAfter(true);
		
		setViewVisibility(overlayHeader, View.VISIBLE);
		setViewVisibility(bottomLayout, View.VISIBLE);

		overlayHeader.startAnimation(animation);
		bottomLayout.startAnimation(animation);

		// The returned format follows the device's 12- or 24-hour setting.
		java.text.DateFormat FORMATTER = DateFormat.getTimeFormat(mActivity);
		systimeText.setText(FORMATTER.format(new Date(System.currentTimeMillis())));
	}

	/**
	 * Builds a dialog of two radio groups from a freshly inflated layout, so platform trimming and
	 * labels are applied anew on every call.
	 */
	public void showSettingsDialog()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
		final View settingsView = LayoutInflater.from(mActivity).inflate(R.layout.player_setting_layout, null);
		builder.setView(settingsView);

        RadioGroup resolutionGroup = buildResolutionGroup(settingsView);

        for(int i = 0; i < resolutionGroup.getChildCount(); i ++)
        {
            View temp = resolutionGroup.getChildAt(i);

            if(temp instanceof RadioButton)
            {
                // Each resolution button's tag starts as a numeric String in the layout; it is
                // parsed, used to pick the label and pre-check the current choice, then replaced
                // by an Integer so the OK handler can cast it directly. For example, tag "2" gets
                // label 2 and is checked when currentResolution is 2.
                int resolutionIndex = Integer.valueOf((String)temp.getTag());
                ((RadioButton)temp).setText(getResolutionLabels()[resolutionIndex]);
                if(resolutionIndex == PlayerSettings.currentResolution)
                {
                    resolutionGroup.check(temp.getId());
                }
                temp.setTag(Integer.valueOf(resolutionIndex));
            }
        }

		RadioGroup bitrateGroup = buildBitrateGroup(settingsView);
		int[] bitrateValues = getBitrateValues();
		int platformSet = PlatformConfig.getPlatformType();
        for(int i = 0; i < bitrateGroup.getChildCount(); i ++)
        {
            View temp = bitrateGroup.getChildAt(i);

            if(temp instanceof RadioButton)
            {
            	// Same tag handling as for resolution, but the label comes from bitrateValues at
            	// child position i.
            	int resolutionIndex = Integer.valueOf((String)temp.getTag());
            	String rate = "";
            	// Values of zero or below read "original", values under 1024 get "K", larger ones
            	// are divided by 1024 with integer division and get "M": 512 gives "512K", 2048
            	// gives "2M", 1536 gives "1M". Platform type 32 shows the bare number.
            	if (platformSet != 32) {
            		if (bitrateValues[i] <= 0) {
            			rate += "original";
            		} else if (bitrateValues[i] < 1024) {
                    	rate += bitrateValues[i] + "K";
                    } else {
                    	rate += (bitrateValues[i] / 1024) + "M";
                    }
            	} else {
            		rate += bitrateValues[i];
            	}
            	((RadioButton)temp).setText("" + rate);
                if(resolutionIndex == PlayerSettings.currentBitrate)
                {
                    bitrateGroup.check(temp.getId());
                }
				temp.setTag(Integer.valueOf(resolutionIndex));
            }
        }

		builder.setNegativeButton(R.string.cancel_str, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialogInterface, int i)
			{
				dialogInterface.dismiss();
			}
		});

		// Cancel only dismisses; OK commits to PlayerSettings and fires the listener only when
		// something changed.
		builder.setPositiveButton(R.string.ok_str, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialogInterface, int i)
			{
                int resolutionId = resolutionGroup.getCheckedRadioButtonId();
                View resolutionBtn = resolutionGroup.findViewById(resolutionId);
                // Reads the Integer tag that the loop above put on the checked button.
                int newResolution = (Integer)resolutionBtn.getTag();

                int bitrateId = bitrateGroup.getCheckedRadioButtonId();
                View bitrateBtn = bitrateGroup.findViewById(bitrateId);
                int newBitrate = (Integer)bitrateBtn.getTag();

                if(newResolution != PlayerSettings.currentResolution || newBitrate != PlayerSettings.currentBitrate)
                {
                    PlayerSettings.currentResolution = newResolution;
                    PlayerSettings.currentBitrate = newBitrate;

                    if(null != listener)
                    {
                        listener.onSettingsChanged(newResolution, newBitrate);
                    }
                }

                dialogInterface.dismiss();
			}
		});

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	/**
	 * Shows play_pause while playing and play_play otherwise; clicks on the button do not call
	 * this themselves.
	 */
	public void updatePlayPauseIcon()
	{
		controlIcon.setBackgroundResource(mActivity.isPlaying() ? R.drawable.play_pause : R.drawable.play_play);
	}

	/**
	 * Locking hides the header and bottom bar and unlocking shows them; the option strip and
	 * overlayVisible are left as they are.
	 */
	@SuppressLint("WrongConstant")
	public void toggleLock()
	{
		if(locked)
		{
			locked = false;
			showControls();
			screenLockIcon.setBackgroundResource(R.drawable.play_unlock);
		}
		else
		{
			locked = true;
			hideControls();
			screenLockIcon.setBackgroundResource(R.drawable.play_lock);
		}
	}

	/**
	 * Delegates to the activity, so it returns null for an id absent from the current layout.
	 */
	public View findView(int i)
	{
		return mActivity.findViewById(i);
	}


	/**
	 * The fade starts before the views are set INVISIBLE; setFillAfter holds the faded-out state.
	 * Controls are hidden regardless of the lock.
	 */
	public void hideOverlay()
	{
		if(!overlayVisible)
		{
			return;
		}

		Animation animation = AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_out);
		animation.setFillAfter(true);
		
		optionOverlay.startAnimation(animation);
		setViewVisibility(optionOverlay, View.INVISIBLE);

		hideControls();
		overlayVisible = false;
	}

	public void hideControls()
	{
		Animation animation = AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_out);
		animation.setFillAfter(true);
		
		overlayHeader.startAnimation(animation);
		bottomLayout.startAnimation(animation);
		setViewVisibility(overlayHeader, View.INVISIBLE);
		setViewVisibility(bottomLayout, View.INVISIBLE);
	}

	/**
	 * One listener serves every button and dispatches on the clicked view's id.
	 */
	public void setClickListeners()
	{
		View.OnClickListener listener = new View.OnClickListener()
		{
			public void onClick(View v)
			{
				switch(v.getId())
				{
				case R.id.player_overlay_back:
					mActivity.finish();
					break;
				case R.id.player_overlay_size:
					toggleSize();
					break;
				case R.id.channel_list_icon:
					mActivity.showChannelList();
					mActivity.requestChannelListFocus();
					Log.d(TAG, "curren focus " + mActivity.getCurrentFocus());
					break;
				// Toggles playback from the activity's current state; the icon is left for
				// updatePlayPauseIcon.
				case R.id.control_icon:
					  if(mActivity.isPlaying())
                      	mActivity.pausePlayback();
                      else
                      	mActivity.resumePlayback();
					break;
				case R.id.screen_lock_icon:
					toggleLock();
					break;
				// Toggles recording from the activity's state; the flag and icon change only
				// through setRecording.
				case R.id.player_overlay_rec:
					  if (mActivity.isRecording())
						  mActivity.stopRecording();
          			  else
          				  mActivity.startRecording();
          			break;
				case R.id.transcode_setting:
					showSettingsDialog();
					break;
				// Danmaku visibility is re-evaluated because it depends on the screen controller's
				// state after the toggle.
				case R.id.full_screen_icon:
					mActivity.getScreenController().toggleFullScreen();
					updateDanmakuVisibility();
					break;
				// The icon shows ic_danmaku_press while danmaku is on and ic_danmaku while it is
				// off.
				case R.id.danmaku:
					if (danmakuEnabled)
					{
						danmakuEnabled = false;
						danmakuIcon.setBackgroundResource(R.drawable.ic_danmaku);
						mActivity.getScreenController().setDanmakuEnabled(false);
					}
					else
					{
						danmakuEnabled = true;
						danmakuIcon.setBackgroundResource(R.drawable.ic_danmaku_press);
						mActivity.getScreenController().setDanmakuEnabled(true);
					}
					break;
				}
			}
		};

		channelListIcon.setOnClickListener(listener);
		controlIcon.setOnClickListener(listener);
		screenLockIcon.setOnClickListener(listener);
		backIcon.setOnClickListener(listener);
		transcodeSetting.setOnClickListener(listener);
		sizeIcon.setOnClickListener(listener);
		recIcon.setOnClickListener(listener);
		fullScreenIcon.setOnClickListener(listener);
		danmakuIcon.setOnClickListener(listener);
	}

	public boolean isOverlayShowing()
	{
		return overlayVisible;
	}

	public void setListener(OnSettingsChangeListener listener)
	{
		this.listener = listener;
	}

	/**
	 * The flag blinks by fading alpha from 0 to 1 over 2000 ms and back, forever, giving a
	 * four-second cycle. The record button's drawable follows the activity's isRecording(), not
	 * the argument.
	 */
	public void setRecording(boolean paIsRecording) {
		if (paIsRecording) {
			recordFlagIcon.setVisibility(View.VISIBLE);

			AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
			animation.setDuration(2000);
			animation.setRepeatCount(Animation.INFINITE);
			animation.setRepeatMode(Animation.REVERSE);
			recordFlagIcon.setAnimation(animation);
			animation.start();
			recIcon.setBackgroundResource(mActivity.isRecording() ?
					R.drawable.ic_recording_circle : R.drawable.ic_record_circle);
		}
		else {
			recordFlagIcon.clearAnimation();
			recordFlagIcon.setVisibility(View.GONE);
			recIcon.setBackgroundResource(mActivity.isRecording() ?
					R.drawable.ic_recording_circle : R.drawable.ic_record_circle);
		}
	}

	/**
	 * Toggles only the record button; the record flag is governed by setRecording.
	 */
	public void setRecIconVisible(boolean paIsVidible) {
        if (paIsVidible) {
            recIcon.setVisibility(View.VISIBLE);
        } else {
            recIcon.setVisibility(View.GONE);
        }
    }

	/**
	 * Sets the text shown in the overlay header.
	 */
	public void setTitle(String paTitle) {
		overlayTitle.setText(paTitle);
	}
}
