/*
 * Composable content lambdas share one class, with four untyped slots whose meaning depends on
 * kind. e() casts the composer once, then kind 0 draws the media picker's mode choices and project
 * sections, kind 7 the colour swatches, and any other kind the job result's caption block. Click
 * handlers are built inside e() as lambdas that capture the slots. They call back into the view
 * model, the navigator, the colour handler, the dialog flag or the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.collections.CollectionsKt;

/**
 * Merged composable lambda bodies chosen by kind: 7 the colour picker's swatches (a colours, b the
 * chosen one, c its handler, d the custom-colour dialog flag) and a button for a custom colour; 9
 * a finished job's caption and hashtags (a JobResult, b Context, c JobDto, d the toaster) with a
 * button that copies them.
 */
public final class ScopedContentLambda implements f91 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    /**
     * The casts in e() rely on the slot types matching kind; a mismatch throws ClassCastException
     * only when that branch runs.
     */
    public ScopedContentLambda(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /**
     * Defaults kind to 0, the media picker branch: a is the view model, b the navigator, and c and
     * d are state holders of the settings and the source.
     */
    public ScopedContentLambda(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, (byte) 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        y91 c = (y91) composer;
        // Kind 0 draws one clickable line per content type, with a dot prefix on the one equal to
        // settings.mode. Then come the details, the video section only in short mode, the sheet
        // and the fine-tune cards.
        if (this.kind == 0) {
                MediaPickerViewModel viewModel = (MediaPickerViewModel) this.a;
                club.galteno.app.ui.nav.Navigator navigator = (club.galteno.app.ui.nav.Navigator) this.b;
                JobSettings settings = (JobSettings) ((yf2) this.c).getValue();
                MediaSource source = (MediaSource) ((yf2) this.d).getValue();
                for (Object item : ProjectScreens.contentTypes) {
                    PresetOption option = (PresetOption) item;
                    // Each line captures its own option, so tapping it applies that option's id.
                    o81 choose = () -> {
                        viewModel.applyMode(option.id);
                        return UnitValue.INSTANCE;
                    };
                    TextElement.emit(c, lc2.b.d(new ClickableElement(choose, null, true)), (option.id.equals(settings.mode) ? "● " : "") + option.label);
                }
                ProjectScreens.ProjectDetails(viewModel, settings, source, c, 0);
                // Only mode "short" shows the video section; its manual flag is true when
                // shortStyle is "manual".
                if ("short".equals(settings.mode)) {
                    nd1.a(null, null, null, 0f, 0L, false, a72.K(0, new TaskVideoSection(true, source, settings, viewModel, "manual".equals(settings.shortStyle)), c), c, 0, 0);
                }
                ProjectScreens.ProjectSheet(viewModel, settings, c, 0);
                // The fine-tune cards report an Integer card index, and that index opens the
                // settings route for its card.
                q81 open = card -> {
                    navigator.push(new club.galteno.app.ui.nav.SettingsRoute((Integer) card));
                    return UnitValue.INSTANCE;
                };
                ProjectScreens.FineTuneSettings(settings, open, c, 0);
                return UnitValue.INSTANCE;
        }
        if (this.kind == 7) {
            for (Object item : (java.util.List) this.a) {
                String color = (String) item;
                // equalsIgnoreCase marks the chosen swatch even when letter case differs, e.g.
                // "#FFAA00" against "#ffaa00"; tapping passes the colour string to handler c.
                ComposeControls.colorBox(color, color.equalsIgnoreCase((String) this.b), 0.0F, () -> ((q81) this.c).b(color), c, 0, 4);
            }
            // The custom button only sets the flag held in d to true.
            o81 custom = () -> {
                ((yf2) this.d).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
            TextElement.emit(c, lc2.b.d(new ClickableElement(custom, null, true)), "Свой цвет");
            return UnitValue.INSTANCE;
        }
        JobResult result = (JobResult) this.a;
        // Hashtags are joined with single spaces and no limit; an empty list gives an empty
        // string, which hides the tags line below.
        String tags = CollectionsKt.joinToString(result.hashtags, " ", "", "", -1, "...", null);
        TextElement.emit(c, null, "Подпись и хэштеги");
        // The description is shown only when it is non-null and not blank.
        if (result.description != null && !result.description.isBlank()) {
            TextElement.emit(c, null, result.description);
        }
        if (!tags.isEmpty()) {
            TextElement.emit(c, null, tags);
        }
        // The copied text comes from buildShareText of the JobDto in c, not from the caption shown
        // above, and the toast follows the clipboard write.
        o81 copy = () -> {
            Context context = (Context) this.b;
            String text = ComposeUtils2.buildShareText((JobDto) this.c);
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("caption", text));
            ((Toaster) this.d).a("Скопировано");
            return UnitValue.INSTANCE;
        };
        TextElement.emit(c, lc2.b.d(new ClickableElement(copy, null, true)), "Копировать");
        return UnitValue.INSTANCE;
    }
}
