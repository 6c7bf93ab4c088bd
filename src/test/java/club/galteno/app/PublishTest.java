/*
 * Drives the app's publish screen end to end in Robolectric against a Backend started for each
 * test. Setup signs in through the real login screen, creates a job over the HTTP API, steps the
 * backend until the job is done and opens that job's publish screen. The helpers poll the view
 * tree and idle the main looper so that results of background network calls reach the UI, and they
 * fail after 20 seconds. The tests then connect Telegram, the partner account and YouTube, check
 * field limits, delete an account and publish, reading the result from the screen and from the job
 * the backend stores.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import backend.Backend;
import java.util.List;
import java.util.function.Predicate;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ViewTree;

/** Publishing a done job ("Опубликовать" on its screen) and the accounts it goes to, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    /**
     * One client shared by makeJob and connectYouTube; its calls go straight to the backend and
     * bypass the app.
     */
    final OkHttpClient http = new OkHttpClient();
    Backend backend;
    ActivityController<MainActivity> controller;
    View root;
    String jobId;

    @Before
    public void openThePublishScreenOfADoneJob() throws Exception {
        // Each test gets a new backend, and stop() closes it, so no users, jobs or connected
        // accounts carry over between tests.
        backend = Backend.start();
        backend.addUser("demo", "demo1234", "Demo", "user");
        ((GalteNoApp) RuntimeEnvironment.getApplication()).dependencies.prefs.state.saveServerUrl(backend.url());
        // The activity is built only after the saved server address points at this backend, so the
        // app's first requests already go there.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
        type("Email", "demo");
        type("Пароль", "demo1234");
        tap("Войти");
        // The job is made after signing in but before the list is opened, so the list tapped below
        // already holds it.
        jobId = makeJob();
        // Six steps bring the job to done, and only then does its screen offer publishing.
        for (int i = 0; i < 6; i++) backend.step();
        tap("Ролики");
        tap("Готовый");
        tap("Опубликовать");
        // Setup returns only once the publish screen is shown, so every test starts from that
        // screen.
        waitFor(s -> s.contains("Публикация"));
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Ten rounds of a 30 ms sleep and a looper idle, about 300 ms in all, let callbacks posted
     * from background threads run before the lines are read.
     */
    List<String> screen() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ViewTree.lines(root);
    }

    /**
     * Each pass costs one screen() settle, and the failure message carries the last lines seen.
     */
    void waitFor(Predicate<List<String>> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        for (List<String> s = screen(); !what.test(s); s = screen()) {
            if (System.currentTimeMillis() > end) fail("timed out: " + s);
        }
    }

    /** Taps what shows the text, once it shows (up to about 20 s). */
    void tap(String text) throws InterruptedException {
        // A failed click reads the screen again, which also settles the UI before the next try;
        // the assertion fails with the text once 20 seconds have passed.
        for (long end = System.currentTimeMillis() + 20000; !ViewTree.click(root, text); screen()) {
            assertTrue(text, System.currentTimeMillis() < end);
        }
        screen();
    }

    void type(String label, String text) throws InterruptedException {
        // Unlike tap, this does not wait, so the field must already be on screen.
        assertTrue(label, ViewTree.type(root, label, text));
        screen();
    }

    /** A job with a clip, made as the app's upload makes one. */
    String makeJob() throws Exception {
        // Signs in as the same demo user that setup added, to get a bearer token for the jobs
        // call.
        String login = new JSONObject().put("login", "demo").put("label", "demo1234").toString();
        String token = new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/auth/login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute().body().string()).getString("token");
        // The clip is 5000 zero bytes under an mp4 name and type, and the title is the text that
        // setup taps in the list.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", "Готовый")
                .addFormDataPart("files", "clip.mp4", RequestBody.create(new byte[5000], MediaType.get("video/mp4"))).build();
        return new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/jobs").header("Authorization", "Bearer " + token)
                .post(body).build()).execute().body().string()).getString("id");
    }

    /**
     * Only fills in the fields and leaves connecting to the caller, so a test can check the
     * button's limits first.
     */
    void openTelegram(String token, String chat) throws InterruptedException {
        tap("Telegram");
        type("Токен бота", token);
        type("Канал или чат", chat);
    }

    void askPartnerCode() throws InterruptedException {
        tap("WallyMates");
        type("Логин или email", "anna");
        type("Пароль", "secret");
        tap("Войти в WallyMates");
        // The message, masked address included, must match exactly.
        waitFor(s -> s.contains("Вход с нового устройства — код подтверждения отправлен на a**a."));
    }

    /** YouTube's OAuth: the page the server returns is opened, visited as the browser would, and the app comes back. */
    Intent connectYouTube() throws Exception {
        tap("YouTube");
        // The ACTION_VIEW intent fired by the tap is taken from the shadow, since Robolectric
        // opens no browser; its URL comes from the server.
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        http.newCall(new Request.Builder().url(page.getDataString()).build()).execute().close();
        // Pausing and resuming the activity mimics coming back from the browser; the wait below
        // needs the account to show up after it.
        controller.pause().resume();
        waitFor(s -> s.contains("[radio: youtube: Demo] (selected)"));
        return page;
    }

    @Test
    public void showsThePlatformsAndNoAccountToPublishToYet() throws Exception {
        // At the start only the first two platforms are selected, and with no account connected
        // the publish button is disabled.
        assertTrue(screen().containsAll(List.of("[chip: WallyMates worldmates] (selected)", "[chip: Telegram telegram] (selected)",
                "[chip: YouTube youtube]", "[chip: Instagram instagram]", "[chip: TikTok tiktok]", "[button: Опубликовать] (disabled)")));
    }

    @Test
    public void connectsTelegramWithItsCaptionOf1024() throws Exception {
        openTelegram("1234567890:AAHk3abcdefghij", "@my_channel");
        tap("Подключить Telegram");
        waitFor(s -> s.contains("[radio: telegram: Telegram] (selected)") && !s.contains("Подключить Telegram"));
        // The counter reads 7 out of 1024, and 7 is also the number of characters in the job's
        // title Готовый.
        assertTrue(screen().contains("7 / 1024"));
    }

    @Test
    public void refusesABotTokenUnder20AndAChatUnder2() throws Exception {
        // This token has 19 characters, one under the 20 required; the next call types one of 26.
        openTelegram("1234567890:AAHk3abc", "@my_channel");
        assertTrue(screen().contains("[button: Подключить Telegram] (disabled)"));
        // "@" is one character against a minimum of 2; "@a" below reaches 2 and enables the
        // button.
        openTelegram("1234567890:AAHk3abcdefghij", "@");
        assertTrue(screen().contains("[button: Подключить Telegram] (disabled)"));
        type("Канал или чат", "@a");
        assertTrue(screen().contains("[button: Подключить Telegram]"));
    }

    @Test
    public void connectsThePartnerAccountWithTheCodeSent() throws Exception {
        askPartnerCode();
        // The code is read from the backend's own field, just as a user would read it from the
        // message sent.
        type("Код", backend.partnerCode);
        tap("Подтвердить");
        waitFor(s -> s.contains("[radio: worldmates: anna] (selected)") && s.contains("[button: anna]"));
    }

    @Test
    public void refusesACodeUnder3() throws Exception {
        askPartnerCode();
        // Two digits, one fewer than the 3 needed.
        type("Код", "12");
        assertTrue(screen().contains("[button: Подтвердить] (disabled)"));
    }

    @Test
    public void oauthOpensTheServersPageAndComesBackConnected() throws Exception {
        Intent page = connectYouTube();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the prefix is fixed, because the value of state comes from the server.
        assertTrue(page.getDataString(), page.getDataString().startsWith(backend.url() + "/oauth/youtube?state="));
    }

    @Test
    public void deletesAnAccount() throws Exception {
        connectYouTube();
        tap("Ещё");
        tap("Удалить");
        // With its only account gone, the screen disables publishing again.
        waitFor(s -> !s.contains("[radio: youtube: Demo] (selected)") && s.contains("[button: Опубликовать] (disabled)"));
    }

    @Test
    public void publishesToYouTubeWithItsTitleAndPrivacyAndShowsTheResult() throws Exception {
        connectYouTube();
        type("Название на YouTube", "Мой шорт");
        // Choosing link-only has to reach the server as privacy unlisted, which is checked at the
        // end.
        tap("По ссылке");
        tap("Опубликовать");
        // Polls the backend instead of the screen, until exactly one publication is stored for the
        // job.
        waitFor(s -> backend.job(jobId).optJSONObject("publications").length() == 1);
        // The key of that publication is the id the screen must then show.
        String id = backend.job(jobId).optJSONObject("publications").keys().next();
        waitFor(s -> s.contains("Опубликовано: " + id));
        JSONObject sent = backend.job(jobId).optJSONObject("publications").getJSONObject(id);
        assertEquals(List.of("youtube", "Мой шорт", "unlisted"), List.of(sent.get("kind"), sent.get("title"), sent.get("privacy")));
    }
}
