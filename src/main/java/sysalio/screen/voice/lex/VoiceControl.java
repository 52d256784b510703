/*
 * Contract for a voice widget's display states, its talk-button click listener and its view
 * adapter.
 */
package sysalio.screen.voice.lex;

import android.view.View;

public interface VoiceControl {

    void showLoading();
    void showVolume(float volume);
    void showVoiceLine();
    void showIdle();

    void setTalkClickListener(View.OnClickListener listener);

    void showStopped();

    VoiceViewAdapter getViewAdapter();
}
