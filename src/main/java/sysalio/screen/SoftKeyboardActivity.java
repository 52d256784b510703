/*
 * Forwards what the user types in an on-screen edit field to a remote peer over the shared socket.
 * Printable characters go out as key codes under command 1059, and delete and enter go out as
 * remote key values under command 1040. Hardware keys arrive through dispatchKeyEvent, while
 * soft-keyboard input arrives through a TextWatcher that compares text lengths. The keyboard is
 * opened 200 ms after onCreate. The screen finishes when the keyboard is hidden or session message
 * 2012 arrives. onDestroy then hides the keyboard, sends command 1058 and unregisters from the
 * session manager.
 */
package sysalio.screen;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import sysalio.screen.base.BaseActivity;
import sysalio.screen.dataconvert.model.DataConvertInputMethodModel;
import sysalio.screen.dataconvert.model.DataConvertRcuModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.util.KeyboardVisibilityObserver;
import sysalio.screen.message.session.ChatSessionManager;

public class SoftKeyboardActivity extends BaseActivity {
    private static final String TAG                 = "SoftKeyboardActivity";
    private static final String MKSTART_TAG         = "mkstart";
    View contentView;
    private EditText editText;
    private ChatSessionManager connection;
    InputMethodManager inputMethodManager;
    /**
     * Copy of the text taken in beforeTextChanged. onTextChanged compares its length with the new
     * text.
     */
    private CharSequence textBeforeChange;
    /**
     * Set in onCreate before any listener is attached. sendKeyCode uses this field, while
     * sendRcuKey fetches its own parser.
     */
    private DataParser dataParser;

