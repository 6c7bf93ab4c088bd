/*
 * Runs each Профиль scenario end to end under Robolectric: a new test server, the app pointed at
 * it, a real MainActivity, and taps and typing located by the text that ViewTree reads from the
 * screen. Every step waits by polling: it idles the main looper and checks the screen lines again
 * until the expected text appears or twenty seconds pass. Accounts are created and changed
 * directly on the test server, and several checks read the JSON objects it returned to confirm
 * what the app sent.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import unnamed.LoginRequest;
import unnamed.ThemeMode;
import unnamed.ViewTree;

/** The Профиль tab and its routes against the backend replacement, through MainActivity, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final Backend backend;
    private final GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private View root;

    /**
     * JUnit builds a new instance for every test, so each test gets its own server and saved
     * address; unstall runs first so that work left by an earlier test cannot stall this one.
     */
    public AccountTest() throws Exception {
        unstall();
        backend = Backend.start();
        app.dependencies.prefs.state.saveServerUrl(backend.url());
    }

    @After
    public void stop() throws Exception {
        // Every test must have opened the activity through open or through the helper that adds a
        // second user, since activity is set only there.
        activity.pause().stop().destroy();
        backend.close();
    }

    /** A new account anna of role, signed in on another device (others times), then in the app: its Профиль tab, then row. */
    private JSONObject open(String role, int others, String row) throws Exception {
        JSONObject user = backend.addUser("anna", "password1", "Анна", role);
        // Each extra sign-in goes straight to the server before the app starts, so the account has
        // that many other sessions when the app signs in.
        for (int i = 0; i < others; i++) signIn("password1");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        root = activity.get().findViewById(android.R.id.content);
        type("Email или логин WallyMates", "anna");
        type("Пароль", "password1");
        tap("Войти");
        tap("Профиль");
        if (row != null) tap(row);
        return user;
    }

    /** Signs in to the server (not the app): fails unless the password is anna's. */
    private void signIn(String password) throws Exception {
        // The suspend login is called from Java by passing the coroutine's continuation c, and
        // runBlocking waits for its result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.dependencies.client.api.login(new LoginRequest("anna", password, false), c));
    }

    private void waitFor(BooleanSupplier what) throws Exception {
        // The condition is checked before each idle, so a wait that is already met returns without
        // running the looper.
        long end = System.currentTimeMillis() + 20000;
        while (!what.getAsBoolean()) {
            // On timeout the failure message carries every screen line, showing what was there
            // instead of the awaited text.
            if (System.currentTimeMillis() > end) fail("timed out: " + ViewTree.lines(root));
            idle();
            Thread.sleep(20);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric drops what the main thread still holds when a test ends. Real Compose's dispatcher
     * (AndroidUiDispatcher) posts its work once and waits for that post, so one dropped (an earlier
     * test wrote Compose state and ended) stalls real Compose (SettingsSections.kt) for the tests
     * after: its frame is run here.
     */
    public static void unstall() throws Exception {
        Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
        // getDeclaredField needs the library's private field name; if that name changes,
        // NoSuchFieldException fails the constructor and so every test.
        callback.setAccessible(true);
        ((Choreographer.FrameCallback) callback.get(AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key))).doFrame(System.nanoTime());
    }

    /** Waits until a line of the screen contains text. */
    private void waitFor(String text) throws Exception {
        waitFor(() -> ViewTree.lines(root).stream().anyMatch(line -> line.contains(text)));
    }

    private void waitForToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void tap(String text) throws Exception {
        waitFor(text);
        // tap and type first wait for their text, so they never act on a screen that is still
        // loading; the assertion message names the text that could not be used.
        assertTrue(text, ViewTree.click(root, text));
        idle();
    }

    private void type(String hint, String text) throws Exception {
        waitFor(hint);
        assertTrue(hint, ViewTree.type(root, hint, text));
        idle();
    }

    /** The switches (users' enabled) shown, in order. */
    private List<CheckBox> switches() {
        ArrayList<CheckBox> out = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>(List.of(root));
        // Walks breadth-first over a list that grows while it is read, hence the index loop, since
        // a for-each would throw ConcurrentModificationException; switches come back in that
        // breadth-first order.
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof CheckBox) out.add((CheckBox) v);
            for (int j = 0; v instanceof ViewGroup && j < ((ViewGroup) v).getChildCount(); j++) views.add(((ViewGroup) v).getChildAt(j));
        }
        return out;
    }

    /** As the admin anna with the user bob: only bob's switch can be used (not her own); a search then leaves his card alone. */
    private JSONObject bob() throws Exception {
        JSONObject bob = backend.addUser("bob", "password2", "Боб", "user");
        open("admin", 0, "Пользователи");
        waitFor("@anna");
        // The first switch is enabled and the second is not; the search for "bo" then waits until
        // the admin's own display name has left the screen.
        assertEquals(List.of(true, false), List.of(switches().get(0).isEnabled(), switches().get(1).isEnabled()));
        type("Пользователи", "bo");
        waitFor(() -> !ViewTree.lines(root).contains("Анна"));
        return bob;
    }

    @Test
    public void profileRefusesAWrongCurrentPasswordAndChangesIt() throws Exception {
        open("user", 0, "Профиль и пароль");
        waitFor("[field Логин: anna]");
        type("Текущий пароль", "wrongpass");
        type("Новый пароль", "newpass123");
        tap("Сохранить");
        waitForToast("Неверный текущий пароль");
        type("Текущий пароль", "password1");
        tap("Сохранить");
        waitForToast("Сохранено");
        // Signing in with the new password is the final check that the change reached the server.
        signIn("newpass123");
    }

    @Test
    public void planStaysFreeWhenBoughtAndTurnsPremiumOnlyWhenTheServerSays() throws Exception {
        JSONObject user = open("user", 0, null);
        tap("GalteNo Premium 50 роликов с ИИ в день");
        waitFor("Ручной монтаж (без ИИ): 0 / 10");
        tap("Оформить Premium");
        Intent[] checkout = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; the wait ends when the
        // next started activity appears.
        waitFor(() -> (checkout[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, checkout[0].getAction());
        assertTrue(checkout[0].getDataString(), checkout[0].getDataString().startsWith(backend.url() + "/pay/"));
        tap("Назад");
        waitFor("[card: GalteNo Premium");
        // Premium is switched on only on the test server, and the app shows it after the Подписка
        // row is opened again.
        backend.setPremium(user.getString("id"), true);
        tap("Подписка");
        waitFor("Premium активен");
        tap("Назад");
        waitFor(() -> !ViewTree.lines(root).toString().contains("[card: GalteNo Premium"));
    }

    @Test
    public void apiKeysAreAddedShownMaskedAndRemoved() throws Exception {
        open("user", 0, "API-ключи");
        type("Ключ OpenAI", "sk-secret-1234567890abcdef");
        tap("Сохранить OpenAI");
        waitFor("Ключ: …cdef");
        // The full key never reaches the screen; only its last four characters appear.
        assertFalse(ViewTree.lines(root).toString().contains("sk-secret"));
        tap("Удалить OpenAI");
        // The count must be exactly three after this key is deleted, so every key row must read
        // "Ключ не задан".
        waitFor(() -> ViewTree.lines(root).stream().filter("Ключ не задан"::equals).count() == 3);
    }

    @Test
    public void sessionsMarkThisDeviceAndEndAnother() throws Exception {
        open("user", 1, "Сессии и устройства");
        waitFor("это устройство");
        tap("Завершить");
        // Ending the other session removes the last Завершить button, while the current device
        // stays marked.
        waitFor(() -> !ViewTree.lines(root).contains("[button: Завершить]"));
        assertTrue(ViewTree.lines(root).contains("это устройство"));
    }

    @Test
    public void aUserWhoIsNoAdminSeesNoUsersRow() throws Exception {
        open("user", 0, null);
        waitFor("Сессии и устройства");
        assertFalse(ViewTree.lines(root).toString().contains("Пользователи"));
    }

    @Test
    public void usersAreSearchedAndSwitchedOff() throws Exception {
        JSONObject bob = bob();
        switches().get(0).performClick();
        // The wait reads enabled from the JSON object that addUser returned, and it also requires
        // that only one switch, unchecked, is left after the search.
        waitFor(() -> !bob.optBoolean("enabled") && switches().size() == 1 && !switches().get(0).isChecked());
    }

    @Test
    public void aUsersLimitsAreSaved() throws Exception {
        JSONObject bob = bob();
        type("В сутки", "7");
        tap("Сохранить");
        // Waits both for the limit of 7 on the server's user object and for the save button to
        // show as disabled.
        waitFor(() -> bob.optInt("dailyLimit") == 7 && ViewTree.lines(root).contains("[button: Сохранить] (disabled)"));
    }

    @Test
    public void premiumIsGivenToAUser() throws Exception {
        JSONObject bob = bob();
        assertTrue(ViewTree.lines(root).contains("Free"));
        tap("Выдать Premium");
        waitFor(() -> bob.optJSONObject("subscription").optBoolean("premium") && ViewTree.lines(root).contains("Premium"));
    }

    @Test
    public void theThemeIsAppliedToTheWholeApp() throws Exception {
        open("user", 0, "Оформление и сервер");
        tap("Тёмная");
        // The theme value is checked right after the tap, with no wait, because tap has already
        // idled the main looper.
        assertEquals(ThemeMode.Dark, app.dependencies.appearance.theme.getValue());
        assertEquals(0xFF181B24, ((ColorDrawable) root.getRootView().getBackground()).getColor());
        tap("Светлая");
        assertEquals(0xFFF5F6F9, ((ColorDrawable) root.getRootView().getBackground()).getColor());
    }

    @Test
    public void theServerAddressIsAppliedAndChecked() throws Exception {
        open("user", 0, "Оформление и сервер");
        waitFor("GalteNo 1.3.0 · ИИ: local");
        type("Адрес", "http://127.0.0.1:9");
        tap("Сохранить");
        waitFor("Failed to connect");
        // A failed check still keeps the typed address, as the saved server URL shows.
        assertEquals("http://127.0.0.1:9", app.dependencies.prefs.state.serverUrl.getValue());
        type("Адрес", backend.url());
        tap("Сохранить");
        // Saving the test server's address again brings back the version line that the first wait
        // saw.
        waitFor("GalteNo 1.3.0 · ИИ: local");
    }

    @Test
    public void changesAreInTheHistoryAndItsDialog() throws Exception {
        open("user", 0, "Оформление и сервер");
        waitFor("Изменений пока нет");
        tap("Тёмная");
        waitFor("— Тема: Тёмная");
        tap("Показать все");
        waitFor("--- over the screen ---");
        tap("Закрыть");
        waitFor(() -> !ViewTree.lines(root).contains("--- over the screen ---"));
    }
}
