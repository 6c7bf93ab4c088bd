package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The job screen's stage stepper: which stages a job kind and source show, and where a failed job failed. */
@RunWith(RobolectricTestRunner.class)
public class StageStepperTest {
    static List<String> stepper(String mode, String status, String stage, String source) {
        JobDto job = new JobDto("j1", status, mode, "", stage, null, null, 40, null, null, null, source, null, null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        new UiHost(frame, pu2.EMPTY.plus(t9.b, activity), (c, f) -> {
            ProcessingStages.StageStepper(job, null, (Composer) c, 0);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        walk(frame, out);
        return out;
    }

    /** The stage labels in order, with "!" where the error icon replaces a stage's glyph. */
    static void walk(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if ("Rounded.ErrorOutline".equals(String.valueOf(v.getContentDescription()))) out.add("!");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void showsTheStagesOfTheJobKindAndSource() {
        assertEquals(List.of("Очередь", "Загрузка", "Речь", "ИИ", "Кадр", "Рендер", "Готово"), stepper("short", "transcribing", "transcribing", "youtube"));
        assertEquals(List.of("Очередь", "Речь", "ИИ", "Кадр", "Рендер", "Готово"), stepper("short", "queued", "queued", "upload"));
        assertEquals(List.of("Очередь", "Кадр", "Рендер", "Готово"), stepper("short", "rendering", "rendering", "photos"));
        assertEquals(List.of("Очередь", "Кадр", "Рендер", "Готово"), stepper("lyrics", "cropping", "cropping", "upload"));
    }

    @Test
    public void marksTheStageAFailedJobStoppedAt() {
        assertEquals(List.of("Очередь", "Речь", "!", "ИИ", "Кадр", "Рендер", "Готово"), stepper("short", "failed", "analyzing", "upload"));
    }
}