    private void sendCloseCommand() {
        // Only onDestroy calls this, after the keyboard has been hidden.
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), 1058);

    }

    // 发ASCII码
    private void sendKeyCode(int keyCode){
        // The one-element list is serialized under command 1059, encoded as UTF-8, and the whole
        // byte array is written as a frame with the same command.
        List<DataConvertInputMethodModel> list = new ArrayList<>();
        DataConvertInputMethodModel payload = new DataConvertInputMethodModel();
        payload.setKeyCode(keyCode);
        list.add(payload);
        try {
            String message = dataParser.serialize(list, 1059);
            byte[] messageBytes = message.getBytes("UTF-8");
            SocketFrameSender.writeFrameAsync(messageBytes, SocketManager.getSocket(),
                    0, messageBytes.length, 1059);
        }catch (UnsupportedEncodingException e){
            // Errors are only printed, so the keystroke is dropped.
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // Enter sends 8 on platforms 20, 21 and 25 and 11 elsewhere.
    private void sendEnterKey() {
        int platform_id = PlatformConfig.getConfig().getPlatform_id();
        if(platform_id == 20 ||
                platform_id == 21 ||
                platform_id == 25) {
            sendRcuKey(8);
        } else {
            sendRcuKey(11);
        }
    }

    // 发送遥控键值
    private void sendRcuKey(int keyValue) {
        DataParser dataParser = ParserFactory.getParser();
        List<DataConvertRcuModel> list = new ArrayList<>();
        DataConvertRcuModel payload = new DataConvertRcuModel();
        // Values of 0 or less return before anything is serialized. The callers in this class pass
        // 8, 10 or 11.
        if(keyValue > 0) {
            payload.setKeyValue(keyValue);
        } else {
            return;
        }
        list.add(payload);
        try{
            String messageSent = dataParser.serialize(list, 1040);
            // getBytes() without a charset uses the platform default, unlike the explicit UTF-8 in
            // sendKeyCode.
            byte[] messageSentBytes = messageSent.getBytes();
            SocketFrameSender.writeFrameAsync(messageSentBytes, SocketManager.getSocket(),
                    0, messageSentBytes.length, 1040);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void registerExitListener() {
        connection = ChatSessionManager.getInstance();
        // A 2012 message closes the screen. The registration is keyed by this activity, and
        // onDestroy removes it.
        connection.register(2012, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage( Message msg) {
                finish();
            }
        });
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        Log.d(TAG, "dispatchKeyEvent() called with: event = [" + event + "]");
        // Only key-down events are handled here. Key-up and other actions go through normal
        // dispatch.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Navigation and shift keys keep their normal handling, so back and home still work.
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_SEARCH
                    || keyCode == KeyEvent.KEYCODE_SHIFT_LEFT || keyCode == KeyEvent.KEYCODE_SHIFT_RIGHT)
                return super.dispatchKeyEvent(event);
            else if(keyCode == KeyEvent.KEYCODE_DEL) {
                sendRcuKey(10);//向服务器发命令的逻辑
            } else if (keyCode == KeyEvent.KEYCODE_ENTER) {
                sendEnterKey();
            }else {
                // On platform codes 32, 71, 72 and 74, other keys are swallowed without sending
                // anything. On other platforms the key's Unicode character is sent; a key with no
                // character gives 0, and 0 is sent as well.
                if ((PlatformConfig.getPlatformCode() == 32)
                        || (PlatformConfig.getPlatformCode() == 71)
                        || (PlatformConfig.getPlatformCode() == 72)
                        || (PlatformConfig.getPlatformCode() == 74)) {
                    return false;
                }
                sendKeyCode(event.getUnicodeChar());
                return false;
            }
            // Delete and enter are consumed without calling super, so the edit field never
            // receives them and the TextWatcher does not send them a second time.
            return false;
        }
        return super.dispatchKeyEvent(event);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API level 26 the orientation is left unspecified, and on every other level it is
        // locked to portrait.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Kept in a field because onDestroy needs its window token to hide the keyboard.
        contentView = LayoutInflater.from(this).inflate(R.layout.soft_keyboard_input_layout, null);
        editText = contentView.findViewById(R.id.edit);
        setContentView(contentView);
        registerExitListener();
        // init data parser
        dataParser = ParserFactory.getParser();
        // register keyboard change listener.
        KeyboardVisibilityObserver.observe(this, new KeyboardVisibilityObserver.KeyboardChangeListener() {
            @Override
            public void onKeyboardHidden(int height) {
                Log.d(TAG, "keyBoardHide() called with: height = [" + height + "]");
                // Hiding the keyboard ends the screen, and onDestroy then sends the close command.
                finish();
            }

            @Override
            public void onKeyboardShown(int height) {
                Log.d(TAG, "keyBoardShow() called with: height = [" + height + "]");
            }
        });
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        editText.requestFocus();
        // showSoftInput runs once on the timer thread 200 ms after the focus request, and the
        // timer cancels itself after that run.
        Timer mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            public void run() {
                inputMethodManager.showSoftInput(editText, 0);
                mTimer.cancel();
            }
        }, 200);
        // listen the text change.

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                textBeforeChange = s.subSequence(0, s.length());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d(TAG, "onTextChanged() called with: s = [" + s + "], mTextBeforeChanged = [" + textBeforeChange
                        + "], before = [" + before + "], count = [" + count + "]");
                // Only lengths are compared. A longer text sends the characters the edit added
                // ("ab" to "abc" sends 'c', a paste each of its characters), and "abc" to "ab"
                // sends key 10. An edit that does not lengthen the text also sends a single 10.
                if (s.length() > textBeforeChange.length()) {   // 输入后逻辑
                    // The new characters span start to start+count. The loop begins at
                    // start+before, so typing "ab" to "abc" gives start 2, before 0, count 1 and
                    // sends only 'c'. A replacement of 3 characters by 4 at position 0 sends only
                    // the character at index 3.
                    for (int i = start + before; i < start + count; i++) {
                        char inputChar = s.charAt(i);
                        // A typed newline is sent as the remote enter key, not as a character
                        // code.
                        if(inputChar == '\n') {
                            sendEnterKey();
                        } else {
                            sendKeyCode(inputChar);
                        }
                    }
                } else {      // 删除后逻辑
                    sendRcuKey(10);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The keyboard is hidden first, then the close command is sent, then the session callback
        // is removed.
        inputMethodManager.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
        sendCloseCommand();
        connection.unregister(this);
    }
}
