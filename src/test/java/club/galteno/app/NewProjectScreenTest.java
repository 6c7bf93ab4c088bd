/*
 * Tests the Студия tab's new-project form, from sign-in to the job the Backend makes. WorkManager
 * is replaced by TestWorkManager, which hands each upload to the work list, so a test chooses when
 * runUploads drains it. Picker results are faked by answer(), whose content Uris are served by the
 * picked provider and the shadow content resolver. send() taps Создать ролик, runs the uploads and
 * reads back the job whose id is in the upload's WorkInfo output. screen, waitFor and tap poll
 * against a 20 s wall-clock limit.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import backend.Backend;
import unnamed.NewProjectTest;
import unnamed.TestWorkManager;
import unnamed.ViewTree;

/** The Студия tab's new project, from the app's start, against the backend replacement; pickers answered as Android would. */
@RunWith(RobolectricTestRunner.class)
public class NewProjectScreenTest {
    final GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
    /** The uploads WorkManager would run, held until the test runs them. */
    final ArrayList<Runnable> work = new ArrayList<>();
    Backend backend;
    MainActivity activity;
    View root;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        backend.addUser("demo", "demo1234", "Demo", "user");
        app.dependencies.prefs.state.saveServerUrl(backend.url());
        // Installed before the activity is built, so every upload the screen enqueues goes to
        // work.
        TestWorkManager.install(app, work::add);
        // Registers the NewProjectTest.Picked provider under the picked authority that answer()
        // builds its Uris on.
        Robolectric.setupContentProvider(NewProjectTest.Picked.class, "picked");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        ViewTree.type(root, "Email", "demo");
        ViewTree.type(root, "Пароль", "demo1234");
        tap("Войти");
        // Sign-in is complete once the Студия tab's new project is on screen.
        waitFor(s -> s.contains("Новый проект"));
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    List<String> screen() throws InterruptedException {
        // Five looper passes with 10 ms sleeps, so one call gives background results only a short
        // window. waitFor repeats it.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ViewTree.lines(root);
    }

    void waitFor(Predicate<List<String>> what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // Loops on screen() until the predicate holds, and fails with the latest lines once 20 s
        // of wall-clock time have passed.
        while (!what.test(screen())) {
            if (System.currentTimeMillis() > end) fail("timed out: " + screen());
        }
    }

    /** Taps what shows the text, once it shows (up to about 20 s). */
    void tap(String text) throws Exception {
        // The loop's update step runs a screen() pass after each missed click. The assertion fails
        // with the current lines once 20 s have passed.
        for (long end = System.currentTimeMillis() + 20000; !ViewTree.click(root, text); screen()) {
            assertTrue(text + " in " + ViewTree.lines(root), System.currentTimeMillis() < end);
        }
        screen();
    }

    void type(String label, String text) throws Exception {
        // ViewTree.type finds the field by its label text, and the assertion requires that it did.
        assertTrue(ViewTree.type(root, label, text));
        screen();
    }

    void shows(String... lines) throws Exception {
        // Each expected line must equal a whole screen line; a substring is not enough.
        assertTrue(screen().toString(), screen().containsAll(List.of(lines)));
    }

