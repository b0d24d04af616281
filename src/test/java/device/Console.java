/*
 * Runs the app inside Robolectric as an interactive device. main runs Session through JUnitCore so
 * the sandbox exists, and loop reads one command per line, passes it to run and then calls settle.
 * settle plays the OS until a pass finds nothing left: it starts services, opens activities,
 * grants permissions, closes a finishing activity and prints new toasts. print, children and label
 * render the screen; notification and fire route taps through startService, broadcasts, or open,
 * deliver and launch. controller, activity, services and the counters are shared by all of these
 * methods.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The console device: runs the app in Robolectric and plays the phone's and the OS's part, reading
 * commands from standard input and printing the screen as indented text.
 */
public class Console {

    public static void main(String[] args) {
        List<Failure> failures = JUnitCore.runClasses(Session.class).getFailures();
        for (Failure failure : failures) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 when the session passed and 1 when it failed; each failure's trace
        // goes to standard error.
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    /** Robolectric needs its runner for the sandbox, so the device runs as a test method. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            new Console().loop();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the provider registered in loop under the authority media; uri asks it which file a
     * Downloads entry stands for.
     */
    private DownloadsProvider downloads;
    /**
     * Holds one controller per service class name, so a repeated start reaches the same running
     * service until it stops itself.
     */
    private final HashMap<String, ServiceController<? extends Service>> services = new HashMap<>();
    private ActivityController<? extends Activity> controller;
    /**
     * The shown activity. Null means the app is closed, and screen, tap, type and enter then find
     * nothing on it.
     */
    private Activity activity;
    /**
     * Compared by identity, so settle answers each request once rather than on every pass.
     */
    private ShadowActivity.PermissionsRequest answeredRequest;
    /**
     * Counts the toasts already printed, so settle prints only when the shown count grows.
     */
    private int toastsShown;
    private int startId;

    private void loop() throws Exception {
        // Registers DownloadsProvider under the authority media, the one uri checks, before the
        // app starts.
        downloads = Robolectric.setupContentProvider(DownloadsProvider.class, "media");
        // Starts the app the way its launcher icon would, with its launch intent.
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            // The command is the text up to the first space, and the trimmed rest is its argument.
            // For example, "tap  Get video" gives tap and "Get video".
            String command = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit")) {
                break;
            }
            try {
                run(command, arg);
                // Settling after every command means posted work, started services and activities
                // have run before the next line is read.
                settle();
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
            System.out.flush();
        }
        if (activity != null) {
            controller.pause().stop().destroy();
        }
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
    }

