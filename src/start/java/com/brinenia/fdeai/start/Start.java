/*
 * Drives the app under Robolectric as a scripted session and records what the screen shows. run
 * prepares the simulated device: display size, notification permission, battery state read from
 * DeviceTree's files, two installed packages, and a local file server. It then starts MainActivity
 * and runs perform, settle and show for each step, in that order. Service starts, stops and
 * repeated activity starts queued by a step only take effect in settle. show and find share
 * collect, which walks real and accessibility virtual views for texts and their screen bounds.
 */
package com.brinenia.fdeai.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.TileService;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.brinenia.fdeai.DeviceTree;

import stub.server.FileServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: Android's and the user's part under Robolectric. It launches MainActivity, then runs
 * the steps given in -Dsteps (separated by ';'), saving the screen as a PNG under target/start and
 * printing its texts and the posted notifications after each one.
 * Steps: tap=TEXT, tapat=X,Y, drag=[TEXT:|X,Y,]DX,DY, type=TEXT, back, broadcast=ACTION[:TEXT], share=TEXT, service=NAME,
 * tile=NAME, wait=SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The device stand-in's panel (its wm): 1080x2400 px at 420 dpi.
@Config(qualifiers = "w411dp-h914dp-420dpi")
public class Start {
    private static final String PACKAGE = "com.brinenia.fdeai";
    /**
     * Matches the qualifiers: 411 dp and 914 dp at 420 dpi (a factor of 2.625) give about 1079 and
     * 2399 px.
     */
    private static final int PANEL_WIDTH = 1080;
    private static final int PANEL_HEIGHT = 2400;
    /**
     * Every PNG goes here; run creates the directory before anything is saved.
     */
    private final File out = new File("target/start");
    private Application app;
    /**
     * Kept so settle can pick up a recreated activity through controller.get().
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /**
     * Counts saved images across the whole run, screens and windows alike, so each file gets its
     * own numeric prefix.
     */
    private int shot;
    /**
     * Keyed by the service's full class name. An entry lives from its start in settle until
     * stopService removes it, and reportRunning publishes exactly these keys.
     */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();