    /** Taps button and returns what it started for a result. */
    IntentForResult opened(String button) throws Exception {
        tap(button);
        // Reads the next start-for-result that the shadow activity recorded after the tap.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Taps button, then answers the picker it opened. */
    void pick(String button, String... names) throws Exception {
        answer(activity, opened(button), names);
    }

    /**
     * Answers picker as Android's picker and media store would, with files of the test's provider
     * (NewProjectTest.Picked, content: the name's bytes; a name starting with "gone" can't be
     * read). StartApp's pick: step answers with it too.
     */
    static void answer(Activity activity, IntentForResult picker, String... names) {
        Intent data = new Intent();
        for (String name : names) {
            Uri uri = Uri.parse("content://picked/" + name);
            // Names starting with gone get no stream, so reading them fails.
            // aFailedUploadIsSentAgainFromItsRow relies on this.
            if (!name.startsWith("gone")) shadowOf(activity.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(name.getBytes()));
            if (data.getClipData() == null) data.setClipData(ClipData.newRawUri(null, uri));
            else data.getClipData().addItem(new ClipData.Item(uri));
        }
        data.setData(data.getClipData().getItemAt(0).getUri());
        // Delivered as RESULT_OK to the request the button made, so the activity's result handling
        // runs as it would after a real picker.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    void runUploads() throws Exception {
        // Runs queued work first in, first out. Because the list is checked again after each run,
        // work enqueued while running is run too.
        while (!work.isEmpty()) {
            work.remove(0).run();
            screen();
        }
    }

    /** Sends the project, runs its upload and returns the job the server made. */
    JSONObject send() throws Exception {
        tap("Создать ролик");
        runUploads();
        // The upload's output data holds the jobId the Backend returned. Only the first WorkInfo
        // tagged upload is taken, so a test sends once.
        WorkInfo upload = WorkManager.getInstance(app).getWorkInfosByTag("upload").get().get(0);
        return backend.job(upload.getOutputData().getString("jobId"));
    }

    @Test
    public void projectTypesShowTheirMaterialsAndAShortKeepsThreeVideos() throws Exception {
        tap("Монтаж");
        // Four videos fit the montage's limit of 6. Шорт then keeps three of them and shows 3/3,
        // and Песня shows those three against its limit of 6 background videos.
        pick("Добавить видео", "1.mp4", "2.mp4", "3.mp4", "4.mp4");
        waitFor(s -> s.contains("4/6"));
        tap("Шорт");
        shows("3/3");
        tap("Песня");
        shows("[button: ● Песня]", "Текст песни", "Фон: видео", "3/6");
    }

    @Test
    public void aLinkIsCheckedThenSent() throws Exception {
        tap("По ссылке");
        // Without a scheme the link is refused with the hint. With https the hint clears, and the
        // job's url holds the link as typed.
        type("Ссылка", "youtu.be/x");
        shows("Вставьте ссылку на видео");
        type("Ссылка", "https://youtu.be/x");
        assertFalse(screen().contains("Вставьте ссылку на видео"));
        assertEquals("https://youtu.be/x", send().getString("url"));
    }

    @Test
    public void picksVideosAndPhotosAndSaysWhichFileItRefused() throws Exception {
        // A txt file is refused with a dialog naming it while the mp4 is kept, giving 1 of 3.
        // Photos count against a separate limit of 30.
        pick("Из галереи", "a.mp4", "notes.txt");
        waitFor(s -> s.containsAll(List.of("1/3", "--- over the screen ---", "Формат «txt» не поддерживается: notes.txt")));
        pick("Галерея", "b.jpg");
        waitFor(s -> s.contains("1/30"));
    }

    @Test
    public void theCameraWritesThroughTheFileProviderAndItsVideoIsAdded() throws Exception {
        IntentForResult camera = opened("Снять");
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, camera.intent.getAction());
        // The camera intent carries an output Uri under the app's FileProvider authority. Its last
        // segment is the file name under captures in the files dir.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("club.galteno.app.files", output.getAuthority());
        // The camera app writes through the Uri into the file it stands for.
        Files.write(new File(app.getFilesDir(), "captures/" + output.getLastPathSegment()).toPath(), new byte[2048]);
        // The result data is null, so the app must use the Uri it made. The file's 2048 bytes show
        // as 2.0 КБ.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        waitFor(s -> s.containsAll(List.of(output.getLastPathSegment(), "2.0 КБ", "1/3")));
    }

    @Test
    public void musicIsAddedAndRemoved() throws Exception {
        pick("Добавить музыку", "song.mp3");
        waitFor(s -> s.contains("song.mp3"));
        tap("Удалить");
        assertFalse(screen().contains("song.mp3"));
    }