    private void run(String command, String arg) throws Exception {
        switch (command) {
            case "":
                break;
            case "screen":
                if (activity == null) {
                    System.out.println("(home screen: the app is closed)");
                } else {
                    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, false);
                }
                break;
            case "tap":
                tap(arg);
                break;
            case "type":
                type(arg);
                break;
            case "enter":
                // The keyboard's action key on the focused or first field.
                EditText field = field();
                if (field != null) {
                    // The masked bits are the field's configured action, such as Done, so the
                    // field reacts as it would to its keyboard's action key.
                    field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                }
                break;
            case "back":
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            case "share":
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
                // Asks which activities accept plain-text shares. With none resolved, the share
                // goes to the launcher activity, and deliver chooses between onNewIntent and a
                // fresh start.
                List<ResolveInfo> targets = app.getPackageManager().queryIntentActivities(share, 0);
                share.setClassName(app, targets.isEmpty()
                        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName()
                        : targets.get(0).activityInfo.name);
                deliver(share);
                break;
            case "notifications":
                for (StatusBarNotification posted : notifications()) {
                    System.out.println("- " + describe(posted.getNotification()));
                }
                break;
            case "notification":
                notification(arg);
                break;
            case "wait":
                // N is in seconds, taken in 100 ms steps, so wait 1.5 runs 15 steps. Each step
                // advances the main looper clock to run due delayed tasks, settles, and sleeps for
                // background threads.
                for (int step = 0; step < Double.parseDouble(arg) * 10; step++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    settle();
                    Thread.sleep(100);
                }
                break;
            default:
                System.out.println("commands: screen, tap TEXT, type TEXT, enter, back, share TEXT, notifications,"
                        + " notification TEXT [ACTION], wait N, quit");
        }
    }

    private void launch(Intent intent) {
        Class<? extends Activity> activityClass;
        try {
            // The component's class name decides the activity class. A missing class becomes an
            // IllegalStateException, which loop prints.
            activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup brings the new activity to the resumed, visible state, and it becomes the one that
        // screen and tap work on.
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        activity = controller.get();
        settle();
    }

    /** An intent for the app's activity: onNewIntent while it runs (singleTop), else a new start. */
    private void deliver(Intent intent) {
        // Matching is by class name only, so an intent for a different activity of the app is
        // launched and replaces the current one.
        if (activity != null && activity.getClass().getName().equals(intent.getComponent().getClassName())) {
            controller.newIntent(intent);
        } else {
            launch(intent);
        }
    }

    /** Runs the main looper and does what the OS does for the app until nothing is left to do. */
    private void settle() {
        boolean busy = true;
        // Repeats while a pass did something, because a started service or a granted permission
        // can post work that starts more.
        while (busy) {
            shadowOf(Looper.getMainLooper()).idle();
            busy = false;
            Intent started;
            // Each service the app asked to start since the last pass is created or reused, and is
            // given onStartCommand.
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                startService(started);
                busy = true;
            }
            // Activities that the app starts, from the activity or the application context.
            // A permission request is answered below.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                    // Other activity intents go through open, which delivers the app's own and
                    // prints the rest as leaving the app.
                    open(started);
                }
                busy = true;
            }
            // Iterates over a copy of the keys, because stopped services are removed from the map
            // inside the loop. A later start builds a fresh service.
            for (String name : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    services.remove(name).destroy();
                }
            }
            if (activity != null) {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null && request != answeredRequest) {
                    answeredRequest = request;
                    System.out.println("(permission asked and allowed: " + String.join(", ", request.requestedPermissions) + ")");
                    // Every requested permission is granted to the app and reported as granted to
                    // the activity, as if the user allowed them all.
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length];
                    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    busy = true;
                }
                // A finishing activity is torn down and dropped, so later commands see the app as
                // closed.
                if (activity.isFinishing()) {
                    controller.pause().stop().destroy();
                    activity = null;
                    System.out.println("(the app is closed)");
                }
            }
        }
        // Only the latest toast's text is printed, even if several toasts were shown since the
        // last check.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            try {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
        }
        // withIntent sets the intent the start command receives, and each start gets flags 0 and
        // the next start id, beginning at 1.
        service.withIntent(intent).startCommand(0, ++startId);
    }

    // The screen

    private void print(View view, int depth, boolean inButton) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        // Branch order matters: EditText and CompoundButton are tested before the general
        // clickable case, and EditText before TextView, which it extends.
        if (view instanceof WebView) {
            WebView page = (WebView) view;
            System.out.println(indent + "[web page: " + (page.getTitle() != null ? page.getTitle() : address(page)) + "]");
            for (Matcher button = webButtons(page); button.find(); ) {
                System.out.println(indent + "  [" + webLabel(button) + "]");
            }
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(indent + "field" + (field.getHint() != null ? " (" + field.getHint() + ")" : "")
                    + ": " + field.getText() + (field.isFocused() ? "_" : ""));
        } else if (view instanceof CompoundButton) {
            System.out.println(indent + "[" + label(view) + "] " + (((CompoundButton) view).isChecked() ? "on" : "off"));
        } else if (view.isClickable()) {
            // A clickable view prints once, as its bracketed label. Its children follow with
            // inButton set, so texts already in the label aren't repeated, while fields and inner
            // buttons still show.
            System.out.println(indent + "[" + label(view) + "]" + (view.isEnabled() ? "" : " (disabled)"));
            children(view, depth + 1, true);
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!inButton && text.length() > 0) {
                System.out.println(indent + text);
            }
        } else if (!inButton && !(view instanceof ViewGroup) && view.getContentDescription() != null) {
            // Non-text leaves with a content description, such as icons, print that description in
            // parentheses.
            System.out.println(indent + "(" + view.getContentDescription() + ")");
        } else {
            children(view, depth, inButton);
        }
    }

    private void children(View view, int depth, boolean inButton) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int shown = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            shown += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            // A child is indented one level only when its group shows more than one visible child
            // and isn't inside a button. A wrapper around a single visible view therefore adds no
            // level.
            print(group.getChildAt(i), shown > 1 && !inButton ? depth + 1 : depth, inButton);
        }
    }

    /** A button's label: its content description, else the texts inside it outside inner buttons. */
    private static String label(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(view, texts, true);
        return String.join(" ", texts);
    }

    private static void collectTexts(View view, List<String> texts, boolean top) {
        // The starting view may itself be clickable, but nested clickable views are skipped
        // because they print as their own buttons. Fields are kept, so their text joins the label.
        if (view.getVisibility() != View.VISIBLE || !top && view.isClickable() && !(view instanceof EditText)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (!top && view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts, false);
            }
        }
    }

    private void tap(String text) throws Exception {
        ArrayList<View> pages = new ArrayList<>();
        // Web page buttons are tried first and must match their label exactly, ignoring case.
        collect(activity == null ? null : activity.getWindow().getDecorView(), pages, WebView.class);
        for (View page : pages) {
            for (Matcher button = webButtons((WebView) page); button.find(); ) {
                if (webLabel(button).equalsIgnoreCase(text)) {
                    clickWebButton((WebView) page, button.group(1), button.group(2));
                    return;
                }
            }
        }
        ArrayList<View> buttons = new ArrayList<>();
        collect(activity == null ? null : activity.getWindow().getDecorView(), buttons, null);
        // Makes two passes over the enabled clickable views in tree order: first an exact match
        // ignoring case, then a substring. So "tap get" reaches a Get video button only when
        // nothing is labelled get.
        for (boolean exact : new boolean[] {true, false}) {
            for (View button : buttons) {
                // A field is matched by its hint, and tapping it gives it focus instead of
                // clicking it.
                String label = button instanceof EditText ? String.valueOf(((EditText) button).getHint()) : label(button);
                if (exact ? label.equalsIgnoreCase(text) : label.toLowerCase().contains(text.toLowerCase())) {
                    if (button instanceof EditText) {
                        button.requestFocus();
                    } else {
                        button.performClick();
                    }
                    return;
                }
            }
        }
        System.out.println("(nothing to tap: " + text + ")");
    }

    private static void collect(View view, List<View> found, Class<?> only) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // With only null the search keeps enabled clickable views; otherwise it keeps instances of
        // that class. A null root, as when the app is closed, finds nothing.
        if (only == null ? view.isClickable() && view.isEnabled() : only.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, only);
            }
        }
    }

    // Web pages: the device shows a loaded page's buttons whose onclick calls a bridge method
    // (onclick="Bridge.method()") and runs such a click as the page's script would.

    private static final Pattern WEB_BUTTON =
            Pattern.compile("<button[^>]*onclick=\"(\\w+)\\.(\\w+)\\(\\)\"[^>]*>(.*?)</button>", Pattern.DOTALL);

    private static String address(WebView page) {
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(page).getLastLoadDataWithBaseURL();
        return data != null ? data.baseUrl : shadowOf(page).getLastLoadedUrl();
    }

    private static Matcher webButtons(WebView page) {
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(page).getLastLoadDataWithBaseURL();
        // Only markup given to loadDataWithBaseURL is scanned, so a page loaded by URL shows no
        // buttons. WEB_BUTTON captures the bridge name, the method and the inner HTML. It matches
        // only calls without arguments, and its lazy body stops at the first closing tag.
        return WEB_BUTTON.matcher(data != null ? data.data : "");
    }

    private static String webLabel(Matcher button) {
        // Inner markup becomes plain text, so a bold or entity-escaped label compares as its
        // visible words.
        return Html.fromHtml(button.group(3), Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** The page's script calls the object added under that name, on a thread of the WebView's own. */
    private static void clickWebButton(WebView page, String name, String method) throws Exception {
        // The bridge is the object the app added under that name with addJavascriptInterface, and
        // only its public no-argument methods are looked up.
        Object bridge = shadowOf(page).getJavascriptInterface(name);
        Method called = bridge == null ? null : bridge.getClass().getMethod(method);
        if (called == null || !called.isAnnotationPresent(JavascriptInterface.class)) {
            System.out.println("(the page's script fails: " + name + " has no " + method + ")");
            return;
        }
        Thread script = new Thread(() -> {
            try {
                called.invoke(bridge);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace(System.out);
            }
        }, "JavaBridge");
        script.start();
        // The command waits for the bridge call to finish, so settle then sees whatever the call
        // posted to the main thread.
        script.join();
    }

    /** The focused field, else the first one. */
    private EditText field() {
        View focused = activity == null ? null : activity.getCurrentFocus();
        if (focused instanceof EditText) {
            return (EditText) focused;
        }
        ArrayList<View> fields = new ArrayList<>();
        collect(activity == null ? null : activity.getWindow().getDecorView(), fields, EditText.class);
        if (fields.isEmpty()) {
            // With no field at all this prints a note and returns null, and enter and type then do
            // nothing.
            System.out.println("(no field)");
            return null;
        }
        return (EditText) fields.get(0);
    }

    private void type(String text) {
        EditText field = field();
        if (field != null) {
            field.requestFocus();
            // Replaces the whole text and puts the cursor at its end.
            field.setText(text);
            field.setSelection(field.length());
        }
    }

    // Notifications

    private List<StatusBarNotification> notifications() {
        return Arrays.asList(app.getSystemService(NotificationManager.class).getActiveNotifications());
    }

    private static String describe(Notification notification) {
        StringBuilder text = new StringBuilder();
        for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT, Notification.EXTRA_SUB_TEXT}) {
            CharSequence value = notification.extras.getCharSequence(key);
            if (value != null) {
                // Joins title, text and subtext with a middle dot, skipping absent ones. A title
                // Clip with text 40% and a Pause action reads "Clip · 40% [Pause]".
                text.append(text.length() > 0 ? " · " : "").append(value);
            }
        }
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                text.append(" [").append(action.title).append("]");
            }
        }
        return text.toString();
    }

    private void notification(String arg) {
        // Tries the longest reading first: the whole argument as notification text with no action,
        // then shorter prefixes with the remaining words as an action title. For "clip pause" (10
        // characters), the first pass taps a notification containing "clip pause". The next split,
        // at index 4, looks for one containing "clip" with an action titled pause.
        for (int split = arg.length(); split > 0; split = arg.lastIndexOf(' ', split - 1)) {
            String text = arg.substring(0, split).toLowerCase();
            String actionTitle = arg.substring(split).trim();
            for (StatusBarNotification posted : notifications()) {
                Notification notification = posted.getNotification();
                if (!describe(notification).toLowerCase().contains(text)) {
                    continue;
                }
                if (actionTitle.isEmpty()) {
                    // As the system does on a tap, an auto-cancel notification is removed before
                    // its intent fires.
                    if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        app.getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
                    }
                    fire(notification.contentIntent);
                    return;
                }
                // A matching notification without that action doesn't end the search; the next
                // matching one is tried.
                for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                    if (action.title.toString().equalsIgnoreCase(actionTitle)) {
                        fire(action.actionIntent);
                        return;
                    }
                }
            }
        }
        System.out.println("(no such notification or action: " + arg + ")");
    }

    private void fire(PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            System.out.println("(the notification has no intent)");
            return;
        }
        ShadowPendingIntent shadow = shadowOf(pendingIntent);
        // Fires a copy of the saved intent, sent the way the PendingIntent's kind says: as a
        // service start, a broadcast or an activity.
        Intent intent = new Intent(shadow.getSavedIntent());
        if (shadow.isServiceIntent() || shadow.isForegroundServiceIntent()) {
            startService(intent);
        } else if (shadow.isBroadcastIntent()) {
            app.sendBroadcast(intent);
        } else {
            open(intent);
        }
    }

    /** An activity intent: one of the app's own is delivered, any other goes to another app. */
    private void open(Intent intent) {
        // An intent with no component, or with another package's component, counts as leaving the
        // app and is only printed.
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
            deliver(intent);
        } else {
            System.out.println("(opens outside the app: " + describe(intent) + ")");
        }
    }

    /** Action, whole data URI, type and stream, and a chooser's intent inside it. */
    private String describe(Intent intent) {
        String text = intent.getAction() + uri(" ", intent.getData()) + (intent.getType() != null ? " " + intent.getType() : "")
                + uri(" stream ", intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner != null ? text + " around " + describe(inner) : text;
    }

    /** A URI whole, with the file that a Downloads entry stands for. */
    private String uri(String prefix, Uri uri) {
        if (uri == null) {
            return "";
        }
        // Only URIs under the media authority are looked up in the registered provider; a null
        // answer prints the URI alone.
        File file = "media".equals(uri.getAuthority()) ? downloads.file(uri) : null;
        return prefix + uri + (file != null ? " (file " + file + ")" : "");
    }
}
