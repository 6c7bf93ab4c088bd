package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members. Every control keeps its per-call state in yf2 cells reached through
 * the composer rather than in fields, so the methods share no mutable state with each other.
 */
public abstract class ComposeControls {
    // Default swatches offered by the color picker
    public static final List accentColors = CollectionsKt.listOf(new String[]{"#FFE600", "#22FF88", "#00E5FF", "#FF3B6B", "#B388FF", "#FFFFFF"});
    /**
     * Twenty swatches, each written as "#" plus six hex digits, the form parseHexColor accepts.
     * The list starts with white and black.
     */
    public static final List paletteColors = CollectionsKt.listOf(new String[]{"#FFFFFF", "#000000", "#FFE600", "#FFB300", "#FF6D00", "#FF3B6B",
            "#FF1744", "#F50057", "#D500F9", "#B388FF", "#651FFF", "#2979FF", "#00B0FF", "#00E5FF", "#1DE9B6",
            "#22FF88", "#76FF03", "#C6FF00", "#9E9E9E", "#795548"});

    /**
     * changed carries flag groups for value through maxLength, three bits per parameter from bit 1
     * upward, plus bit 0. changed1 does the same for isError through showCounter. defaults has one
     * bit per parameter position, from 0x4 for modifier up to 0x8000 for showCounter. When a
     * defaults bit is set, the passed argument is replaced inside the body: lc2.b for modifier,
     * null for the texts, icon and maxLength, true for singleLine, 1 for minLines, keyboardType
     * and imeAction, and false for the flags.
     */
    public static final void textField(String value, q81 onValueChange, oc2 modifier, String label, String placeholder,
            String supportingText, ui1 leadingIcon, boolean singleLine, int minLines, Integer maxLength,
            boolean isError, int keyboardType, int imeAction, boolean isPassword, boolean enabled,
            boolean showCounter, y91 composer, int changed, int changed1, int defaults) {
        // Calling getClass() on a null value or onValueChange throws NullPointerException before
        // composer.a0 runs, so both arguments are required.
        value.getClass();
        onValueChange.getClass();
        composer.a0(743908020);
        // value's group (bits 1-3) is always filled from composer.f: 4 when f returns true, 2
        // otherwise. The later groups follow the same scheme one position higher each time: 16/32
        // at bits 4-6, 128/256 at bits 7-9, and so on. Most groups are only computed when the
        // caller left that group of changed at zero.
        int dirtyStart = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        oc2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low flags of its group, here 0x180 = 128|256, and
            // skips composer.f. The argument itself is only swapped for lc2.b later, inside the
            // body branch.
            dirtyStart |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirtyStart |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 8;
        // 1024 is reused below as the lower flag for isPassword, whose group in dirtyExtra sits at
        // the same bits 10-12 as label's group in dirty.
        int unchangedLow = 1024;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyStart |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirtyStart |= composer.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirtyStart |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirtyStart |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int supportingTextDefault = defaults & 0x20;
        // 65536 is reused below as the lower showCounter flag in dirty1.
        int unchangedHigh = 65536;
        String currentSupportingText;
        if (supportingTextDefault != 0) {
            dirtyStart |= 0x30000;
            currentSupportingText = supportingText;
        } else {
            currentSupportingText = supportingText;
            if ((changed & 0x30000) == 0) {
                dirtyStart |= composer.f(supportingText) ? 131072 : 65536;
            }
        }
        int leadingIconDefault = defaults & 0x40;
        int dirty;
        ui1 currentLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty = dirtyStart | 0x180000;
            currentLeadingIcon = leadingIcon;
        } else {
            currentLeadingIcon = leadingIcon;
            // Unlike its neighbours, leadingIcon is checked on every call, whatever the caller put
            // in bits 19-21 of changed.
            dirty = dirtyStart | (composer.f(leadingIcon) ? 1048576 : 524288);
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        int minLinesDefault = defaults & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(minLines) ? 67108864 : 33554432;
        }
        int maxLengthDefault = defaults & 0x200;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(maxLength) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        int dirtyExtra;
        if (isErrorDefault != 0) {
            // The second mask starts here from changed1. isError takes bits 1-2, with 6 when
            // defaulted, and like leadingIcon it is checked without looking at changed1 first.
            dirtyExtra = changed1 | 6;
        } else {
            dirtyExtra = changed1 | (composer.g(isError) ? 4 : 2);
        }
        int keyboardTypeDefault = defaults & 0x800;
        if (keyboardTypeDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.d(keyboardType) ? 32 : 16;
        }
        int imeActionDefault = defaults & 0x1000;
        if (imeActionDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.d(imeAction) ? 256 : 128;
        }
        int isPasswordDefault = defaults & 0x2000;
        if (isPasswordDefault != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.g(isPassword) ? 2048 : unchangedLow;
        }
        // enabled's group in dirty1 (bits 13-14) is always 0x6000, both flags, so enabled never
        // counts as changed and is never passed to composer.g.
        int dirty1 = dirtyExtra | 0x6000;
        int showCounterDefault = defaults & 0x8000;
        if (showCounterDefault != 0) {
            // A defaulted showCounter adds 0x30000 on top of enabled's 0x6000, which gives
            // 0x36000.
            dirty1 = 0x36000 | dirtyExtra;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(showCounter) ? 131072 : unchangedHigh;
        }
        int changedBit = 1;
        Integer currentMaxLength;
        // 0x12492493 keeps bit 0 and the lowest flag (bits 1, 4, 7 … 28) of each of the ten groups
        // in dirty. 306783378 is 0x12492492, the same pattern with bit 0 clear. The dirty1 test
        // works the same way with 0x12493 and 74898 over six groups. Both inequalities are false
        // only when bit 0 is clear and every group has its low flag set. For example, if value is
        // flagged 4, bit 1 is clear, the masked value becomes 0x12492490, and the argument is
        // true.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Defaults are resolved only on this branch. On the other branch the restart at the
            // end records the arguments as passed, with maxLength copied into currentMaxLength.
            if (modifierDefault != 0) {
                currentModifier = lc2.b;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (supportingTextDefault != 0) {
                currentSupportingText = null;
            }
            if (leadingIconDefault != 0) {
                currentLeadingIcon = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLengthDefault != 0) {
                currentMaxLength = null;
            } else {
                currentMaxLength = maxLength;
            }
            isError = isErrorDefault != 0 ? false : isError;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (showCounterDefault != 0) {
                showCounter = false;
            }
            Object passwordVisibleState = composer.L();
            ef4 empty = v70.a;
            // passwordVisible starts as Boolean.FALSE and is created only when composer.L()
            // returns v70.a. The same cell is handed to StateControlLambda for the trailing slot
            // and is read again for the transformation below.
            if (passwordVisibleState == empty) {
                passwordVisibleState = qb1.N(Boolean.FALSE);
                composer.i0(passwordVisibleState);
            }
            yf2 passwordVisible = (yf2) passwordVisibleState;
            oc2 fillModifier = pq3.c(currentModifier, 1.0F);
            m60 labelContent;
            // Each optional slot follows one pattern: composer.Z with its own key, then
            // composer.q(false), on both the null and the non-null branch. This keeps every Z
            // matched by exactly one q(false) whichever branch runs.
            if (currentLabel == null) {
                composer.Z(-266617415);
                composer.q(false);
                labelContent = null;
            } else {
                composer.Z(-266617414);
                labelContent = a72.K(593709904, new TextSlotLambda(currentLabel, (byte) 7), composer);
                composer.q(false);
            }
            m60 placeholderContent;
            if (currentPlaceholder == null) {
                composer.Z(-266558670);
                composer.q(false);
                placeholderContent = null;
            } else {
                composer.Z(-266558669);
                placeholderContent = a72.K(-1451884965, new TextFieldPlaceholder((byte) 0, currentPlaceholder, singleLine), composer);
                composer.q(false);
            }
            // A character counter takes the place of the supporting text when requested
            m60 supportingContent;
            // The counter branch needs both showCounter true and a non-null limit. With
            // showCounter true but maxLength null, the counter is skipped and supportingText is
            // used when given. PairComposableLambda receives the current value and the limit.
            if (showCounter && currentMaxLength != null) {
                composer.Z(-266386867);
                supportingContent = a72.K(-757701506, new PairComposableLambda(value, currentMaxLength, (byte) 13), composer);
                composer.q(false);
            } else if (currentSupportingText != null) {
                composer.Z(-266258186);
                supportingContent = a72.K(-1543795467, new TextSlotLambda(currentSupportingText, (byte) 9), composer);
                composer.q(false);
            } else {
                composer.Z(-266214167);
                composer.q(false);
                supportingContent = null;
            }
            m60 leadingContent;
            if (currentLeadingIcon == null) {
                composer.Z(-266162893);
                composer.q(false);
                leadingContent = null;
            } else {
                composer.Z(-266162892);
                leadingContent = a72.K(1403725292, new LeadingIconLambda(currentLeadingIcon, (byte) 0), composer);
                composer.q(false);
            }
            m60 trailingContent;
            // Only a password field gets trailing content. It is built around passwordVisible, so
            // the same cell drives both the trailing content and the transformation.
            if (isPassword) {
                composer.Z(-266091282);
                trailingContent = a72.K(1486049774, new StateControlLambda(passwordVisible, (byte) 8), composer);
                composer.q(false);
            } else {
                composer.Z(-265838446);
                composer.q(false);
                trailingContent = null;
            }
            td3 shape = ud3.a(16.0F);
            // ht2 is used only while isPassword is true and passwordVisible holds false. A
            // revealed password or a non-password field gets ef4.n.
            sm4 transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new ht2() : ef4.n;
            // A password field always passes keyboard type 7 to rt1 and ignores keyboardType.
            // imeAction passes through unchanged.
            rt1 keyboardOptions = new rt1(isPassword ? 7 : keyboardType, imeAction, 115);
            zs0 colorsLocal = d40.a;
            long containerColor = ((b40) composer.j(colorsLocal)).G;
            // The first two color arguments both come from field G of the same b40, so they are
            // equal. Field F goes third and u30.i fourth.
            n54 colors = zo1.f(((b40) composer.j(colorsLocal)).G, containerColor, ((b40) composer.j(colorsLocal)).F, u30.i, composer,
                    2147479439);
            // (dirty & 0x70) == 32 means onValueChange's group holds only its higher flag. (dirty
            // & 0x70000000) == 536870912 (0x20000000) means the same for maxLength. Either one
            // rebuilds MaxLengthFilter, so the filter never keeps an older callback or limit. A
            // group marked with both flags, such as 48, does not match.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000000) != 536870912 ? 0 : changedBit);
            Object valueCallback = composer.L();
            if (callbackChanged != 0 || valueCallback == empty) {
                valueCallback = new MaxLengthFilter(onValueChange, currentMaxLength, (byte) 16);
                composer.i0(valueCallback);
            }
            // The masks move flag groups to the positions of the matching qb1.f arguments. value's
            // group stays at bits 1-3, with 0xc00 added. isError's group moves from bits 1-3 of
            // dirty1 up 9 bits into 0x1c00. singleLine stays at 0x1c00000. minLines moves from
            // bits 25-27 up 3 bits into 0x70000000. The fourth argument is the literal true.
            qb1.f(value, (q81) valueCallback, fillModifier, true, null, labelContent, placeholderContent, leadingContent,
                    trailingContent, null, supportingContent, isError, transformation, keyboardOptions, null, singleLine, 0,
                    minLines, shape, colors, composer,
                    dirty & 0xe | 0xc00, dirty1 << 9 & 0x1c00 | dirty & 0x1c00000 | dirty << 3 & 0x70000000, 1379376);
            enabled = true;
        } else {
            composer.T();
            currentMaxLength = maxLength;
        }
        // When composer.s() returns a scope, its field d receives a TextFieldRestart with the
        // resolved values and the original changed, changed1 and defaults masks. Passing the
        // original masks, not dirty, lets that object see the same default bits again.
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, currentModifier, currentLabel, currentPlaceholder, currentSupportingText,
                    currentLeadingIcon, singleLine, minLines, currentMaxLength, isError, keyboardType, imeAction, isPassword,
                    enabled, showCounter, changed, changed1, defaults);
        }
    }

    /**
     * list, value and onValueChange are required; getClass throws on null. All three are checked
     * without consulting changed, and modifier's group is forced to 0xc00.
     */
    public static final void itemList(List list, String value, q81 onValueChange, oc2 modifier, y91 composer, int changed) {
        list.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.a0(957971878);
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
                | 0xc00;
        oc2 currentModifier;
        // 0x493 keeps bit 0 and the low flags at bits 1, 4, 7 and 10. 1170 is 0x492, so the
        // argument is false only when bit 0 is clear and all four groups carry their low flag.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            lc2 companion = lc2.b;
            // Both spacing arguments are identical si(8.0F, true, cs0) values. OptionChips with
            // byte 0 receives the same list, value and onValueChange trio that tagList passes with
            // byte 1.
            gm0.j(pq3.c(companion, 1.0F), new si(8.0F, true, new cs0((byte) 5)), new si(8.0F, true, new cs0((byte) 5)), null,
                    0, 0, a72.K(1414040225, new OptionChips(list, value, onValueChange, (byte) 0), composer), composer, 1573296, 56);
            // currentModifier becomes lc2.b after the body runs and stays the passed modifier
            // otherwise. This value is what QuadComposableLambda records.
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new QuadComposableLambda(list, value, onValueChange, currentModifier, changed, (byte) 5);
        }
    }

    /**
     * color and onClick are required. size defaults to 34.0F through bit 0x4 of defaults, and
     * color and selected are checked on every call.
     */
    public static final void colorBox(String color, boolean selected, float size, o81 onClick, y91 composer, int changed,
            int defaults) {
        color.getClass();
        onClick.getClass();
        composer.a0(441837799);
        int dirtyStart = (composer.f(color) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // size is a float, so it goes through composer.c rather than composer.f. When
            // defaulted, it gets 0x180 instead.
            dirtyStart |= composer.c(size) ? 256 : 128;
        }
        int dirty = dirtyStart | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 34.0F;
            }
            // A string parseHexColor rejects, such as "red" or "#FFF", yields null, and the
            // background falls back to u30.c. "#22FF88" yields a u30 whose field a is used.
            u30 parsed = parseHexColor(color);
            long background = parsed != null ? parsed.a : u30.c;
            oc2 sized = pq3.i(lc2.b, size);
            td3 circle = ud3.a;
            oc2 clipped = hg0.k(sized, circle);
            // Selection thickens the border from 1.0F to 3.0F. Further down it also passes 4.0F
            // instead of 0.0F to s9.c0.
            float borderWidth = selected ? 3.0F : 1.0F;
            long borderColor;
            // Both branches open a Z group and share the single composer.q(false) after the if.
            // selected reads field a of the b40 from d40.a, and unselected reads field A.
            if (selected) {
                composer.Z(-595627154);
                borderColor = ((b40) composer.j(d40.a)).a;
            } else {
                composer.Z(-595625906);
                borderColor = ((b40) composer.j(d40.a)).A;
            }
            composer.q(false);
            // The steps nest around sized in this order: hg0.k with circle, s9.n with the border,
            // s9.c0 with the selection gap, hg0.k again, be4.m with the parsed background, and
            // finally tv.l with onClick. Reordering them changes which step wraps which.
            mt.a(tv.l(be4.m(hg0.k(s9.c0(s9.n(clipped, borderWidth, borderColor, circle), selected ? 4.0F : 0.0F), circle),
                    background, hl.s), false, null, onClick, 15), composer, 0);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorBoxRestart(color, selected, size, onClick, changed, defaults);
        }
    }

    /**
     * All three arguments are required. initialColor is checked only when changed leaves bits 1-2
     * zero, and the two callbacks likewise only when their groups are zero.
     */
    public static final void customColorDialog(String initialColor, o81 onDismiss, q81 onConfirm, y91 composer, int changed) {
        initialColor.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.a0(-629575869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        boolean valid = false;
        // 0x93 keeps bit 0 and the low flags at bits 1, 4 and 7. 146 is 0x92, so three groups are
        // tested.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object textState = composer.L();
            if (textState == v70.a) {
                // text is seeded from initialColor only on the pass where composer.L() yields
                // v70.a. Upper-casing uses Locale.ROOT, so the result does not depend on the
                // default locale. For example, "#ff3b6b" becomes "#FF3B6B".
                String upper = initialColor.toUpperCase(Locale.ROOT);
                upper.getClass();
                textState = qb1.N(upper);
                composer.i0(textState);
            }
            // Because parseHexColor only strips an optional leading "#", "FF3B6B" counts as valid,
            // while "#FF3B6" (five digits) and "#FF3B6BAA" (eight digits) do not.
            yf2 text = (yf2) textState;
            // valid is recomputed from the current text on every run and passed to both CustomColorConfirmButton and
            // CustomColorDialogBody.
            if (parseHexColor((String) text.getValue()) != null) {
                valid = true;
            }
            // dirty >> 3 & 0xe moves onDismiss's group from bits 4-6 down to bits 1-3, since
            // onDismiss is a72.a's first argument. CustomColorConfirmButton receives onConfirm,
            // valid and the text cell. CustomColorCancelButton receives onDismiss only.
            a72.a(onDismiss, a72.K(-1980710405, new CustomColorConfirmButton(onConfirm, valid, text), composer), null,
                    a72.K(263847993, new CustomColorCancelButton(onDismiss), composer), ct.q, a72.K(-664281706, new CustomColorDialogBody(text, valid), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomColorDialogRestart(initialColor, onDismiss, onConfirm, changed, (byte) 7);
        }
    }

    public static final void colorPicker(String label, String value, q81 onValueChange, oc2 modifier, String hint, List colors,
            y91 composer, int changed, int defaults) {
        // value and onValueChange are required. value's group starts at bits 4-6, onValueChange
        // sits at bits 7-9, and modifier's group is forced to 0xc00.
        value.getClass();
        onValueChange.getClass();
        composer.a0(-1971989264);
        int dirtyStart = (composer.f(value) ? 32 : 16) | changed | (composer.h(onValueChange) ? 256 : 128);
        int dirty = dirtyStart | 0xc00;
        int hintDefault = defaults & 0x10;
        String currentHint;
        if (hintDefault != 0) {
            // A defaulted hint adds 0x6000 on top of modifier's 0xc00, giving 0x6c00.
            dirty = dirtyStart | 0x6c00;
            currentHint = hint;
        } else if ((changed & 0x6000) == 0) {
            currentHint = hint;
            dirty |= composer.f(hint) ? 16384 : 8192;
        } else {
            currentHint = hint;
        }
        List currentColors;
        if ((0x30000 & changed) == 0) {
            int colorsBit;
            // A defaulted colors list is marked 65536 without calling composer.f, because the body
            // swaps in accentColors. A passed list gets 131072 or 65536 from composer.f.
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    colorsBit = 131072;
                } else {
                    colorsBit = 65536;
                }
            } else {
                currentColors = colors;
                colorsBit = 65536;
            }
            dirty |= colorsBit;
        } else {
            currentColors = colors;
        }
        oc2 currentModifier;
        // 0x12493 keeps bit 0 and the low flags of six groups. 74898 is 0x12492.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // composer.V() and composer.r() bracket the resolution of defaults. When bit 0 of
            // changed is set and composer.y() is false, composer.T() runs and the passed hint and
            // colors are kept. Otherwise a defaulted hint becomes null and defaulted colors become
            // accentColors, the six-entry list. In both paths a defaulted colors group (0x70000)
            // is cleared from dirty.
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
            } else {
                if (hintDefault != 0) {
                    currentHint = null;
                }
                int colorsDefault = defaults & 0x20;
                lc2 companion = lc2.b;
                if (colorsDefault != 0) {
                    currentColors = ComposeControls.accentColors;
                    currentModifier = companion;
                    dirty &= ~0x70000;
                } else {
                    currentModifier = companion;
                }
            }
            composer.r();
            Object dialogState = composer.L();
            ef4 empty = v70.a;
            // showDialog starts as Boolean.FALSE and is created only once, when composer.L()
            // yields v70.a. It is shared by the swatch content, the dismiss callback and the
            // confirm callback.
            if (dialogState == empty) {
                dialogState = qb1.N(Boolean.FALSE);
                composer.i0(dialogState);
            }
            yf2 showDialog = (yf2) dialogState;
            oc2 fillModifier = pq3.c(currentModifier, 1.0F);
            // This opening sequence recurs in labelRow, selectableList, toggleRow, sliderRow and
            // switchRow. A policy is built, the key is Long.hashCode(composer.T), and composer.c0
            // runs. Then comes composer.k(ev1.a0) when composer.S is true, or composer.l0()
            // otherwise. Finally the policy, locals, key and materialized modifier are stored
            // through l5.M, l5.L, l5.N and l5.K, with fc1.D after the key. Each such node is
            // closed by a composer.q(true) after its children; here that is the one after gm0.j.
            m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, fillModifier);
            p70.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ev1.a0);
            } else {
                composer.l0();
            }
            fc1.G(l5.M, composer, columnPolicy);
            fc1.G(l5.L, composer, locals);
            Integer keyValue = compositeKey;
            fc1.G(l5.N, composer, keyValue);
            fc1.D(composer);
            fc1.G(l5.K, composer, materialized);
            // The flag 6 fills labelRow's label group with both flags, so labelRow does not check
            // label itself. dirty >> 6 & 0x380 moves hint's group from bits 13-15 to bits 7-9,
            // where labelRow reads hint. Defaults 10 (0b1010) marks only modifier and trailing as
            // defaulted, so a null hint is passed through as null.
            labelRow(label, null, currentHint, null, composer, 6 | dirty >> 6 & 0x380, 10);
            // ScopedContentLambda receives the swatch list, the current value, onValueChange and
            // the showDialog cell. The spacing arguments match itemList's shape, but use 10.0F.
            gm0.j(null, new si(10.0F, true, new cs0((byte) 5)), new si(10.0F, true, new cs0((byte) 5)), null, 0, 0,
                    a72.K(513784757, new ScopedContentLambda(currentColors, value, onValueChange, showDialog, (byte) 7), composer), composer,
                    1573296, 57);
            composer.q(true);
            // customColorDialog is composed only while showDialog holds true. Both branches open a
            // Z group, which is closed by the shared composer.q(false) after the if.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-1001074487);
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new OpenCloseLambda(showDialog, (byte) 21);
                    composer.i0(dismissCallback);
                }
                o81 onDismiss = (o81) dismissCallback;
                // (dirty & 0x380) == 256 means onValueChange's group holds only its higher flag.
                // In that case confirmCallback is rebuilt, so ValueHandlerLambda wraps the current
                // onValueChange together with showDialog. onDismiss captures only showDialog and
                // is never rebuilt.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirmCallback = composer.L();
                if (callbackChanged != 0 || confirmCallback == empty) {
                    confirmCallback = new ValueHandlerLambda(onValueChange, showDialog, (byte) 1);
                    composer.i0(confirmCallback);
                }
                // dirty >> 3 & 0xe moves value's group from bits 4-6 to bits 1-3,
                // customColorDialog's initialColor position. 0x30 marks onDismiss with both flags.
                // onConfirm's group is left zero, so customColorDialog checks it itself.
                customColorDialog(value, onDismiss, (q81) confirmCallback, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.Z(-968452494);
            }
            composer.q(false);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            // The restart records the resolved hint and colors on the body path, and the passed
            // ones otherwise, together with the original masks.
            scope.d = new ColorOrNumberFieldRestart(label, value, onValueChange, currentModifier, currentHint, currentColors, changed, defaults);
        }
    }

    public static final void labelRow(String label, oc2 modifier, String hint, e91 trailing, y91 composer, int changed,
            int defaults) {
        composer.a0(-907178752);
        int dirtyStart;
        if ((changed & 6) == 0) {
            // label is checked only when the caller leaves bits 1-2 zero. Every caller in this
            // class passes 6 there, which skips the check.
            dirtyStart = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // modifier's group is always forced to 0x30. A defaulted hint adds 0x180, which gives
        // 0x1b0.
        int dirty = dirtyStart | 0x30;
        int hintDefault = defaults & 4;
        String currentHint;
        if (hintDefault != 0) {
            dirty = dirtyStart | 0x1b0;
            currentHint = hint;
        } else if ((changed & 0x180) == 0) {
            currentHint = hint;
            dirty |= composer.f(hint) ? 256 : 128;
        } else {
            currentHint = hint;
        }
        int trailingDefault = defaults & 8;
        e91 givenTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            givenTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            givenTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            givenTrailing = trailing;
        }
        e91 currentTrailing;
        oc2 currentModifier;
        // 0x493 against 1170 (0x492) tests bit 0 and the low flags of four groups.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // currentTrailing starts null and takes givenTrailing only when trailing was not
            // defaulted. A defaulted trailing therefore draws nothing, even if a value was passed.
            currentTrailing = null;
            if (hintDefault != 0) {
                currentHint = null;
            }
            if (trailingDefault == 0) {
                currentTrailing = givenTrailing;
            }
            lc2 companion = lc2.b;
            oc2 rowModifier = pq3.f(pq3.c(companion, 1.0F), 32.0F, 0.0F, 2);
            jr centerVertically = l5.u;
            be3 rowPolicy = ae3.a(ui.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, rowModifier);
            p70.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ev1.a0);
            } else {
                composer.l0();
            }
            fc1.G(l5.M, composer, rowPolicy);
            fc1.G(l5.L, composer, locals);
            Integer keyValue = compositeKey;
            fc1.G(l5.N, composer, keyValue);
            fc1.D(composer);
            fc1.G(l5.K, composer, materialized);
            k84 titleStyle = ((ke4) composer.j(me4.a)).i;
            // label's flag group (bits 1-3) is passed to p74.b and, unchanged, to hintText, which
            // reads label at the same bits.
            int labelFlags = dirty & 0xe;
            p74.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, labelFlags, 0, 131070);
            if (currentHint != null) {
                composer.Z(572639443);
                // dirty >> 3 & 0x70 moves hint's group from bits 7-9 to bits 4-6, where hintText
                // reads hint.
                hintText(label, currentHint, composer, labelFlags | dirty >> 3 & 0x70);
            } else {
                composer.Z(571975654);
            }
            composer.q(false);
            // The vv1(1.0F, true) element sits between the label text (with its hint) and the
            // trailing content.
            oc1.l(composer, new vv1(1.0F, true));
            if (currentTrailing == null) {
                composer.Z(572030461);
            } else {
                composer.Z(572641924);
                // dirty >> 9 & 0xe moves trailing's group from bits 10-12 to bits 1-3 for its own
                // g call.
                currentTrailing.g(composer, dirty >> 9 & 0xe);
            }
            composer.q(false);
            // This q(true) closes the row node opened above. The two q(false) calls before it
            // close the hint and trailing Z groups.
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
            // On the other branch, the restart records the passed trailing even if it was
            // defaulted.
            currentTrailing = givenTrailing;
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRowRestart(label, currentModifier, currentHint, currentTrailing, changed, defaults, (byte) 1);
        }
    }

    public static final void hintText(String label, String hint, y91 composer, int changed) {
        composer.a0(569320415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        // 0x13 against 18 (0x12) tests bit 0 and the low flags of label and hint.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedState = composer.L();
            ef4 empty = v70.a;
            // expanded starts as Boolean.FALSE. It and openCallback are each created once, when
            // composer.L() yields v70.a, and neither is rebuilt when label or hint change.
            if (expandedState == empty) {
                expandedState = qb1.N(Boolean.FALSE);
                composer.i0(expandedState);
            }
            yf2 expanded = (yf2) expandedState;
            Object openCallback = composer.L();
            if (openCallback == empty) {
                openCallback = new OpenCloseLambda(expanded, (byte) 16);
                composer.i0(openCallback);
            }
            // openCallback (OpenCloseLambda byte 16) is the first argument of be4.d, sized through
            // pq3.i(lc2.b, 32.0F), with ct.l as content.
            be4.d((o81) openCallback, pq3.i(lc2.b, 32.0F), false, null, null, ct.l, composer, 1572918, 60);
            // a72.a runs only while expanded is true. Its dismiss callback (byte 20) and its
            // StateControlLambda both work on the same expanded cell.
            if ((Boolean) expanded.getValue()) {
                composer.Z(-201018213);
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new OpenCloseLambda(expanded, (byte) 20);
                    composer.i0(dismissCallback);
                }
                // label and hint reach a72.a through TextSlotLambda bytes 6 and 8, in the fifth
                // and sixth positions.
                a72.a((o81) dismissCallback, a72.K(-1298259022, new StateControlLambda(expanded, (byte) 7), composer), null, null,
                        a72.K(-355546322, new TextSlotLambda(label, (byte) 6), composer),
                        a72.K(-119868147, new TextSlotLambda(hint, (byte) 8), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.Z(-200733757);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            // HintTextRestart takes its arguments in a different order from the method: the byte
            // first, then changed, label and hint.
            scope.d = new HintTextRestart((byte) 5, changed, label, hint);
        }
    }

    public static final void numberField(Double number, q81 onValueChange, oc2 modifier, String label, String placeholder,
            String supportingText, y91 composer, int changed, int defaults) {
        // Only onValueChange is required. number may be null, in which case the text starts empty.
        onValueChange.getClass();
        composer.a0(1412558477);
        // number, onValueChange and modifier are checked on every call, without consulting
        // changed.
        int dirty = (composer.f(number) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 0x20;
        String currentSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x30000;
            currentSupportingText = supportingText;
        } else if ((0x30000 & changed) == 0) {
            currentSupportingText = supportingText;
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        } else {
            currentSupportingText = supportingText;
        }
        int changedBit = 1;
        // 0x12493 against 74898 (0x12492) tests bit 0 and the low flags of six groups.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            m60 supportingContent = null;
            String currentPlaceholder;
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            } else {
                currentPlaceholder = placeholder;
            }
            if (supportingTextDefault != 0) {
                currentSupportingText = null;
            }
            Object textState = composer.L();
            ef4 empty = v70.a;
            if (textState == empty) {
                String initialText;
                // The text cell is seeded once, from formatNumber. For example, 3.0 gives "3", 2.5
                // gives "2.5", and null gives "".
                if (number == null || (initialText = formatNumber(number.doubleValue())) == null) {
                    initialText = "";
                }
                textState = qb1.N(initialText);
                composer.i0(textState);
            }
            yf2 text = (yf2) textState;
            // numberChanged is 1 when number's group holds exactly 4. In that case
            // NumberFieldSyncEffect is rebuilt, capturing the new number and the same text cell.
            int numberChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.L();
            if (numberChanged != 0 || syncEffect == empty) {
                syncEffect = new NumberFieldSyncEffect(number, text, null, (byte) 2);
                composer.i0(syncEffect);
            }
            // Keeps the text in step when the number changes from outside
            dt4.h((e91) syncEffect, composer, number);
            // The text passed to qb1.f comes from the cell, not from number. Keystrokes and the
            // sync effect both go through that cell.
            String currentText = (String) text.getValue();
            m60 labelContent;
            if (label == null) {
                composer.Z(-559167374);
                composer.q(false);
                labelContent = null;
            } else {
                composer.Z(-559167373);
                labelContent = a72.K(-1020443480, new TextSlotLambda(label, (byte) 10), composer);
                composer.q(false);
            }
            m60 placeholderContent;
            if (currentPlaceholder == null) {
                composer.Z(-559096942);
                composer.q(false);
                placeholderContent = null;
            } else {
                composer.Z(-559096941);
                placeholderContent = a72.K(554434856, new TextSlotLambda(currentPlaceholder, (byte) 11), composer);
                composer.q(false);
            }
            // Unlike the label and placeholder slots, this Z pair shares a single
            // composer.q(false) after the if.
            if (currentSupportingText == null) {
                composer.Z(-559036864);
            } else {
                composer.Z(-559036863);
                supportingContent = a72.K(-1463934036, new TextSlotLambda(currentSupportingText, (byte) 12), composer);
            }
            composer.q(false);
            td3 shape = ud3.a(14.0F);
            k84 textStyle = q84.b(((ke4) composer.j(me4.a)).j);
            // The keyboard options are fixed at rt1(9, 7, 115), whatever the arguments.
            rt1 keyboardOptions = new rt1(9, 7, 115);
            zs0 colorsLocal = d40.a;
            long containerColor = ((b40) composer.j(colorsLocal)).G;
            long focusedContainerColor = ((b40) composer.j(colorsLocal)).G;
            long transparent = u30.i;
            // Writing the resolved placeholder back lets finalPlaceholder carry null for a
            // defaulted placeholder after the body has run. When the body does not run, it carries
            // the passed value.
            placeholder = currentPlaceholder;
            n54 colors = zo1.f(focusedContainerColor, containerColor, 0L, transparent, composer, 2147479503);
            // When onValueChange's group holds only 32, ValueHandlerLambda is rebuilt around the
            // new callback and the same text cell.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : changedBit;
            Object valueCallback = composer.L();
            if (callbackChanged != 0 || valueCallback == empty) {
                valueCallback = new ValueHandlerLambda(onValueChange, text, (byte) 2);
                composer.i0(valueCallback);
            }
            // dirty & 0x380 forwards modifier's group at bits 7-9, its third-argument position.
            // The text's flags are not forwarded, because currentText is not number.
            qb1.f(currentText, (q81) valueCallback, modifier, false, textStyle, labelContent, placeholderContent, null, null,
                    supportingContent, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors,
                    composer, dirty & 0x380, 12779520, 1931032);
        } else {
            composer.T();
        }
        String finalPlaceholder = placeholder;
        e73 scope = composer.s();
        if (scope != null) {
            // ColorOrNumberFieldRestart is built here with a different argument list than in
            // colorPicker: number, callback, modifier, label, placeholder, supporting text and the
            // masks.
            scope.d = new ColorOrNumberFieldRestart(number, onValueChange, modifier, label, finalPlaceholder, currentSupportingText, changed, defaults);
        }
    }

    public static final void selectableList(String label, List options, String value, q81 onValueChange, oc2 modifier,
            String hint, boolean enabled, y91 composer, int changed, int defaults) {
        // options, value and onValueChange are required. options takes bits 4-6, value 7-9 and
        // onValueChange 10-12.
        options.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.a0(611786642);
        int dirtyStart = changed | (composer.f(options) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024);
        // modifier's group is forced to 0x6000. A defaulted hint adds 0x30000, which gives
        // 0x36000.
        int dirtyBase = dirtyStart | 0x6000;
        int hintDefault = defaults & 0x20;
        String currentHint;
        if (hintDefault != 0) {
            dirtyBase = 0x36000 | dirtyStart;
            currentHint = hint;
        } else if ((changed & 0x30000) == 0) {
            currentHint = hint;
            dirtyBase |= composer.f(hint) ? 131072 : 65536;
        } else {
            currentHint = hint;
        }
        // enabled's group is forced to both flags (0x180000), so it never counts as changed.
        int dirty = dirtyBase | 0x180000;
        oc2 currentModifier;
        // 0x92493 against 599186 (0x92492) tests bit 0 and the low flags of seven groups.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            currentHint = hintDefault != 0 ? null : currentHint;
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.L();
            ef4 empty = v70.a;
            if (stateFactory == empty) {
                // expanded comes from nf1.I with an empty input array and a ClosedFlagFactory
                // (byte 2) that is created only once.
                stateFactory = new ClosedFlagFactory((byte) 2);
                composer.i0(stateFactory);
            }
            yf2 expanded = (yf2) nf1.I(noInputs, (o81) stateFactory, composer, 48);
            // This finds the first option whose id equals value. It ends with null on
            // an empty list or when nothing matches. Every element must be a PresetOption, or the
            // cast throws.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PresetOption) candidate).id, value));
            // selected is null when value matches no id. The title and description below both fall
            // back on that case.
            PresetOption selected = (PresetOption) candidate;
            lc2 companion = lc2.b;
            oc2 fillModifier = pq3.c(companion, 1.0F);
            ir start = l5.w;
            qi topArrangement = ui.c;
            m40 columnPolicy = k40.a(topArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, fillModifier);
            p70.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p60 setMeasurePolicy = l5.M;
            fc1.G(setMeasurePolicy, composer, columnPolicy);
            p60 setLocals = l5.L;
            fc1.G(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            p60 setCompositeKey = l5.N;
            fc1.G(setCompositeKey, composer, keyValue);
            fc1.D(composer);
            p60 setModifier = l5.K;
            fc1.G(setModifier, composer, materialized);
            composer.Z(-685372218);
            // dirty >> 9 & 0xe00 is not used; instead dirty >> 9 & 0x380 moves hint's group from
            // bits 16-18 to labelRow's hint bits 7-9. The Z pair around the call wraps only this
            // call.
            labelRow(label, null, currentHint, null, composer, 6 | dirty >> 9 & 0x380, 10);
            composer.q(false);
            oc2 clipped = hg0.k(pq3.c(companion, 1.0F), ud3.a(16.0F));
            zs0 colorsLocal = d40.a;
            oc2 background = be4.m(clipped, ((b40) composer.j(colorsLocal)).G, hl.s);
            boolean expandedChanged = composer.f(expanded);
            Object openCallback = composer.L();
            // openCallback is rebuilt when composer.f(expanded) is true, and otherwise created
            // only once.
            if (expandedChanged || openCallback == empty) {
                openCallback = new OpenCloseLambda(expanded, (byte) 17);
                composer.i0(openCallback);
            }
            // The clickable surface sits inside the shape and background, and the 16.0F and 14.0F
            // values go to s9.d0 around it.
            oc2 padded = s9.d0(tv.l(background, false, null, (o81) openCallback, 15), 16.0F, 14.0F);
            jr centerVertically = l5.u;
            be3 rowPolicy = ae3.a(ui.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            pu2 rowLocals = composer.l();
            oc2 rowModifier = s9.V(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            fc1.G(setMeasurePolicy, composer, rowPolicy);
            fc1.G(setLocals, composer, rowLocals);
            // to2.q takes the place of the fc1.G(l5.N, …) and fc1.D pair that the outer column
            // used for the key. The inner text column below does the same.
            to2.q(rowKey, composer, setCompositeKey, composer);
            fc1.G(setModifier, composer, rowModifier);
            vv1 weight = new vv1(1.0F, true);
            m40 textColumnPolicy = k40.a(topArrangement, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            pu2 textColumnLocals = composer.l();
            oc2 textColumnModifier = s9.V(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            fc1.G(setMeasurePolicy, composer, textColumnPolicy);
            fc1.G(setLocals, composer, textColumnLocals);
            to2.q(textColumnKey, composer, setCompositeKey, composer);
            fc1.G(setModifier, composer, textColumnModifier);
            // The title falls back to the raw value when nothing matches or the match has a null
            // label. For example, with one option whose id is "a" and label is "Alpha", value "a"
            // shows "Alpha" and value "z" shows "z".
            String title;
            if (selected == null || (title = selected.label) == null) {
                title = value;
            }
            zs0 typographyLocal = me4.a;
            k84 bodyStyle = ((ke4) composer.j(typographyLocal)).j;
            enabled = true;
            p74.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110590);
            String description;
            if (selected != null) {
                description = selected.description;
            } else {
                description = null;
            }
            // A description is drawn only for a matched option with a non-null description, in
            // color s of the b40 and typography field l.
            if (description == null) {
                composer.Z(520942203);
                composer.q(false);
            } else {
                composer.Z(520942204);
                k84 smallStyle = ((ke4) composer.j(typographyLocal)).l;
                p74.b(description, null, ((b40) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 2, false, 1, 0, smallStyle,
                        composer, 0, 24960, 110586);
                composer.q(false);
            }
            // This closes the text column. ih1.a is then placed in the row after it, and the next
            // two q(true) calls close the row and the outer column, so dropdownMenu is composed
            // outside all three.
            composer.q(true);
            ih1.a(hg0.z(), null, null, ((b40) composer.j(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
            composer.q(true);
            if ((Boolean) expanded.getValue()) {
                composer.Z(-2103999777);
                boolean expandedChanged1 = composer.f(expanded);
                Object dismissCallback = composer.L();
                if (expandedChanged1 || dismissCallback == empty) {
                    dismissCallback = new OpenCloseLambda(expanded, (byte) 18);
                    composer.i0(dismissCallback);
                }
                o81 onDismiss = (o81) dismissCallback;
                // callbackChanged means onValueChange's group holds only 2048. Together with
                // composer.f(expanded), it rebuilds the select callback, which wraps onValueChange
                // and the expanded cell.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean selectChanged = composer.f(expanded) | callbackChanged;
                Object selectCallback = composer.L();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ValueHandlerLambda(onValueChange, expanded, (byte) 0);
                    composer.i0(selectCallback);
                }
                // dirty & 0x3fe forwards bits 1-9, the label, options and value groups, at the
                // positions where dropdownMenu reads them. onDismiss and onSelect are left zero,
                // so dropdownMenu checks them itself.
                dropdownMenu(label, options, value, onDismiss, (q81) selectCallback, composer, dirty & 0x3fe);
                composer.q(false);
            } else {
                composer.Z(-2103860432);
                composer.q(false);
            }
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            // SelectableListRestart records the resolved hint and lc2.b on the body path, and the
            // passed hint and modifier otherwise.
            scope.d = new SelectableListRestart(label, options, value, onValueChange, currentModifier, currentHint, enabled, changed, defaults);
        }
    }

    public static final void dropdownMenu(String label, List options, String value, o81 onDismiss, q81 onSelect, y91 composer,
            int changed) {
        // options and both callbacks are required. label and value are not checked for null here.
        options.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.a0(-560996767);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for options. The result still
            // lands as 32 or 16.
            dirtyStart |= ((changed & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // onSelect is checked only when the caller leaves bits 13-14 zero.
        int dirty = (changed & 0x6000) == 0 ? dirtyStart | (composer.h(onSelect) ? 16384 : 8192) : dirtyStart;
        boolean expandFully = true;
        // 0x2493 against 9362 (0x2492) tests bit 0 and the low flags of five groups. For the sheet
        // state, 8 options give false and 9 give true; an empty list gives false.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Long lists open the sheet fully expanded
            zo3 sheetState = gc2.f(options.size() <= 8 ? false : expandFully, null, composer, 0, 2);
            Object filterState = composer.L();
            // filterText starts as "" and is created once. It is shared with DropdownSheetContent
            // along with label, options, value and onSelect.
            if (filterState == v70.a) {
                filterState = qb1.N("");
                composer.i0(filterState);
            }
            yf2 filterText = (yf2) filterState;
            gc2.a(onDismiss, null, sheetState, 0.0F, false, null, ((b40) composer.j(d40.a)).I, 0L, 0L, null, null, null,
                    a72.K(-1442832961, new DropdownSheetContent(label, options, value, onSelect, filterText), composer), composer,
                    dirty >> 9 & 0xe);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownMenuRestart(label, options, value, onDismiss, onSelect, changed);
        }
    }

    public static final void toggleRow(String label, b30 values, q81 onValueChange, b30 valueRange, String valueText,
            oc2 modifier, String hint, y91 composer, int changed, int defaults) {
        // Only onValueChange is required. values takes bits 4-6. onValueChange (bits 7-9) is
        // checked only when changed leaves it zero, while valueRange (10-12) and valueText (13-15)
        // are checked on every call.
        onValueChange.getClass();
        composer.a0(-362094568);
        int dirtyStart = (composer.f(values) ? 32 : 16) | changed;
        int dirtyBase = ((changed & 0x180) == 0 ? dirtyStart | (composer.h(onValueChange) ? 256 : 128) : dirtyStart)
                | (composer.f(valueRange) ? 2048 : 1024)
                | (composer.f(valueText) ? 16384 : 8192);
        // 0x1b0000 sets both flags in the groups at bits 16-17 and 19-20. hint uses defaults bit
        // 0x80 and the group at bits 22-24. A defaulted hint adds 0xc00000, which gives 0xdb0000.
        int dirty = 0x1b0000 | dirtyBase;
        int hintDefault = defaults & 0x80;
        String currentHint;
        if (hintDefault != 0) {
            dirty = 0xdb0000 | dirtyBase;
            currentHint = hint;
        } else if ((0xc00000 & changed) == 0) {
            currentHint = hint;
            dirty |= composer.f(hint) ? 8388608 : 4194304;
        } else {
            currentHint = hint;
        }
        oc2 currentModifier;
        // 0x492493 against 4793490 (0x492492) tests bit 0 and the low flags of eight groups.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            currentHint = hintDefault != 0 ? null : currentHint;
            lc2 companion = lc2.b;
            oc2 fillModifier = pq3.c(companion, 1.0F);
            m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, fillModifier);
            p70.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ev1.a0);
            } else {
                composer.l0();
            }
            fc1.G(l5.M, composer, columnPolicy);
            fc1.G(l5.L, composer, locals);
            Integer keyValue = compositeKey;
            fc1.G(l5.N, composer, keyValue);
            fc1.D(composer);
            fc1.G(l5.K, composer, materialized);
            // valueText becomes labelRow's trailing content. 0xc06 marks label and trailing with
            // both flags, and dirty >> 15 & 0x380 moves hint's group from bits 22-24 to bits 7-9.
            // Defaults 2 marks only modifier as defaulted.
            labelRow(label, null, currentHint, a72.K(-1704208200, new TextSlotLambda(valueText, (byte) 5), composer), composer,
                    0xc06 | dirty >> 15 & 0x380, 2);
            // dirty >> 3 & 0x7e moves the values and onValueChange groups down to bits 1-6. dirty
            // << 3 & 0xe000 moves valueRange from bits 10-12 to bits 13-15, matching its
            // fifth-argument position. 0x30000 marks the sixth argument with both flags.
            zr3.a(values, onValueChange, null, false, valueRange, null, composer,
                    dirty >> 3 & 0x7e | 0xe000 & dirty << 3 | 0x30000, 204);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new RangeSliderRowRestart(label, values, onValueChange, valueRange, valueText, currentModifier, currentHint, changed,
                    defaults);
        }
    }

    public static final void tagList(List list, String value, q81 onValueChange, oc2 modifier, y91 composer, int changed) {
        list.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.a0(1927225040);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(value) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composer.h(onValueChange) ? 256 : 128) : dirtyStart) | 0xc00;
        oc2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            lc2 companion = lc2.b;
            nd1.n(pq3.c(companion, 1.0F), 0.0F, a72.K(-388223963, new OptionChips(list, value, onValueChange, (byte) 1), composer),
                    composer, 384);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new TagListRestart(list, value, onValueChange, currentModifier, changed);
        }
    }

    public static final void sliderRow(String label, float value, q81 onValueChange, b30 valueRange, String valueText,
            oc2 modifier, int steps, String hint, y91 composer, int changed, int defaults) {
        // onValueChange and valueText are required. value is a float, so it goes through
        // composer.c.
        onValueChange.getClass();
        valueText.getClass();
        composer.a0(687125526);
        int dirtyStart = (composer.c(value) ? 32 : 16) | changed;
        int dirtyBase = ((changed & 0x180) == 0 ? dirtyStart | (composer.h(onValueChange) ? 256 : 128) : dirtyStart)
                | (composer.f(valueRange) ? 2048 : 1024)
                | (composer.f(valueText) ? 16384 : 8192);
        // modifier's group is forced to 0x30000. steps uses defaults bit 0x40 and bits 19-21, and
        // a defaulted steps gives 0x1b0000.
        int dirty = 0x30000 | dirtyBase;
        int stepsDefault = defaults & 0x40;
        if (stepsDefault != 0) {
            dirty = 0x1b0000 | dirtyBase;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(steps) ? 1048576 : 524288;
        }
        int hintDefault = defaults & 0x80;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0xc00000;
            currentHint = hint;
        } else if ((0xc00000 & changed) == 0) {
            currentHint = hint;
            dirty |= composer.f(hint) ? 8388608 : 4194304;
        } else {
            currentHint = hint;
        }
        oc2 currentModifier;
        // This is the same eight-group test as in toggleRow. Defaults resolve steps to 0 and hint
        // to null.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            lc2 companion = lc2.b;
            oc2 fillModifier = pq3.c(companion, 1.0F);
            m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, fillModifier);
            p70.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ev1.a0);
            } else {
                composer.l0();
            }
            fc1.G(l5.M, composer, columnPolicy);
            fc1.G(l5.L, composer, locals);
            Integer keyValue = compositeKey;
            fc1.G(l5.N, composer, keyValue);
            fc1.D(composer);
            fc1.G(l5.K, composer, materialized);
            // The labelRow call matches toggleRow's: valueText as trailing, hint moved from bits
            // 22-24 to bits 7-9, and only modifier defaulted.
            labelRow(label, null, currentHint, a72.K(-2117235530, new TextSlotLambda(valueText, (byte) 4), composer), composer,
                    0xc06 | dirty >> 15 & 0x380, 2);
            // The slider only accepts values inside its range
            float clampedValue = ((Number) r62.o(value, valueRange)).floatValue();
            int shifted = dirty >> 3;
            // shifted & 0x70 is onValueChange's group moved from bits 7-9 to 4-6, and shifted &
            // 0x70000 is steps moved from bits 19-21 to 16-18, its sixth-argument position. dirty
            // << 3 & 0xe000 moves valueRange into bits 13-15. value's own group is not forwarded,
            // because zr3.e receives clampedValue instead.
            zr3.e(clampedValue, onValueChange, null, false, valueRange, steps, null, null, composer,
                    shifted & 0x70000 | (dirty << 3 & 0xe000 | shifted & 0x70));
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            // The restart keeps the passed value, not clampedValue, together with the resolved
            // steps and hint.
            scope.d = new SliderRowRestart(label, value, onValueChange, valueRange, valueText, currentModifier, steps, currentHint, changed,
                    defaults);
        }
    }

    public static final void switchRow(String label, boolean checked, q81 onCheckedChange, oc2 modifier, String subtitle,
            String hint, y91 composer, int changed, int defaults) {
        // Only onCheckedChange is required. checked goes through composer.g at bits 4-6, and the
        // callback uses bits 7-9.
        onCheckedChange.getClass();
        composer.a0(-749555457);
        int dirtyStart = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onCheckedChange) ? 256 : 128);
        // modifier's group is forced to 0xc00. A defaulted subtitle adds 0x6000, giving 0x6c00, a
        // defaulted hint adds 0x30000, and bits 19-20 are always forced to 0x180000.
        int dirtyBase = dirtyStart | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyBase = dirtyStart | 0x6c00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirtyBase |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int hintDefault = defaults & 0x20;
        String currentHint;
        if (hintDefault != 0) {
            dirtyBase |= 0x30000;
            currentHint = hint;
        } else if ((0x30000 & changed) == 0) {
            currentHint = hint;
            dirtyBase |= composer.f(hint) ? 131072 : 65536;
        } else {
            currentHint = hint;
        }
        int dirty = dirtyBase | 0x180000;
        oc2 currentModifier;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            lc2 companion = lc2.b;
            oc2 clipped = hg0.k(pq3.c(companion, 1.0F), ud3.a(14.0F));
            // SwitchRowClick captures checked as well as the callback. It is rebuilt when
            // checked's group holds only 32 or onCheckedChange's group holds only 256, so a
            // flipped checked value never reaches a stale click handler.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleCallback = composer.L();
            if (callbackChanged != 0 || toggleCallback == v70.a) {
                toggleCallback = new SwitchRowClick(onCheckedChange, checked, (byte) 0);
                composer.i0(toggleCallback);
            }
            // The click handler is attached to the whole row before the 8.0F value given to s9.e0,
            // so the whole padded row answers to it.
            oc2 padded = s9.e0(tv.l(clipped, false, null, (o81) toggleCallback, 15), 0.0F, 8.0F, 1);
            jr centerVertically = l5.u;
            pi startArrangement = ui.a;
            be3 rowPolicy = ae3.a(startArrangement, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materialized = s9.V(composer, padded);
            p70.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p60 setMeasurePolicy = l5.M;
            fc1.G(setMeasurePolicy, composer, rowPolicy);
            p60 setLocals = l5.L;
            fc1.G(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            p60 setCompositeKey = l5.N;
            fc1.G(setCompositeKey, composer, keyValue);
            fc1.D(composer);
            p60 setModifier = l5.K;
            fc1.G(setModifier, composer, materialized);
            // This Z group is empty and closed immediately. Its key only marks a position in the
            // sequence.
            composer.Z(734290599);
            composer.q(false);
            vv1 weight = new vv1(1.0F, true);
            m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            pu2 columnLocals = composer.l();
            oc2 columnModifier = s9.V(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            fc1.G(setMeasurePolicy, composer, columnPolicy);
            fc1.G(setLocals, composer, columnLocals);
            to2.q(columnKey, composer, setCompositeKey, composer);
            fc1.G(setModifier, composer, columnModifier);
            be3 titleRowPolicy = ae3.a(startArrangement, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            pu2 titleRowLocals = composer.l();
            oc2 titleRowModifier = s9.V(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            fc1.G(setMeasurePolicy, composer, titleRowPolicy);
            fc1.G(setLocals, composer, titleRowLocals);
            to2.q(titleRowKey, composer, setCompositeKey, composer);
            fc1.G(setModifier, composer, titleRowModifier);
            zs0 typographyLocal = me4.a;
            p74.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ke4) composer.j(typographyLocal)).j, composer, 6, 0,
                    131070);
            if (currentHint != null) {
                composer.Z(838264280);
                // 6 marks label's group for hintText, and dirty >> 12 & 0x70 moves hint's group
                // from bits 16-18 to bits 4-6.
                hintText(label, currentHint, composer, 6 | dirty >> 12 & 0x70);
            } else {
                composer.Z(216411009);
            }
            composer.q(false);
            // This closes the title row. The following subtitle is drawn in the weighted column
            // below the title, and the next q(true) closes that column.
            composer.q(true);
            if (currentSubtitle != null) {
                composer.Z(1706402831);
                k84 smallStyle = ((ke4) composer.j(typographyLocal)).l;
                // dirty >> 12 & 0xe moves subtitle's group from bits 13-15 to bits 1-3 for p74.b.
                // The text uses color s and typography field l.
                p74.b(currentSubtitle, null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, dirty >> 12 & 0xe, 0, 131066);
            } else {
                composer.Z(1706508541);
            }
            composer.q(false);
            composer.q(true);
            oc1.l(composer, pq3.m(companion, 12.0F));
            // u14.a receives checked and onCheckedChange with their groups shifted down to bits
            // 1-6, so the switch and the row click both report through the same callback.
            u14.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            // This closes the outer row, the last of the three nodes opened in this method.
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, checked, onCheckedChange, currentModifier, currentSubtitle, currentHint, changed, defaults);
        }
    }

    // Whole numbers are shown without a fraction, others with one decimal place
    public static final String formatNumber(double value) {
        // 3.0 gives "3", and -0.0 also passes the test and gives "0". 2.5 gives "2.5" and 1.04
        // gives "1.0". NaN and the infinities fail the test because their remainder is NaN, and
        // they reach String.format.
        if (value % 1.0 == 0.0) {
            return String.valueOf((int) value);
        }
        // Locale.US keeps the decimal separator a dot whatever the default locale. Arrays.copyOf
        // only builds the one-element argument array.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    // Parses "#RRGGBB" into an opaque color; returns null for anything else
    public static final u30 parseHexColor(String hex) {
        // A null hex throws NullPointerException here, outside the try block.
        hex.getClass();
        Object fallback = null;
        Object result;
        try {
            // Only one leading "#" is removed, and only if present. "#FFE600" and "FFE600" both
            // continue, while "##FFE600" leaves seven characters and returns null.
            String digits = StringsKt.removePrefix(hex, "#");
            if (digits.length() != 6) {
                return null;
            }
            s9.s(16);
            // Long.parseLong reads the six digits base 16, and OR-ing 0xff000000 sets the top
            // byte. For example, "FFE600" gives 0xFFE600 and then 0xFFFFE600 before xo.d.
            long packed = xo.d(Long.parseLong(digits, 16) | 0xff000000L);
            result = new u30(packed);
        } catch (Throwable e) {
            result = new ec3(e);
        }
        // An ec3 result turns into the null fallback, so callers only ever see a u30 or null.
        return (u30) (!(result instanceof ec3) ? result : fallback);
    }
}
