/*
 * Drives the update card end to end under Robolectric. Before each test a fresh Backend starts and
 * the app's saved server URL points at it. Then offer publishes an update description, the file
 * bytes and matching package-manager entries, and MainActivity is launched. waitFor and tap pump
 * the main looper so that posted UI work runs between checks of the rendered text lines. Each test
 * presses one of the card's buttons and follows one path: download with progress, checksum
 * rejection, install through the unknown-sources permission, or skipping the version.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import backend.Backend;
import java.io.File;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import unnamed.UpdateInfo;
import unnamed.ViewTree;

/** The update card over the app, with the backend replacement offering version 1.4.0 (code 5). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The backend serves these bytes as the update file, and offer hashes the same array, so the
     * good checksum matches exactly what is downloaded. Their length is also the offered "bytes"
     * value.
     */
    static final byte[] APK = "the new GalteNo!".getBytes();
    final GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
    Backend backend;
    ActivityController<MainActivity> controller;
    View root;

    /**
     * Offers version 1.4.0 with its file, whose checksum is right when good; the file carries this
     * app's package name and signer. StartApp's -Dupdate=good|bad calls it too.
     */
    public static void offer(Backend backend, GalteNoApp app, boolean good) throws Exception {
        // Builds the lowercase hex SHA-256 of APK, two digits per byte via %02x, so byte 0x0a
        // becomes "0a". The bad offer sends "00" instead, which can never equal a 64-character
        // digest.
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(APK)) sha.append(String.format("%02x", b));
        backend.updateFile = APK;
        backend.update = new JSONObject().put("versionCode", 5).put("version", "1.4.0").put("url", backend.url() + "/api/v1/app/update/file")
                .put("sha256", good ? sha : "00").put("bytes", APK.length).put("notes", "Быстрее рендер");
        // One SigningInfo object goes to both the archive entry and the installed package's entry,
        // so both report the same single signature.
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[]{new Signature("0102")});
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signingInfo = signing;
        // The archive info is registered under the path from part, so only a file read at exactly
        // that cache path resolves to this package name and signer.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(part(app).getPath(), archive);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signing;
    }

    /**
     * The expected location of the in-progress download under the cache directory.
     * aWrongChecksumFailsWithItsMessage checks that it is gone after a failed check.
     */
    static File part(GalteNoApp app) {
        return new File(app.getCacheDir(), "updates/GalteNo-5.apk.part");
    }

    /**
     * Runs before every test, so each test gets its own backend. Saving its URL sends the app's
     * calls there.
     */
    @Before
    public void startTheBackend() throws Exception {
        backend = Backend.start();
        app.dependencies.prefs.state.saveServerUrl(backend.url());
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * The offer is set up before the activity is built, and the card's headline is awaited
     * afterwards, so every test begins with the card already on screen.
     */
    void open(boolean good) throws Exception {
        offer(backend, app, good);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
        waitFor("Доступна версия 1.4.0", true);
    }

    List<String> waitFor(String line, boolean shown) throws InterruptedException {
        // Polls every 20 ms for up to 20 s until the line's presence equals shown. With shown
        // false it waits for the line to disappear. Each round idles the main looper so that
        // results posted to it reach the views. On timeout it fails with all current lines in the
        // message.
        for (long end = System.currentTimeMillis() + 20000; ViewTree.lines(root).contains(line) != shown; Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail(line + " " + shown + ": " + ViewTree.lines(root));
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ViewTree.lines(root);
    }

    void tap(String text) {
        // The assertion fails if no view with that text was clicked. The idle afterwards lets the
        // click's handlers run before the next check.
        assertTrue(text, ViewTree.click(root, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCardShowsTheOfferedVersion() throws Exception {
        open(true);
        assertTrue(waitFor("Быстрее рендер", true).containsAll(List.of("--- over the screen ---", "[button: Обновить]", "[button: Скачать]",
                "[button: Пропустить эту версию]")));
    }

    @Test
    public void downloadsWithProgress() throws Exception {
        // The latch goes to the backend before the tap and is counted down only after 50% is
        // shown. This way the progress text is observed before the download can finish and the
        // install button appears.
        backend.updateHold = new CountDownLatch(1);
        open(true);
        tap("Скачать");
        waitFor("Загрузка 50%", true);
        backend.updateHold.countDown();
        waitFor("[button: Установить]", true);
    }

    @Test
    public void aWrongChecksumFailsWithItsMessage() throws Exception {
        open(false);
        tap("Обновить");
        assertTrue(waitFor("Файл повреждён (контрольная сумма не совпала) — попробуйте ещё раз", true).contains("[button: Повторить]"));
        // After a checksum mismatch, the partial file must not be left in the cache.
        assertFalse(part(app).exists());
    }

    @Test
    public void aGoodFileGoesToTheInstallerOnceInstallsAreAllowed() throws Exception {
        open(true);
        tap("Обновить");
        waitFor("Разрешите GalteNo «Установку неизвестных приложений» и вернитесь — установка продолжится.", true);
        // Without install permission, the first activity started is the system screen for allowing
        // unknown app sources.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Granting the permission and then pausing and resuming plays the user coming back from
        // settings. The resume is what lets the waiting install carry on.
        controller.pause().resume();
        // Robolectric's installer takes the session and answers InstallReceiver: installed, the card goes.
        waitFor("Доступна версия 1.4.0", false);
        assertEquals("Обновление установлено", ShadowToast.getTextOfLatestToast());
        // The first installer session must target this app's own package.
        assertEquals(app.getPackageName(), app.getPackageManager().getPackageInstaller().getAllSessions().get(0).getAppPackageName());
    }

    @Test
    public void skippingHidesThatVersion() throws Exception {
        open(true);
        tap("Пропустить эту версию");
        waitFor("Доступна версия 1.4.0", false);
        // Calls checkForUpdate directly, through runBlocking with a Java lambda as the suspend
        // block. It still returns versionCode 5, so the card stays hidden because of the skip and
        // not because the offer vanished.
        UpdateInfo again = (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.updateManager.checkForUpdate(true, c));
        assertEquals(5, again.versionCode);
        // Idling after the fresh check shows that the result does not bring the skipped card back.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ViewTree.lines(root).contains("Доступна версия 1.4.0"));
    }
}
