/*
 * Runs voice commands. start checks the microphone permission, asking through RxPermissions if
 * needed, and opens a speech recognition session, preferring the device's default recognition
 * service. Partial and final results pass through matchCommands, which posts the raw text to
 * results and matches it against the recognitions from VoiceResUtil. Each matched key value goes
 * to sendKey, which serializes it and sends it over the current connection. The flags listening,
 * commandSent and partialResult carry session state between listener callbacks. start must come
 * first, because it supplies the context and activity that every other method uses.
 */
package sysalio.screen.voice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sysalio.screen.ConnectionHolder;
import sysalio.screen.DataSender;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.VibrationHelper;
import sysalio.screen.dataconvert.model.DataConvertRcuModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.util.ObjectUtils;
import sysalio.screen.util.SpokenCharMapper;

public class VoiceRecognizeViewModel extends ViewModel implements RecognitionListener {

    /**
     * Null between sessions: stopListening destroys it and clears the field, and prepareRecognizer
     * or startListening creates a new one.
     */
    private SpeechRecognizer speechRecognizer;

    private Intent recognizerIntent;
    /**
     * Blocks a second startListening while a session is open; onReadyForSpeech, matchCommands and
     * stopListening also change it.
     */
    private boolean listening = false;
    /**
     * Set once keys are sent and reset by startListening, so at most one command fires per session
     * even though partial and final results both arrive.
     */
    private boolean commandSent = false;
    /**
     * True while a partial result is being handled, which suppresses the not-recognized toast
     * until the final result.
     */
    private boolean partialResult = false;
    private Context context;

    private Activity activity;

