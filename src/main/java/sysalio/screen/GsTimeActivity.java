/*
 * Hosts the timer list fragment under a back button that closes the screen, and passes activity
 * results on to that fragment.
 */
package sysalio.screen;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.ActivityTimeBinding;

public class GsTimeActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTimeBinding activityBinding = (ActivityTimeBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_time, null, false);
        setContentView(activityBinding.getRoot());
        activityBinding.back.setOnClickListener(v -> closeScreen(v));
        // On recreation the fragment manager restores the fragment itself, so adding it only on a
        // fresh start avoids two copies in the container.
        if (savedInstanceState == null) {
            addTimerFragment();
        }
    }

    private void addTimerFragment() {
        SubEventTimerDispFragment subEventTimerDispFragment = new SubEventTimerDispFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, subEventTimerDispFragment);
        ft.commit();
    }

    /** Hands the channel picker's result, started for the timer list, on to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks up whatever fragment occupies the container. Results are forwarded only when it is
        // the timer list, with the request code and data but not the result code.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof SubEventTimerDispFragment) {
            ((SubEventTimerDispFragment) fragment).onChannelSelected(requestCode, data);
        }
    }

    private void closeScreen(View v) {
      // The back button only finishes this screen.
      finish();
    }
}
