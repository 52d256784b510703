/*
 * Hosts the scanner view. It opens the camera and starts code detection in onStart and releases
 * the camera in onStop, so the camera is held only while the activity is visible. The first text
 * read is handed as search text to the browser screen, and the scanner then closes itself.
 */
package sysalio.screen.internet.internetLogin.sweeping;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.SweepingCodeBinding;
import sysalio.screen.internet.internetLogin.InternetFragment;
import sysalio.screen.internet.internetLogin.sweeping.view.ZXingView;
import sysalio.screen.internet.web.WebExtractActivity;

/**
 * Scans a QR code with the camera and opens what it holds in the browser.
 */
public class SweepCodeActivity extends BaseActivity implements ZXingView.Delegate {

    private SweepingCodeBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_sweeping_code, null, false);
        setContentView(binding.getRoot());
        // The delegate is set before onStart opens the camera, so an open failure already reaches
        // onScanQRCodeOpenCameraError.
        binding.sweepCodeView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.sweepCodeView.startCamera();
        binding.sweepCodeView.startSpot();
    }

    @Override
    protected void onStop() {
        binding.sweepCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.sweepCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent(this, WebExtractActivity.class);
        intent.putExtra(InternetFragment.EXTRA_SEARCH_TEXT, result);
        startActivity(intent);
        // Finishing removes the scanner from the back stack, so going back from the browser skips
        // it. No second success follows, because the view stopped detecting before calling here.
        finish();
    }

    /** Without a camera there is nothing to scan. */
    @Override
    public void onScanQRCodeOpenCameraError() {
        finish();
    }
}