    /**
     * Called for partial and final results alike, so a command can fire before speech ends, once
     * per listening session. When nothing matches a final result, a toast is shown instead.
     */
    private void handleResults(Bundle bundle) {
        if (bundle == null || commandSent)
            return;

        List<Integer> reqList = matchCommands(bundle.getStringArrayList(
                SpeechRecognizer.RESULTS_RECOGNITION));
        if (reqList.size() > 0) {
            commandSent = true;
            for (Integer keyValue : reqList) {
                this.sendKey(keyValue);
            }
        } else if (!partialResult) {
            StringBuilder build = new StringBuilder(" ");

            Toast.makeText(context,
                    context.getString(R.string.voice_command_not_recognized) + build.toString(),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Built once and cached, so the language from VoiceResUtil is read only on the first build.
     * One result per hypothesis is requested, and partial results are enabled so commands can fire
     * early.
     */
    private void buildRecognizerIntent() {
        if (recognizerIntent != null)
            return;

        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, new Locale(VoiceResUtil.getInstance(context).getLanguage()).toString());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
    }

    /**
     * Reads the device's default recognition service from secure settings and returns false if it
     * is empty, unparsable or no recognition services are installed. If the default's package is
     * among the installed services, the default recognizer is used. Otherwise fallbackService
     * holds the last service listed; for example, with A and B installed and C as the default, B
     * is used. It creates nothing if a recognizer already exists.
     */
    private boolean prepareRecognizer() {
        String serviceComponent = Settings.Secure.getString(context.getContentResolver(),
                "voice_recognition_service");
        if (TextUtils.isEmpty(serviceComponent))
            return false;

        ComponentName currentRecService = ComponentName.unflattenFromString(serviceComponent);
        if (currentRecService == null)
            return false;

        Intent intent = new Intent("android.speech.RecognitionService");
        List<ResolveInfo> list = context.getPackageManager().queryIntentServices(intent, 100);
        if ((list == null) || (list.size() == 0)) {
            return false;
        }

        boolean currentServiceInList = false;
        ComponentName fallbackService = null;

        for (ResolveInfo ri : list) {
            if (ri.serviceInfo.packageName.equals(currentRecService.getPackageName())) {
                currentServiceInList = true;
                break;
            }

            fallbackService = new ComponentName(ri.serviceInfo.packageName,
                    ri.serviceInfo.name);
        }
        if (speechRecognizer == null) {
            if (currentServiceInList)
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
            else
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context, fallbackService);
        }

        return true;
    }

    /**
     * The RxPermissions result is not kept; the subscription only forwards the granted flag to
     * onPermissionResult.
     */
    @SuppressLint("CheckResult")
    private void requestPermission() {
        // The cast relies on start having stored a FragmentActivity.
        RxPermissions rxPermission = new RxPermissions(
                (FragmentActivity) activity);
        rxPermission.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(this::onPermissionResult);
    }

    private void onPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            Toast.makeText(this.context, R.string.str_get_permission_success, Toast.LENGTH_SHORT).show();
            startListening();
        } else {
            Toast.makeText(this.context, R.string.str_get_permission_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Vibrates for the listed platform ids before checking the key value, so a non-positive value
     * still vibrates but sends nothing.
     */
    private void sendKey(int keyValue) {
        if (PlatformConfig.getPlatformId() == 32 || PlatformConfig.getPlatformId() == 71
                || PlatformConfig.getPlatformId() == 74 || PlatformConfig.getPlatformId() == 72
                || PlatformConfig.getPlatformId() == 77
                || PlatformConfig.getPlatformId() == 63
                || PlatformConfig.getPlatformId() == 80
                || PlatformConfig.getPlatformId() == 69
        ) {
            VibrationHelper.vibrate2(activity, 100L);
        }
        DataParser parser = ParserFactory.getParser();
        List<DataConvertRcuModel> keySetList = new ArrayList<DataConvertRcuModel>();

        DataConvertRcuModel keyset = new DataConvertRcuModel();

        if (keyValue <= 0) {
            return;
        }

        keyset.setKeyValue(keyValue);
        keySetList.add(keyset);
        String jsonString = null;

        try {
            // Wraps the single key in a one-element list. Serializing or sending failures are
            // printed and dropped, so the remaining keys in handleResults are still attempted.
            jsonString = parser.serialize(keySetList, 1040);
            byte[] bytes = jsonString.getBytes();
            DataSender.send(bytes, ConnectionHolder.getConnection(), 0, bytes.length, 1040);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onBufferReceived(byte[] arg0) {

    }

    /**
     * Ending speech or an error tears the recognizer down fully, so the next startListening builds
     * a new one.
     */
    @Override
    public void onEndOfSpeech() {
        stopListening();
    }

    @Override
    public void onError(int arg0) {
        stopListening();
    }

    @Override
    public void onEvent(int arg0, Bundle arg1) {

    }

    @Override
    public void onPartialResults(Bundle arg0) {
        partialResult = true;
        this.handleResults(arg0);
    }

    @Override
    public void onReadyForSpeech(Bundle arg0) {
        listening = true;
    }

    @Override
    public void onResults(Bundle arg0) {
        partialResult = false;
        this.handleResults(arg0);
    }

    @Override
    public void onRmsChanged(float arg0) {

    }

    void destroyRecognizer() {
        stopListening();
    }

    /**
     * With autoStart false, only the context and activity are stored, and listening waits for an
     * explicit startListening.
     */
    public void start(FragmentActivity fragmentActivity, Context context, Boolean autoStart) {
        this.context = context;
        this.activity = fragmentActivity;
        if (autoStart) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                requestPermission();
            } else {
                startListening();
            }
        }
    }

    private void showHelp() {
        context.startActivity(new Intent(context, LexHelpActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Returns an empty list when no recognitions are loaded, before results is updated. Otherwise
     * it clears listening and posts the raw strings to results. The first request whose text is
     * found inside a lowercased result string wins, because both loops stop there. Request order
     * therefore decides which of two overlapping texts is used. For Chinese, spoken numbers are
     * replaced before matching.
     */
    public List<Integer> matchCommands(List<String> targetStrings) {
        String targetString = null;
        List<Integer> reqList = new ArrayList<>();
        List<LexRequest> objects = VoiceResUtil.getInstance(context).getRecognitions();
        if (ObjectUtils.isNullOrEmpty(objects)) return reqList;
        listening = false;
        LexRequest req = null;

        if (targetStrings != null && targetStrings.size() > 0) {
            results.postValue(targetStrings);
            for (String targetStr : targetStrings) {

                targetStr = targetStr.toLowerCase();
                if (VoiceResUtil.getInstance(context).isChinese()) {
                    targetStr = VoiceResUtil.getInstance(context).replaceChineseNumbers(targetStr);
                }

                for (LexRequest request : objects) {
                    // request.text is placed into the pattern as a regular expression, so any
                    // regex characters in it act as syntax, not literal text.
                    Pattern regex = Pattern.compile(".*" + request.text + ".*");
                    Matcher mtc = regex.matcher(targetStr);
                    if (mtc.matches()) {
                        if (mtc.find()) {
                            targetString = mtc.group(0);
                        } else {
                            targetString = targetStr;
                        }

                        req = request;
                        break;
                    }
                }

                if (req != null) {
                    break;
                }
            }
        }

        if (req != null) {
            // type 1 opens the help screen, type 2 spells out characters, others send the stored keys
            switch (req.type) {
                case 1:
                    new Handler(Looper.getMainLooper()).postDelayed(this::showHelp, 2000L);
                    break;
                case 2:
                    // Each character of the normalized text is looked up in
                    // SpokenCharMapper.charMap and its key value appended, in spoken order.
                    if (SpokenCharMapper.isConvertible(targetString)) {
                        char[] chars = SpokenCharMapper.normalize(targetString).toCharArray();
                        for (char ch : chars) {
                            reqList.add(SpokenCharMapper.charMap.get(ch));
                        }
                    }
                    break;
                default:
                    // Returns the request's own keyValues list as the result.
                    reqList = req.keyValues;
                    break;
            }
        }

        return reqList;
    }

    /**
     * Resets commandSent so the new session can fire one command. It falls back to the platform's
     * default recognizer when prepareRecognizer creates none.
     */
    public void startListening() {
        if (listening) {
            return;
        }

        listening = true;
        commandSent = false;
        this.prepareRecognizer();

        if (speechRecognizer == null)
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);

        speechRecognizer.setRecognitionListener(this);
        buildRecognizerIntent();
        speechRecognizer.startListening(recognizerIntent);
    }

    /**
     * Does nothing when no recognizer exists; the next start creates a new one.
     */
    void stopListening() {
        if (speechRecognizer != null) {
            listening = false;
            speechRecognizer.stopListening();
            speechRecognizer.cancel();
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    /**
     * Receives every recognized string list through postValue, so observers get updates on the
     * main thread even when the values are posted from another thread.
     */
    public MutableLiveData<List<String>> results = new MutableLiveData<>();
}
