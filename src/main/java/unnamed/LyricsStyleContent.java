/*
 * A composable lambda that draws a preview overlay inside a box using the captured JobSettings and
 * colors. It draws a dimmed backdrop first, then an optional hook text, an optional progress bar
 * and a sample caption styled according to subtitleStyle. Every optional part has an else branch
 * that opens and closes an empty group with its own key, so the composer sees the same group
 * structure whether or not the part is shown. Positions come from fractions of the box's maximum
 * height.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LyricsStyleContent implements ComposableFunction {
    public final JobSettings config;
    public final long primaryColor;
    public final long shadowColor;
    public final long highlightColor;

    public LyricsStyleContent(JobSettings config2, long primaryColor2, long shadowColor2, long highlightColor2) {
        config = config2;
        primaryColor = primaryColor2;
        shadowColor = shadowColor2;
        highlightColor = highlightColor2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // When neither bit 2 nor bit 4 of the flags is set yet, the composer is asked whether the
        // box scope changed; the answer records 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18. When
        // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long constraints = boxScope.constraints;
            // With unbounded height constraints, maxHeight is infinite and so is every position
            // derived from it.
            float maxHeight = Size.isFinite(constraints) ? boxScope.density.toPx(Size.getHeight(constraints)) : Float.POSITIVE_INFINITY;
            float heightPx = boxScope.getHeightPx();
            // Every element is center-aligned and then given a fraction of maxHeight: 0.2 for the
            // backdrop, 0.08 for the hook and captionY for the caption.
            Alignment alignment = ComposeConstants.centerAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // Dim backdrop
            BoxKt.Box(ModifierKt.background(ModifierUtils.clip(LayoutModifiers.padding(ObjectsUtils.sizeIn(boxScope.align(modifierCompanion, alignment), 0.0f, maxHeight * 0.2f), heightPx * 0.5f), ShapeFactory.rectangle), Color.withAlpha(0.5f, ColorFactory.colorOf(4285229952L)), Reflection.rectangleShape), composer, 0);

            JobSettings jobSettings = config;

            // The hook appears only when showHook is set and mode is not "lyrics".
            if (jobSettings.showHook && !ObjectsUtils.equals(jobSettings.mode, "lyrics")) {
                composer.startGroup(-2114924856);
                String customHook = jobSettings.customHook;
                // A built-in default that is kept when customHook is null or blank.
                String heroText = "\u0422\u042b \u041d\u0415 \u041f\u041e\u0412\u0415\u0420\u0418\u0428\u042c\u2026";
                // A blank custom hook counts as absent; for example, "  " falls back to the
                // default text.
                if (customHook != null) {
                    if (StringUtils.isBlank(customHook)) {
                        customHook = null;
                    }
                    if (customHook != null) heroText = customHook;
                }

                // Hook text, offset from the top by 8% of the max height
                Pipeline hookMod = ListUtils.paddingHV(ModifierKt.background(
                        ModifierUtils.clip(
                                ListUtils.offset(
                                        ObjectsUtils.sizeIn(boxScope.align(modifierCompanion, alignment),
                                                0.0f, maxHeight * 0.08f),
                                        8.0f, 0.0f, 2
                                ),
                                ShapeFactory.roundedCorner(4.0f)
                        ),
                        Color.WHITE,
                        Reflection.rectangleShape
                ), 4.0f, 2.0f);

                // Black text at 8 sp on the white rounded background built above.
                TextStyle hookStyle = new TextStyle(
                        Color.BLACK,
                        SpTypes.toSp(8),
                        FontWeight.normal,
                        0L,
                        null,
                        3,
                        0L,
                        16744440
                );
                TextKt.Text(heroText, hookMod, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, hookStyle, composer, 0, 24576, 114684);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2114334492);
                composer.endGroup(false);
            }

            // When enabled, the bar is a strip of height 3 in the primary color, placed at the
            // vertical center.
            boolean showProgressBar = jobSettings.progressBar;
            long primary = primaryColor;
            if (showProgressBar) {
                composer.startGroup(-2114303182);
                Pipeline barPosition = LayoutModifiers.alphaFactor(boxScope.align(modifierCompanion, ComposeConstants.centerVertical), heightPx * 0.6f);
                Pipeline barModifier = LayoutModifiers.height(barPosition, 3.0f);
                BoxKt.Box(ModifierKt.background(barModifier, primary, Reflection.rectangleShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2114193628);
                composer.endGroup(false);
            }

            // A subtitleStyle of "none" removes the whole caption, including its Box node.
            if (!ObjectsUtils.equals(jobSettings.subtitleStyle, "none")) {
                composer.startGroup(-2114043929);

                float captionY;
                // An explicit captionY wins; otherwise the position name picks a preset, and any
                // unknown name gives 0.66. For example, "bottom" puts the caption at maxHeight *
                // 0.8 - 10.
                Double customY = jobSettings.captionY;
                if (customY != null) {
                    captionY = (float) customY.doubleValue();
                } else {
                    switch (jobSettings.captionPosition) {
                        case "top":    captionY = 0.21f; break;
                        case "middle": captionY = 0.5f;  break;
                        case "bottom": captionY = 0.8f;  break;
                        default:       captionY = 0.66f; break;
                    }
                }

                boolean isLyrics = ObjectsUtils.equals(jobSettings.subtitleStyle, "lyrics");
                // The stored font size is divided by 9 for lyrics and by 7.5 otherwise, then
                // clamped to 7–18 sp. For example, 60 gives 8 sp for normal captions, while for
                // lyrics 60 / 9 = 6.67 is raised to 7.
                long fontSize = SpTypes.pack(NumberUtils.clamp(jobSettings.fontSize / (isLyrics ? 9.0f : 7.5f), 7.0f, 18.0f), SpTypes.SP);

                SpTypes.validate(fontSize);
                float fontSizePx = TextUnits.valueOf(fontSize) * 1.0f;
                // Rebuilds the same size, keeping the unit bits taken from fontSize.
                long baseTextSize = SpTypes.pack(fontSizePx, fontSize & 0xFF00000000L);

                ShadowStyle shadowStyle;
                // neon passes the primary color with 12.0f, shadow3d uses shadowColor with an
                // offset of (3, 3), and comic uses primary with the same offset. Every other style
                // passes shadowColor with shadow / 3 + outlineWidth / 2 + 2; for example, shadow 6
                // and outlineWidth 4 give 6.
                switch (jobSettings.subtitleStyle) {
                    case "neon":
                        shadowStyle = new ShadowStyle(primary, 12.0f, 2);
                        break;
                    case "shadow3d": {
                        // Offset of (3, 3) packed into a single long
                        long offsetX = Float.floatToRawIntBits(3.0f);
                        int offsetY = Float.floatToRawIntBits(3.0f);
                        // The y bits are masked to 32 bits before the OR, so a sign-extended int
                        // cannot overwrite x in the high half.
                        shadowStyle = new ShadowStyle(0.0f, shadowColor, offsetX << 32 | offsetY & 0xffffffffL);
                        break;
                    }
                    case "comic": {
                        long offsetX = Float.floatToRawIntBits(3.0f);
                        int offsetY = Float.floatToRawIntBits(3.0f);
                        shadowStyle = new ShadowStyle(0.0f, primary, offsetX << 32 | offsetY & 0xffffffffL);
                        break;
                    }
                    default:
                        float shadowRadius = (jobSettings.shadow / 3.0f) + ((jobSettings.outlineWidth / 2.0f) + 2.0f);
                        shadowStyle = new ShadowStyle(shadowColor, shadowRadius, 2);
                        break;
                }

                FontWeight fontWeight = FontWeight.normal;
                SpTypes.validate(baseTextSize);
                long sizeUnit = baseTextSize & 0xFF00000000L;
                // A value 1.1 times the base size in the same unit, passed to TextStyle together
                // with the base size.
                long sp = SpTypes.pack(TextUnits.valueOf(baseTextSize) * 1.1f, sizeUnit);

                TextStyle baseStyle = new TextStyle(
                        highlightColor, baseTextSize, fontWeight,
                        0L, shadowStyle, 3, sp, 16605176
                );

                // Moves the caption up by 10 from its captionY position.
                Pipeline captionMod = ListUtils.offset(
                        ObjectsUtils.sizeIn(boxScope.align(modifierCompanion, alignment),
                                0.0f, (maxHeight * captionY) - 10.0f),
                        6.0f, 0.0f, 2
                );

                Pipeline styleMod;
                // Only "box" adds a rounded, 60% black background with padding; every other style
                // adds nothing and keeps the plain companion.
                switch (jobSettings.subtitleStyle) {
                    case "box":
                        styleMod = ListUtils.paddingHV(
                                ModifierKt.background(
                                        ModifierUtils.clip(modifierCompanion, ShapeFactory.roundedCorner(4.0f)),
                                        Color.withAlpha(0.6f, Color.BLACK),
                                        Reflection.rectangleShape
                                ),
                                4.0f, 1.0f
                        );
                        break;
                    default:
                        styleMod = modifierCompanion;
                        break;
                }

                // Positioning comes first in the chain and the background second.
                Pipeline finalMod = captionMod.andThen(styleMod);

                HorizontalBias hAlign = ComposeConstants.centerHorizontal;
                MeasurePolicy boxMeasurePolicy = LayoutUtils.rememberBoxMeasurePolicy(BoxAlignments.topStart, hAlign, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Pipeline resolvedMod = ListUtils.materialize(composer, finalMod);
                NodeHost.DEFAULT_KEY.getClass();
                // A node is created only while the composer is inserting and reused otherwise; the
                // setters below then apply the measure policy, locals, key hash and modifier to
                // that node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKt.ConstructorRef);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(ComposeConstants.SetMeasurePolicy, composer, boxMeasurePolicy);
                ComposeUtils2.updateComposerValue(ComposeConstants.SetCompositionLocalMap, composer, localMap);
                ComposeUtils2.updateComposerValue(ComposeConstants.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposeUtils2.applyDefaultSemantics(composer);
                ComposeUtils2.updateComposerValue(ComposeConstants.SetModifier, composer, resolvedMod);

                // Lyrics show a prefix in the primary color followed by the rest of the line, then
                // a smaller, dimmer next line below it.
                if (isLyrics) {
                    composer.startGroup(-1329559885);
                    AnnotatedStringBuilder lyricsBuilder = new AnnotatedStringBuilder();
                    SpanStyle whoStyle = new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // pop sits in finally, so the pushed style is closed even if append throws.
                    int pushed = lyricsBuilder.pushStyle(whoStyle);
                    try {
                        lyricsBuilder.append(ObjectsUtils.getString(jobSettings, "\u041f\u043e\u044e").concat(" "));
                    } finally {
                        lyricsBuilder.pop(pushed);
                    }
                    lyricsBuilder.append(ObjectsUtils.getString(jobSettings, "\u044d\u0442\u0443 \u043f\u0435\u0441\u043d\u044e"));
                    TextKt.AnnotatedText(lyricsBuilder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0);

                    String afterText = ObjectsUtils.getString(jobSettings, "\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0430");
                    SpTypes.validate(baseTextSize);
                    // The next line uses 0.7 times the base size; for example, 8 sp becomes 5.6
                    // sp.
                    long smallTextSize = SpTypes.pack(TextUnits.valueOf(baseTextSize) * 0.7f, sizeUnit);
                    long color = Color.withAlpha(0.6f, highlightColor);
                    TextStyle wordStyle = TextStyle.copy(baseStyle, color, smallTextSize, null, null, 0L, 0L, null, 16777212);
                    TextKt.Text(afterText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1329067512);
                    List sampleWords = ListUtils.listOf(new String[]{"\u042d\u0442\u043e", "\u043c\u0435\u043d\u044f\u0435\u0442", "\u0432\u0441\u0451", "\u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430", "\u0434\u043b\u044f", "\u0442\u0435\u0431\u044f"});
                    // "minimal" always uses 3 words; otherwise wordsPerCaption is used, and the
                    // sample list holds six words at most.
                    int limit = jobSettings.subtitleStyle.equals("minimal") ? 3 : jobSettings.wordsPerCaption;
                    List baseWords = CollectionUtils.take(sampleWords, limit);
                    String styleKey = jobSettings.subtitleStyle;
                    // These styles show one word fewer, but at least one
                    if (styleKey.equals("pop") || styleKey.equals("typewriter")) {
                        // For example, 4 words become 3. A single word stays at 1, and an empty
                        // list stays empty because take cannot add words.
                        int shortened = baseWords.size() - 1;
                        baseWords = CollectionUtils.take(baseWords, shortened < 1 ? 1 : shortened);
                    }

                    AnnotatedStringBuilder previewBuilder = new AnnotatedStringBuilder();
                    Iterator iterator = baseWords.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String wordText = (String) next;

                        boolean isHighlighted;
                        // karaoke highlights the first two words, pop the last word, and the
                        // listed styles none; every other style highlights the second word.
                        switch (jobSettings.subtitleStyle) {
                            case "karaoke":
                                isHighlighted = index <= 1;
                                break;
                            case "pop":
                                isHighlighted = index == baseWords.size() - 1;
                                break;
                            case "shadow3d":
                            case "typewriter":
                            case "neon":
                            case "comic":
                            case "minimal":
                                isHighlighted = false;
                                break;
                            default:
                                isHighlighted = index == 1;
                                break;
                        }

                        // For "highlight", the chosen word is black on a primary background and
                        // padded with a space on each side; for other styles it is drawn in the
                        // primary color.
                        if (isHighlighted && jobSettings.subtitleStyle.equals("highlight")) {
                            long black = Color.BLACK;

                            SpanStyle highlightStyle = new SpanStyle(black, 0L, null, null, null, null, null, 0L, null, null, null, primary, null, null, 63486);
                            int highlightIndex = previewBuilder.pushStyle(highlightStyle);
                            try {
                                StringBuilder padded = new StringBuilder();
                                padded.append(" ");
                                padded.append(ObjectsUtils.getString(jobSettings, wordText));
                                padded.append(" ");
                                previewBuilder.append(padded.toString());
                            } finally {
                                previewBuilder.pop(highlightIndex);
                            }
                        } else {
                            if (isHighlighted) {
                                SpanStyle accentStyle = new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                int accentIndex = previewBuilder.pushStyle(accentStyle);
                                try {
                                    String word = ObjectsUtils.getString(jobSettings, wordText);
                                    previewBuilder.append(word);
                                } finally {
                                    previewBuilder.pop(accentIndex);
                                }
                            } else {
                                previewBuilder.append(ObjectsUtils.getString(jobSettings, wordText));
                            }
                        }

                        // A space goes between words but not after the last one.
                        if (index < baseWords.size() - 1) {
                            previewBuilder.append(" ");
                        }
                        index = nextIndex;
                    }

                    TextKt.AnnotatedText(previewBuilder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0);
                    composer.endGroup(false);
                }

                // The first endGroup(true) closes the Box node started above, and the next closes
                // the caption group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2110633340);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
