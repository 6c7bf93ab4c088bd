package club.galteno.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import unnamed.ViewTree;

/**
 * The start command (README "Start"), not a test: starts the backend replacement on 127.0.0.1 with
 * the account demo / demo1234, points the app's server address at it, starts the app as Android
 * does and prints the screen, then after each step of -Dsteps ("click:TEXT", "type:HINT=TEXT",
 * "back", "wait:SECONDS", separated by ";") the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (Backend backend = new Backend(0, 2000)) {
            backend.addUser("demo", "demo1234", "Demo", "admin");
            GalteNoApp app = (GalteNoApp) RuntimeEnvironment.getApplication();
            app.dependencies.prefs.state.saveServerUrl(backend.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.findViewById(android.R.id.content);
            print("start", root);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                String arg = step.substring(step.indexOf(':') + 1);
                boolean done = true;
                if (step.startsWith("click:")) done = ViewTree.click(root, arg);
                else if (step.startsWith("type:")) done = ViewTree.type(root, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                else if (step.equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
                else if (step.startsWith("wait:")) Thread.sleep(Long.parseLong(arg) * 1000);
                print(step + (done ? "" : " (not found)"), root);
            }
        }
    }

    private static void print(String title, View root) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("===== " + title);
        ViewTree.lines(root).forEach(System.out::println);
    }
}
