package club.galteno.app;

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
import unnamed.ViewTree;

/** The Ролики tab and the job screen, with jobs made on the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    Backend backend;
    MainActivity activity;
    View root;

    @Before
    public void signInAndOpenTheLibrary() throws Exception {
        backend = Backend.start();
        backend.addUser("demo", "demo1234", "Demo", "user");
        ((GalteNoApp) RuntimeEnvironment.getApplication()).dependencies.prefs.state.saveServerUrl(backend.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        ViewTree.type(root, "Email", "demo");
        ViewTree.type(root, "Пароль", "demo1234");
        ViewTree.click(root, "Войти");
        screen();
        ViewTree.click(root, "Ролики");
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    List<String> screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ViewTree.lines(root);
    }

    /** A job made as the app's upload makes one; without a file it fails on the server. */
    String job(String title, boolean withFile) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String login = new JSONObject().put("login", "demo").put("label", "demo1234").toString();
        String token = new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/auth/login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute().body().string()).getString("token");
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", title);
        if (withFile) body.addFormDataPart("files", title + ".mp4", RequestBody.create(new byte[5000], MediaType.get("video/mp4")));
        return new JSONObject(http.newCall(new Request.Builder().url(backend.url() + "/api/v1/jobs").header("Authorization", "Bearer " + token)
                .post(body.build()).build()).execute().body().string()).getString("id");
    }

    void steps(int n) {
        for (int i = 0; i < n; i++) backend.step();
    }

    @Test
    public void theListFollowsJobsAsTheyMove() throws Exception {
        job("Клип", true);
        assertTrue(screen().toString(), screen().contains("В очереди"));
        steps(6);
        List<String> done = screen();
        assertFalse(done.toString(), done.contains("В очереди"));
        assertTrue(done.toString(), done.stream().anyMatch(s -> s.contains("Клип")));
    }

    @Test
    public void filtersShowDoneAndFailedJobs() throws Exception {
        job("Готовый", true);
        job("Сломанный", false);
        steps(6);
        ViewTree.click(root, "Ошибки");
        assertTrue(screen().stream().anyMatch(s -> s.contains("Сломанный")) && screen().stream().noneMatch(s -> s.contains("Готовый")));
        ViewTree.click(root, "Готовые");
        assertTrue(screen().stream().anyMatch(s -> s.contains("Готовый")) && screen().stream().noneMatch(s -> s.contains("Сломанный")));
    }

    @Test
    public void opensADoneJob() throws Exception {
        job("Готовый", true);
        steps(6);
        screen();
        assertTrue(ViewTree.click(root, "Готовый"));
        assertTrue(screen().toString(), screen().stream().anyMatch(s -> s.contains("Сохранить")));
    }

    @Test
    public void opensAFailedJobAndRetriesIt() throws Exception {
        String id = job("Сломанный", false);
        steps(2);
        screen();
        assertTrue(ViewTree.click(root, "Сломанный"));
        assertTrue(screen().toString(), screen().contains("Обработка не удалась"));
        assertTrue(ViewTree.click(root, "Повторить"));
        screen();
        assertTrue(backend.job(id).optString("status").equals("queued"));
    }

    @Test
    public void deletesAJob() throws Exception {
        String id = job("Лишний", true);
        steps(6);
        screen();
        ViewTree.click(root, "Лишний");
        screen();
        ViewTree.click(root, "Ещё");
        screen();
        ViewTree.click(root, "Удалить");
        screen();
        ViewTree.click(root, "Удалить");
        screen();
        assertTrue(backend.job(id) == null);
    }
}
