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
 * tap:ID_NAME_OR_TEXT, press:ID_NAME_OR_TEXT (touch down and up), type:ID_NAME=TEXT, back, wait:MS. After each step it prints the activity
 * shown and its visible texts; at the end it saves target/screen.png.
 * Run: mvn test -Dtest=Launcher -Dsteps="wait:6000;..." (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a tall screen, so that long lists build all their rows and every row can be tapped
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
public class Launcher {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final java.util.List<Activity> started = new java.util.ArrayList<>();
    private final java.util.Set<String> boundServices = new java.util.HashSet<>();
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> startedServices = new java.util.HashMap<>();
    private String lastToast;

    @Test
    public void run() throws Exception {
        StandIns.startAll();
        hostServices();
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
    private void hostServices() {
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
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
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
            long now = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action,
                        view.getWidth() / 2f, view.getHeight() / 2f, 0);
                view.dispatchTouchEvent(event);
                event.recycle();
                shadowOf(Looper.getMainLooper()).idle();
            }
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
            ((EditText) view).setText(target[1]);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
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
                start(next);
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
        return windows;
    }

    private View findIn(View root, String key) {
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        if (id != 0) {
            View view = root.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
            // the first one is hidden: a touch lands on the topmost shown view with that id
            View top = topmostWithId(root, id);
            if (top != null) {
                return top;
            }
        }
        return findByText(root, key);
    }

    private View topmostWithId(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = topmostWithId(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.getId() == id ? view : null;
    }

    private View findByText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
