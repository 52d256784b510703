/*
 * Shows a start-up picture from app-private storage and moves to LoginActivity after 3 seconds, on
 * the close button, or at once if the picture cannot be loaded. The delay is a message posted to
 * ActivityHandler. navigateToLogin clears pending messages first, so whichever path reaches it
 * first is the only one that opens login.
 */
package sysalio.screen;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;

import java.io.FileInputStream;

import sysalio.screen.base.BaseActivity;
import sysalio.screen.login.LoginActivity;
import sysalio.screen.util.WeakActivityHandler;

public class GsStartPictureActivity extends BaseActivity implements View.OnClickListener {

    private static final int MSG_NAVIGATE = 0;

    /**
     * Intent extra key holding a file name that is opened with openFileInput.
     */
    public static final String EXTRA_PICTURE_PATH = "start_picture_path";

    private static final int SPLASH_DELAY_MS = 3000;

    private ActivityHandler handler;

    /**
     * Turns the delayed MSG_NAVIGATE message into a navigateToLogin call on the activity it holds.
     */
    public static class ActivityHandler extends WeakActivityHandler<GsStartPictureActivity> {

        public ActivityHandler(GsStartPictureActivity activity) {
            super(activity);
        }

        @Override
        protected void processMessage(Message msg) {
            switch(msg.what) {
                case MSG_NAVIGATE:
                    activity.navigateToLogin();
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        navigateToLogin();
    }

    private void navigateToLogin() {
        // Drops the pending delayed message, so a click before 3 seconds does not open login
        // twice.
        this.handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent(GsStartPictureActivity.this, LoginActivity.class);
        startActivity(intent);
        GsStartPictureActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created and posted before the picture is loaded, so handler is already set when the
        // catch block calls navigateToLogin.
        handler = new ActivityHandler(this);
        handler.sendEmptyMessageDelayed(MSG_NAVIGATE, SPLASH_DELAY_MS);

        View v = View.inflate(this, R.layout.activity_start_picture, null);
        ((ImageButton) v.findViewById(R.id.start_picture_close))
                .setOnClickListener(this);

        setContentView(v);

        Intent intent = getIntent();
        String image = intent.getStringExtra(EXTRA_PICTURE_PATH);
        try {
            FileInputStream fis = openFileInput(image);
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
            v.setBackgroundDrawable(bd);
            fis.close();
        } catch (Exception e) {
            // A missing or unreadable picture goes straight to login.
            navigateToLogin();
        }
    }


}
