package com.mitatec.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's session, run by Start inside Robolectric: launch, then one command a line. Besides the screen
 * it plays the part of Android around the app: permission dialogs, pickers, the speech recognizer, location and
 * places, WorkManager's scheduling, the notification shade, the home screen's widgets, the recents (background,
 * restart).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Session.Places.class)
public class Session {
    static final String HELP = "commands: click TEXT [#N], type TEXT, back, swipe left|right, wait MS, intent KEY=VALUE..., screen,"
            + " grant|deny PERMISSION..., fingerprint match|unknown|negative, pick FILE..., say TEXT, cancel, location LAT LON, place NAME,"
            + " weather TEMP CODE, work [run [NAME]],"
            + " notifications, tap N|TEXT, widgets, widget N, background MS, restart, quit";
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.IntentForResult permissionRequest;
    private final Deque<ShadowActivity.IntentForResult> waiting = new ArrayDeque<>();
    private final List<Integer> widgets = new ArrayList<>();
    private Object previousWorkManager;

    @Test
    public void run() throws Exception {
        System.out.print(launch((String[]) System.getProperties().get("start.extras")));
        BlockingQueue<?> lines = (BlockingQueue<?>) System.getProperties().get("start.lines");
        try {
            for (String out; (out = command((String) lines.take())) != null; ) {
                System.out.print(out);
                System.out.flush();
            }
        } finally {
            leave();
        }
    }

