/*
 * Drives a done job's editor end to end. Each test signs in through the real MainActivity against
 * a local Backend, makes a job over HTTP, and steps the Backend until the job is done. It then
 * taps through the editor's pages by their visible text. saved() taps the save button and waits
 * for the job to leave the done status, so each assertion reads the settings the app actually
 * sent. The fields are shared within a test: signIn sets backend and root, and openTheEditor sets
 * id.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import backend.Backend;
import java.util.List;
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
import unnamed.JobSettings;
import unnamed.ViewTree;

/** A done job's editor: its four pages change the job's settings, and saving renders the job again on the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    Backend backend;
    View root;
    /**
     * Set only by openTheEditor, and saved() and savingRendersTheJobAgain look the job up by it. A
     * test that never opens the editor leaves it null.
     */
    String id;

    /**
     * Runs before each test. The loop polls the token state for up to 20 screen() passes, about 20
     * s, so a test starts only once sign-in has stored a token or the wait has run out.
     */
    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        backend.addUser("demo", "demo1234", "Demo", "user");
        // Saved before the activity is built, so the activity built next starts against this
        // Backend's URL.
        app().dependencies.prefs.state.saveServerUrl(backend.url());
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        ViewTree.type(root, "Email", "demo");
        ViewTree.type(root, "Пароль", "demo1234");
        tap("Войти");
        for (int i = 0; i < 20 && app().dependencies.prefs.getTokenState().getValue() == null; i++) screen();
    }

    /** Makes a done short on the backend replacement and opens its editor from its screen. */
    void openTheEditor() throws Exception {
        id = job(app().dependencies.prefs.getTokenState().getValue());
        // Six Backend steps take the fresh job to done, the same count savingRendersTheJobAgain
        // uses before asserting done. The editor button is looked for only after that.
        for (int i = 0; i < 6; i++) backend.step();
        screen();
        // The route to the editor is the Ролики tab, then the job's card by its title Клип, then
        // its Редактор button. Each tap waits for its text to appear.
        tap("Ролики");
        tap("Клип");
        tap("Редактор");
    }

    GalteNoApp app() {
        return (GalteNoApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Pumps the main looper twenty times with 50 ms sleeps, about 1 s, so results from background
     * work reach the views. It then returns the flattened view lines that the assertions match.
     */
    List<String> screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ViewTree.lines(root);
    }

    /** A short made as the app's upload makes one, with a clip. */
    String job(String token) throws Exception {
        // The token from signIn authorizes a multipart POST with a title and 5000 zero bytes typed
        // as video/mp4. The id field of the JSON reply names the job.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", "Клип")
                .addFormDataPart("files", "clip.mp4", RequestBody.create(new byte[5000], MediaType.get("video/mp4"))).build();
        return new JSONObject(new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "/api/v1/jobs").header("Authorization", "Bearer " + token)
                .post(body).build()).execute().body().string()).getString("id");
    }

    /** Taps what shows the text, once it shows (up to about 20 s). */
    void tap(String text) throws Exception {
        boolean tapped = ViewTree.click(root, text);
        // Retries up to 20 more times, each after a screen() pass. It then fails with the text and
        // the current lines, so a missing label shows what was there instead.
        for (int i = 0; i < 20 && !tapped; i++) {
            screen();
            tapped = ViewTree.click(root, text);
        }
        assertTrue(text + " in " + ViewTree.lines(root), tapped);
        screen();
    }

    /** Saves as a person does; the settings the backend replacement now holds for the job. */
    JSONObject saved() throws Exception {
        tap("Сохранить и пересобрать");
        // Saving sends the job back to rendering, so the loop waits up to 20 passes for the status
        // to leave done before it reads the settings. If the status never changes, the settings
        // read are the ones held before saving.
        for (int i = 0; i < 20 && backend.job(id).getString("status").equals("done"); i++) screen();
        return backend.job(id).getJSONObject("settings");
    }

    @Test
    public void titlesPagePreviewFollowsTheStyle() throws Exception {
        openTheEditor();
        tap("Вручную");
        // Manual captions show a preview in upper case. Tapping the ЗАГЛАВНЫЕ БУКВЫ toggle
        // switches the preview to sentence case, and the saved uppercase flag becomes false.
        assertTrue(screen().contains("ЭТО МЕНЯЕТ ВСЁ"));
        tap("ЗАГЛАВНЫЕ БУКВЫ");
        assertTrue(screen().contains("Это меняет всё"));
        // Tapping the current font name, Montserrat, opens the choices. Lobster is saved as the
        // key lobster.
        tap("Montserrat");
        tap("Lobster");
        JSONObject settings = saved();
        assertEquals("manual", settings.getString("captionsMode"));
        assertFalse(settings.getBoolean("uppercase"));
        assertEquals("lobster", settings.getString("captionFont"));
    }

    @Test
    public void montagePageSetsQualityAndFades() throws Exception {
        openTheEditor();
        tap("Монтаж");
        tap("720p");
        // The Очень плавно fade is saved as an audioFadeOut of 3.0 seconds.
        tap("Очень плавно");
        JSONObject settings = saved();
        assertEquals(720, settings.getInt("resolution"));
        assertEquals(3.0, settings.getDouble("audioFadeOut"), 0.0);
    }

    @Test
    public void effectsPageSetsAccentsCameraAndBackground() throws Exception {
        openTheEditor();
        tap("Эффекты");
        tap("Вручную");
        // With effects set to manual, the saved accentEffects end up as zoom then shake after
        // Тряска is tapped. Зум-каты is a separate toggle that turns zoomCuts on.
        tap("Тряска");
        tap("Зум-каты");
        tap("Оригинальный фон");
        // Switching the background from Оригинальный фон to Сплошной цвет reveals the Цвет фона
        // picker and saves backgroundMode as color.
        tap("Сплошной цвет");
        assertTrue(screen().contains("Цвет фона"));
        JSONObject settings = saved();
        assertEquals("[\"zoom\",\"shake\"]", settings.getJSONArray("accentEffects").toString());
        assertTrue(settings.getBoolean("zoomCuts"));
        assertEquals("color", settings.getString("backgroundMode"));
    }

    @Test
    public void effectsPageAddsATextOverlay() throws Exception {
        openTheEditor();
        tap("Эффекты");
        tap("Добавить надпись");
        // The field is found by its hint text. The extra screen() pass lets the typed text reach
        // the state before saving, and the first entry of texts holds it.
        ViewTree.type(root, "Например: ПОДПИШИСЬ", "ПОДПИШИСЬ");
        screen();
        assertEquals("ПОДПИШИСЬ", saved().getJSONArray("texts").getJSONObject(0).getString("text"));
    }

    @Test
    public void aiPageAddsAnExampleToTheInstructions() throws Exception {
        openTheEditor();
        tap("ИИ");
        // Tapping an example phrase fills the instructions field. ViewTree prints that field as a
        // line starting with [field and ending with the phrase.
        tap("ищи самый смешной момент");
        assertTrue(screen().stream().anyMatch(line -> line.startsWith("[field") && line.endsWith(": ищи самый смешной момент]")));
        assertEquals("ищи самый смешной момент", saved().getString("customPrompt"));
    }

    @Test
    public void savingRendersTheJobAgain() throws Exception {
        openTheEditor();
        tap("Монтаж");
        tap("480p");
        saved();
        // After saving, the job shows as queued again. Six more Backend steps bring it back to
        // done with the new resolution of 480, and the Редактор button returns.
        assertTrue(screen().contains("В очереди"));
        for (int i = 0; i < 6; i++) backend.step();
        assertEquals("done", backend.job(id).getString("status"));
        assertEquals(480, backend.job(id).getJSONObject("settings").getInt("resolution"));
        assertTrue(screen().contains("[button: Редактор]"));
    }

    @Test
    public void aFineTuneCardOpensItsPageOfTheNewProjectsSettings() throws Exception {
        // Runs without openTheEditor, so id stays null. After sign-in the Студия tab's new project
        // is on screen, and its Эффекты card opens the effects page. The manual mode chosen there
        // lands in the shared settings state rather than in any job.
        tap("Эффекты");
        assertTrue(screen().contains("[tab: Эффекты] (selected)"));
        tap("Вручную");
        assertEquals("manual", ((JobSettings) app().dependencies.settings.state.getValue()).effectsMode);
    }
}
