/*
 * Reads and writes a JobSettings value of 74 named elements through the kotlinx.serialization
 * encoder and decoder interfaces. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indexes, so
 * changing one of the three means changing the others. Decoding collects each element into a local
 * and records which ones arrived in three int masks, which go to the JobSettings constructor
 * together with the values. Encoding writes an element only when the format asks for defaults or
 * the value differs from a literal fixed in this file, so values equal to that literal can be left
 * out of the output.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton serializer: every method works only from its arguments, the static
 * descriptor and the lazy serializer array on JobSettings. Because it keeps no per-call state, one
 * instance can serve all callers.
 */
public final class JobSettingsSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below runs, because static initializers run in source order.
     * That block passes INSTANCE to the descriptor, so moving this line below the block would hand
     * it null.
     */
    public static final JobSettingsSerializer INSTANCE = new JobSettingsSerializer();
    /**
     * Assigned once at the end of the static block and never changed. It is the key passed to
     * every begin, end, encode and decode call, and its element order defines the indexes that
     * every switch case and write call below depends on.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor order, for library code that needs to
     * inspect the element types. A new array is built on each call. The four list entries force
     * their Lazy values from JobSettings.childSerializers when this runs.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each entry's position is its element index and must match the descriptor order. Entries
        // 10, 47, 70 and 71 come from JobSettings.childSerializers at those same indexes. Entries
        // 23, 25, 26, 29, 30 and 73 are nullable, so they accept a null value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) JobSettings.childSerializers[10].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) JobSettings.childSerializers[47].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) JobSettings.childSerializers[70].getValue(), (KSerializer) JobSettings.childSerializers[71].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Rebuilds a JobSettings from a decoder. It opens the structure, reads element indexes until
     * DECODE_DONE, stores each value in the local of the same name, sets that element's presence
     * bit, closes the structure, and passes the three masks and all 74 values to the constructor.
     * The result is null only when the unknown-index branch is taken.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A local copy of the static descriptor, passed to every decode call so that each call
        // uses the same element indexes.
        SerialDescriptor descriptor2 = descriptor;
        // Every decode call below goes through this CompositeDecoder. The structure opened here
        // must be closed with endStructure on the same descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Holds Lazy wrappers, so a list serializer is created only when its element is first seen
        // in the input. Only slots 10, 47, 70 and 71 are read here.
        Lazy[] childSerializers = JobSettings.childSerializers;
        // one bit per element that was present in the input, 32 elements per mask
        int mask0 = 0;
        // Bit n of mask1 marks element 32 + n. For example, transitionDuration is element 37, so
        // it sets bit 5, which is 0x20.
        int mask1 = 0;
        // Bit n of mask2 marks element 64 + n. With 74 elements only bits 0 to 9 are used, up to
        // 0x200 for customPrompt at element 73.
        int mask2 = 0;
        // These starting values are the ones the constructor receives for any element missing from
        // the input. Its mask bit stays clear, so the constructor can tell an absent element from
        // one decoded as null, zero or false.
        String mode = null;
        String montageStyle = null;
        double targetDuration = 0.0;
        String lyricsRange = null;
        String aspect = null;
        int resolution = 0;
        String language = null;
        double minDuration = 0.0;
        double maxDuration = 0.0;
        String shortStyle = null;
        List manualSegments = null;
        String captionsMode = null;
        String subtitleStyle = null;
        String captionFont = null;
        String captionAnimation = null;
        int wordsPerCaption = 0;
        String highlightColor = null;
        String textColor = null;
        String outlineColor = null;
        int outlineWidth = 0;
        int shadow = 0;
        int fontSize = 0;
        String captionPosition = null;
        Double captionY = null;
        boolean uppercase = false;
        String lyricsText = null;
        String glossary = null;
        String vocalSeparation = null;
        boolean showHook = false;
        String customHook = null;
        String titleText = null;
        boolean titleCard = false;
        boolean brollEnabled = false;
        String cropMode = null;
        double photoDuration = 0.0;
        String transition = null;
        String transitionFamily = null;
        double transitionDuration = 0.0;
        String effectsMode = null;
        String colorGrade = null;
        boolean vignette = false;
        boolean filmGrain = false;
        boolean glow = false;
        boolean letterbox = false;
        boolean lightLeak = false;
        boolean slowZoom = false;
        boolean punchZoom = false;
        List accentEffects = null;
        String accentStrength = null;
        String accentRate = null;
        boolean zoomCuts = false;
        boolean handheld = false;
        boolean introPunch = false;
        boolean vhs = false;
        boolean chromatic = false;
        boolean sharpen = false;
        double videoFadeIn = 0.0;
        double videoFadeOut = 0.0;
        double audioFadeIn = 0.0;
        double audioFadeOut = 0.0;
        boolean removeSilence = false;
        boolean progressBar = false;
        boolean beatSync = false;
        String lyricsBackground = null;
        String backgroundMode = null;
        String backgroundPreset = null;
        String backgroundColor = null;
        double backgroundDim = 0.0;
        double musicVolume = 0.0;
        boolean musicDucking = false;
        List overlays = null;
        List texts = null;
        String llmProvider = null;
        String customPrompt = null;
        // Cleared only by the DECODE_DONE case. The unknown-index branch returns from inside the
        // switch instead of ending the loop.
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order, and a key can repeat. A repeat overwrites the
            // earlier value and leaves its bit set. DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor2);
            // Each case is tied to one descriptor index. Swapping two descriptor entries without
            // swapping these cases would put values in the wrong fields, because the decoder
            // reports indexes, not names.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The decoder supplies the value. Here an empty string is stored like any
                    // other string and still sets bit 0 (value 1).
                    mode = input.decodeStringElement(descriptor2, 0);
                    // The bit for element k in mask0 is 1 << k. Here k = 0, so the bit is 1;
                    // element 4 uses 0x10, which is 1 << 4.
                    mask0 |= 1;
                    break;
                case 1:
                    montageStyle = input.decodeStringElement(descriptor2, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    targetDuration = input.decodeDoubleElement(descriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    lyricsRange = input.decodeStringElement(descriptor2, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    aspect = input.decodeStringElement(descriptor2, 4);
                    mask0 |= 0x10;
                    break;
                case 5:
                    resolution = input.decodeIntElement(descriptor2, 5);
                    mask0 |= 0x20;
                    break;
                case 6:
                    language = input.decodeStringElement(descriptor2, 6);
                    mask0 |= 0x40;
                    break;
                case 7:
                    minDuration = input.decodeDoubleElement(descriptor2, 7);
                    mask0 |= 0x80;
                    break;
                case 8:
                    maxDuration = input.decodeDoubleElement(descriptor2, 8);
                    mask0 |= 0x100;
                    break;
                case 9:
                    shortStyle = input.decodeStringElement(descriptor2, 9);
                    mask0 |= 0x200;
                    break;
                case 10:
                    // The current list is passed as the previous value, so when the key repeats
                    // the list serializer is given the earlier result. The first time it arrives,
                    // that argument is null.
                    manualSegments = (List) input.decodeSerializableElement(descriptor2, 10, (KSerializer) childSerializers[10].getValue(), manualSegments);
                    mask0 |= 0x400;
                    break;
                case 11:
                    captionsMode = input.decodeStringElement(descriptor2, 11);
                    mask0 |= 0x800;
                    break;
                case 12:
                    subtitleStyle = input.decodeStringElement(descriptor2, 12);
                    mask0 |= 0x1000;
                    break;
                case 13:
                    captionFont = input.decodeStringElement(descriptor2, 13);
                    mask0 |= 0x2000;
                    break;
                case 14:
                    captionAnimation = input.decodeStringElement(descriptor2, 14);
                    mask0 |= 0x4000;
                    break;
                case 15:
                    wordsPerCaption = input.decodeIntElement(descriptor2, 15);
                    mask0 |= 0x8000;
                    break;
                case 16:
                    highlightColor = input.decodeStringElement(descriptor2, 16);
                    mask0 |= 0x10000;
                    break;
                case 17:
                    textColor = input.decodeStringElement(descriptor2, 17);
                    mask0 |= 0x20000;
                    break;
                case 18:
                    outlineColor = input.decodeStringElement(descriptor2, 18);
                    mask0 |= 0x40000;
                    break;
                case 19:
                    outlineWidth = input.decodeIntElement(descriptor2, 19);
                    mask0 |= 0x80000;
                    break;
                case 20:
                    shadow = input.decodeIntElement(descriptor2, 20);
                    mask0 |= 0x100000;
                    break;
                case 21:
                    fontSize = input.decodeIntElement(descriptor2, 21);
                    mask0 |= 0x200000;
                    break;
                case 22:
                    captionPosition = input.decodeStringElement(descriptor2, 22);
                    mask0 |= 0x400000;
                    break;
                case 23:
                    // The nullable form accepts an explicit null in the input and still sets bit
                    // 23. A present null and an absent captionY both leave the local null, but
                    // they differ in mask0.
                    captionY = (Double) input.decodeNullableSerializableElement(descriptor2, 23, DoubleSerializer.INSTANCE, captionY);
                    mask0 |= 0x800000;
                    break;
                case 24:
                    uppercase = input.decodeBooleanElement(descriptor2, 24);
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    // Same nullable handling as captionY: an explicit null sets bit 25 in mask0,
                    // while an absent lyricsText leaves the bit clear.
                    lyricsText = (String) input.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, lyricsText);
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    glossary = (String) input.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, glossary);
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    vocalSeparation = input.decodeStringElement(descriptor2, 27);
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    showHook = input.decodeBooleanElement(descriptor2, 28);
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    customHook = (String) input.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, customHook);
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    titleText = (String) input.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, titleText);
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    titleCard = input.decodeBooleanElement(descriptor2, 31);
                    // Element 31 uses the sign bit of an int. If titleCard is the only element
                    // present, mask0 is 0x80000000, which is negative as an int but correct as a
                    // bit set.
                    mask0 |= 0x80000000;
                    break;
                case 32:
                    brollEnabled = input.decodeBooleanElement(descriptor2, 32);
                    // Index 32 wraps around to bit 0 of the second mask. Element 32 + n always
                    // sets 1 << n in mask1, up to element 63, which sets 0x80000000.
                    mask1 |= 1;
                    break;
                case 33:
                    cropMode = input.decodeStringElement(descriptor2, 33);
                    mask1 |= 2;
                    break;
                case 34:
                    photoDuration = input.decodeDoubleElement(descriptor2, 34);
                    mask1 |= 4;
                    break;
                case 35:
                    transition = input.decodeStringElement(descriptor2, 35);
                    mask1 |= 8;
                    break;
                case 36:
                    transitionFamily = input.decodeStringElement(descriptor2, 36);
                    mask1 |= 0x10;
                    break;
                case 37:
                    transitionDuration = input.decodeDoubleElement(descriptor2, 37);
                    mask1 |= 0x20;
                    break;
                case 38:
                    effectsMode = input.decodeStringElement(descriptor2, 38);
                    mask1 |= 0x40;
                    break;
                case 39:
                    colorGrade = input.decodeStringElement(descriptor2, 39);
                    mask1 |= 0x80;
                    break;
                case 40:
                    vignette = input.decodeBooleanElement(descriptor2, 40);
                    mask1 |= 0x100;
                    break;
                case 41:
                    filmGrain = input.decodeBooleanElement(descriptor2, 41);
                    mask1 |= 0x200;
                    break;
                case 42:
                    glow = input.decodeBooleanElement(descriptor2, 42);
                    mask1 |= 0x400;
                    break;
                case 43:
                    letterbox = input.decodeBooleanElement(descriptor2, 43);
                    mask1 |= 0x800;
                    break;
                case 44:
                    lightLeak = input.decodeBooleanElement(descriptor2, 44);
                    mask1 |= 0x1000;
                    break;
                case 45:
                    slowZoom = input.decodeBooleanElement(descriptor2, 45);
                    mask1 |= 0x2000;
                    break;
                case 46:
                    punchZoom = input.decodeBooleanElement(descriptor2, 46);
                    mask1 |= 0x4000;
                    break;
                case 47:
                    // Reads the accentEffects list with the lazy serializer at slot 47, passing
                    // the earlier value just as manualSegments does at slot 10.
                    accentEffects = (List) input.decodeSerializableElement(descriptor2, 47, (KSerializer) childSerializers[47].getValue(), accentEffects);
                    mask1 |= 0x8000;
                    break;
                case 48:
                    accentStrength = input.decodeStringElement(descriptor2, 48);
                    mask1 |= 0x10000;
                    break;
                case 49:
                    accentRate = input.decodeStringElement(descriptor2, 49);
                    mask1 |= 0x20000;
                    break;
                case 50:
                    zoomCuts = input.decodeBooleanElement(descriptor2, 50);
                    mask1 |= 0x40000;
                    break;
                case 51:
                    handheld = input.decodeBooleanElement(descriptor2, 51);
                    mask1 |= 0x80000;
                    break;
                case 52:
                    introPunch = input.decodeBooleanElement(descriptor2, 52);
                    mask1 |= 0x100000;
                    break;
                case 53:
                    vhs = input.decodeBooleanElement(descriptor2, 53);
                    mask1 |= 0x200000;
                    break;
                case 54:
                    chromatic = input.decodeBooleanElement(descriptor2, 54);
                    mask1 |= 0x400000;
                    break;
                case 55:
                    sharpen = input.decodeBooleanElement(descriptor2, 55);
                    mask1 |= 0x800000;
                    break;
                case 56:
                    videoFadeIn = input.decodeDoubleElement(descriptor2, 56);
                    mask1 |= 0x1000000;
                    break;
                case 57:
                    videoFadeOut = input.decodeDoubleElement(descriptor2, 57);
                    mask1 |= 0x2000000;
                    break;
                case 58:
                    audioFadeIn = input.decodeDoubleElement(descriptor2, 58);
                    mask1 |= 0x4000000;
                    break;
                case 59:
                    audioFadeOut = input.decodeDoubleElement(descriptor2, 59);
                    mask1 |= 0x8000000;
                    break;
                case 60:
                    removeSilence = input.decodeBooleanElement(descriptor2, 60);
                    mask1 |= 0x10000000;
                    break;
                case 61:
                    progressBar = input.decodeBooleanElement(descriptor2, 61);
                    mask1 |= 0x20000000;
                    break;
                case 62:
                    beatSync = input.decodeBooleanElement(descriptor2, 62);
                    mask1 |= 0x40000000;
                    break;
                case 63:
                    lyricsBackground = input.decodeStringElement(descriptor2, 63);
                    mask1 |= 0x80000000;
                    break;
                case 64:
                    backgroundMode = input.decodeStringElement(descriptor2, 64);
                    // Index 64 wraps around to bit 0 of the third mask, so element 64 + n sets 1
                    // << n in mask2.
                    mask2 |= 1;
                    break;
                case 65:
                    backgroundPreset = input.decodeStringElement(descriptor2, 65);
                    mask2 |= 2;
                    break;
                case 66:
                    backgroundColor = input.decodeStringElement(descriptor2, 66);
                    mask2 |= 4;
                    break;
                case 67:
                    backgroundDim = input.decodeDoubleElement(descriptor2, 67);
                    mask2 |= 8;
                    break;
                case 68:
                    musicVolume = input.decodeDoubleElement(descriptor2, 68);
                    mask2 |= 0x10;
                    break;
                case 69:
                    musicDucking = input.decodeBooleanElement(descriptor2, 69);
                    mask2 |= 0x20;
                    break;
                case 70:
                    // Both overlays and texts take their element serializers from the lazy array
                    // at the index that matches their case label, so slot and case must stay in
                    // step.
                    overlays = (List) input.decodeSerializableElement(descriptor2, 70, (KSerializer) childSerializers[70].getValue(), overlays);
                    mask2 |= 0x40;
                    break;
                case 71:
                    texts = (List) input.decodeSerializableElement(descriptor2, 71, (KSerializer) childSerializers[71].getValue(), texts);
                    mask2 |= 0x80;
                    break;
                case 72:
                    llmProvider = input.decodeStringElement(descriptor2, 72);
                    mask2 |= 0x100;
                    break;
                case 73:
                    // The last element, 73, is nullable. It sets 1 << 9 = 0x200 in mask2, the
                    // highest mask bit used.
                    customPrompt = (String) input.decodeNullableSerializableElement(descriptor2, 73, StringSerializer.INSTANCE, customPrompt);
                    mask2 |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 73 reaches this branch. The index goes to
                    // DecoderErrors.unknownField, and then the method returns null straight away,
                    // without reaching endStructure or the constructor.
                    DecoderErrors.unknownField(index);
                    return null;
            }
        }
        // Runs only after DECODE_DONE has been read; it closes the structure opened above with the
        // same descriptor.
        input.endStructure(descriptor2);
        // The argument order must match the JobSettings constructor exactly: the three masks
        // first, then the values in descriptor index order from 0 to 73.
        return new JobSettings(mask0, mask1, mask2, mode, montageStyle, targetDuration, lyricsRange, aspect, resolution, language, minDuration, maxDuration, shortStyle, manualSegments, captionsMode, subtitleStyle, captionFont, captionAnimation, wordsPerCaption, highlightColor, textColor,
                outlineColor, outlineWidth, shadow, fontSize, captionPosition, captionY, uppercase, lyricsText, glossary, vocalSeparation, showHook, customHook, titleText, titleCard, brollEnabled, cropMode, photoDuration, transition, transitionFamily, transitionDuration, effectsMode, colorGrade, vignette, filmGrain,
                glow, letterbox, lightLeak, slowZoom, punchZoom, accentEffects, accentStrength, accentRate, zoomCuts, handheld, introPunch, vhs, chromatic, sharpen, videoFadeIn, videoFadeOut, audioFadeIn, audioFadeOut, removeSilence, progressBar, beatSync, lyricsBackground,
                backgroundMode, backgroundPreset, backgroundColor, backgroundDim, musicVolume, musicDucking, overlays, texts, llmProvider, customPrompt);
    }

    /**
     * Returns the shared static descriptor, so callers see the same element names and indexes that
     * serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        // The same instance is returned every time, so callers can compare descriptors by
        // identity.
        return descriptor;
    }

    /**
     * Writes a JobSettings as a structure of up to 74 elements in index order. Each element is
     * written when the format asks for defaults or the value differs from its literal, and the
     * structure is then closed.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a JobSettings. A null obj
        // passes the cast, but the field reads below then throw NullPointerException.
        JobSettings value = (JobSettings) obj;
        // Each local below holds the JobSettings field of the same name. Only the element index in
        // the matching write call decides which key the value goes under.
        String accentStrength = value.accentStrength;
        List accentEffects = value.accentEffects;
        boolean punchZoom = value.punchZoom;
        boolean slowZoom = value.slowZoom;
        boolean lightLeak = value.lightLeak;
        boolean letterbox = value.letterbox;
        boolean glow = value.glow;
        boolean filmGrain = value.filmGrain;
        boolean vignette = value.vignette;
        String colorGrade = value.colorGrade;
        String effectsMode = value.effectsMode;
        double transitionDuration = value.transitionDuration;
        String transitionFamily = value.transitionFamily;
        String transition = value.transition;
        double photoDuration = value.photoDuration;
        String cropMode = value.cropMode;
        boolean brollEnabled = value.brollEnabled;
        boolean titleCard = value.titleCard;
        String titleText = value.titleText;
        String customHook = value.customHook;
        boolean showHook = value.showHook;
        String vocalSeparation = value.vocalSeparation;
        String glossary = value.glossary;
        String lyricsText = value.lyricsText;
        boolean uppercase = value.uppercase;
        Double captionY = value.captionY;
        String captionPosition = value.captionPosition;
        int fontSize = value.fontSize;
        int shadow = value.shadow;
        int outlineWidth = value.outlineWidth;
        String outlineColor = value.outlineColor;
        String textColor = value.textColor;
        String highlightColor = value.highlightColor;
        int wordsPerCaption = value.wordsPerCaption;
        String captionAnimation = value.captionAnimation;
        String captionFont = value.captionFont;
        String subtitleStyle = value.subtitleStyle;
        String captionsMode = value.captionsMode;
        List manualSegments = value.manualSegments;
        String shortStyle = value.shortStyle;
        double maxDuration = value.maxDuration;
        double minDuration = value.minDuration;
        String language = value.language;
        int resolution = value.resolution;
        String aspect = value.aspect;
        String lyricsRange = value.lyricsRange;
        double targetDuration = value.targetDuration;
        String montageStyle = value.montageStyle;
        String mode = value.mode;
        // A local alias of the static descriptor, used for every write call and for closing the
        // structure.
        SerialDescriptor descriptor2 = descriptor;
        // All element writes go through this CompositeEncoder. It is closed at the end of the
        // method with the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The same lazy array that deserialize reads. Slots 10, 47, 70 and 71 are forced here only
        // when their element is actually written.
        Lazy[] childSerializers = JobSettings.childSerializers;
        // output.shouldEncodeElementDefault tells whether elements equal to their default are
        // written as well; output.encodeIntElement writes an int element
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(mode, "short")) {
            // With defaults off and mode equal to "short", nothing is written. If mode is "long",
            // the inequality holds and "long" is written under index 0.
            output.encodeStringElement(descriptor2, 0, mode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(montageStyle, "viral")) {
            // montageStyle is compared by Intrinsics.areEqual, which is null-safe, so a null value
            // counts as different from "viral" and reaches the write call.
            output.encodeStringElement(descriptor2, 1, montageStyle);
        }
        // Double.compare treats NaN as equal to itself, so a NaN targetDuration is written, and
        // 45.0 is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(targetDuration, 45.0d) != 0) {
            // Writes the double as is; 45.5 is written because Double.compare(45.5, 45.0) returns
            // 1.
            output.encodeDoubleElement(descriptor2, 2, targetDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(lyricsRange, "full")) {
            output.encodeStringElement(descriptor2, 3, lyricsRange);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(aspect, "9:16")) {
            output.encodeStringElement(descriptor2, 4, aspect);
        }
        // Ints are compared with plain inequality: a resolution of 720 is written and 1080 is
        // skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || resolution != 1080) {
            output.encodeIntElement(descriptor2, 5, resolution);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(language, "auto")) {
            output.encodeStringElement(descriptor2, 6, language);
        }
        // minDuration is compared with 40.0 here and maxDuration with 60.0 just below. This code
        // does not check that the minimum is below the maximum.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || Double.compare(minDuration, 40.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 7, minDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || Double.compare(maxDuration, 60.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 8, maxDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(shortStyle, "ai")) {
            output.encodeStringElement(descriptor2, 9, shortStyle);
        }
        // Asked before the list comparison, so the encoder is queried about index 10 once, just as
        // the inline form queries the other indexes.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 10);
        // One shared empty-list reference, reused for overlays and texts at indexes 70 and 71
        // further down.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual calls equals on manualSegments, so any empty list matches, whatever
        // its class, and is skipped. A null manualSegments does not match and reaches the write
        // call.
        if (encodeDefaults || !Intrinsics.areEqual(manualSegments, emptyList)) {
            // Only this branch forces the Lazy at slot 10, so the list serializer is not created
            // when an empty list is skipped.
            output.encodeSerializableElement(descriptor2, 10, (KSerializer) childSerializers[10].getValue(), manualSegments);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(captionsMode, "ai")) {
            output.encodeStringElement(descriptor2, 11, captionsMode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(subtitleStyle, "hormozi")) {
            output.encodeStringElement(descriptor2, 12, subtitleStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(captionFont, "montserrat")) {
            output.encodeStringElement(descriptor2, 13, captionFont);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(captionAnimation, "pop")) {
            output.encodeStringElement(descriptor2, 14, captionAnimation);
        }
        // wordsPerCaption is compared with 3: a value of 2 is written, and 3 is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 15) || wordsPerCaption != 3) {
            output.encodeIntElement(descriptor2, 15, wordsPerCaption);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(highlightColor, "#FFE600")) {
            output.encodeStringElement(descriptor2, 16, highlightColor);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || !Intrinsics.areEqual(textColor, "#FFFFFF")) {
            output.encodeStringElement(descriptor2, 17, textColor);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(outlineColor, "#000000")) {
            output.encodeStringElement(descriptor2, 18, outlineColor);
        }
        // outlineWidth, shadow and fontSize are each compared with their own int literal: 7, 4 and
        // 92.
        if (output.shouldEncodeElementDefault(descriptor2, 19) || outlineWidth != 7) {
            output.encodeIntElement(descriptor2, 19, outlineWidth);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 20) || shadow != 4) {
            output.encodeIntElement(descriptor2, 20, shadow);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 21) || fontSize != 92) {
            output.encodeIntElement(descriptor2, 21, fontSize);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 22) || !Intrinsics.areEqual(captionPosition, "lower")) {
            output.encodeStringElement(descriptor2, 22, captionPosition);
        }
        // For nullable elements the compared value is null: a captionY of 0.5 is written, and a
        // null captionY is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor2, 23) || captionY != null) {
            // The nullable write accepts a null value, which only happens here when the format
            // asks for defaults.
            output.encodeNullableSerializableElement(descriptor2, 23, DoubleSerializer.INSTANCE, captionY);
        }
        // The test is negated, so uppercase is skipped only when it is true: true is the value
        // treated as its default, and false is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 24) || !uppercase) {
            output.encodeBooleanElement(descriptor2, 24, uppercase);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 25) || lyricsText != null) {
            output.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, lyricsText);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 26) || glossary != null) {
            output.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, glossary);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 27) || !Intrinsics.areEqual(vocalSeparation, "auto")) {
            output.encodeStringElement(descriptor2, 27, vocalSeparation);
        }
        // Same pattern as uppercase: showHook is written only when false, or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2, 28) || !showHook) {
            output.encodeBooleanElement(descriptor2, 28, showHook);
        }
        // customHook and titleText, just below, follow the nullable rule: written when non-null,
        // and written as null only when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 29) || customHook != null) {
            output.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, customHook);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 30) || titleText != null) {
            output.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, titleText);
        }
        // titleCard and brollEnabled, just below, are written when false, so true is treated as
        // the default for both.
        if (output.shouldEncodeElementDefault(descriptor2, 31) || !titleCard) {
            output.encodeBooleanElement(descriptor2, 31, titleCard);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 32) || !brollEnabled) {
            output.encodeBooleanElement(descriptor2, 32, brollEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 33) || !Intrinsics.areEqual(cropMode, "face")) {
            output.encodeStringElement(descriptor2, 33, cropMode);
        }
        // photoDuration is compared with 3.0, so 2.5 is written and 3.0 is skipped when defaults
        // are off.
        if (output.shouldEncodeElementDefault(descriptor2, 34) || Double.compare(photoDuration, 3.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 34, photoDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 35) || !Intrinsics.areEqual(transition, "smart")) {
            output.encodeStringElement(descriptor2, 35, transition);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 36) || !Intrinsics.areEqual(transitionFamily, "auto")) {
            output.encodeStringElement(descriptor2, 36, transitionFamily);
        }
        // transitionDuration is compared with 0.45. Any other value, such as 0.5, is written.
        if (output.shouldEncodeElementDefault(descriptor2, 37) || Double.compare(transitionDuration, 0.45d) != 0) {
            output.encodeDoubleElement(descriptor2, 37, transitionDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 38) || !Intrinsics.areEqual(effectsMode, "ai")) {
            output.encodeStringElement(descriptor2, 38, effectsMode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 39) || !Intrinsics.areEqual(colorGrade, "none")) {
            output.encodeStringElement(descriptor2, 39, colorGrade);
        }
        // Not negated, unlike uppercase: vignette and the effect flags down to slowZoom are
        // written only when true, so false is their default.
        if (output.shouldEncodeElementDefault(descriptor2, 40) || vignette) {
            output.encodeBooleanElement(descriptor2, 40, vignette);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 41) || filmGrain) {
            output.encodeBooleanElement(descriptor2, 41, filmGrain);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 42) || glow) {
            output.encodeBooleanElement(descriptor2, 42, glow);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 43) || letterbox) {
            output.encodeBooleanElement(descriptor2, 43, letterbox);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 44) || lightLeak) {
            output.encodeBooleanElement(descriptor2, 44, lightLeak);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 45) || slowZoom) {
            output.encodeBooleanElement(descriptor2, 45, slowZoom);
        }
        // Negated again: punchZoom is written only when false, so it shares the true default of
        // uppercase and showHook.
        if (output.shouldEncodeElementDefault(descriptor2, 46) || !punchZoom) {
            output.encodeBooleanElement(descriptor2, 46, punchZoom);
        }
        // A new one-element list is built on every call. Comparison uses equals, so any list
        // holding just "zoom" is skipped, while an empty list or ["zoom","shake"] is written.
        if (output.shouldEncodeElementDefault(descriptor2, 47) || !Intrinsics.areEqual(accentEffects, CollectionsKt.listOf("zoom"))) {
            // The Lazy at slot 47 is forced only when the list differs from ["zoom"] or defaults
            // are requested.
            output.encodeSerializableElement(descriptor2, 47, (KSerializer) childSerializers[47].getValue(), accentEffects);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 48) || !Intrinsics.areEqual(accentStrength, "normal")) {
            output.encodeStringElement(descriptor2, 48, accentStrength);
        }
        // From here on the fields are read straight from value rather than from locals; the values
        // written are the same.
        if (output.shouldEncodeElementDefault(descriptor2, 49) || !Intrinsics.areEqual(value.accentRate, "normal")) {
            output.encodeStringElement(descriptor2, 49, value.accentRate);
        }
        // zoomCuts through sharpen are written only when true, so their default is false.
        if (output.shouldEncodeElementDefault(descriptor2, 50) || value.zoomCuts) {
            output.encodeBooleanElement(descriptor2, 50, value.zoomCuts);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 51) || value.handheld) {
            output.encodeBooleanElement(descriptor2, 51, value.handheld);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 52) || value.introPunch) {
            output.encodeBooleanElement(descriptor2, 52, value.introPunch);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 53) || value.vhs) {
            output.encodeBooleanElement(descriptor2, 53, value.vhs);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 54) || value.chromatic) {
            output.encodeBooleanElement(descriptor2, 54, value.chromatic);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 55) || value.sharpen) {
            output.encodeBooleanElement(descriptor2, 55, value.sharpen);
        }
        // Double.compare tells -0.0 apart from 0.0, so a videoFadeIn of -0.0 is written even
        // though -0.0 == 0.0 is true in Java.
        if (output.shouldEncodeElementDefault(descriptor2, 56) || Double.compare(value.videoFadeIn, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 56, value.videoFadeIn);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 57) || Double.compare(value.videoFadeOut, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 57, value.videoFadeOut);
        }
        // The audio fades use the same zero comparison, so any non-zero fade, such as 1.5, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor2, 58) || Double.compare(value.audioFadeIn, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 58, value.audioFadeIn);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 59) || Double.compare(value.audioFadeOut, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 59, value.audioFadeOut);
        }
        // removeSilence and progressBar are written only when true; beatSync, just below, is
        // written only when false.
        if (output.shouldEncodeElementDefault(descriptor2, 60) || value.removeSilence) {
            output.encodeBooleanElement(descriptor2, 60, value.removeSilence);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 61) || value.progressBar) {
            output.encodeBooleanElement(descriptor2, 61, value.progressBar);
        }
        // beatSync is written only when false or when defaults are requested, so true is its
        // default.
        if (output.shouldEncodeElementDefault(descriptor2, 62) || !value.beatSync) {
            output.encodeBooleanElement(descriptor2, 62, value.beatSync);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 63) || !Intrinsics.areEqual(value.lyricsBackground, "auto")) {
            output.encodeStringElement(descriptor2, 63, value.lyricsBackground);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 64) || !Intrinsics.areEqual(value.backgroundMode, "none")) {
            output.encodeStringElement(descriptor2, 64, value.backgroundMode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 65) || !Intrinsics.areEqual(value.backgroundPreset, "aurora")) {
            output.encodeStringElement(descriptor2, 65, value.backgroundPreset);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 66) || !Intrinsics.areEqual(value.backgroundColor, "#101018")) {
            output.encodeStringElement(descriptor2, 66, value.backgroundColor);
        }
        // backgroundDim is compared with 0.0 and musicVolume with 0.18, so a volume of 0.2 is
        // written and 0.18 is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor2, 67) || Double.compare(value.backgroundDim, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 67, value.backgroundDim);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 68) || Double.compare(value.musicVolume, 0.18d) != 0) {
            output.encodeDoubleElement(descriptor2, 68, value.musicVolume);
        }
        // musicDucking is written only when false, so true is treated as its default.
        if (output.shouldEncodeElementDefault(descriptor2, 69) || !value.musicDucking) {
            output.encodeBooleanElement(descriptor2, 69, value.musicDucking);
        }
        // Reuses the empty list from index 10: an empty overlays or texts list is skipped unless
        // defaults are requested, and the Lazy for that slot stays unforced.
        if (output.shouldEncodeElementDefault(descriptor2, 70) || !Intrinsics.areEqual(value.overlays, emptyList)) {
            output.encodeSerializableElement(descriptor2, 70, (KSerializer) childSerializers[70].getValue(), value.overlays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 71) || !Intrinsics.areEqual(value.texts, emptyList)) {
            output.encodeSerializableElement(descriptor2, 71, (KSerializer) childSerializers[71].getValue(), value.texts);
        }
        // llmProvider is skipped only when it equals the literal here exactly; the comparison is
        // case-sensitive.
        if (output.shouldEncodeElementDefault(descriptor2, 72) || !Intrinsics.areEqual(value.llmProvider, "wallyai")) {
            output.encodeStringElement(descriptor2, 72, value.llmProvider);
        }
        // customPrompt is the last element written, at index 73, with the same null rule as the
        // other nullable strings.
        if (output.shouldEncodeElementDefault(descriptor2, 73) || value.customPrompt != null) {
            output.encodeNullableSerializableElement(descriptor2, 73, StringSerializer.INSTANCE, value.customPrompt);
        }
        // Closes the structure opened at the start of serialize; the encoder finishes the object
        // here.
        output.endStructure(descriptor2);
    }

    static {
        // The name, the owning serializer and the element count of 74 are fixed here. The
        // addElement calls that follow must add exactly that many names, in the index order the
        // switch and write calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("club.galteno.app.data.model.JobSettings", INSTANCE, 74);
        // The true argument marks the element optional. Every element here is added that way, so
        // input missing any key can still decode.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("montageStyle", true);
        pluginGeneratedSerialDescriptor.addElement("targetDuration", true);
        pluginGeneratedSerialDescriptor.addElement("lyricsRange", true);
        pluginGeneratedSerialDescriptor.addElement("aspect", true);
        pluginGeneratedSerialDescriptor.addElement("resolution", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("minDuration", true);
        pluginGeneratedSerialDescriptor.addElement("maxDuration", true);
        pluginGeneratedSerialDescriptor.addElement("shortStyle", true);
        // Index 10, the first list element; its serializer is slot 10 of
        // JobSettings.childSerializers.
        pluginGeneratedSerialDescriptor.addElement("manualSegments", true);
        pluginGeneratedSerialDescriptor.addElement("captionsMode", true);
        pluginGeneratedSerialDescriptor.addElement("subtitleStyle", true);
        pluginGeneratedSerialDescriptor.addElement("captionFont", true);
        pluginGeneratedSerialDescriptor.addElement("captionAnimation", true);
        pluginGeneratedSerialDescriptor.addElement("wordsPerCaption", true);
        pluginGeneratedSerialDescriptor.addElement("highlightColor", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("outlineColor", true);
        pluginGeneratedSerialDescriptor.addElement("outlineWidth", true);
        pluginGeneratedSerialDescriptor.addElement("shadow", true);
        pluginGeneratedSerialDescriptor.addElement("fontSize", true);
        pluginGeneratedSerialDescriptor.addElement("captionPosition", true);
        // Index 23 is the first nullable element; the others are 25, 26, 29, 30 and 73, which
        // match the nullable decode and write calls.
        pluginGeneratedSerialDescriptor.addElement("captionY", true);
        pluginGeneratedSerialDescriptor.addElement("uppercase", true);
        pluginGeneratedSerialDescriptor.addElement("lyricsText", true);
        pluginGeneratedSerialDescriptor.addElement("glossary", true);
        pluginGeneratedSerialDescriptor.addElement("vocalSeparation", true);
        pluginGeneratedSerialDescriptor.addElement("showHook", true);
        pluginGeneratedSerialDescriptor.addElement("customHook", true);
        pluginGeneratedSerialDescriptor.addElement("titleText", true);
        pluginGeneratedSerialDescriptor.addElement("titleCard", true);
        // Index 32, the first element tracked in mask1 during decoding.
        pluginGeneratedSerialDescriptor.addElement("brollEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("cropMode", true);
        pluginGeneratedSerialDescriptor.addElement("photoDuration", true);
        pluginGeneratedSerialDescriptor.addElement("transition", true);
        pluginGeneratedSerialDescriptor.addElement("transitionFamily", true);
        pluginGeneratedSerialDescriptor.addElement("transitionDuration", true);
        pluginGeneratedSerialDescriptor.addElement("effectsMode", true);
        pluginGeneratedSerialDescriptor.addElement("colorGrade", true);
        pluginGeneratedSerialDescriptor.addElement("vignette", true);
        pluginGeneratedSerialDescriptor.addElement("filmGrain", true);
        pluginGeneratedSerialDescriptor.addElement("glow", true);
        pluginGeneratedSerialDescriptor.addElement("letterbox", true);
        pluginGeneratedSerialDescriptor.addElement("lightLeak", true);
        pluginGeneratedSerialDescriptor.addElement("slowZoom", true);
        pluginGeneratedSerialDescriptor.addElement("punchZoom", true);
        // Index 47 is the second list element, tied to slot 47 of the lazy serializer array.
        pluginGeneratedSerialDescriptor.addElement("accentEffects", true);
        pluginGeneratedSerialDescriptor.addElement("accentStrength", true);
        pluginGeneratedSerialDescriptor.addElement("accentRate", true);
        pluginGeneratedSerialDescriptor.addElement("zoomCuts", true);
        pluginGeneratedSerialDescriptor.addElement("handheld", true);
        pluginGeneratedSerialDescriptor.addElement("introPunch", true);
        pluginGeneratedSerialDescriptor.addElement("vhs", true);
        pluginGeneratedSerialDescriptor.addElement("chromatic", true);
        pluginGeneratedSerialDescriptor.addElement("sharpen", true);
        pluginGeneratedSerialDescriptor.addElement("videoFadeIn", true);
        pluginGeneratedSerialDescriptor.addElement("videoFadeOut", true);
        pluginGeneratedSerialDescriptor.addElement("audioFadeIn", true);
        pluginGeneratedSerialDescriptor.addElement("audioFadeOut", true);
        pluginGeneratedSerialDescriptor.addElement("removeSilence", true);
        pluginGeneratedSerialDescriptor.addElement("progressBar", true);
        pluginGeneratedSerialDescriptor.addElement("beatSync", true);
        pluginGeneratedSerialDescriptor.addElement("lyricsBackground", true);
        // Index 64, the first element tracked in mask2 during decoding.
        pluginGeneratedSerialDescriptor.addElement("backgroundMode", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundPreset", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundDim", true);
        pluginGeneratedSerialDescriptor.addElement("musicVolume", true);
        pluginGeneratedSerialDescriptor.addElement("musicDucking", true);
        // overlays and texts take indexes 70 and 71, the last two list elements, which match the
        // lazy array slots of the same numbers.
        pluginGeneratedSerialDescriptor.addElement("overlays", true);
        pluginGeneratedSerialDescriptor.addElement("texts", true);
        pluginGeneratedSerialDescriptor.addElement("llmProvider", true);
        // Index 73, the last one; adding it brings the count to the 74 given to the constructor
        // above.
        pluginGeneratedSerialDescriptor.addElement("customPrompt", true);
        // Published only after all 74 names are added, so no method can see a half-built
        // descriptor through this field.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
