package sysalio.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command's host: starts the app's launcher activity in Robolectric and runs the steps
 * given in the system property "steps" (separated by ';'):
 * tap:ID_NAME_OR_TEXT, press:ID_NAME_OR_TEXT (touch down and up), type:ID_NAME=TEXT (a character at a
 * time, as a keyboard types), back, wait:MS, swipe:ID_NAME_OR_TEXT=DIR (left, right, up, down),
 * tapat:X,Y (a point in the screenshot's pixels), relaunch (the launcher activity starts again),
 * box:input (the box asks for text), say:WORD (the microphone hears speech), hear:TEXT (the speech
 * recognizer returns TEXT), tilt:X,Y,Z (the gyroscope's rates). A view is one the user sees, inside
 * its window's visible area; ID_NAME_OR_TEXT#N takes the N-th of several. After each step it prints
 * the activity shown and its visible texts; at the end it saves target/screen.png.
 * Run: mvn test -Dtest=Launcher -Dsteps="wait:6000;..." (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a tall screen, so that long lists build all their rows and every row can be tapped
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp", shadows = {Launcher.HostCamera.class, Launcher.HostWebView.class})
public class Launcher {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final java.util.List<Activity> started = new java.util.ArrayList<>();
    private final java.util.Set<String> boundServices = new java.util.HashSet<>();
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> startedServices = new java.util.HashMap<>();
    private String lastToast;
    /** The SurfaceViews and TextureViews whose surface the window system has made. */
    private final java.util.Set<View> surfaces = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private byte[] cameraFrame;
    /** Until when (ms) the phone's microphone hears speech. */
    private volatile long speechUntil;

    @Test
    public void run() throws Exception {
        StandIns.startAll();
        hostServices();
        hostSenses();
        try {
            start(new Intent(RuntimeEnvironment.getApplication(), GsStartActivity.class));
            report("start");
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                perform(step.trim());
                report(step.trim());
            }
            screenshot(new File(System.getProperty("screenshot", "target/screen.png")));
        } finally {
            StandIns.stopAll();
        }
    }

    /**
     * What the system does for the app on a phone: runs the services it binds in this process,
     * grants what it asks for at run time and gives media files a length.
     */
    private void hostServices() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends android.app.Service> type : java.util.Arrays.asList(
                com.quadalio.dlna.nowplaying.PlayControlService.class,
                org.fourthline.cling.android.AndroidUpnpServiceImpl.class)) {
            android.app.Service service = Robolectric.buildService(type).create().get();
            boundServices.add(type.getName());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                    new android.content.ComponentName(app, type), service.onBind(new Intent(app, type)));
        }
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION);
        // a media file (a path or a URI) lasts as its WAV header says, another a minute
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String path = (String) org.robolectric.util.ReflectionHelpers.getField(source, "dataSource");
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(length(() -> path.contains(":")
                    ? app.getContentResolver().openInputStream(android.net.Uri.parse(path)) : new java.io.FileInputStream(path)), 0);
        });
        onWifi(app);
        // the system's screen-capture consent is there to be asked (settle answers it)
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(consent());
        String files = System.getProperty("files");
        if (files != null) {
            copyTree(java.nio.file.Paths.get(files), android.os.Environment.getExternalStorageDirectory().toPath());
        }
    }

    /** A WAV file's length in ms (its data over its byte rate, from its header), else a minute. */
    private static int length(java.util.concurrent.Callable<java.io.InputStream> file) {
        byte[] header = new byte[44];
        try (java.io.DataInputStream in = new java.io.DataInputStream(file.call())) {
            in.readFully(header);
        } catch (Exception e) {
            return 60000;
        }
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.wrap(header).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return new String(header, 36, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("data")
                ? (int) (wav.getInt(40) * 1000L / Math.max(1, wav.getInt(28))) : 60000;
    }

    private void perform(String step) throws Exception {
        Activity activity = current();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            waitFor(Long.parseLong(step.substring(5)));
            return;
        } else if (step.startsWith("tap:")) {
            View view = find(activity.getWindow().getDecorView(), step.substring(4));
            if (view == null) {
                throw new IllegalArgumentException("no view to tap: " + step);
            }
            // a touch also focuses what takes focus in touch mode
            if (view.isFocusableInTouchMode()) {
                view.requestFocus();
            }
            tap(view);
        } else if (step.startsWith("press:")) {
            View view = find(activity.getWindow().getDecorView(), step.substring(6));
            if (view == null) {
                throw new IllegalArgumentException("no view to press: " + step);
            }
            // a finger down and up at the view's centre, for keys that react to touches
            touch(view, new float[] {view.getWidth() / 2f}, new float[] {view.getHeight() / 2f}, 0);
        } else if (step.startsWith("longpress:")) {
            View view = find(activity.getWindow().getDecorView(), step.substring(10));
            if (view == null) {
                throw new IllegalArgumentException("no view to press: " + step);
            }
            longPress(view);
        } else if (step.startsWith("type:")) {
            String[] target = step.substring(5).split("=", 2);
            View view = find(activity.getWindow().getDecorView(), target[0]);
            if (!(view instanceof EditText)) {
                throw new IllegalArgumentException("no text field: " + step);
            }
            type((EditText) view, target[1]);
        } else if (step.startsWith("swipe:")) {
            String[] target = step.substring(6).split("=", 2);
            View view = find(activity.getWindow().getDecorView(), target[0]);
            if (view == null || target.length < 2) {
                throw new IllegalArgumentException("no view to swipe: " + step);
            }
            swipe(view, target[1]);
        } else if (step.startsWith("tapat:")) {
            String[] point = step.substring(6).split(",");
            touch(activity.getWindow().getDecorView(), new float[] {Float.parseFloat(point[0])},
                    new float[] {Float.parseFloat(point[1])}, 50);
        } else if (step.equals("relaunch")) {
            relaunch();
        } else if (step.equals("box:input")) {
            standin.box.RemoteHandlers.openInput(StandIns.box());
        } else if (step.startsWith("say:")) {
            // the word is spoken for ~400 ms; the step lasts as long
            speechUntil = System.currentTimeMillis() + 400;
            waitFor(400);
        } else if (step.startsWith("hear:")) {
            hear(step.substring(5));
        } else if (step.startsWith("tilt:")) {
            String[] rates = step.substring(5).split(",");
            android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                    RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
            android.hardware.Sensor gyroscope = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_GYROSCOPE);
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                    .setSensor(gyroscope).setTimestamp(android.os.SystemClock.elapsedRealtimeNanos())
                    .setValues(new float[] {Float.parseFloat(rates[0]), Float.parseFloat(rates[1]), Float.parseFloat(rates[2])})
                    .build(), gyroscope);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * A finger on the window of root, through its root as the window system hands touches on: down
     * at the first point, moved through the others, up at the last, stepMs of the clock between
     * events.
     */
    private void touch(View root, float[] xs, float[] ys, long stepMs) {
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= xs.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : i == xs.length ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            int at = Math.min(i, xs.length - 1);
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    action, xs[at], ys[at], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
        }
    }

    /**
     * A swipe on view: the finger goes down just inside the edge it comes from (4 dp in), moves in
     * ten steps over 100 ms across 40% of the view towards direction, and lifts; then a second
     * passes with frames drawn, so that pagers and lists scroll into place.
     */
    private void swipe(View view, String direction) {
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        float inset = 4 * view.getResources().getDisplayMetrics().density;
        int sx = direction.equals("right") ? 1 : direction.equals("left") ? -1 : 0;
        int sy = direction.equals("down") ? 1 : direction.equals("up") ? -1 : 0;
        if (sx == 0 && sy == 0) {
            throw new IllegalArgumentException("no such direction: " + direction);
        }
        float width = view.getWidth(), height = view.getHeight();
        float x = sx == 0 ? width / 2 : sx > 0 ? inset : width - inset;
        float y = sy == 0 ? height / 2 : sy > 0 ? inset : height - inset;
        float[] xs = new float[11], ys = new float[11];
        for (int i = 0; i <= 10; i++) {
            xs[i] = origin[0] + x + 0.4f * width * sx * i / 10;
            ys[i] = origin[1] + y + 0.4f * height * sy * i / 10;
        }
        touch(view.getRootView(), xs, ys, 10);
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            frame(view.getRootView());
        }
    }

    /**
     * Types text as the phone's keyboard does: what the field holds is selected, then each
     * character is committed on its own through the field's input connection, so that its input
     * filters (a number field's key listener among them) and its text watchers see each one.
     */
    private void type(EditText field, String text) {
        field.requestFocus();
        field.selectAll();
        android.view.inputmethod.InputConnection input = field.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            input.commitText(text.substring(i, text.offsetByCodePoints(i, 1)), 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The user leaves the app (its screens close) and starts it again from the phone's launcher;
     * what the app saved stays.
     */
    private void relaunch() {
        // the shown screen is paused and stopped first; those behind it are stopped already
        for (boolean shown = true; !stack.isEmpty(); shown = false) {
            ActivityController<? extends Activity> screen = stack.pop();
            screen.get().finish();
            if (shown) {
                screen.pause().stop();
            }
            screen.destroy();
        }
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), GsStartActivity.class));
    }

    /** The platform's speech recognizer returns text to the recognizer the app listens with. */
    private void hear(String text) {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null || shadowOf(recognizer).getLastRecognizerIntent() == null) {
            throw new IllegalStateException("no speech recognizer is listening");
        }
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION,
                new java.util.ArrayList<>(java.util.Collections.singletonList(text)));
        shadowOf(recognizer).triggerOnResults(results);
    }

    /**
     * The phone's senses: a microphone (quiet, speech loudness until speechUntil, read as fast as
     * it records), the speech recognizer package that the voice page looks for, and a gyroscope
     * (2000 degrees a second at most, as phones have).
     */
    private void hostSenses() {
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size * 1000L / record.getSampleRate());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                boolean speaking = System.currentTimeMillis() < speechUntil;
                for (int i = 0; i < size; i++) {
                    audio[offset + i] = speaking ? (short) (8000 * Math.sin(2 * Math.PI * 200 * i / record.getSampleRate())) : 0;
                }
                return size;
            }
        });
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo recognizer = new android.content.pm.PackageInfo();
        recognizer.packageName = "com.google.android.voicesearch";
        shadowOf(app.getPackageManager()).installPackage(recognizer);
        android.hardware.Sensor gyroscope = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_GYROSCOPE);
        shadowOf(gyroscope).setMaximumRange((float) Math.toRadians(2000));
        shadowOf((android.hardware.SensorManager) app.getSystemService(android.content.Context.SENSOR_SERVICE)).addSensor(gyroscope);
    }

    /**
     * A touch on view: the nearest view up from it that handles clicks gets the click; a row of a
     * list is clicked through its list.
     */
    private void tap(View view) {
        for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
            if (target.isClickable() || target.hasOnClickListeners()) {
                target.performClick();
                return;
            }
            if (target.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        view.performClick();
    }

    /** A long touch on view: the nearest view up from it that takes long clicks, or its list row. */
    private void longPress(View view) {
        for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
            if (target.isLongClickable()) {
                target.performLongClick();
                return;
            }
            if (target.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                if (list.getOnItemLongClickListener() != null) {
                    int position = list.getPositionForView(target);
                    list.getOnItemLongClickListener().onItemLongClick(list, target, position, list.getItemIdAtPosition(position));
                }
                return;
            }
        }
    }

    /** Runs what is due on the main thread, then follows started and finished activities. */
    private void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            hostPieces();
            shadowOf(Looper.getMainLooper()).idle();
            Intent service;
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                startService(service);
            }
            if (!stack.isEmpty()) {
                frame(current().getWindow().getDecorView());
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && stack.isEmpty()) {
                return;
            }
            if (next != null) {
                if (!answerConsent(next)) {
                    start(next);
                }
                continue;
            }
            ActivityController<? extends Activity> top = stack.peek();
            if (top.get().isFinishing()) {
                stack.pop();
                top.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    deliverResult(top.get(), stack.peek().get());
                    stack.peek().restart().resume();
                }
                continue;
            }
            return;
        }
    }

    /** Hands a finished screen's result to the screen below, when that one asked for it. */
    private void deliverResult(Activity finished, Activity below) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(below);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || request.intent.getComponent() == null
                || !request.intent.getComponent().getClassName().equals(finished.getClass().getName())) {
            return;
        }
        shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Lets real time and the main looper's clock pass together, so threads and timers both run. */
    private void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        if (intent.getComponent() == null) {
            return;
        }
        // a bound service already runs here (Robolectric also lists a bind as a start); a started
        // one that runs gets the new start
        String name = intent.getComponent().getClassName();
        if (boundServices.contains(name)) {
            return;
        }
        if (startedServices.containsKey(name)) {
            startedServices.get(name).withIntent(intent).startCommand(0, 1);
            return;
        }
        try {
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(intent.getComponent().getClassName());
            startedServices.put(name, Robolectric.buildService(type, intent).create().startCommand(0, 1));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a drawn frame does for scrolling views: lets their scrollers move on. */
    private void frame(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                frame(group.getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("    (opens outside the app: " + intent + ")");
            return;
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            stack.push(controller);
            started.add(controller.get());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    private Activity current() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no activity is shown");
        }
        return stack.peek().get();
    }

    /** Looks in the activity's window, then in the app's other windows (a floating button has its own). */
    private View find(View root, String key) throws Exception {
        java.util.List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = windows.get(i).isShown() ? findIn(windows.get(i), key) : null;
            if (view != null) {
                return view;
            }
        }
        return findIn(root, key);
    }

    /**
     * The windows on the screen, the topmost last: the shown activity's, its dialogs' and floating
     * views' (the windows of the activities behind it or gone are left out).
     */
    @SuppressWarnings("unchecked")
    private java.util.List<View> windows() throws Exception {
        Class<?> globalType = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = globalType.getDeclaredField("mViews");
        views.setAccessible(true);
        java.util.List<View> windows = new java.util.ArrayList<>((java.util.List<View>) views.get(globalType.getMethod("getInstance").invoke(null)));
        for (Activity activity : started) {
            if (stack.isEmpty() || activity != current()) {
                windows.remove(activity.getWindow().getDecorView());
            }
        }
        // a dialog or pop-up goes with its activity, when that one is behind or finished
        windows.removeIf(window -> {
            android.content.Context context = window.getContext();
            while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return context instanceof Activity && (stack.isEmpty() || context != current());
        });
        return windows;
    }

    /**
     * The views the user sees (shown and inside the window's visible area) with key as id name, or
     * else as text; KEY#N takes the N-th of them in the window's order.
     */
    private View findIn(View root, String key) {
        String[] nth = key.split("#(?=\\d+$)");
        int id = root.getResources().getIdentifier(nth[0], "id", root.getContext().getPackageName());
        java.util.List<View> seen = new java.util.ArrayList<>();
        collectSeen(root, view -> id != 0 && view.getId() == id, seen);
        boolean byId = !seen.isEmpty();
        if (!byId) {
            collectSeen(root, view -> view instanceof TextView && nth[0].contentEquals(((TextView) view).getText()), seen);
        }
        if (nth.length > 1) {
            int n = Integer.parseInt(nth[1]);
            return n >= 1 && n <= seen.size() ? seen.get(n - 1) : null;
        }
        if (seen.isEmpty()) {
            return null;
        }
        // the first one with the id is hidden: a touch lands on the topmost seen view with that id
        return byId && seen.get(0) != root.findViewById(id) ? seen.get(seen.size() - 1) : seen.get(0);
    }

    private void collectSeen(View view, java.util.function.Predicate<View> match, java.util.List<View> seen) {
        if (!view.isShown()) {
            return;
        }
        if (match.test(view) && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            seen.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectSeen(group.getChildAt(i), match, seen);
            }
        }
    }

    private void report(String step) throws Exception {
        StringBuilder texts = new StringBuilder();
        for (View window : windows()) {
            collectTexts(window, texts);
        }
        System.out.println("[" + step + "] " + (stack.isEmpty() ? "(no activity)" : current().getClass().getName()));
        System.out.println("    texts:" + texts);
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("    toast: " + toast);
            lastToast = toast;
        }
    }

    private void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** The phone is on Wi-Fi with the address 127.0.0.1, which the box (on this machine) reaches. */
    private void onWifi(android.app.Application app) throws Exception {
        android.net.NetworkInfo network = org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED);
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        shadowOf(connectivity).setNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI, network);
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(java.net.InetAddress.getByName("127.0.0.1"));
        android.net.wifi.WifiManager wifiManager = app.getSystemService(android.net.wifi.WifiManager.class);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setConnectionInfo(wifi);
    }

    /** The system's screen-capture consent activity, which MediaProjectionManager's request names. */
    private static android.content.ComponentName consent() {
        return RuntimeEnvironment.getApplication().getSystemService(android.media.projection.MediaProjectionManager.class)
                .createScreenCaptureIntent().getComponent();
    }

    /**
     * The user allows the screen capture: the asking activity gets OK and a projection token,
     * which stands for the system's projection service (it starts, stops and allows what is asked).
     */
    private boolean answerConsent(Intent request) {
        if (stack.isEmpty() || !consent().equals(request.getComponent())) {
            return false;
        }
        android.os.Binder token = new android.os.Binder();
        Class<?> type = android.media.projection.IMediaProjection.class;
        token.attachInterface((android.os.IInterface) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(token, args)
                        : method.getName().equals("asBinder") ? token
                        : method.getName().equals("applyVirtualDisplayFlags") ? args[0]
                        : method.getReturnType() == boolean.class ? Boolean.TRUE
                        : method.getReturnType() == int.class ? -1 : null), type.getName());
        Intent data = new Intent().putExtra(android.media.projection.MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        shadowOf(current()).getNextStartedActivityForResult();
        shadowOf(current()).receiveResult(request, Activity.RESULT_OK, data);
        System.out.println("    (screen capture allowed)");
        return true;
    }

    private static void copyTree(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path target = to.resolve(from.relativize(path).toString());
                if (java.nio.file.Files.isDirectory(path)) {
                    java.nio.file.Files.createDirectories(target);
                } else {
                    java.nio.file.Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** What the window system, the camera and the web engine do between frames. */
    private void hostPieces() {
        try {
            for (View window : windows()) {
                makeSurfaces(window);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        previewFrame();
        loadPages();
    }

    /** Each shown SurfaceView and TextureView gets its surface once, as the window system gives it. */
    private void makeSurfaces(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof android.view.SurfaceView && surfaces.add(view)) {
            org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((android.view.SurfaceView) view).getFakeSurfaceHolder();
            for (android.view.SurfaceHolder.Callback callback : new java.util.ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(android.graphics.PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
        } else if (view instanceof android.view.TextureView && surfaces.add(view)) {
            android.view.TextureView texture = (android.view.TextureView) view;
            android.graphics.SurfaceTexture surface = new android.graphics.SurfaceTexture(false);
            texture.setSurfaceTexture(surface);
            if (texture.getSurfaceTextureListener() != null) {
                texture.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, view.getWidth(), view.getHeight());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                makeSurfaces(group.getChildAt(i));
            }
        }
    }

    /**
     * With -Dcamera.qr=TEXT, the open camera's preview shows a QR code of TEXT: one NV21 frame of
     * the preview size (the code's black and white modules in the luminance plane) per frame time.
     */
    private void previewFrame() {
        String text = System.getProperty("camera.qr");
        if (text == null || HostCamera.opened == null || !shadowOf(HostCamera.opened).isPreviewing()
                || shadowOf(HostCamera.opened).isReleased()) {
            return;
        }
        android.hardware.Camera.Size size = HostCamera.opened.getParameters().getPreviewSize();
        if (cameraFrame == null || cameraFrame.length != size.width * size.height * 3 / 2) {
            int side = Math.min(size.width, size.height) * 3 / 4;
            com.google.zxing.common.BitMatrix code;
            try {
                code = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, side, side);
            } catch (com.google.zxing.WriterException e) {
                throw new IllegalArgumentException("no QR code for " + text, e);
            }
            cameraFrame = new byte[size.width * size.height * 3 / 2];
            java.util.Arrays.fill(cameraFrame, (byte) 128);
            int left = (size.width - side) / 2;
            int top = (size.height - side) / 2;
            for (int y = 0; y < size.height; y++) {
                for (int x = 0; x < size.width; x++) {
                    boolean dark = x >= left && x < left + side && y >= top && y < top + side && code.get(x - left, y - top);
                    cameraFrame[y * size.width + x] = (byte) (dark ? 16 : 235);
                }
            }
        }
        shadowOf(HostCamera.opened).invokePreviewCallback(cameraFrame);
    }

    /**
     * The web engine: fetches each page a WebView was asked to load and calls its clients as an
     * engine does: a history entry, the page started, each src and href loaded, its title,
     * progress 100 and the page finished.
     */
    private void loadPages() {
        Object[] load;
        while ((load = HostWebView.LOADS.poll()) != null) {
            android.webkit.WebView web = (android.webkit.WebView) load[0];
            String url = (String) load[1];
            HostWebView engine = (HostWebView) org.robolectric.shadow.api.Shadow.extract(web);
            if (!url.matches("(?i)https?:.*") || engine.wasDestroyCalled()) {
                continue;
            }
            String page;
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                System.out.println("    (page not loaded: " + url + ": " + e + ")");
                continue;
            }
            android.webkit.WebViewClient client = engine.getWebViewClient() != null ? engine.getWebViewClient() : new android.webkit.WebViewClient();
            android.webkit.WebChromeClient chrome = engine.getWebChromeClient() != null ? engine.getWebChromeClient() : new android.webkit.WebChromeClient();
            engine.pushEntryToHistory(url);
            client.onPageStarted(web, url, null);
            client.doUpdateVisitedHistory(web, url, false);
            java.util.regex.Matcher resource = java.util.regex.Pattern.compile("(?i)\\b(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']").matcher(page);
            while (resource.find()) {
                try {
                    client.onLoadResource(web, new java.net.URL(new java.net.URL(url), resource.group(1)).toString());
                } catch (java.net.MalformedURLException e) {
                    // javascript:, mailto: and the like load nothing
                }
            }
            java.util.regex.Matcher title = java.util.regex.Pattern.compile("(?is)<title>(.*?)</title>").matcher(page);
            engine.title = title.find() ? title.group(1).trim() : url;
            chrome.onReceivedTitle(web, engine.title);
            chrome.onProgressChanged(web, 100);
            client.onPageFinished(web, url);
        }
    }

    /** The camera: remembers the one the app opened, for its preview frames. */
    @org.robolectric.annotation.Implements(android.hardware.Camera.class)
    public static class HostCamera extends org.robolectric.shadows.ShadowCamera {
        static android.hardware.Camera opened;

        @org.robolectric.annotation.Implementation
        protected static android.hardware.Camera open(int id) {
            opened = org.robolectric.shadows.ShadowCamera.open(id);
            return opened;
        }

        @org.robolectric.annotation.Implementation
        protected static android.hardware.Camera open() {
            return open(0);
        }
    }

    /** A WebView's loads, queued for the web engine (loadPages), and the loaded page's title. */
    @org.robolectric.annotation.Implements(android.webkit.WebView.class)
    public static class HostWebView extends org.robolectric.shadows.ShadowWebView {
        static final java.util.Queue<Object[]> LOADS = new java.util.concurrent.ConcurrentLinkedQueue<>();
        @org.robolectric.annotation.RealObject
        private android.webkit.WebView web;
        private String title;

        @org.robolectric.annotation.Implementation
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            super.loadUrl(url, headers);
            LOADS.add(new Object[] {web, url});
        }

        @org.robolectric.annotation.Implementation
        protected String getTitle() {
            return title;
        }
    }

    private void screenshot(File file) throws Exception {
        if (stack.isEmpty()) {
            return;
        }
        View root = current().getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + file.getAbsolutePath());
    }
}
