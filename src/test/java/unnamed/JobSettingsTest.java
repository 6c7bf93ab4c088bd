/*
 * Checks JobSettings' JSON form and its edit operations. Encoding leaves out fields equal to their
 * defaults, so DEFAULTS becomes "{}" and "{}" decodes back to DEFAULTS. A value with every field
 * changed encodes 74 keys and survives a decode and re-encode. The other tests apply edits through
 * a ResultHandler that casts each edit to q81 and calls b on the current state. That state sits in
 * a one-element array, so each edit works on the result of the one before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class JobSettingsTest {
    private static final Json JSON = Json.Default;
    /**
     * The short constructor, used here as the baseline every test starts from.
     */
    private static final JobSettings DEFAULTS = new JobSettings("short", "hormozi", "none", EmptyList.INSTANCE, 0, 0);

    @Test
    public void defaultsAreLeftOutAndEveryFieldComesBack() {
        assertEquals("{}", JSON.encodeToString(JobSettingsSerializer.INSTANCE, DEFAULTS));
        assertEquals(DEFAULTS, JSON.decodeFromString(JobSettingsSerializer.INSTANCE, "{}"));

        JsonElement item = JSON.parseToJsonElement("{\"index\":0,\"start\":1.5,\"end\":4.0}");
        JobSettings changed = new JobSettings("lyrics", "story", 30.0, "chorus", "1:1", 720, "en", 20.0, 50.0, "manual", List.of(item),
                "words", "karaoke", "lobster", "fade", 5, "#00FF00", "#000000", "#FFFFFF", 3, 2, 80, "top", 0.4, false, "la la", "GalteNo",
                "on", false, "Hook", "Title", false, false, "fit", 2.0, "fade", "smooth", 0.8, "manual", "warm", true, true, true, true, true,
                true, false, List.of("flash"), "strong", "high", true, true, true, true, true, true, 0.5, 0.6, 0.7, 0.9, true, true, false,
                "media", "color", "ocean", "#222222", 0.3, 0.5, false, List.of(item), List.of(new TextSpan("Hi", 1.0, 2.0, "top", "box", "pop", "#FFFFFF", 40)),
                "openai", "be brief");
        String text = JSON.encodeToString(JobSettingsSerializer.INSTANCE, changed);
        // Every one of the 74 fields is written, since none equals its default.
        assertEquals(74, ((JsonObject) JSON.parseToJsonElement(text)).size());
        JobSettings back = (JobSettings) JSON.decodeFromString(JobSettingsSerializer.INSTANCE, text);
        // Re-encoding the decoded value must give identical text, so the round trip loses nothing,
        // nested JSON items and TextSpan lists included.
        assertEquals(text, JSON.encodeToString(JobSettingsSerializer.INSTANCE, back));
        assertEquals("Hi", ((TextSpan) back.texts.get(0)).text);
    }

    @Test
    public void accentEffectsAreNeverEmptyAndEditsChangeOneField() {
        // A one-element array lets the lambda replace state, which Java lambdas cannot do by
        // assigning a captured local.
        JobSettings[] state = {DEFAULTS};
        ResultHandler owner = edit -> state[0] = (JobSettings) ((q81) edit).b(state[0]);
        // Adding "shake" to the defaults gives ["zoom", "shake"], so "zoom" is the default effect.
        // Removing both afterwards leaves ["zoom"], so the last effect is never removed.
        new DeferredTask(owner, false, new PresetOption("shake", "Тряска", null)).invoke();
        assertEquals(List.of("zoom", "shake"), state[0].accentEffects);
        new DeferredTask(owner, true, new PresetOption("zoom", "Зум", null)).invoke();
        new DeferredTask(owner, true, new PresetOption("shake", "Тряска", null)).invoke();
        assertEquals(List.of("zoom"), state[0].accentEffects);

        JobSettings font = (JobSettings) new StyleOperation("lobster", (byte) 26).invoke(state[0]);
        assertEquals("lobster", font.captionFont);
        // Setting "montserrat" gives back exactly DEFAULTS, so this edit changes only captionFont.
        assertEquals(DEFAULTS, new StyleOperation("montserrat", (byte) 26).invoke(font));
        // A blank value ends up as a null lyricsText, not as spaces.
        assertNull(((JobSettings) new StyleOperation("  ", (byte) 3).invoke(font)).lyricsText);
    }

    @Test
    public void overlaysStopAtThirtyAndControlsEditTheirField() {
        JobSettings[] state = {DEFAULTS};
        ResultHandler owner = edit -> state[0] = (JobSettings) ((q81) edit).b(state[0]);
        // Thirty-one adds leave thirty items, because adds past thirty are ignored.
        for (int i = 0; i < 31; i++) {
            new ItemAction((byte) 0, 0, owner).invoke();
        }
        assertEquals(30, state[0].texts.size());
        // Item 29 is edited and item 0 removed, so the edited text moves to index 28 and the count
        // drops to 29.
        new ItemFieldChange((byte) 0, 29, owner).invoke("PART 2");
        new ItemAction((byte) 1, 0, owner).invoke();
        assertEquals("PART 2", ((TextSpan) state[0].texts.get(28)).text);
        new SettingChangeA(owner, (byte) 22).invoke(true);
        // A 10–30 range sets minDuration to its lower end, 10.
        new SettingChangeB(owner, (byte) 14).invoke(new FloatRange(10f, 30f));
        assertTrue(state[0].zoomCuts);
        assertEquals(10.0, state[0].minDuration, 0.0);
        assertEquals(29, state[0].texts.size());
    }
}
