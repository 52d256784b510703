/*
 * Callback contract for receiving an activity's result, carrying request code, result code and
 * returned Intent.
 */
package sysalio.screen;

import android.content.Intent;

public interface ActivityResultListener {
    public void onActivityResult(int requestCode, int resultCode, Intent intent);
}
