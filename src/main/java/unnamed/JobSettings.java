/*
 * Holds one immutable record of 74 job options (strings, numbers, flags, one nullable Double and
 * four lists) with a fixed default for each. There are three ways to build one. A deserialization
 * constructor reads three presence bitmasks and puts the default in place of each absent property.
 * A short constructor starts from the same defaults and overrides only mode, subtitleStyle,
 * backgroundMode and overlays. The full constructor stores the values as given, and both the short
 * constructor and copy$default end in it. copy$default merges a source instance with new arguments
 * under three keep-masks that use the same numbering. equals, hashCode and toString each walk
 * every property in declaration order, and the static initializer builds lazy serializers for the
 * list properties and a set of snake-case names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class JobSettings {
    /**
     * Snake-case names for a subset of the properties, for example words_per_caption for
     * wordsPerCaption; mode, lyricsText and llmProvider, among others, have no entry. It is filled
     * once in the static initializer, after childSerializers, and is not read anywhere in this
     * class. The names are written out separately from the field names, so renaming a field does
     * not change this set.
     */
    public static final Set<String> settingKeys;
    /**
     * Created during class initialization, because static initializers run in text order, before
     * the static block fills childSerializers and settingKeys.
     */
    public static final JobSettingsCompanion Companion = new JobSettingsCompanion();
    // One entry per property, in declaration order; only the list-typed properties have one.
    public static final Lazy[] childSerializers;
    /**
     * The fields keep one fixed order that the presence bits, the copy masks, childSerializers,
     * equals, hashCode and toString all follow. Inserting or moving a property shifts every later
     * bit in both mask-taking members and every later childSerializers slot, so all of them must
     * change together.
     */
    public final String mode;
    public final String montageStyle;
    /**
     * Its default of 45.0 lies between the minDuration default of 40.0 and the maxDuration default
     * of 60.0. No constructor here checks that ordering or any other numeric range.
     */
    public final double targetDuration;
    public final String lyricsRange;
    public final String aspect;
    public final int resolution;
    public final String language;
    public final double minDuration;
    public final double maxDuration;
    public final String shortStyle;
    /**
     * A raw List whose element serializer is the lazy entry at childSerializers index 10. When the
     * property is absent during deserialization it becomes the shared EmptyList.
     */
    public final List manualSegments;
    public final String captionsMode;
    public final String subtitleStyle;
    public final String captionFont;
    public final String captionAnimation;
    public final int wordsPerCaption;
    public final String highlightColor;
    public final String textColor;
    public final String outlineColor;
    public final int outlineWidth;
    public final int shadow;
    public final int fontSize;
    public final String captionPosition;
    /**
     * The only boxed number. null is both its default and a legal value; equals compares it
     * through areEqual and hashCode counts null as 0.
     */
    public final Double captionY;
    public final boolean uppercase;
    public final String lyricsText;
    public final String glossary;
    public final String vocalSeparation;
    public final boolean showHook;
    public final String customHook;
    public final String titleText;
    public final boolean titleCard;
    public final boolean brollEnabled;
    public final String cropMode;
    public final double photoDuration;
    public final String transition;
    public final String transitionFamily;
    public final double transitionDuration;
    public final String effectsMode;
    public final String colorGrade;
    public final boolean vignette;
    public final boolean filmGrain;
    public final boolean glow;
    public final boolean letterbox;
    public final boolean lightLeak;
    public final boolean slowZoom;
    public final boolean punchZoom;
    /**
     * Serializer slot 47. Unlike the other lists, its default comes from ListUtils.listOf("zoom")
     * instead of the shared empty list.
     */
    public final List accentEffects;
    public final String accentStrength;
    public final String accentRate;
    public final boolean zoomCuts;
    public final boolean handheld;
    public final boolean introPunch;
    public final boolean vhs;
    public final boolean chromatic;
    public final boolean sharpen;
    public final double videoFadeIn;
    public final double videoFadeOut;
    public final double audioFadeIn;
    public final double audioFadeOut;
    public final boolean removeSilence;
    public final boolean progressBar;
    public final boolean beatSync;
    public final String lyricsBackground;
    public final String backgroundMode;
    public final String backgroundPreset;
    public final String backgroundColor;
    public final double backgroundDim;
    public final double musicVolume;
    public final boolean musicDucking;
    /**
     * overlays and texts use serializer slots 70 and 71 and both default to EmptyList. overlays is
     * the only list that the short constructor lets a caller set.
     */
    public final List overlays;
    public final List texts;
    public final String llmProvider;
    /**
     * The last property, number 73. Like captionY, lyricsText, glossary, customHook and titleText,
     * it defaults to null, and copy$default leaves all six unchecked for null.
     */
    public final String customPrompt;

    // Deserialization constructor: a cleared bit in seen0..seen2 means the property was absent and gets its default.
    public JobSettings(int seen0, int seen1, int seen2, String mode, String montageStyle, double targetDuration, String lyricsRange, String aspect, int resolution, String language, double minDuration, double maxDuration, String shortStyle, List manualSegments, String captionsMode, String subtitleStyle, String captionFont, String captionAnimation, int wordsPerCaption, String highlightColor, String textColor, String outlineColor, int outlineWidth, int shadow, int fontSize, String captionPosition, Double captionY, boolean uppercase, String lyricsText, String glossary, String vocalSeparation, boolean showHook, String customHook, String titleText, boolean titleCard, boolean brollEnabled, String cropMode, double photoDuration, String transition, String transitionFamily, double transitionDuration, String effectsMode, String colorGrade, boolean vignette, boolean filmGrain, boolean glow, boolean letterbox, boolean lightLeak, boolean slowZoom, boolean punchZoom, List accentEffects, String accentStrength, String accentRate, boolean zoomCuts, boolean handheld, boolean introPunch, boolean vhs, boolean chromatic, boolean sharpen, double videoFadeIn, double videoFadeOut, double audioFadeIn, double audioFadeOut, boolean removeSilence, boolean progressBar, boolean beatSync, String lyricsBackground, String backgroundMode, String backgroundPreset, String backgroundColor, double backgroundDim, double musicVolume, boolean musicDucking, List overlays, List texts, String llmProvider, String customPrompt) {
        // Property number i is read from word i / 32 at bit i % 32. mode is bit 0 (value 1) of
        // seen0, manualSegments is bit 10 (1024) of seen0, brollEnabled is bit 0 of seen1 and
        // backgroundMode is bit 0 of seen2. A set bit copies the argument with no null check, even
        // for properties that hashCode dereferences. A cleared bit ignores the argument
        // completely. With seen0 = 5 (bits 0 and 2), mode and targetDuration come from the
        // arguments, while montageStyle becomes "viral" and lyricsRange becomes "full".
        if ((seen0 & 1) == 0) {
            this.mode = "short";
        } else {
            this.mode = mode;
        }
        if ((seen0 & 2) == 0) {
            this.montageStyle = "viral";
        } else {
            this.montageStyle = montageStyle;
        }
        if ((seen0 & 4) == 0) {
            this.targetDuration = 45.0d;
        } else {
            this.targetDuration = targetDuration;
        }
        if ((seen0 & 8) == 0) {
            this.lyricsRange = "full";
        } else {
            this.lyricsRange = lyricsRange;
        }
        if ((seen0 & 16) == 0) {
            this.aspect = "9:16";
        } else {
            this.aspect = aspect;
        }
        if ((seen0 & 32) == 0) {
            this.resolution = 1080;
        } else {
            this.resolution = resolution;
        }
        // The same "auto" literal is the default for language, vocalSeparation, transitionFamily
        // and lyricsBackground. Each is an independent string field, so changing one default does
        // not affect the others.
        if ((seen0 & 64) == 0) {
            this.language = "auto";
        } else {
            this.language = language;
        }
        if ((seen0 & 128) == 0) {
            this.minDuration = 40.0d;
        } else {
            this.minDuration = minDuration;
        }
        if ((seen0 & 256) == 0) {
            this.maxDuration = 60.0d;
        } else {
            this.maxDuration = maxDuration;
        }
        if ((seen0 & 512) == 0) {
            this.shortStyle = "ai";
        } else {
            this.shortStyle = shortStyle;
        }
        if ((seen0 & 1024) == 0) {
            // EmptyList.INSTANCE is the shared Kotlin empty-list singleton. Every instance
            // deserialized without manualSegments, overlays or texts therefore holds the same
            // object, and it compares equal to any other empty List.
            this.manualSegments = EmptyList.INSTANCE;
        } else {
            this.manualSegments = manualSegments;
        }
        if ((seen0 & 2048) == 0) {
            this.captionsMode = "ai";
        } else {
            this.captionsMode = captionsMode;
        }
        if ((seen0 & 4096) == 0) {
            this.subtitleStyle = "hormozi";
        } else {
            this.subtitleStyle = subtitleStyle;
        }
        if ((seen0 & 8192) == 0) {
            this.captionFont = "montserrat";
        } else {
            this.captionFont = captionFont;
        }
        if ((seen0 & 16384) == 0) {
            this.captionAnimation = "pop";
        } else {
            this.captionAnimation = captionAnimation;
        }
        if ((seen0 & 32768) == 0) {
            this.wordsPerCaption = 3;
        } else {
            this.wordsPerCaption = wordsPerCaption;
        }
        // All color defaults here and for backgroundColor are "#"-prefixed six-digit hex strings.
        // No constructor checks the format, so any string supplied with its bit set is stored
        // unchanged.
        if ((seen0 & 65536) == 0) {
            this.highlightColor = "#FFE600";
        } else {
            this.highlightColor = highlightColor;
        }
        if ((seen0 & 131072) == 0) {
            this.textColor = "#FFFFFF";
        } else {
            this.textColor = textColor;
        }
        if ((seen0 & 262144) == 0) {
            this.outlineColor = "#000000";
        } else {
            this.outlineColor = outlineColor;
        }
        if ((seen0 & 524288) == 0) {
            this.outlineWidth = 7;
        } else {
            this.outlineWidth = outlineWidth;
        }
        if ((seen0 & 1048576) == 0) {
            this.shadow = 4;
        } else {
            this.shadow = shadow;
        }
        if ((seen0 & 2097152) == 0) {
            this.fontSize = 92;
        } else {
            this.fontSize = fontSize;
        }
        if ((seen0 & 4194304) == 0) {
            this.captionPosition = "lower";
        } else {
            this.captionPosition = captionPosition;
        }
        if ((seen0 & 8388608) == 0) {
            // captionY, lyricsText, glossary, customHook, titleText and customPrompt are the only
            // properties whose default is null. Every other reference property gets a non-null
            // literal or list when absent.
            this.captionY = null;
        } else {
            this.captionY = captionY;
        }
        if ((seen0 & 16777216) == 0) {
            this.uppercase = true;
        } else {
            this.uppercase = uppercase;
        }
        if ((seen0 & 33554432) == 0) {
            this.lyricsText = null;
        } else {
            this.lyricsText = lyricsText;
        }
        if ((seen0 & 67108864) == 0) {
            this.glossary = null;
        } else {
            this.glossary = glossary;
        }
        if ((seen0 & 134217728) == 0) {
            this.vocalSeparation = "auto";
        } else {
            this.vocalSeparation = vocalSeparation;
        }
        if ((seen0 & 268435456) == 0) {
            this.showHook = true;
        } else {
            this.showHook = showHook;
        }
        if ((seen0 & 536870912) == 0) {
            this.customHook = null;
        } else {
            this.customHook = customHook;
        }
        if ((seen0 & 1073741824) == 0) {
            this.titleText = null;
        } else {
            this.titleText = titleText;
        }
        // Integer.MIN_VALUE is bit 31 on its own, the sign bit and the last bit of seen0, so
        // titleCard is property 31. Numbering then continues at bit 0 of seen1.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.titleCard = true;
        } else {
            this.titleCard = titleCard;
        }
        // seen1 covers properties 32 to 63, from brollEnabled at bit 0 (value 1) to
        // lyricsBackground at Integer.MIN_VALUE.
        if ((seen1 & 1) == 0) {
            this.brollEnabled = true;
        } else {
            this.brollEnabled = brollEnabled;
        }
        if ((seen1 & 2) == 0) {
            this.cropMode = "face";
        } else {
            this.cropMode = cropMode;
        }
        if ((seen1 & 4) == 0) {
            this.photoDuration = 3.0d;
        } else {
            this.photoDuration = photoDuration;
        }
        if ((seen1 & 8) == 0) {
            this.transition = "smart";
        } else {
            this.transition = transition;
        }
        if ((seen1 & 16) == 0) {
            this.transitionFamily = "auto";
        } else {
            this.transitionFamily = transitionFamily;
        }
        if ((seen1 & 32) == 0) {
            this.transitionDuration = 0.45d;
        } else {
            this.transitionDuration = transitionDuration;
        }
        // "ai" is also the default for shortStyle and captionsMode. effectsMode is bit 6 (value
        // 64) of seen1, because property 38 minus 32 gives 6.
        if ((seen1 & 64) == 0) {
            this.effectsMode = "ai";
        } else {
            this.effectsMode = effectsMode;
        }
        if ((seen1 & 128) == 0) {
            this.colorGrade = "none";
        } else {
            this.colorGrade = colorGrade;
        }
        if ((seen1 & 256) == 0) {
            this.vignette = false;
        } else {
            this.vignette = vignette;
        }
        if ((seen1 & 512) == 0) {
            this.filmGrain = false;
        } else {
            this.filmGrain = filmGrain;
        }
        if ((seen1 & 1024) == 0) {
            this.glow = false;
        } else {
            this.glow = glow;
        }
        if ((seen1 & 2048) == 0) {
            this.letterbox = false;
        } else {
            this.letterbox = letterbox;
        }
        if ((seen1 & 4096) == 0) {
            this.lightLeak = false;
        } else {
            this.lightLeak = lightLeak;
        }
        if ((seen1 & 8192) == 0) {
            this.slowZoom = false;
        } else {
            this.slowZoom = slowZoom;
        }
        if ((seen1 & 16384) == 0) {
            this.punchZoom = true;
        } else {
            this.punchZoom = punchZoom;
        }
        if ((seen1 & 32768) == 0) {
            // This default comes from ListUtils.listOf("zoom"), not from EmptyList, so an absent
            // accentEffects still yields a list holding "zoom" instead of an empty one.
            this.accentEffects = ListUtils.listOf("zoom");
        } else {
            this.accentEffects = accentEffects;
        }
        if ((seen1 & 65536) == 0) {
            this.accentStrength = "normal";
        } else {
            this.accentStrength = accentStrength;
        }
        if ((seen1 & 131072) == 0) {
            this.accentRate = "normal";
        } else {
            this.accentRate = accentRate;
        }
        if ((seen1 & 262144) == 0) {
            this.zoomCuts = false;
        } else {
            this.zoomCuts = zoomCuts;
        }
        if ((seen1 & 524288) == 0) {
            this.handheld = false;
        } else {
            this.handheld = handheld;
        }
        if ((seen1 & 1048576) == 0) {
            this.introPunch = false;
        } else {
            this.introPunch = introPunch;
        }
        if ((seen1 & 2097152) == 0) {
            this.vhs = false;
        } else {
            this.vhs = vhs;
        }
        if ((seen1 & 4194304) == 0) {
            this.chromatic = false;
        } else {
            this.chromatic = chromatic;
        }
        if ((seen1 & 8388608) == 0) {
            this.sharpen = false;
        } else {
            this.sharpen = sharpen;
        }
        // All four fade durations default to 0.0. Properties 56 to 59 sit at seen1 bits 24 to 27
        // (values 16777216 to 134217728).
        if ((seen1 & 16777216) == 0) {
            this.videoFadeIn = 0.0d;
        } else {
            this.videoFadeIn = videoFadeIn;
        }
        if ((seen1 & 33554432) == 0) {
            this.videoFadeOut = 0.0d;
        } else {
            this.videoFadeOut = videoFadeOut;
        }
        if ((seen1 & 67108864) == 0) {
            this.audioFadeIn = 0.0d;
        } else {
            this.audioFadeIn = audioFadeIn;
        }
        if ((seen1 & 134217728) == 0) {
            this.audioFadeOut = 0.0d;
        } else {
            this.audioFadeOut = audioFadeOut;
        }
        if ((seen1 & 268435456) == 0) {
            this.removeSilence = false;
        } else {
            this.removeSilence = removeSilence;
        }
        if ((seen1 & 536870912) == 0) {
            this.progressBar = false;
        } else {
            this.progressBar = progressBar;
        }
        if ((seen1 & 1073741824) == 0) {
            this.beatSync = true;
        } else {
            this.beatSync = beatSync;
        }
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.lyricsBackground = "auto";
        } else {
            this.lyricsBackground = lyricsBackground;
        }
        // seen2 holds only properties 64 to 73, at bits 0 to 9 (values 1 to 512). Higher bits of
        // seen2 are not tested in this constructor.
        if ((seen2 & 1) == 0) {
            this.backgroundMode = "none";
        } else {
            this.backgroundMode = backgroundMode;
        }
        if ((seen2 & 2) == 0) {
            this.backgroundPreset = "aurora";
        } else {
            this.backgroundPreset = backgroundPreset;
        }
        if ((seen2 & 4) == 0) {
            this.backgroundColor = "#101018";
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen2 & 8) == 0) {
            this.backgroundDim = 0.0d;
        } else {
            this.backgroundDim = backgroundDim;
        }
        // musicVolume and backgroundDim are plain doubles with defaults of 0.18 and 0.0; nothing
        // here bounds them.
        if ((seen2 & 16) == 0) {
            this.musicVolume = 0.18d;
        } else {
            this.musicVolume = musicVolume;
        }
        if ((seen2 & 32) == 0) {
            this.musicDucking = true;
        } else {
            this.musicDucking = musicDucking;
        }
        if ((seen2 & 64) == 0) {
            this.overlays = EmptyList.INSTANCE;
        } else {
            this.overlays = overlays;
        }
        if ((seen2 & 128) == 0) {
            this.texts = EmptyList.INSTANCE;
        } else {
            this.texts = texts;
        }
        if ((seen2 & 256) == 0) {
            this.llmProvider = "wallyai";
        } else {
            this.llmProvider = llmProvider;
        }
        // customPrompt is property 73, the last one, at bit 9 (value 512) of seen2.
        if ((seen2 & 512) == 0) {
            this.customPrompt = null;
        } else {
            this.customPrompt = customPrompt;
        }
    }

    // Set bits in seen0/seen1 replace the matching argument with its default.
    public JobSettings(String mode, String subtitleStyle, String backgroundMode, List overlays, int seen0, int seen1) {
        // Passes, for every other property, the same default the deserialization constructor uses
        // when that property is absent. seen0 uses the deserialization seen0 bits (1 for mode,
        // 4096 for subtitleStyle), while seen1 uses the deserialization seen2 bits (1 for
        // backgroundMode, 64 for overlays). A set bit replaces the argument with its default, so
        // seen0 = 4097 gives mode "short" and subtitleStyle "hormozi" whatever was passed. A
        // cleared bit paired with a null argument reaches the full constructor's null checks and
        // throws there.
        this((seen0 & 1) != 0 ? "short" : mode, "viral", 45.0d, "full", "9:16", 1080, "auto", 40.0d, 60.0d, "ai", EmptyList.INSTANCE, "ai", (seen0 & 4096) != 0 ? "hormozi" : subtitleStyle, "montserrat", "pop", 3, "#FFE600", "#FFFFFF", "#000000", 7, 4, 92, "lower", null, true, null, null, "auto", true, null, null, true, true, "face", 3.0d, "smart", "auto", 0.45d, "ai", "none", false, false, false, false, false, false, true, ListUtils.listOf("zoom"), "normal", "normal", false, false, false, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, false, true, "auto", (seen1 & 1) != 0 ? "none" : backgroundMode, "aurora", "#101018", 0.0d, 0.18d, true, (seen1 & 64) != 0 ? EmptyList.INSTANCE : overlays, EmptyList.INSTANCE, "wallyai", null);
    }

    /**
     * Stores every argument by reference, with no range checks and no copying of the lists. Both
     * the short constructor and copy$default finish here, so any validation added here applies to
     * both of them but not to deserialization.
     */
    public JobSettings(String mode, String montageStyle, double targetDuration, String lyricsRange, String aspect, int resolution, String language, double minDuration, double maxDuration, String shortStyle, List manualSegments, String captionsMode, String subtitleStyle, String captionFont, String captionAnimation, int wordsPerCaption, String highlightColor, String textColor, String outlineColor, int outlineWidth, int shadow, int fontSize, String captionPosition, Double captionY, boolean uppercase, String lyricsText, String glossary, String vocalSeparation, boolean showHook, String customHook, String titleText, boolean titleCard, boolean brollEnabled, String cropMode, double photoDuration, String transition, String transitionFamily, double transitionDuration, String effectsMode, String colorGrade, boolean vignette, boolean filmGrain, boolean glow, boolean letterbox, boolean lightLeak, boolean slowZoom, boolean punchZoom, List accentEffects, String accentStrength, String accentRate, boolean zoomCuts, boolean handheld, boolean introPunch, boolean vhs, boolean chromatic, boolean sharpen, double videoFadeIn, double videoFadeOut, double audioFadeIn, double audioFadeOut, boolean removeSilence, boolean progressBar, boolean beatSync, String lyricsBackground, String backgroundMode, String backgroundPreset, String backgroundColor, double backgroundDim, double musicVolume, boolean musicDucking, List overlays, List texts, String llmProvider, String customPrompt) {
        // Only these four parameters are checked, and each must be non-null or
        // checkNotNullParameter throws before any field is assigned.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        Intrinsics.checkNotNullParameter(backgroundMode, "backgroundMode");
        Intrinsics.checkNotNullParameter(overlays, "overlays");
        this.mode = mode;
        this.montageStyle = montageStyle;
        this.targetDuration = targetDuration;
        this.lyricsRange = lyricsRange;
        this.aspect = aspect;
        this.resolution = resolution;
        this.language = language;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.shortStyle = shortStyle;
        this.manualSegments = manualSegments;
        this.captionsMode = captionsMode;
        this.subtitleStyle = subtitleStyle;
        this.captionFont = captionFont;
        this.captionAnimation = captionAnimation;
        this.wordsPerCaption = wordsPerCaption;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.shadow = shadow;
        this.fontSize = fontSize;
        this.captionPosition = captionPosition;
        this.captionY = captionY;
        this.uppercase = uppercase;
        this.lyricsText = lyricsText;
        this.glossary = glossary;
        this.vocalSeparation = vocalSeparation;
        this.showHook = showHook;
        this.customHook = customHook;
        this.titleText = titleText;
        this.titleCard = titleCard;
        this.brollEnabled = brollEnabled;
        this.cropMode = cropMode;
        this.photoDuration = photoDuration;
        this.transition = transition;
        this.transitionFamily = transitionFamily;
        this.transitionDuration = transitionDuration;
        this.effectsMode = effectsMode;
        this.colorGrade = colorGrade;
        this.vignette = vignette;
        this.filmGrain = filmGrain;
        this.glow = glow;
        this.letterbox = letterbox;
        this.lightLeak = lightLeak;
        this.slowZoom = slowZoom;
        this.punchZoom = punchZoom;
        this.accentEffects = accentEffects;
        this.accentStrength = accentStrength;
        this.accentRate = accentRate;
        this.zoomCuts = zoomCuts;
        this.handheld = handheld;
        this.introPunch = introPunch;
        this.vhs = vhs;
        this.chromatic = chromatic;
        this.sharpen = sharpen;
        this.videoFadeIn = videoFadeIn;
        this.videoFadeOut = videoFadeOut;
        this.audioFadeIn = audioFadeIn;
        this.audioFadeOut = audioFadeOut;
        this.removeSilence = removeSilence;
        this.progressBar = progressBar;
        this.beatSync = beatSync;
        this.lyricsBackground = lyricsBackground;
        this.backgroundMode = backgroundMode;
        this.backgroundPreset = backgroundPreset;
        this.backgroundColor = backgroundColor;
        this.backgroundDim = backgroundDim;
        this.musicVolume = musicVolume;
        this.musicDucking = musicDucking;
        this.overlays = overlays;
        this.texts = texts;
        this.llmProvider = llmProvider;
        this.customPrompt = customPrompt;
    }

    // A set bit in mask0..mask2 keeps the value of jobSettings instead of the argument.
    public static JobSettings copy$default(JobSettings jobSettings, String mode, String montageStyle, double targetDuration, String lyricsRange, String aspect, int resolution, String language, double minDuration, double maxDuration, String shortStyle, List manualSegments, String captionsMode, String subtitleStyle, String captionFont, String captionAnimation, int wordsPerCaption, String highlightColor, String textColor, String outlineColor, int outlineWidth, int shadow, int fontSize, String captionPosition, Double captionY, boolean uppercase, String lyricsText, String glossary, String vocalSeparation, boolean showHook, String customHook, String titleText, boolean titleCard, boolean brollEnabled, String cropMode, double photoDuration, String transition, String transitionFamily, double transitionDuration, String effectsMode, String colorGrade, boolean vignette, boolean filmGrain, boolean glow, boolean letterbox, boolean lightLeak, boolean slowZoom, boolean punchZoom, List accentEffects, String accentStrength, String accentRate, boolean zoomCuts, boolean handheld, boolean introPunch, boolean vhs, boolean chromatic, boolean sharpen, double videoFadeIn, double videoFadeOut, double audioFadeIn, double audioFadeOut, boolean removeSilence, boolean progressBar, boolean beatSync, String lyricsBackground, String backgroundMode, String backgroundPreset, String backgroundColor, double backgroundDim, double musicVolume, boolean musicDucking, List overlays, ArrayList texts, String llmProvider, String customPrompt, int mask0, int mask1, int mask2) {
        // Each property takes the source value when its mask bit is set and the argument when it
        // is clear. The numbering matches the deserialization constructor: bit 0 (value 1) of
        // mask0 is mode, bit 0 of mask1 is brollEnabled, and bit 9 (value 512) of mask2 is
        // customPrompt. With mask0 = 1 and every other bit clear, only mode is kept from
        // jobSettings, so every property whose bit is clear needs a meaningful argument.
        mode = (mask0 & 1) != 0 ? jobSettings.mode : mode;
        montageStyle = (mask0 & 2) != 0 ? jobSettings.montageStyle : montageStyle;
        targetDuration = (mask0 & 4) != 0 ? jobSettings.targetDuration : targetDuration;
        lyricsRange = (mask0 & 8) != 0 ? jobSettings.lyricsRange : lyricsRange;
        aspect = (mask0 & 16) != 0 ? jobSettings.aspect : aspect;
        resolution = (mask0 & 32) != 0 ? jobSettings.resolution : resolution;
        language = (mask0 & 64) != 0 ? jobSettings.language : language;
        minDuration = (mask0 & 128) != 0 ? jobSettings.minDuration : minDuration;
        maxDuration = (mask0 & 256) != 0 ? jobSettings.maxDuration : maxDuration;
        shortStyle = (mask0 & 512) != 0 ? jobSettings.shortStyle : shortStyle;
        manualSegments = (mask0 & 1024) != 0 ? jobSettings.manualSegments : manualSegments;
        captionsMode = (mask0 & 2048) != 0 ? jobSettings.captionsMode : captionsMode;
        subtitleStyle = (mask0 & 4096) != 0 ? jobSettings.subtitleStyle : subtitleStyle;
        captionFont = (mask0 & 8192) != 0 ? jobSettings.captionFont : captionFont;
        captionAnimation = (mask0 & 16384) != 0 ? jobSettings.captionAnimation : captionAnimation;
        wordsPerCaption = (mask0 & 32768) != 0 ? jobSettings.wordsPerCaption : wordsPerCaption;
        highlightColor = (mask0 & 65536) != 0 ? jobSettings.highlightColor : highlightColor;
        textColor = (mask0 & 131072) != 0 ? jobSettings.textColor : textColor;
        outlineColor = (mask0 & 262144) != 0 ? jobSettings.outlineColor : outlineColor;
        outlineWidth = (mask0 & 524288) != 0 ? jobSettings.outlineWidth : outlineWidth;
        shadow = (mask0 & 1048576) != 0 ? jobSettings.shadow : shadow;
        fontSize = (mask0 & 2097152) != 0 ? jobSettings.fontSize : fontSize;
        captionPosition = (mask0 & 4194304) != 0 ? jobSettings.captionPosition : captionPosition;
        captionY = (mask0 & 8388608) != 0 ? jobSettings.captionY : captionY;
        uppercase = (mask0 & 16777216) != 0 ? jobSettings.uppercase : uppercase;
        lyricsText = (mask0 & 33554432) != 0 ? jobSettings.lyricsText : lyricsText;
        glossary = (mask0 & 67108864) != 0 ? jobSettings.glossary : glossary;
        vocalSeparation = (mask0 & 134217728) != 0 ? jobSettings.vocalSeparation : vocalSeparation;
        showHook = (mask0 & 268435456) != 0 ? jobSettings.showHook : showHook;
        customHook = (mask0 & 536870912) != 0 ? jobSettings.customHook : customHook;
        titleText = (mask0 & 1073741824) != 0 ? jobSettings.titleText : titleText;
        titleCard = (mask0 & Integer.MIN_VALUE) != 0 ? jobSettings.titleCard : titleCard;
        // mask1 covers properties 32 to 63 with the same bit layout as seen1, so mask1 = 16384
        // (bit 14) keeps only punchZoom, property 46.
        brollEnabled = (mask1 & 1) != 0 ? jobSettings.brollEnabled : brollEnabled;
        cropMode = (mask1 & 2) != 0 ? jobSettings.cropMode : cropMode;
        photoDuration = (mask1 & 4) != 0 ? jobSettings.photoDuration : photoDuration;
        transition = (mask1 & 8) != 0 ? jobSettings.transition : transition;
        transitionFamily = (mask1 & 16) != 0 ? jobSettings.transitionFamily : transitionFamily;
        transitionDuration = (mask1 & 32) != 0 ? jobSettings.transitionDuration : transitionDuration;
        effectsMode = (mask1 & 64) != 0 ? jobSettings.effectsMode : effectsMode;
        colorGrade = (mask1 & 128) != 0 ? jobSettings.colorGrade : colorGrade;
        vignette = (mask1 & 256) != 0 ? jobSettings.vignette : vignette;
        filmGrain = (mask1 & 512) != 0 ? jobSettings.filmGrain : filmGrain;
        glow = (mask1 & 1024) != 0 ? jobSettings.glow : glow;
        letterbox = (mask1 & 2048) != 0 ? jobSettings.letterbox : letterbox;
        lightLeak = (mask1 & 4096) != 0 ? jobSettings.lightLeak : lightLeak;
        slowZoom = (mask1 & 8192) != 0 ? jobSettings.slowZoom : slowZoom;
        punchZoom = (mask1 & 16384) != 0 ? jobSettings.punchZoom : punchZoom;
        accentEffects = (mask1 & 32768) != 0 ? jobSettings.accentEffects : accentEffects;
        accentStrength = (mask1 & 65536) != 0 ? jobSettings.accentStrength : accentStrength;
        accentRate = (mask1 & 131072) != 0 ? jobSettings.accentRate : accentRate;
        zoomCuts = (mask1 & 262144) != 0 ? jobSettings.zoomCuts : zoomCuts;
        handheld = (mask1 & 524288) != 0 ? jobSettings.handheld : handheld;
        introPunch = (mask1 & 1048576) != 0 ? jobSettings.introPunch : introPunch;
        vhs = (mask1 & 2097152) != 0 ? jobSettings.vhs : vhs;
        chromatic = (mask1 & 4194304) != 0 ? jobSettings.chromatic : chromatic;
        sharpen = (mask1 & 8388608) != 0 ? jobSettings.sharpen : sharpen;
        videoFadeIn = (mask1 & 16777216) != 0 ? jobSettings.videoFadeIn : videoFadeIn;
        videoFadeOut = (mask1 & 33554432) != 0 ? jobSettings.videoFadeOut : videoFadeOut;
        audioFadeIn = (mask1 & 67108864) != 0 ? jobSettings.audioFadeIn : audioFadeIn;
        audioFadeOut = (mask1 & 134217728) != 0 ? jobSettings.audioFadeOut : audioFadeOut;
        removeSilence = (mask1 & 268435456) != 0 ? jobSettings.removeSilence : removeSilence;
        progressBar = (mask1 & 536870912) != 0 ? jobSettings.progressBar : progressBar;
        beatSync = (mask1 & 1073741824) != 0 ? jobSettings.beatSync : beatSync;
        lyricsBackground = (mask1 & Integer.MIN_VALUE) != 0 ? jobSettings.lyricsBackground : lyricsBackground;
        // mask2 covers only properties 64 to 73, so no bit above 512 in mask2 has any effect.
        backgroundMode = (mask2 & 1) != 0 ? jobSettings.backgroundMode : backgroundMode;
        backgroundPreset = (mask2 & 2) != 0 ? jobSettings.backgroundPreset : backgroundPreset;
        backgroundColor = (mask2 & 4) != 0 ? jobSettings.backgroundColor : backgroundColor;
        backgroundDim = (mask2 & 8) != 0 ? jobSettings.backgroundDim : backgroundDim;
        musicVolume = (mask2 & 16) != 0 ? jobSettings.musicVolume : musicVolume;
        musicDucking = (mask2 & 32) != 0 ? jobSettings.musicDucking : musicDucking;
        overlays = (mask2 & 64) != 0 ? jobSettings.overlays : overlays;
        // texts arrives typed as ArrayList, but the kept source value can be any List. The
        // resolved value therefore goes into a List-typed local, and the null check and the
        // constructor call read that local instead of the parameter.
        List copiedTexts = (mask2 & 128) != 0 ? jobSettings.texts : texts;
        llmProvider = (mask2 & 256) != 0 ? jobSettings.llmProvider : llmProvider;
        customPrompt = (mask2 & 512) != 0 ? jobSettings.customPrompt : customPrompt;
        // Calling getClass on the source throws a NullPointerException when jobSettings is null.
        // This covers the case where every mask bit is clear and no source field was read above.
        jobSettings.getClass();
        // These checks run after the masks are resolved, so they test final values. A null
        // argument whose bit is set was replaced and passes; a null argument whose bit is clear
        // throws. The primitives and the six nullable properties (captionY, lyricsText, glossary,
        // customHook, titleText, customPrompt) are not checked.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(montageStyle, "montageStyle");
        Intrinsics.checkNotNullParameter(lyricsRange, "lyricsRange");
        Intrinsics.checkNotNullParameter(aspect, "aspect");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(shortStyle, "shortStyle");
        Intrinsics.checkNotNullParameter(manualSegments, "manualSegments");
        Intrinsics.checkNotNullParameter(captionsMode, "captionsMode");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        Intrinsics.checkNotNullParameter(captionFont, "captionFont");
        Intrinsics.checkNotNullParameter(captionAnimation, "captionAnimation");
        Intrinsics.checkNotNullParameter(highlightColor, "highlightColor");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(outlineColor, "outlineColor");
        Intrinsics.checkNotNullParameter(captionPosition, "captionPosition");
        Intrinsics.checkNotNullParameter(vocalSeparation, "vocalSeparation");
        Intrinsics.checkNotNullParameter(cropMode, "cropMode");
        Intrinsics.checkNotNullParameter(transition, "transition");
        Intrinsics.checkNotNullParameter(transitionFamily, "transitionFamily");
        Intrinsics.checkNotNullParameter(effectsMode, "effectsMode");
        Intrinsics.checkNotNullParameter(colorGrade, "colorGrade");
        Intrinsics.checkNotNullParameter(accentEffects, "accentEffects");
        Intrinsics.checkNotNullParameter(accentStrength, "accentStrength");
        Intrinsics.checkNotNullParameter(accentRate, "accentRate");
        Intrinsics.checkNotNullParameter(lyricsBackground, "lyricsBackground");
        Intrinsics.checkNotNullParameter(backgroundMode, "backgroundMode");
        Intrinsics.checkNotNullParameter(backgroundPreset, "backgroundPreset");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(overlays, "overlays");
        Intrinsics.checkNotNullParameter(copiedTexts, "texts");
        Intrinsics.checkNotNullParameter(llmProvider, "llmProvider");
        // Builds the result through the full constructor, which repeats four of these checks. The
        // source instance has only final fields and is left unchanged.
        return new JobSettings(mode, montageStyle, targetDuration, lyricsRange, aspect, resolution, language, minDuration, maxDuration, shortStyle, manualSegments, captionsMode, subtitleStyle, captionFont, captionAnimation, wordsPerCaption, highlightColor, textColor, outlineColor, outlineWidth, shadow, fontSize, captionPosition, captionY, uppercase, lyricsText, glossary, vocalSeparation, showHook, customHook, titleText, titleCard, brollEnabled, cropMode, photoDuration, transition, transitionFamily, transitionDuration, effectsMode, colorGrade, vignette, filmGrain, glow, letterbox, lightLeak, slowZoom, punchZoom, accentEffects, accentStrength, accentRate, zoomCuts, handheld, introPunch, vhs, chromatic, sharpen, videoFadeIn, videoFadeOut, audioFadeIn, audioFadeOut, removeSilence, progressBar, beatSync, lyricsBackground, backgroundMode, backgroundPreset, backgroundColor, backgroundDim, musicVolume, musicDucking, overlays, copiedTexts, llmProvider, customPrompt);
    }

    /**
     * Compares all 74 properties in declaration order and returns false at the first difference.
     * Strings, lists and captionY go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals, so lists compare by content under the List contract.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits before any field is read.
        if (this == other) {
            return true;
        }
        // Rejects null and every other type. The class is final, so no subclass instance can reach
        // the field comparisons.
        if (!(other instanceof JobSettings)) {
            return false;
        }
        JobSettings other2 = (JobSettings) other;
        if (!Intrinsics.areEqual(this.mode, other2.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.montageStyle, other2.montageStyle)) {
            return false;
        }
        // Doubles use Double.compare instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different. Double.hashCode in hashCode draws the same distinctions, which keeps the two
        // methods consistent.
        if (Double.compare(this.targetDuration, other2.targetDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsRange, other2.lyricsRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspect, other2.aspect)) {
            return false;
        }
        if (this.resolution != other2.resolution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other2.language)) {
            return false;
        }
        if (Double.compare(this.minDuration, other2.minDuration) != 0) {
            return false;
        }
        if (Double.compare(this.maxDuration, other2.maxDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortStyle, other2.shortStyle)) {
            return false;
        }
        // An EmptyList default and an empty list read from input compare equal here, because both
        // are empty Lists.
        if (!Intrinsics.areEqual(this.manualSegments, other2.manualSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionsMode, other2.captionsMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleStyle, other2.subtitleStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionFont, other2.captionFont)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionAnimation, other2.captionAnimation)) {
            return false;
        }
        if (this.wordsPerCaption != other2.wordsPerCaption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightColor, other2.highlightColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, other2.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outlineColor, other2.outlineColor)) {
            return false;
        }
        if (this.outlineWidth != other2.outlineWidth) {
            return false;
        }
        if (this.shadow != other2.shadow) {
            return false;
        }
        if (this.fontSize != other2.fontSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionPosition, other2.captionPosition)) {
            return false;
        }
        // captionY is a boxed Double compared with equals, which follows the same NaN and
        // signed-zero rules as Double.compare on the primitive fields.
        if (!Intrinsics.areEqual(this.captionY, other2.captionY)) {
            return false;
        }
        if (this.uppercase != other2.uppercase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsText, other2.lyricsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glossary, other2.glossary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vocalSeparation, other2.vocalSeparation)) {
            return false;
        }
        if (this.showHook != other2.showHook) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customHook, other2.customHook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleText, other2.titleText)) {
            return false;
        }
        if (this.titleCard != other2.titleCard) {
            return false;
        }
        if (this.brollEnabled != other2.brollEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropMode, other2.cropMode)) {
            return false;
        }
        if (Double.compare(this.photoDuration, other2.photoDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transition, other2.transition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transitionFamily, other2.transitionFamily)) {
            return false;
        }
        if (Double.compare(this.transitionDuration, other2.transitionDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectsMode, other2.effectsMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorGrade, other2.colorGrade)) {
            return false;
        }
        if (this.vignette != other2.vignette) {
            return false;
        }
        if (this.filmGrain != other2.filmGrain) {
            return false;
        }
        if (this.glow != other2.glow) {
            return false;
        }
        if (this.letterbox != other2.letterbox) {
            return false;
        }
        if (this.lightLeak != other2.lightLeak) {
            return false;
        }
        if (this.slowZoom != other2.slowZoom) {
            return false;
        }
        if (this.punchZoom != other2.punchZoom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentEffects, other2.accentEffects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentStrength, other2.accentStrength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentRate, other2.accentRate)) {
            return false;
        }
        if (this.zoomCuts != other2.zoomCuts) {
            return false;
        }
        if (this.handheld != other2.handheld) {
            return false;
        }
        if (this.introPunch != other2.introPunch) {
            return false;
        }
        if (this.vhs != other2.vhs) {
            return false;
        }
        if (this.chromatic != other2.chromatic) {
            return false;
        }
        if (this.sharpen != other2.sharpen) {
            return false;
        }
        if (Double.compare(this.videoFadeIn, other2.videoFadeIn) != 0) {
            return false;
        }
        if (Double.compare(this.videoFadeOut, other2.videoFadeOut) != 0) {
            return false;
        }
        if (Double.compare(this.audioFadeIn, other2.audioFadeIn) != 0) {
            return false;
        }
        if (Double.compare(this.audioFadeOut, other2.audioFadeOut) != 0) {
            return false;
        }
        if (this.removeSilence != other2.removeSilence) {
            return false;
        }
        if (this.progressBar != other2.progressBar) {
            return false;
        }
        if (this.beatSync != other2.beatSync) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsBackground, other2.lyricsBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundMode, other2.backgroundMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundPreset, other2.backgroundPreset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, other2.backgroundColor)) {
            return false;
        }
        if (Double.compare(this.backgroundDim, other2.backgroundDim) != 0) {
            return false;
        }
        if (Double.compare(this.musicVolume, other2.musicVolume) != 0) {
            return false;
        }
        if (this.musicDucking != other2.musicDucking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlays, other2.overlays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, other2.texts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.llmProvider, other2.llmProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customPrompt, other2.customPrompt)) {
            return false;
        }
        // Reached only when every property has matched.
        return true;
    }

    /**
     * Folds all properties in the same order equals checks them, multiplying the running value by
     * 31 before each addition. int overflow wraps silently, which a hash allows, and equal
     * instances get equal hashes because each term uses the same notion of equality that equals
     * applies to that field.
     */
    @Override
    public final int hashCode() {
        // Seeds with mode's hash times 31 plus montageStyle's hash. The non-nullable reference
        // fields are dereferenced directly, while the six nullable ones go through a local and
        // contribute 0 when null.
        int result = this.mode.hashCode() * 31 + this.montageStyle.hashCode();
        result = result * 31 + Double.hashCode(this.targetDuration);
        result = result * 31 + this.lyricsRange.hashCode();
        result = result * 31 + this.aspect.hashCode();
        // int properties are added as their own value. With resolution 1080, this step gives 31
        // times the running value plus 1080.
        result = result * 31 + this.resolution;
        result = result * 31 + this.language.hashCode();
        result = result * 31 + Double.hashCode(this.minDuration);
        result = result * 31 + Double.hashCode(this.maxDuration);
        result = result * 31 + this.shortStyle.hashCode();
        // List properties add List.hashCode, which depends on the elements, so two lists with
        // equal contents hash the same even when they are different objects.
        result = result * 31 + this.manualSegments.hashCode();
        result = result * 31 + this.captionsMode.hashCode();
        result = result * 31 + this.subtitleStyle.hashCode();
        result = result * 31 + this.captionFont.hashCode();
        result = result * 31 + this.captionAnimation.hashCode();
        result = result * 31 + this.wordsPerCaption;
        result = result * 31 + this.highlightColor.hashCode();
        result = result * 31 + this.textColor.hashCode();
        result = result * 31 + this.outlineColor.hashCode();
        result = result * 31 + this.outlineWidth;
        result = result * 31 + this.shadow;
        result = result * 31 + this.fontSize;
        result = result * 31 + this.captionPosition.hashCode();
        // The boxed captionY is copied to a local once so the null test and the hashCode call read
        // the same value; null adds 0.
        Double d = this.captionY;
        result = result * 31 + (d == null ? 0 : d.hashCode());
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // With running value r, uppercase true gives 31r + 1231 and false gives 31r + 1237, so one
        // flipped flag changes this step by 6, scaled by 31 for each later step.
        result = result * 31 + (this.uppercase ? 1231 : 1237);
        String str = this.lyricsText;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.glossary;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        result = result * 31 + this.vocalSeparation.hashCode();
        result = result * 31 + (this.showHook ? 1231 : 1237);
        String str3 = this.customHook;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.titleText;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        result = result * 31 + (this.titleCard ? 1231 : 1237);
        result = result * 31 + (this.brollEnabled ? 1231 : 1237);
        result = result * 31 + this.cropMode.hashCode();
        result = result * 31 + Double.hashCode(this.photoDuration);
        result = result * 31 + this.transition.hashCode();
        result = result * 31 + this.transitionFamily.hashCode();
        result = result * 31 + Double.hashCode(this.transitionDuration);
        result = result * 31 + this.effectsMode.hashCode();
        result = result * 31 + this.colorGrade.hashCode();
        result = result * 31 + (this.vignette ? 1231 : 1237);
        result = result * 31 + (this.filmGrain ? 1231 : 1237);
        result = result * 31 + (this.glow ? 1231 : 1237);
        result = result * 31 + (this.letterbox ? 1231 : 1237);
        result = result * 31 + (this.lightLeak ? 1231 : 1237);
        result = result * 31 + (this.slowZoom ? 1231 : 1237);
        result = result * 31 + (this.punchZoom ? 1231 : 1237);
        result = result * 31 + this.accentEffects.hashCode();
        result = result * 31 + this.accentStrength.hashCode();
        result = result * 31 + this.accentRate.hashCode();
        result = result * 31 + (this.zoomCuts ? 1231 : 1237);
        result = result * 31 + (this.handheld ? 1231 : 1237);
        result = result * 31 + (this.introPunch ? 1231 : 1237);
        result = result * 31 + (this.vhs ? 1231 : 1237);
        result = result * 31 + (this.chromatic ? 1231 : 1237);
        result = result * 31 + (this.sharpen ? 1231 : 1237);
        result = result * 31 + Double.hashCode(this.videoFadeIn);
        result = result * 31 + Double.hashCode(this.videoFadeOut);
        result = result * 31 + Double.hashCode(this.audioFadeIn);
        result = result * 31 + Double.hashCode(this.audioFadeOut);
        result = result * 31 + (this.removeSilence ? 1231 : 1237);
        result = result * 31 + (this.progressBar ? 1231 : 1237);
        result = result * 31 + (this.beatSync ? 1231 : 1237);
        result = result * 31 + this.lyricsBackground.hashCode();
        result = result * 31 + this.backgroundMode.hashCode();
        result = result * 31 + this.backgroundPreset.hashCode();
        result = result * 31 + this.backgroundColor.hashCode();
        result = result * 31 + Double.hashCode(this.backgroundDim);
        result = result * 31 + Double.hashCode(this.musicVolume);
        result = result * 31 + (this.musicDucking ? 1231 : 1237);
        result = result * 31 + this.overlays.hashCode();
        result = result * 31 + this.texts.hashCode();
        result = result * 31 + this.llmProvider.hashCode();
        String str5 = this.customPrompt;
        // customPrompt is the final term; the result is returned directly without a further
        // multiply.
        return result * 31 + (str5 == null ? 0 : str5.hashCode());
    }

    /**
     * Renders every property as name=value in declaration order inside JobSettings(...), the same
     * order equals and hashCode use.
     */
    @Override
    public final String toString() {
        // Doubles print through Double.toString, so the default targetDuration shows as 45.0 and
        // transitionDuration as 0.45. Null fields print as the word null, and lists use their own
        // toString.
        return "JobSettings(mode=" + this.mode + ", montageStyle=" + this.montageStyle + ", targetDuration=" + this.targetDuration + ", lyricsRange=" + this.lyricsRange + ", aspect=" + this.aspect + ", resolution=" + this.resolution + ", language=" + this.language + ", minDuration=" + this.minDuration + ", maxDuration=" + this.maxDuration + ", shortStyle=" + this.shortStyle + ", manualSegments=" + this.manualSegments + ", captionsMode=" + this.captionsMode + ", subtitleStyle=" + this.subtitleStyle + ", captionFont=" + this.captionFont + ", captionAnimation=" + this.captionAnimation + ", wordsPerCaption=" + this.wordsPerCaption + ", highlightColor=" + this.highlightColor + ", textColor=" + this.textColor + ", outlineColor=" + this.outlineColor + ", outlineWidth=" + this.outlineWidth + ", shadow=" + this.shadow + ", fontSize=" + this.fontSize + ", captionPosition=" + this.captionPosition + ", captionY=" + this.captionY + ", uppercase=" + this.uppercase + ", lyricsText=" + this.lyricsText + ", glossary=" + this.glossary + ", vocalSeparation=" + this.vocalSeparation + ", showHook=" + this.showHook + ", customHook=" + this.customHook + ", titleText=" + this.titleText + ", titleCard=" + this.titleCard + ", brollEnabled=" + this.brollEnabled + ", cropMode=" + this.cropMode + ", photoDuration=" + this.photoDuration + ", transition=" + this.transition + ", transitionFamily=" + this.transitionFamily + ", transitionDuration=" + this.transitionDuration + ", effectsMode=" + this.effectsMode + ", colorGrade=" + this.colorGrade + ", vignette=" + this.vignette + ", filmGrain=" + this.filmGrain + ", glow=" + this.glow + ", letterbox=" + this.letterbox + ", lightLeak=" + this.lightLeak + ", slowZoom=" + this.slowZoom + ", punchZoom=" + this.punchZoom + ", accentEffects=" + this.accentEffects + ", accentStrength=" + this.accentStrength + ", accentRate=" + this.accentRate + ", zoomCuts=" + this.zoomCuts + ", handheld=" + this.handheld + ", introPunch=" + this.introPunch + ", vhs=" + this.vhs + ", chromatic=" + this.chromatic + ", sharpen=" + this.sharpen + ", videoFadeIn=" + this.videoFadeIn + ", videoFadeOut=" + this.videoFadeOut + ", audioFadeIn=" + this.audioFadeIn + ", audioFadeOut=" + this.audioFadeOut + ", removeSilence=" + this.removeSilence + ", progressBar=" + this.progressBar + ", beatSync=" + this.beatSync + ", lyricsBackground=" + this.lyricsBackground + ", backgroundMode=" + this.backgroundMode + ", backgroundPreset=" + this.backgroundPreset + ", backgroundColor=" + this.backgroundColor + ", backgroundDim=" + this.backgroundDim + ", musicVolume=" + this.musicVolume + ", musicDucking=" + this.musicDucking + ", overlays=" + this.overlays + ", texts=" + this.texts + ", llmProvider=" + this.llmProvider + ", customPrompt=" + this.customPrompt + ")";
    }

    static {
        // The list properties each get a ChildSerializerFactory with its own byte tag; which
        // serializer a tag yields is decided inside that class.
        ChildSerializerFactory manualSegmentsFactory = new ChildSerializerFactory((byte) 21);
        // PUBLICATION lets several threads run an initializer at the same time, but all readers
        // then see the first value stored. No lock is held while a serializer is built, and a
        // duplicate build is simply discarded.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots 10, 47, 70 and 71 hold manualSegments, accentEffects, overlays and texts, and
        // every other slot is null. The array length of 74 must match the property count, because
        // a misplaced entry would pair a serializer with the wrong property.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(publication, manualSegmentsFactory), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(publication, new ChildSerializerFactory((byte) 22)), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(publication, new ChildSerializerFactory((byte) 23)),
                LazyKt.lazy(publication, new ChildSerializerFactory((byte) 24)), null, null};
        // Built last during class initialization from literal snake-case names. It is kept apart
        // from the field declarations, so a new or renamed property needs a matching edit here if
        // it should appear in the set.
        settingKeys = ArrayHelpers.toSet(new String[]{"subtitle_style", "words_per_caption", "highlight_color", "text_color", "font_size", "caption_position", "uppercase", "show_hook", "transition", "transition_duration", "color_grade", "vignette", "film_grain", "punch_zoom", "progress_bar", "remove_silence", "music_volume", "music_ducking", "texts", "aspect", "crop_mode", "title_card", "beat_sync", "caption_font", "caption_animation", "outline_color", "outline_width", "shadow", "caption_y", "transition_family", "glow", "letterbox", "light_leak", "slow_zoom", "accent_effects", "accent_strength", "accent_rate", "zoom_cuts", "handheld", "intro_punch", "vhs", "chromatic", "sharpen", "video_fade_in", "video_fade_out", "audio_fade_in", "audio_fade_out"});
    }
}