    @Test
    public void run() throws Exception {
        out.mkdirs();
        app = RuntimeEnvironment.getApplication();
        File device = DeviceTree.install();
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRealWidth(PANEL_WIDTH);
        shadowOf(display).setRealHeight(PANEL_HEIGHT);
        // The single supported mode reuses the current mode's id, so the active mode reports the
        // panel's size at 60 Hz.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(display.getMode().getModeId(), PANEL_WIDTH, PANEL_HEIGHT, 60f));
        // The user has allowed notifications, and Android keeps the battery's last broadcast sticky.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        File battery = new File(device, "sys/class/power_supply/battery");
        // The capacity file's trimmed text must parse as an integer. Anything else throws outside
        // any catch and ends the run.
        int level = Integer.parseInt(read(new File(battery, "capacity")));
        shadowOf((android.os.BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        // Scale 100 makes the level a percentage: capacity 73 reads as 73 of 100.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, level)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
                .putExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(read(new File(battery, "temp")))));
        // The user's apps, which the profiles page lists.
        for (String[] installed : new String[][] {{"com.android.chrome", "Chrome"}, {"org.telegram.messenger", "Telegram"}}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = installed[0];
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = installed[0];
            // nonLocalizedLabel gives the package its label without a resource lookup.
            info.applicationInfo.nonLocalizedLabel = installed[1];
            info.applicationInfo.sourceDir = "/data/app/" + installed[0] + "/base.apk";
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // the app's downloads go to the stand-in file server on this machine
        FileServer server = new FileServer(FileServer.served());
        // Set before MainActivity is built, so code that reads the property during startup already
        // sees the server's address.
        System.setProperty("fde.server", server.address());
        try {
            // Loaded by name and built with setup(), which carries the activity through creation
            // to its resumed, visible state.
            Class<? extends Activity> main = Class.forName(PACKAGE + ".ui.MainActivity").asSubclass(Activity.class);
            controller = Robolectric.buildActivity(main).setup();
            activity = controller.get();
        } catch (Throwable e) {
            System.out.println("MainActivity did not start: " + e);
        }
        settle(1);
        show("start");
        // With no steps, the split yields one empty string, which is skipped, so only the start
        // shot is taken.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            try {
                // A failing step is printed and the run goes on, still settling and showing, so
                // the screen after a failed step is saved too.
                perform(step);
            } catch (Throwable e) {
                System.out.println("step failed: " + step + ": " + e);
            }
            settle(1);
            show(step);
        }
    }

    private void perform(String step) throws Exception {
        // Splits at the first '='. For broadcast=a=b the verb is broadcast and the argument a=b; a
        // step with no '=', such as back, gets an empty argument.
        int eq = step.indexOf('=');
        String verb = eq < 0 ? step : step.substring(0, eq);
        String arg = eq < 0 ? "" : step.substring(eq + 1);
        switch (verb) {
            case "tap": {
                // The top-most window that shows the text takes the tap: dialogs and popups before the activity.
                for (View window : windows()) {
                    // find matches the whole text exactly and returns its visible bounds in screen
                    // coordinates, which touch converts back to window coordinates.
                    Rect r = find(window, arg);
                    if (r != null) {
                        touch(window, r.exactCenterX(), r.exactCenterY());
                        return;
                    }
                }
                throw new IllegalArgumentException("no text on screen: " + arg);
            }
            case "tapat": {
                // A missing comma makes indexOf return -1 and substring throw, failing the step.
                // For tapat=540,1200, the first window, top-most first, whose screen rectangle
                // holds (540,1200) takes the touch, with fractions truncated for the test.
                int comma = arg.indexOf(',');
                float x = Float.parseFloat(arg.substring(0, comma).trim());
                float y = Float.parseFloat(arg.substring(comma + 1).trim());
                for (View window : windows()) {
                    int[] at = new int[2];
                    window.getLocationOnScreen(at);
                    if (new Rect(at[0], at[1], at[0] + window.getWidth(), at[1] + window.getHeight()).contains((int) x, (int) y)) {
                        touch(window, x, y);
                        return;
                    }
                }
                throw new IllegalArgumentException("no window at " + arg);
            }
            case "drag": {
                // A finger's drag by DX,DY pixels: from the middle of the screen, from X,Y (drag=X,Y,DX,DY) or from TEXT (drag=TEXT:DX,DY).
                int colon = arg.lastIndexOf(':');
                String[] by = arg.substring(colon + 1).split(",");
                View root = activity.getWindow().getDecorView();
                Rect from = colon >= 0 ? find(root, arg.substring(0, colon)) : by.length == 4
                        ? new Rect(Integer.parseInt(by[0]), Integer.parseInt(by[1]), Integer.parseInt(by[0]), Integer.parseInt(by[1]))
                        : new Rect(0, 0, root.getWidth(), root.getHeight());
                // Only the text search can give null, so colon is non-negative whenever this
                // message is built.
                if (from == null) {
                    throw new IllegalArgumentException("no text on screen: " + arg.substring(0, colon));
                }
                // The last two numbers are DX and DY whichever form the step takes.
                drag(from.exactCenterX(), from.exactCenterY(), Float.parseFloat(by[by.length - 2]), Float.parseFloat(by[by.length - 1]));
                break;
            }
            case "type": {
                // Only the activity's window is searched for focus, so a field inside a dialog
                // window cannot take typed text.
                View focused = activity.getWindow().getDecorView().findFocus();
                InputConnection ic = focused == null ? null : focused.onCreateInputConnection(new EditorInfo());
                if (ic == null) {
                    throw new IllegalStateException("no text field has the focus");
                }
                // newCursorPosition 1 leaves the cursor after the committed text.
                ic.commitText(arg, 1);
                break;
            }
            case "back":
                // Goes to the current activity, which settle may have replaced after a recreation.
                activity.onBackPressed();
                break;
            case "broadcast": {
                int colon = arg.indexOf(':');
                // The first colon splits action from text, so the action cannot contain a colon
                // while the text may. setPackage limits delivery to the app.
                Intent intent = new Intent(colon < 0 ? arg : arg.substring(0, colon)).setPackage(PACKAGE);
                if (colon >= 0) {
                    intent.putExtra(Intent.EXTRA_TEXT, arg.substring(colon + 1));
                }
                app.sendBroadcast(intent);
                break;
            }
            case "share": {
                // Robolectric's broadcast matching leaves out the receivers' data types, so the
                // receivers that the package manager resolves for the typed intent get it directly.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, arg).setPackage(PACKAGE);
                // Each receiver is a new instance made through its no-argument constructor, and
                // onReceive runs at once on this thread, not during settle.
                for (android.content.pm.ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
                    ((android.content.BroadcastReceiver) Class.forName(info.activityInfo.name)
                            .getDeclaredConstructor().newInstance()).onReceive(app, intent);
                }
                break;
            }
            case "service":
                // This only queues the start in Robolectric's list; the next settle builds the
                // service and runs its start command.
                app.startForegroundService(new Intent(app, serviceClass(arg)));
                break;
            case "tile": {
                // Each tile step builds a fresh service kept outside services, so settle never
                // stops it and reportRunning never lists it.
                TileService tile = (TileService) Robolectric.buildService(serviceClass(arg)).create().get();
                tile.onTileAdded();
                tile.onStartListening();
                // The settles let work posted by onStartListening and onClick run before the
                // tile's state is read.
                settle(1);
                tile.onClick();
                settle(1);
                android.service.quicksettings.Tile qs = tile.getQsTile();
                System.out.println("tile " + arg + ": state " + qs.getState() + ", label " + qs.getLabel()
                        + ", subtitle " + qs.getSubtitle());
                break;
            }
            case "wait":
                // The argument is whole seconds; a fraction fails parseInt and with it the step.
                settle(Integer.parseInt(arg));
                break;
            default:
                // Caught in run like any other step failure.
                throw new IllegalArgumentException("unknown step");
        }
    }

    private static String read(File file) throws java.io.IOException {
        // Bytes are decoded with the platform charset and trimmed, so a trailing newline in the
        // file does not break the integer parse.
        return new String(java.nio.file.Files.readAllBytes(file.toPath())).trim();
    }

    private Class<? extends Service> serviceClass(String name) throws ClassNotFoundException {
        // service=Name resolves to Name in the services subpackage of PACKAGE. A class that is not
        // a Service fails asSubclass with ClassCastException.
        return Class.forName(PACKAGE + ".services." + name).asSubclass(Service.class);
    }

    /** Lets time pass: the main looper runs, background work gets real time, started services and activities start. */
    private void settle(int seconds) {
        // settle(0) still makes one pass, since the do-while checks the clock only after each
        // round.
        long end = SystemClock.uptimeMillis() + seconds * 1000L;
        do {
            // Each round runs the main looper's tasks due within the next 100 ms. It then sleeps
            // 100 ms of real time so background threads can progress too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, not dropped, and the loop keeps going.
                Thread.currentThread().interrupt();
            }
            // An activity that recreates itself (a language change) goes on as the controller's new one.
            if (controller != null) {
                activity = controller.get();
            }
            ShadowApplication shadowApp = shadowOf(app);
            Intent started;
            // Stops first: the app restarts a service by stopping and then starting it.
            while ((started = shadowApp.getNextStoppedService()) != null) {
                stopService(started.getComponent().getClassName());
            }
            while ((started = shadowApp.getNextStartedService()) != null) {
                startService(started);
            }
            // The keys are copied because stopService removes entries from services while this
            // loop runs.
            for (String name : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    stopService(name);
                }
            }
            // Only intents for the current activity's own class are delivered, through newIntent.
            // Intents for other activities are drained and dropped.
            while ((started = shadowApp.getNextStartedActivity()) != null) {
                if (started.getComponent() != null && activity != null
                        && started.getComponent().getClassName().equals(activity.getClass().getName())) {
                    controller.newIntent(started);
                }
            }
        } while (SystemClock.uptimeMillis() < end);
    }

    private void startService(Intent intent) {
        try {
            // A service is identified by its class name alone, so repeated starts of one class
            // share one instance.
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> controller = services.get(cls.getName());
            if (controller == null) {
                controller = Robolectric.buildService(cls, intent).create();
                services.put(cls.getName(), controller);
            } else {
                // An already running service gets the new intent and another start command,
                // without a second create.
                controller.withIntent(intent);
            }
            // Flags 0 and start id 1 on every start, so a service sees the same id each time.
            controller.startCommand(0, 1);
            // Published right after the start, so the app's ActivityManager queries see the
            // service as running from here on.
            reportRunning();
            System.out.println("service started: " + cls.getSimpleName());
        } catch (Throwable e) {
            System.out.println("service failed: " + intent + ": " + e);
        }
    }

    private void stopService(String name) {
        // Unknown names, such as a stop for a service never started here, do nothing.
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller != null) {
            // A foreground service's notification goes with it unless the service detached it.
            org.robolectric.shadows.ShadowService service = shadowOf(controller.get());
            // The notification is cancelled only when an id other than 0 was recorded and it is
            // still attached.
            if (service.getLastForegroundNotificationId() != 0 && service.isLastForegroundNotificationAttached()) {
                ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                        .cancel(service.getLastForegroundNotificationId());
            }
            // destroy runs after the notification is cancelled, and the map entry is already gone
            // when reportRunning publishes the list.
            controller.destroy();
            reportRunning();
            System.out.println("service stopped: " + name.substring(name.lastIndexOf('.') + 1));
        }
    }

    /** ActivityManager reports the app's running services, as Android does to the app. */
    private void reportRunning() {
        // Each entry sets only the service's component, and the list is rebuilt from the whole map
        // each time.
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, name);
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
    }

    /** Touches the window's root at a point of the screen. */
    private void touch(View root, float x, float y) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        // Window-local coordinates: a window placed at (100,800) tapped at screen point (540,1200)
        // gets the touch at (440,400).
        x -= at[0];
        y -= at[1];
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The shown windows, top-most first: the last added window (a dialog, a popup) lies over the ones before it. */
    private List<View> windows() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<View> windows = new ArrayList<>();
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (window.getVisibility() == View.VISIBLE && window.isAttachedToWindow()) {
                // Inserting at 0 reverses the order in which WindowManager added the views,
                // putting the newest first.
                windows.add(0, window);
            }
        }
        // The activity's decor view is appended last if WindowManager's list lacks it, so every
        // other window is tried before the activity.
        if (activity != null && !windows.contains(activity.getWindow().getDecorView())) {
            windows.add(activity.getWindow().getDecorView());
        }
        return windows;
    }

    private void drag(float x, float y, float dx, float dy) {
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // Events go straight to the decor view at the given coordinates, without the
        // screen-to-window conversion that touch does.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 20 ms apart, each a tenth further along: with dx of -300, the third move
            // is at x-90.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        // The up event comes 20 ms after the last move, at the full offset.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step);
        // Each run of other characters becomes one underscore: tap=Open settings gives
        // tap_Open_settings.
        String name = step.replaceAll("[^A-Za-z0-9]+", "_");
        if (activity != null) {
            save(activity.getWindow().getDecorView(), "screen", name);
        }
        // Windows that services add through WindowManager, such as the floating overlays.
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            // The activity's own decor view is left out here because it was already saved above as
            // the screen.
            if (activity == null || window != activity.getWindow().getDecorView()) {
                save(window, "window", name);
            }
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each active notification prints its channel, title and text on one line.
        for (StatusBarNotification sbn : nm.getActiveNotifications()) {
            Notification n = sbn.getNotification();
            System.out.println("notification [" + n.getChannelId() + "] "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private void save(View root, String kind, String name) throws Exception {
        // A window that was never laid out is measured to at most 1080 by 1920 and laid out at the
        // origin. If it still has no size, those numbers are used for the bitmap.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // White fills whatever the views leave transparent.
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        // A window shows with its window alpha, as the screen composes it.
        float alpha = root.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) root.getLayoutParams()).alpha : 1f;
        // A window alpha of 0.5 gives Math.round(127.5) = 128 for the layer.
        canvas.saveLayerAlpha(0, 0, w, h, Math.round(alpha * 255));
        root.draw(canvas);
        canvas.restore();
        // shot 3, name start and kind screen give 03-start-screen.png; past 99 the number takes
        // three digits.
        File png = new File(out, String.format("%02d-%s-%s.png", shot++, name, kind));
        try (FileOutputStream os = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println(kind + ": " + png.getPath());
        List<String> texts = new ArrayList<>();
        // With no wanted text, collect only gathers the texts to print.
        collect(root, texts, null, null);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private Rect find(View window, String text) {
        List<String> texts = new ArrayList<>();
        Rect[] found = new Rect[1];
        // The texts list is filled but unused here; only found matters.
        collect(window, texts, text, found);
        // null when no visible text equals the wanted one; otherwise the first match in walk
        // order.
        return found[0];
    }

    /**
     * Walks the views for their texts, and the virtual views that a view's accessibility provider
     * reports as the host's children, numbered from 0.
     */
    private void collect(View view, List<String> texts, String wanted, Rect[] found) {
        // INVISIBLE and GONE views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            Rect r = new Rect();
            // The bounds are in screen coordinates and cover only the visible part of the view.
            view.getGlobalVisibleRect(r);
            note(String.valueOf(text), r, texts, wanted, found);
        }
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            // Virtual views are read before real children, so a provider's text wins a search over
            // a child view with identical text.
            collectVirtual(provider, AccessibilityNodeProvider.HOST_VIEW_ID, texts, wanted, found);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, wanted, found);
            }
        }
    }

    private void collectVirtual(AccessibilityNodeProvider provider, int id, List<String> texts, String wanted, Rect[] found) {
        AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(id);
        if (info == null) {
            return;
        }
        if (info.getText() != null) {
            Rect r = new Rect();
            info.getBoundsInScreen(r);
            note(info.getText().toString(), r, texts, wanted, found);
        }
        // Only the host's direct children are visited; a child's own children are never requested.
        if (id == AccessibilityNodeProvider.HOST_VIEW_ID) {
            for (int i = 0; i < info.getChildCount(); i++) {
                collectVirtual(provider, i, texts, wanted, found);
            }
        }
    }

    private static void note(String text, Rect r, List<String> texts, String wanted, Rect[] found) {
        // Empty texts are neither listed nor matched, so no step can target an empty text.
        if (text.isEmpty()) {
            return;
        }
        // Each line reads like OK  @[100,200][300,260], the bounds given as left,top then
        // right,bottom.
        texts.add(text + "  @" + r.toShortString());
        // The found[0] == null check keeps the first match and ignores later ones.
        if (found != null && found[0] == null && text.equals(wanted)) {
            found[0] = r;
        }
    }
}