    @Test
    public void aBackgroundVideoIsChosenInTheEffectsSettings() throws Exception {
        pick("Из галереи", "a.mp4");
        tap("Эффекты");
        tap("Оригинальный фон");
        // Choosing Свой фон without a file blocks the project with a message that points back to
        // the effects settings.
        tap("Свой фон");
        activity.getOnBackPressedDispatcher().onBackPressed();
        shows("Выберите файл для фона (Настройки → Эффекты) или другой режим фона");
        tap("Эффекты");
        pick("Выбрать фото или видео", "bg.mp4");
        waitFor(s -> s.containsAll(List.of("bg.mp4", "[button: Убрать фон]")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        JSONObject job = send();
        // The sent job has backgroundMode file, and its input maps bg.mp4 to the name f4-bg.mp4.
        assertEquals(List.of("file", "f4-bg.mp4"), List.of(job.getJSONObject("settings").getString("backgroundMode"), job.getJSONObject("input").getString("bg.mp4")));
    }

    @Test
    public void clipsAreMovedTrimmedAndRemoved() throws Exception {
        pick("Из галереи", "a.mp4", "b.mp4", "c.mp4");
        waitFor(s -> s.contains("3/3"));
        // The first Ниже moves a below b, giving b, a, c. The first Удалить then removes b,
        // leaving a then c. Manual trimming of the first clip from second 2 gives a trimStart of
        // 2.0.
        tap("Ниже");
        tap("Удалить");
        tap("✋ Вручную");
        type("С секунды", "2");
        shows("1. a.mp4", "2. c.mp4");
        assertEquals(2.0, app.dependencies.media.state.getValue().clips.get(0).trimStart, 0);
    }

    @Test
    public void validationMessagesKeepAnEmptyProjectFromBeingSent() throws Exception {
        // With no video, sending shows Добавьте видео over the screen and enqueues no upload. Each
        // project type then names what it lacks.
        tap("Создать ролик");
        waitFor(s -> s.containsAll(List.of("Добавьте видео", "--- over the screen ---")));
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("upload").get().isEmpty());
        tap("Монтаж");
        shows("Добавьте видео или фото");
        tap("Песня");
        shows("Добавьте трек");
    }

    @Test
    public void sendsAShortAndTheLibraryFollowsItsUploadThenItsStages() throws Exception {
        pick("Из галереи", "a.mp4", "b.mp4");
        waitFor(s -> s.contains("2/3"));
        tap("Создать ролик");
        // Sending switches straight to the Ролики tab, with a card for the upload, before any work
        // runs.
        shows("[tab: Ролики] (selected)", "Шорт: 2 видео", "Готовим файлы", "Отправляем на сервер — прогресс в «Роликах»");
        runUploads();
        waitFor(s -> s.stream().anyMatch(line -> line.startsWith("[card: Шорт: 2 видео В очереди")));
        // Two Backend steps move the job from queued to speech recognition. The Студия form has
        // been cleared back to 0/3 by then.
        backend.step();
        backend.step();
        waitFor(s -> s.stream().anyMatch(line -> line.startsWith("[card: Шорт: 2 видео") && line.endsWith("Распознаём речь]")));
        tap("Студия");
        shows("0/3");
    }

    @Test
    public void theFormatSettingsGoWithTheProject() throws Exception {
        tap("Песня");
        tap("4:5");
        tap("Только припев");
        pick("Выбрать песню", "song.mp3");
        waitFor(s -> s.contains("song.mp3"));
        shows("[tab: 4:5] (selected)", "[tab: Только припев] (selected)");
        JSONObject settings = send().getJSONObject("settings");
        // The aspect tab and the lyrics range travel in the job's settings as 4:5 and chorus.
        assertEquals(List.of("4:5", "chorus"), List.of(settings.getString("aspect"), settings.getString("lyricsRange")));
    }

    @Test
    public void aFailedUploadIsSentAgainFromItsRow() throws Exception {
        // gone.mp4 has no stream, so its upload fails and leaves an Отправить снова row.
        // Registering a stream for the same Uri then lets the retry upload it, and a job card
        // appears.
        pick("Из галереи", "gone.mp4");
        waitFor(s -> s.contains("1/3"));
        send();
        waitFor(s -> s.contains("[button: Отправить снова]"));
        Uri uri = Uri.parse("content://picked/gone.mp4");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[10]));
        tap("Отправить снова");
        runUploads();
        waitFor(s -> !s.contains("[button: Отправить снова]") && s.stream().anyMatch(line -> line.startsWith("[card: gone")));
    }

    @Test
    public void sendsAMontageOfVideosAndPhotos() throws Exception {
        tap("Монтаж");
        pick("Добавить видео", "a.mp4");
        pick("Галерея", "b.jpg", "c.jpg");
        waitFor(s -> s.containsAll(List.of("1/6", "2/30")));
        JSONObject job = send();
        // One video and two photos are sent as three inputs, under a title that counts them.
        assertEquals(List.of("montage", "Монтаж: 1 видео + 2 фото", 3), List.of(job.getString("mode"), job.getString("title"), job.getJSONObject("input").length()));
    }

    @Test
    public void sendsASongWithItsLyrics() throws Exception {
        tap("Песня");
        pick("Выбрать песню", "song.mp3");
        pick("Галерея", "b.jpg", "c.jpg");
        waitFor(s -> s.containsAll(List.of("song.mp3", "2/30")));
        type("Текст песни", "Ла-ла-ла");
        JSONObject job = send();
        // The song and two photos make three inputs, and the lyrics go as lyricsText.
        assertEquals(List.of("lyrics", "Ла-ла-ла", 3), List.of(job.getString("mode"), job.getJSONObject("settings").getString("lyricsText"), job.getJSONObject("input").length()));
    }
}
