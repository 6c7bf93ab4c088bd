/*
 * Runs as a JUnit test only so that Robolectric can host the app; it prints screens and asserts
 * nothing. The backend, the notification permission and the server address are set up before the
 * activity is built. Each step then acts on the current activity, and print settles the UI and
 * writes the screen lines along with any new toast, notification or started activity. Between
 * steps print keeps its state in static fields: the toast count already shown, the notifications
 * already printed, the latest notification for the notification step and the last opened page for
 * the browser step.
 */
package club.galteno.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import unnamed.NewProjectTest;
import unnamed.ViewTree;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The start command (README "Start"), not a test: starts the backend replacement on 127.0.0.1 with
 * the accounts demo / demo1234 (an admin) and anna / password1, points the app's server address at it, starts the app as Android
 * does (with notifications allowed) and prints the screen, then after each step of -Dsteps ("click:TEXT", "type:HINT=TEXT",
 * "toggle:TEXT" the first switch after the line holding TEXT, "pick:BUTTON=NAME,NAME" BUTTON tapped and its picker answered with those files,
 * "back", "wait:SECONDS", "job:TITLE" a done job of demo's, "badjob:TITLE" one failing on the timer, "browser" the last opened page visited and the app
 * back, "notification" the latest notification tapped, separated by ";") the screen again, with the toast, the notifications and the activity (a page to
 * open) the step brought, if any. With -Dupdate=good (or bad: a wrong checksum) the replacement offers version 1.4.0
 * and installs from the app are allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // try-with-resources closes the backend once all steps are done or when one of them
        // throws.
        try (Backend backend = new Backend(0, 2000)) {
            backend.addUser("demo", "demo1234", "Demo", "admin");
            backend.addUser("anna", "password1", "Анна", "user");
            GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
            // Saved before the activity exists, so its first request already goes to this backend.
            app.dependencies.prefs.state.saveServerUrl(backend.url());
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            // Registers NewProjectTest.Picked under the authority picked before any screen is
            // shown.
            Robolectric.setupContentProvider(NewProjectTest.Picked.class, "picked");
            if (System.getProperty("update") != null) {
                UpdateTest.offer(backend, app, System.getProperty("update").equals("good"));
                // Lets the app request package installs, so an offered update can be installed.
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            print("start", root);
            // With no steps property, the split gives one empty string, which is skipped, so only
            // the start screen is printed.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                // Takes everything after the first colon; a step without one, such as back, gets
                // the whole step because indexOf returns -1. For example, type:Email=demo gives
                // Email=demo, which is split at its first '=' into the hint Email and the text
                // demo, so the text may itself contain '='.
                String arg = step.substring(step.indexOf(':') + 1);
                // Steps that have no way to fail stay marked as done.
                boolean done = true;
                if (step.startsWith("click:")) done = ViewTree.click(root, arg);
                else if (step.startsWith("type:")) done = ViewTree.type(root, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                else if (step.startsWith("toggle:")) done = ViewTree.toggle(root, arg);
                else if (step.startsWith("pick:")) {
                    // The picker is read only if the button was clicked, and the files are
                    // answered through NewProjectScreenTest.answer.
                    IntentForResult picker = ViewTree.click(root, arg.substring(0, arg.indexOf('='))) ? shadowOf(activity).getNextStartedActivityForResult() : null;
                    if (done = picker != null) NewProjectScreenTest.answer(activity, picker, arg.substring(arg.indexOf('=') + 1).split(","));
                } else if (step.equals("notification") && (done = latest != null)) {
                    // Its intent clears the task down to a new MainActivity, as Android starts a standard activity.
                    controller.pause().stop().destroy();
                    // If no notification has been seen yet, done becomes false, no later branch
                    // matches, and nothing happens. Otherwise the saved intent of the
                    // notification's PendingIntent starts the new activity, and activity and root
                    // are reassigned so later steps and prints use it.
                    controller = Robolectric.buildActivity(MainActivity.class, shadowOf(latest.contentIntent).getSavedIntent()).setup();
                    activity = controller.get();
                    root = activity.findViewById(android.R.id.content);
                }
                else if (step.equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
                else if (step.startsWith("wait:")) Thread.sleep(Long.parseLong(arg) * 1000);
                else if (step.startsWith("job:") || step.startsWith("badjob:")) job(backend, arg, step.startsWith("job:"));
                else if (step.equals("browser")) {
                    // Fetches the last page that print recorded, then pauses and resumes the
                    // activity as a return from the browser.
                    new OkHttpClient().newCall(new Request.Builder().url(page).build()).execute().close();
                    controller.pause().resume();
                }
                // The suffix marks a click, type, toggle, pick or notification step that failed.
                print(step + (done ? "" : " (not found, or disabled)"), root);
            }
        }
    }

    /**
     * Holds the toast count at the last print, so only a toast shown since then is printed.
     */
    private static int toasts;
    /**
     * The URL of the last activity that was started, which the browser step visits.
     */
    private static String page;
    /**
     * Keyed by identity, so each Notification object is printed only once across all prints.
     */
    private static final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * The most recent notification newly printed, which the notification step taps.
     */
    private static Notification latest;

    /**
     * A job of demo's, made through the server's API as the app's upload makes one: with one clip and done at once, or
     * without clips and left to the server's timer (then it fails at its second stage).
     */
    private static void job(Backend backend, String title, boolean clip) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String login = new JSONObject().put("login", "demo").put("label", "demo1234").toString();
        String token = new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/auth/login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute().body().string()).getString("token");
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", title);
        // The clip is 5000 zero bytes under an mp4 name and type.
        if (clip) body.addFormDataPart("files", "clip.mp4", RequestBody.create(new byte[5000], MediaType.get("video/mp4")));
        http.newCall(new Request.Builder().url(backend.url() + "/api/v1/jobs").header("Authorization", "Bearer " + token)
                .post(body.build()).build()).execute().close();
        // Six steps bring a job with a clip to done; a job without one gets no steps and is left
        // to the server's timer.
        for (int i = 0; clip && i < 6; i++) backend.step();
    }

    private static void print(String title, View root) throws InterruptedException {
        // Twenty rounds of a 50 ms sleep and a looper idle, about one second, let background work
        // reach the screen before it is printed.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("===== " + title);
        ViewTree.lines(root).forEach(System.out::println);
        if (ShadowToast.shownToastCount() > toasts) System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (!notified.add(n)) continue;
            System.out.println("(notification) " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            latest = n;
        }
        // Taking the next started activity consumes it, so each one is printed once; its data
        // becomes the page for a later browser step.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (opened != null) System.out.println("(opened) " + opened.getAction() + " " + opened.getData());
        if (opened != null) page = opened.getDataString();
    }
}
