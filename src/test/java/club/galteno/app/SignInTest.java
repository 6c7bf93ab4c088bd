/*
 * Checks the welcome screen's sign-in, registration, partner sign-in, remembered session and
 * server-address flows against a local Backend. Each test opens a new MainActivity through open(),
 * types into fields found by their hint and taps by text. It then waits, idling the main looper,
 * until a toast, a screen line or a stored token shows the outcome. A token held in the app's
 * prefs is the sign that sign-in worked, and a new PrefsStore over the same app shows what would
 * survive to the next start.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import unnamed.PrefsStore;
import unnamed.ViewTree;

/** The welcome screen against the backend replacement, typed and tapped on the shown screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Started in the constructor; JUnit makes one instance per test, so each test has its own
     * backend, which stop() closes.
     */
    private final Backend backend;
    private final GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
    private View root;

    public SignInTest() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private List<String> open() throws Exception {
        // Only an address still at the default is replaced, so a test that saved its own address
        // beforehand keeps it.
        if (app.dependencies.prefs.state.serverUrl.getValue().equals(unnamed.PrefsState.DEFAULT_SERVER)) {
            app.dependencies.prefs.state.saveServerUrl(backend.url());
        }
        // Added on every open, this is the account the tests sign in with.
        backend.addUser("anna", "password1", "Анна", "user");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        return screen();
    }

    /**
     * Ten looper idles with 20 ms sleeps, about 200 ms, let replies from background threads reach
     * the screen before the lines are read.
     */
    private List<String> screen() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ViewTree.lines(root);
    }

    /**
     * The condition is checked before each idle, so one that is already true returns at once;
     * after 20 seconds the test fails with the current screen.
     */
    private void waitFor(BooleanSupplier what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!what.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out: " + ViewTree.lines(root));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void waitForToast(String text) throws Exception {
        // String.valueOf turns a missing toast into "null", which never equals the expected text,
        // so the wait goes on.
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    private void tap(String text) throws Exception {
        // The click itself is the wait condition, so tapping is retried until ViewTree.click
        // succeeds.
        waitFor(() -> ViewTree.click(root, text));
        screen();
    }

    private void type(String hint, String text) throws Exception {
        // This does not wait: if no field has the hint, find returns null and setText throws,
        // which fails the test.
        find(root, hint).setText(text);
        screen();
    }

    /**
     * Searches depth-first in child order and returns the first EditText whose hint, as text,
     * equals the one given.
     */
    private static EditText find(View v, String hint) {
        if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = find(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the first CheckBox found depth-first; the remember-me test ticks whatever box this
     * returns.
     */
    private static CheckBox remember(View v) {
        if (v instanceof CheckBox) return (CheckBox) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CheckBox found = remember(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The token the app holds in memory, null until a sign-in succeeds.
     */
    private String token() {
        return app.dependencies.prefs.getTokenState().getValue();
    }

    @Test
    public void signsInAndShowsTheServersErrorForAWrongPassword() throws Exception {
        assertTrue(open().contains("[button: Войти] (disabled)"));
        type("Email или логин WallyMates", "anna");
        type("Пароль", "wrongpass");
        tap("Войти");
        waitForToast("Неверный логин или пароль");
        // A refused sign-in must leave no token behind.
        assertNull(token());
        type("Пароль", "password1");
        tap("Войти");
        waitFor(() -> token() != null);
    }

    @Test
    public void registersWithAnInviteCodeAndAPasswordOfEight() throws Exception {
        backend.registration = "invite";
        open();
        tap("Регистрация");
        type("Имя", "Боб");
        type("Email", "bob@mail.ru");
        // Seven characters keep the button disabled, and the eight typed below enable it.
        type("Пароль", "passwor");
        assertTrue(screen().contains("[button: Создать аккаунт] (disabled)"));
        type("Пароль", "password");
        // No invite code has been typed yet, so the server refuses this first try.
        tap("Создать аккаунт");
        waitForToast("Неверный код приглашения");
        type("Код приглашения", backend.inviteCode);
        tap("Создать аккаунт");
        waitFor(() -> token() != null);
    }

    @Test
    public void closedRegistrationHidesItsTab() throws Exception {
        backend.registration = "closed";
        open();
        // Waiting for the partner tab first means the tab row has been drawn, so a missing
        // registration tab is not just one not drawn yet.
        waitFor(() -> ViewTree.lines(root).contains("[tab: WallyMates]"));
        assertFalse(screen().contains("[tab: Регистрация]"));
    }

    @Test
    public void partnerSignInAsksForTheCodeSent() throws Exception {
        open();
        tap("WallyMates");
        type("Логин или email WallyMates", "anna");
        type("Пароль WallyMates", "secret");
        tap("Войти через WallyMates");
        waitFor(() -> ViewTree.lines(root).contains("Вход с нового устройства — WallyMates отправил код на a**a."));
        type("Код подтверждения", backend.partnerCode);
        tap("Подтвердить");
        waitFor(() -> token() != null);
    }

    @Test
    public void rememberMeKeepsTheSessionEncryptedForTheNextStartUntilLogout() throws Exception {
        open();
        type("Email или логин WallyMates", "anna");
        type("Пароль", "password1");
        tap("Войти");
        waitFor(() -> token() != null);
        // Without remember me, a new PrefsStore finds no token, so nothing was saved for a later
        // start.
        assertNull(new PrefsStore(app).getTokenState().getValue());
        // Clears the session so that the sign-in can be repeated, this time with the checkbox
        // ticked.
        app.dependencies.prefs.clear();
        screen();
        remember(root).performClick();
        tap("Войти");
        waitFor(() -> token() != null);
        // The stored value must not hold the token in plain text, though a new PrefsStore still
        // reads it back.
        assertFalse(app.dependencies.prefs.getPrefs().getString("token_enc", "").contains(token()));
        assertEquals(token(), new PrefsStore(app).getTokenState().getValue());
        tap("Профиль");
        tap("Выйти");
        waitFor(() -> ViewTree.lines(root).contains("[tab: Вход] (selected)"));
        // Logging out must also remove the saved token.
        assertNull(new PrefsStore(app).getTokenState().getValue());
    }

    @Test
    public void unreachableServerShowsTheBannerUntilTheAddressIsFixed() throws Exception {
        // The test expects no server to answer at this address, and open() keeps it because it is
        // no longer the default.
        app.dependencies.prefs.state.saveServerUrl("http://127.0.0.1:9");
        open();
        String banner = "Сервер GalteNo недоступен — проверьте интернет";
        waitFor(() -> ViewTree.lines(root).contains(banner));
        tap("Сервер:");
        type("Адрес сервера", backend.url());
        tap("Сохранить");
        waitFor(() -> !ViewTree.lines(root).contains(banner));
        // The address typed must be the one that was saved.
        assertEquals(backend.url(), app.dependencies.prefs.state.serverUrl.getValue());
    }
}