    /** Starts the app from its launcher intent with these extras (KEY=VALUE, action=ACTION); the first screen. */
    public String launch(String... args) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager as the startup provider would make it, with a scheduler that the `work` command drives.
        previousWorkManager = androidx.work.impl.WorkManagerImpl.getInstance();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
        Screen.fresh();
        LocalDocuments.register(app);
        Forecast.install();
        // the phone has a fingerprint sensor with a finger enrolled; the `fingerprint` command plays it
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(extras(launch, args == null ? new String[0] : args));
        return screen("");
    }

    /** Starts the app and goes past what a first start shows (the welcome overlay, the guide, the permission prompt); the screen. */
    public String launchPastIntro(String... args) throws Exception {
        launch(args);
        Screen.pastIntro(controller.get());
        return command("screen");
    }

    /**
     * Leaves the app as a closed process would, and puts back the WorkManager that was there before (or one as the
     * startup provider makes it), for the tests that run after this one in the same process.
     */
    public void close() {
        leave();
        androidx.work.impl.WorkManagerImpl.setDelegate((androidx.work.impl.WorkManagerImpl) previousWorkManager);
        if (previousWorkManager == null) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
        }
    }

    private void leave() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private void start(Intent launch) throws Exception {
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, launch).setup();
        Screen.settle();
    }

    /** Runs one command line; what it prints (the settled screen, the system's open requests), or null for quit. */
    public String command(String line) throws Exception {
        String cmd = line.trim();
        String arg = cmd.indexOf(' ') < 0 ? "" : cmd.substring(cmd.indexOf(' ') + 1).trim();
        String verb = cmd.split(" ")[0];
        String[] args = arg.isEmpty() ? new String[0] : arg.split("\\s+");
        StringBuilder note = new StringBuilder();
        try {
            Activity activity = controller.get();
            switch (verb) {
                case "quit" -> {
                    return null;
                }
                case "click" -> {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(arg);
                    if (m.matches()) {
                        Screen.click(activity, m.group(1), Integer.parseInt(m.group(2)));
                    } else {
                        Screen.click(activity, arg);
                    }
                }
                case "type" -> Screen.type(activity, arg);
                case "back" -> Screen.back(activity);
                case "swipe" -> swipe(activity, arg);
                case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                case "intent" -> deliver(extras(new Intent(activity, activity.getClass()), args));
                case "grant", "deny" -> permissions(verb.equals("grant"), args);
                case "fingerprint" -> fingerprint(arg);
                case "pick" -> pick(args);
                case "say" -> answer(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Activity.RESULT_OK,
                        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(arg))));
                case "cancel" -> answer(null, Activity.RESULT_CANCELED, null);
                case "location" -> location(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
                case "place" -> Places.name = arg;
                case "weather" -> Forecast.answer(Double.parseDouble(args[0]), Integer.parseInt(args[1]));
                case "work" -> note.append(work(args));
                case "notifications" -> note.append(notifications());
                case "tap" -> tap(arg);
                case "widgets" -> note.append(widgets());
                case "widget" -> widget(Integer.parseInt(arg));
                case "background" -> background(Long.parseLong(arg));
                case "restart" -> restart();
                case "screen", "" -> { }
                default -> note.append("! unknown command \"").append(cmd).append("\"; ").append(HELP).append('\n');
            }
            Screen.settle();
            if (!verb.equals("wait") && !verb.equals("background")) {
                // A second passes while the person reads the screen: debounced work (autosave, search) runs as it would.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Screen.settle();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            note.append("! ").append(e).append('\n');
            String thrower = java.util.Arrays.stream(e.getStackTrace()).map(StackTraceElement::getClassName)
                    .filter(c -> !c.matches("(java|jdk|sun)\\..*")).findFirst().orElse("");
            if (!thrower.startsWith(Session.class.getPackageName() + ".") && Thread.getDefaultUncaughtExceptionHandler() != null) {
                // thrown by the app on the main thread: Android hands it to the uncaught handler and the process ends
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                controller.get().finish();
            }
        }
        return screen(note.toString());
    }

    /** The settled screen, what a command had to say, the requests the app left open with the system; then "--". */
    private String screen(String note) throws Exception {
        String started = deliverStarted();
        Activity activity = controller.get();
        StringBuilder out = new StringBuilder(activity.isFinishing() ? "(activity finished)\n" : Screen.dump(activity)).append(note).append(started);
        if (permissionRequest != null) {
            out.append("? permission asked: ").append(String.join(" ", asked())).append(" (grant/deny)\n");
        }
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) {
            out.append("? fingerprint asked: ").append(prompt.getTitle()).append(" [").append(prompt.getNegativeButtonText())
                    .append("] (fingerprint match|unknown|negative)\n");
        }
        for (ShadowActivity.IntentForResult r : waiting) {
            out.append("? waiting for ").append(r.intent.getAction() == null ? r.intent.getComponent() : r.intent.getAction())
                    .append(hint(r.intent)).append('\n');
        }
        return out.append("--\n").toString();
    }

    private static String hint(Intent intent) {
        String action = String.valueOf(intent.getAction());
        if (action.equals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) {
            return " (say TEXT / cancel)";
        }
        if (action.equals(Intent.ACTION_CREATE_DOCUMENT)) {
            return " \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" (pick FILE-or-FOLDER / cancel)";
        }
        if (action.equals(Intent.ACTION_OPEN_DOCUMENT_TREE)) {
            return " (pick FOLDER / cancel)";
        }
        return " (pick FILE... / cancel)";
    }

    /**
     * Takes the activities the app started: results it waits for are kept until answered, intents for this app reach
     * its running activity (singleTask), others are named.
     */
    private String deliverStarted() throws Exception {
        StringBuilder named = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            Activity activity = controller.get();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult forResult;
            List<Intent> forResults = new ArrayList<>();
            boolean delivered = false;
            while ((forResult = shadow.getNextStartedActivityForResult()) != null) {
                if (forResult.requestCode >= 0 || ours(activity, forResult.intent)) {
                    // a plain startActivity comes here too (request code -1): another app's is named below
                    forResults.add(forResult.intent);
                }
                if (ours(activity, forResult.intent)) {
                    deliver(forResult.intent);
                    delivered = true;
                } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(forResult.intent.getAction())) {
                    permissionRequest = forResult; // answered by grant/deny
                } else if (forResult.requestCode >= 0) {
                    // a request code below 0 waits for nothing
                    waiting.add(forResult);
                }
            }
            Intent started = shadow.getNextStartedActivity();
            if (started == null && !delivered) {
                break;
            }
            if (started == null || forResults.contains(started)) {
                continue;
            }
            if (ours(activity, started)) {
                deliver(started);
            } else {
                named.append("> started ").append(started).append('\n');
            }
        }
        return named.toString();
    }

    private static boolean ours(Activity activity, Intent intent) {
        return activity.getPackageName().equals(intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage());
    }

    /** An intent for this app reaches its running activity (singleTask), or starts it anew once it has finished. */
    private void deliver(Intent intent) throws Exception {
        // each delivery is a copy, as on a phone: the app takes its extras, a tapped widget or notification keeps its own
        intent = new Intent(intent);
        if (controller.get().isFinishing() || controller.get().isDestroyed()) {
            start(intent);
        } else {
            controller.newIntent(intent);
            Screen.settle();
        }
    }

    // --- permissions, pickers, speech, location ---

    private void permissions(boolean grant, String[] names) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> all = new ArrayList<>();
        for (String name : names.length > 0 ? names : asked()) {
            all.add(name.contains(".") ? name : "android.permission." + name);
        }
        if (grant) {
            shadowOf(app).grantPermissions(all.toArray(new String[0]));
        } else {
            shadowOf(app).denyPermissions(all.toArray(new String[0]));
        }
        String[] asked = asked();
        if (permissionRequest != null && all.containsAll(Arrays.asList(asked))) {
            int[] results = new int[asked.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = app.checkSelfPermission(asked[i]);
            }
            // the system's answer comes back as the request's result, which also ends the activity's open request
            Intent request = permissionRequest.intent;
            permissionRequest = null;
            shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
    }

    /** The permissions of the open request (none if none is open). */
    private String[] asked() {
        return permissionRequest == null ? new String[0] : permissionRequest.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    }

    /**
     * The sensor answers the open fingerprint prompt: a known finger (match), a finger it does not know (unknown: the
     * prompt stays open), or the prompt's negative button is pressed (negative).
     */
    private static void fingerprint(String answer) throws Exception {
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt == null) {
            throw new IllegalStateException("no fingerprint prompt is open");
        }
        switch (answer) {
            case "match" -> org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            case "unknown" -> org.robolectric.shadows.ShadowBiometricPrompt.failCurrentSessionOnce();
            case "negative" -> {
                // the system's dialog reports its dismissal to the prompt, which calls the app's negative button listener
                Object receiver = org.robolectric.util.ReflectionHelpers.getField(prompt, "mBiometricServiceReceiver");
                receiver.getClass().getMethod("onDialogDismissed", int.class).invoke(receiver, android.hardware.biometrics.BiometricPrompt.DISMISSED_REASON_NEGATIVE);
            }
            default -> throw new IllegalArgumentException("fingerprint match|unknown|negative");
        }
    }

    /** Answers the oldest open request (of that action, if given) with a result code and data. */
    private void answer(String action, int resultCode, Intent data) {
        for (ShadowActivity.IntentForResult r : waiting) {
            if (action == null || action.equals(r.intent.getAction())) {
                waiting.remove(r);
                ((ComponentActivity) controller.get()).getActivityResultRegistry().dispatchResult(r.requestCode, resultCode, data);
                return;
            }
        }
        throw new IllegalStateException("the app waits for no " + (action == null ? "answer" : action));
    }

    /** A document Uri of the local documents provider for a file of this machine. */
    public static Uri document(File file) {
        return DocumentsContract.buildDocumentUri(LocalDocuments.AUTHORITY, file.getAbsolutePath());
    }

    /** The picker the app opened, answered with these files (a file to write for create-document, a folder for a tree). */
    private void pick(String[] paths) throws Exception {
        ShadowActivity.IntentForResult r = waiting.stream().filter(w -> !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(w.intent.getAction()))
                .findFirst().orElseThrow(() -> new IllegalStateException("no picker is open"));
        String action = String.valueOf(r.intent.getAction());
        File file = new File(paths[0]).getAbsoluteFile();
        Intent data = new Intent();
        if (action.equals(Intent.ACTION_OPEN_DOCUMENT_TREE)) {
            data.setData(DocumentsContract.buildTreeDocumentUri(LocalDocuments.AUTHORITY, file.getPath()));
        } else if (action.equals(Intent.ACTION_CREATE_DOCUMENT)) {
            if (file.isDirectory()) {
                file = new File(file, r.intent.getStringExtra(Intent.EXTRA_TITLE));
            }
            file.createNewFile();
            data.setData(document(file));
        } else {
            for (String path : paths) {
                if (!new File(path).isFile()) {
                    throw new IllegalArgumentException("no file " + path);
                }
            }
            data.setData(document(file));
            ClipData clip = null;
            for (String path : paths) {
                ClipData.Item item = new ClipData.Item(document(new File(path).getAbsoluteFile()));
                if (clip == null) {
                    clip = new ClipData("picked", new String[] {"*/*"}, item);
                } else {
                    clip.addItem(item);
                }
            }
            data.setClipData(clip);
        }
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        answer(r.intent.getAction(), Activity.RESULT_OK, data);
    }

    /** A location fix, the newest for the network and GPS providers (both turned on). */
    private static void location(double latitude, double longitude) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            shadowOf(manager).setProviderEnabled(provider, true);
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setAccuracy(20f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(fix);
        }
    }

    /** The Geocoder: every location lies in the place last named by the `place` command (none before). */
    @Implements(Geocoder.class)
    public static class Places {
        static String name;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (name == null) {
                return new ArrayList<>();
            }
            Address address = new Address(new Locale("tr", "TR"));
            address.setLocality(name);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return new ArrayList<>(List.of(address));
        }

        @Implementation(minSdk = 33)
        protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
            listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
        }
    }

    // --- background: work, notifications, widgets, recents ---

    /** `work`: the queued work; `work run [NAME]`: runs it now (all queued, or of that unique name, tag or worker). */
    private static String work(String[] args) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED,
                WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get();
        StringBuilder out = new StringBuilder();
        boolean run = args.length > 0 && args[0].equals("run");
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        int ran = 0;
        for (WorkInfo info : infos) {
            String names = String.join(",", names(info));
            if (run) {
                if (info.getState() == WorkInfo.State.ENQUEUED && (args.length == 1 || names(info).contains(args[1]))) {
                    driver.setAllConstraintsMet(info.getId());
                    if (info.getPeriodicityInfo() != null) {
                        driver.setPeriodDelayMet(info.getId());
                    }
                    driver.setInitialDelayMet(info.getId());
                    out.append("> running ").append(names).append('\n');
                    ran++;
                }
            } else {
                long in = info.getNextScheduleTimeMillis() - System.currentTimeMillis();
                out.append("work ").append(names).append(' ').append(info.getState())
                        .append(info.getState() == WorkInfo.State.ENQUEUED ? in <= 0 ? " due" : " in " + Duration.ofMillis(in).toString().substring(2).toLowerCase() : "")
                        .append(info.getPeriodicityInfo() != null ? " every " + Duration.ofMillis(info.getPeriodicityInfo().getRepeatIntervalMillis()).toString().substring(2).toLowerCase() : "")
                        .append('\n');
            }
        }
        if (run && ran == 0) {
            throw new IllegalArgumentException("no queued work" + (args.length > 1 ? " named " + args[1] : ""));
        }
        return infos.isEmpty() && !run ? "(no queued work)\n" : out.toString();
    }

    /** A work's unique names and tags, shortest first (the worker's class is one of its tags). */
    private static List<String> names(WorkInfo info) {
        List<String> names = new ArrayList<>();
        androidx.work.impl.WorkManagerImpl wm = androidx.work.impl.WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        names.addAll(wm.getWorkDatabase().workNameDao().getNamesForWorkSpecId(info.getId().toString()));
        for (String tag : info.getTags()) {
            names.add(tag.substring(tag.lastIndexOf('.') + 1));
        }
        return names;
    }

    private static List<Notification> posted() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String notifications() {
        StringBuilder out = new StringBuilder();
        int i = 1;
        for (Notification n : posted()) {
            out.append("notification ").append(i++).append(" [").append(n.getChannelId()).append("] ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return i == 1 ? "(no notifications)\n" : out.toString();
    }

    /** Taps the notification of that number, or the one whose title or text holds arg: its content intent is sent. */
    private void tap(String arg) throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        android.service.notification.StatusBarNotification[] active = shadowOf(manager).getActiveNotifications();
        for (int i = 0; i < active.length; i++) {
            Notification n = active[i].getNotification();
            String shown = n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (arg.equals(String.valueOf(i + 1)) || shown.contains(arg)) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(active[i].getTag(), active[i].getId());
                }
                n.contentIntent.send();
                return;
            }
        }
        throw new IllegalArgumentException("no notification " + arg);
    }

    /** Places one home-screen widget of each provider in the manifest (once); what each shows. */
    private String widgets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        if (widgets.isEmpty()) {
            List<ResolveInfo> providers = app.getPackageManager().queryBroadcastReceivers(
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
            for (ResolveInfo info : providers) {
                int xml = info.activityInfo.metaData == null ? 0 : info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
                if (xml == 0) {
                    continue;
                }
                int layout = 0;
                android.content.res.XmlResourceParser parser = app.getResources().getXml(xml);
                while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    if (parser.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && parser.getName().equals("appwidget-provider")) {
                        layout = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                    }
                }
                widgets.add(shadowOf(manager).createWidget(Class.forName(info.activityInfo.name).asSubclass(AppWidgetProvider.class), layout));
            }
            // Robolectric hands a broadcast that names its receiver to every receiver of its action too: a provider
            // takes only the update that names it, as on a phone
            for (org.robolectric.shadows.ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
                if (receiver.broadcastReceiver instanceof AppWidgetProvider) {
                    receiver.intentFilter = new android.content.IntentFilter();
                }
            }
            Screen.settle();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < widgets.size(); i++) {
            List<String> texts = new ArrayList<>();
            texts(shadowOf(manager).getViewFor(widgets.get(i)), texts);
            out.append("widget ").append(i + 1).append(": ")
                    .append(String.join(" | ", texts)).append('\n');
        }
        return out.toString();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the placed widget of that number (its clickable view sends its intent). */
    private void widget(int n) throws Exception {
        if (widgets.isEmpty()) {
            widgets();
        }
        View view = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgets.get(n - 1));
        if (!clickFirst(view)) {
            throw new IllegalStateException("widget " + n + " has nothing to tap");
        }
    }

    private static boolean clickFirst(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirst(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user leaves the app (home), the clock runs ms, and the user comes back to it. */
    private void background(long ms) throws Exception {
        controller.userLeaving().pause().stop();
        Screen.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        controller.restart().resume();
    }

    /**
     * The process ends and the app is opened again from the launcher over the same files, database and settings: the
     * activity goes, the application's container (database, stores) and scope are made anew as a fresh process makes them.
     */
    private void restart() throws Exception {
        controller.userLeaving().pause().stop().destroy();
        Screen.settle();
        Application app = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field container = app.getClass().getField("container");
        Object old = container.get(app);
        Object database = old.getClass().getField("database").get(old);
        database.getClass().getMethod("close").invoke(database);
        java.lang.reflect.Field scope = app.getClass().getField("appScope");
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope.get(app), null);
        scope.setAccessible(true);
        scope.set(app, scope.get(app.getClass().getConstructor().newInstance()));
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        for (java.lang.reflect.Field f : handler == null ? new java.lang.reflect.Field[0] : handler.getClass().getDeclaredFields()) {
            if (f.getType() == Thread.UncaughtExceptionHandler.class) {
                f.setAccessible(true);
                Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) f.get(handler));
            }
        }
        app.onCreate();
        Screen.fresh();
        permissionRequest = null;
        waiting.clear();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Moves the current pager (the innermost one on screen) a page on (left) or back (right). */
    private static void swipe(Activity activity, String direction) throws Exception {
        List<G.e_2> pagers = new ArrayList<>();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        java.lang.reflect.Field top = X.o_2.class.getDeclaredField("top");
        top.setAccessible(true);
        pagers(top.get(view.getTag()), pagers);
        if (pagers.isEmpty()) {
            throw new IllegalStateException("no pager on the screen");
        }
        G.e_2 pager = pagers.get(pagers.size() - 1);
        int page = pager.j() + (direction.equals("right") ? -1 : 1), count = ((Number) pager.b.invoke()).intValue();
        if (page < 0 || page >= count) {
            throw new IllegalStateException("no page " + (page + 1) + " of " + count);
        }
        pager.a.i(page);
    }

    /** The pager states remembered in a composer's group and the groups under it. */
    private static void pagers(Object group, List<G.e_2> out) throws Exception {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots"), children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof G.e_2) {
                out.add((G.e_2) slot);
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            pagers(child, out);
        }
    }

    /** Puts the KEY=VALUE arguments on the intent: action=ACTION, true/false, numbers, files as a content Uri for a stream, else text. */
    private static Intent extras(Intent intent, String[] args) {
        for (String a : args) {
            int eq = a.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = a.substring(0, eq), value = a.substring(eq + 1);
            if (key.equals("action")) {
                intent.setAction(value);
            } else if (key.equals(Intent.EXTRA_STREAM)) {
                // several files (FILE,FILE) go as the list a SEND_MULTIPLE carries
                ArrayList<Uri> uris = new ArrayList<>();
                File file = null;
                for (String path : value.split(",")) {
                    file = new File(path).getAbsoluteFile();
                    uris.add(document(file));
                }
                if (uris.size() > 1) {
                    intent.putParcelableArrayListExtra(key, uris);
                } else {
                    intent.putExtra(key, uris.get(0));
                }
                intent.setType(LocalDocuments.mime(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Long.parseLong(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }
}
