/*
 * Exercises the Ролики list and the job screen. Setup signs the demo user in through MainActivity
 * against a local Backend and opens the tab. Each test then makes jobs over HTTP and advances them
 * with backend.step(). The helpers poll instead of waiting on events: screen() pumps the main
 * looper for about 100 ms, until() repeats it up to 200 times, and shows, click and lacks match
 * lines by substring. The content resolver, toasts, started activities, clipboard and
 * notifications that the screens reach are read through Robolectric shadows.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import backend.Backend;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import unnamed.ViewTree;

/** The Ролики tab and the job screen, with jobs made on the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    Backend backend;
    /**
     * Kept so tests can send back presses and new intents to the running activity.
     */
    ActivityController<MainActivity> app;
    View root;

    @Before
    public void signInAndOpenTheLibrary() throws Exception {
        backend = Backend.start();
        backend.addUser("demo", "demo1234", "Demo", "user");
        ((GalteNoApp) RuntimeEnvironment.getApplication()).dependencies.prefs.state.saveServerUrl(backend.url());
        app = Robolectric.buildActivity(MainActivity.class).setup();
        root = app.get().findViewById(android.R.id.content);
        ViewTree.type(root, "Email", "demo");
        ViewTree.type(root, "Пароль", "demo1234");
        click("Войти");
        shows("Ролики");
        click("Ролики");
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    List<String> screen() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ViewTree.lines(root);
    }

    /** Waits up to about 20 s for what to hold. */
    boolean until(BooleanSupplier what) throws InterruptedException {
        // Each failed check costs one screen() pass of about 100 ms, so 200 passes give roughly 20
        // s. The last check decides the result.
        for (int i = 0; i < 200 && !what.getAsBoolean(); i++) screen();
        return what.getAsBoolean();
    }

    boolean shows(String text) throws InterruptedException {
        // Matches by substring, so any line that merely contains the text counts.
        return until(() -> ViewTree.lines(root).stream().anyMatch(s -> s.contains(text)));
    }

    /** Clicks what shows the text, once it shows and is enabled (up to about 20 s). */
    boolean click(String text) throws InterruptedException {
        // Returns false instead of failing when the text never becomes clickable. Either way it
        // pumps the screen once more, so callers see the click's effect.
        boolean found = ViewTree.click(root, text);
        for (int i = 0; i < 200 && !found; i++) {
            screen();
            found = ViewTree.click(root, text);
        }
        screen();
        return found;
    }

    /**
     * A single screen() pass, not a wait: it checks the screen as it stands about 100 ms later.
     */
    boolean lacks(String text) throws InterruptedException {
        return screen().stream().noneMatch(s -> s.contains(text));
    }

    /** A job made as the app's upload makes one; without a file it fails on the server. */
    String job(String title, boolean withFile) throws Exception {
        OkHttpClient http = new OkHttpClient();
        // Logs in on its own with a fresh client, sending the password string in the label field.
        // The token in the reply authorizes the job upload.
        String login = new JSONObject().put("login", "demo").put("label", "demo1234").toString();
        String token = new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/auth/login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute().body().string()).getString("token");
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", title);
        // Without this part the job has no files, and the Backend fails it with Нет файлов для
        // обработки, as opensAFailedJobAndRetriesIt shows after two steps.
        if (withFile) body.addFormDataPart("files", title + ".mp4", RequestBody.create(new byte[5000], MediaType.get("video/mp4")));
        return new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/jobs").header("Authorization", "Bearer " + token)
                .post(body.build()).build()).execute().body().string()).getString("id");
    }

    void steps(int n) {
        for (int i = 0; i < n; i++) backend.step();
    }

    @Test
    public void theListFollowsJobsAsTheyMove() throws Exception {
        assertTrue(shows("Пока пусто"));
        job("Клип", true);
        assertTrue(screen().toString(), shows("Клип В очереди"));
        steps(6);
        // After six steps the card shows the clip's duration 0:05 before its title, and no line
        // says В очереди any more.
        assertTrue(screen().toString(), shows("0:05 Клип") && lacks("В очереди"));
    }

    @Test
    public void theEmptyLibraryStartsANewProject() throws Exception {
        assertTrue(click("Создать ролик"));
        assertTrue(shows("Новый проект"));
    }

    @Test
    public void filtersShowActiveDoneAndFailedJobs() throws Exception {
        job("Готовый", true);
        // During the six steps the first job finishes and the file-less one fails. The third is
        // made afterwards, so it is still active when the filters are tried.
        job("Сломанный", false);
        steps(6);
        job("Новый", true);
        shows("Новый");
        click("Ошибки");
        assertTrue(shows("Сломанный") && lacks("Готовый") && lacks("Новый"));
        click("Готовые");
        assertTrue(shows("Готовый") && lacks("Сломанный") && lacks("Новый"));
        click("В работе");
        assertTrue(shows("Новый") && lacks("Готовый") && lacks("Сломанный"));
    }

    @Test
    public void opensADoneJobAndSavesItToTheGallery() throws Exception {
        job("Готовый", true);
        steps(6);
        assertTrue(click("Готовый") && shows("Сохранить"));
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Whatever the app writes to this MediaStore Uri lands in saved. That lets the test read
        // the written bytes once the toast appears.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(Uri.parse("content://media/external_primary/video/media/1"), saved);
        assertTrue(click("Сохранить"));
        assertTrue(until(() -> "Сохранено в галерею".equals(ShadowToast.getTextOfLatestToast())));
        // The saved bytes start with GalteNo short and the title. The insert puts the file under
        // the relative_path Movies/GalteNo.
        assertTrue(saved.toString("UTF-8").startsWith("GalteNo short Готовый"));
        assertEquals("Movies/GalteNo", shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues().getAsString("relative_path"));
    }

    @Test
    public void sharesAndCopiesADoneJobsCaption() throws Exception {
        String id = job("Готовый", true);
        steps(6);
        shows("0:05 Готовый");
        // Gives the job a description and a hashtag before its screen is opened. The caption that
        // is shown, shared and copied comes from these fields.
        backend.job(id).getJSONObject("result").put("description", "Лучший момент").put("hashtags", new JSONArray().put("#shorts"));
        click("Готовый");
        assertTrue(shows("Лучший момент"));
        assertTrue(click("Поделиться"));
        // Sharing starts a chooser. The shared text sits in the wrapped intent's EXTRA_TEXT and
        // includes an /api/v1/files/ link.
        assertTrue(until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Лучший момент") && text.contains("#shorts") && text.contains("/api/v1/files/"));
        assertTrue(click("Копировать"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("#shorts"));
    }

    @Test
    public void opensAFailedJobAndRetriesIt() throws Exception {
        String id = job("Сломанный", false);
        // Two steps are enough for the file-less job to fail.
        steps(2);
        assertTrue(click("Сломанный"));
        assertTrue(screen().toString(), shows("Обработка не удалась") && shows("Нет файлов для обработки"));
        assertTrue(click("Повторить"));
        // Retrying puts the job back in the queued status on the Backend as well as on screen.
        assertTrue(shows("В очереди") && backend.job(id).optString("status").equals("queued"));
    }

    @Test
    public void cancelsARunningJob() throws Exception {
        String id = job("Лишний", true);
        steps(2);
        click("Лишний");
        assertTrue(shows("Распознаём речь"));
        // Cancel sits under the Ещё menu and asks for confirmation, and the confirming button also
        // reads Отменить. Afterwards the Backend no longer holds the job and the list is empty.
        click("Ещё");
        click("Отменить");
        assertTrue(shows("Отменить обработку?"));
        click("Отменить");
        assertTrue(shows("Пока пусто") && until(() -> backend.job(id) == null));
    }

    @Test
    public void opensTheEditorAndPublishing() throws Exception {
        job("Готовый", true);
        steps(6);
        click("Готовый");
        assertTrue(click("Редактор"));
        assertTrue(shows("Редактор ·"));
        // Going back from the editor returns to the job screen, where Опубликовать opens
        // publishing.
        app.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(click("Опубликовать"));
        assertTrue(shows("Публикация"));
    }

    @Test
    public void aFinishedJobsNotificationOpensIt() throws Exception {
        // Granted so the app may post the finished-job notification that the test then reads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        job("Готовый", true);
        steps(6);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(until(() -> !shadowOf(notifications).getAllNotifications().isEmpty()));
        Intent tap = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertTrue(lacks("Сохранить"));
        // The notification's intent is tried two ways: delivered to the running activity, and as
        // the launch intent of a new one. root is swapped so shows() reads the new activity.
        app.newIntent(tap);
        assertTrue(shows("Сохранить"));
        root = Robolectric.buildActivity(MainActivity.class, tap).setup().get().findViewById(android.R.id.content);
        assertTrue(shows("Сохранить"));
    }
}
