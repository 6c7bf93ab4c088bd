/*
 * Renders three plan-related UI blocks: a usage summary, a full plan card and a compact premium
 * banner, chosen by a variant byte fixed at construction. invoke casts its three arguments,
 * dispatches to one private static renderer and always returns UnitValue.INSTANCE. Every renderer
 * first asks the composer whether to execute and otherwise calls skipToGroupEnd. Each layout node
 * is built in the same order: compute the measure policy, hash, locals and materialized modifier,
 * start the node, create or reuse it, set the four values, then close it with end(true).
 * Conditional parts sit in keyed groups that are closed with end(false).
 */
package unnamed;

import java.util.List;

/**
 * The only state is the plan to draw and the variant selector; each renderer derives everything
 * else from the plan on every execution.
 */
public final class PlanContent implements ComposableFunction {
    /**
     * 0 selects the usage summary, 1 the plan card, and any other value the banner.
     */
    public final byte variant;
    public final PlanState plan;

    public PlanContent(PlanState planState, byte variant) {
        this.variant = variant;
        this.plan = planState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments are the scope, the composer and the boxed change flags. A non-Integer
        // changedArg fails its cast before anything is drawn.
        switch (this.variant) {
            case 0:
                renderUsage(this.plan, (ComposerScope) scopeArg, (UiComposer) composerArg, ((Integer) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderPremiumCard((ComposerScope) scopeArg, this.plan, (UiComposer) composerArg, ((Integer) changedArg).intValue());
                return UnitValue.INSTANCE;
            // Every variant other than 0 and 1, negative bytes included, falls through to the
            // banner.
            default:
                renderPremiumBanner(this.plan, (ComposerScope) scopeArg, (UiComposer) composerArg, ((Integer) changedArg).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Draws a header row with the plan label and badge. Only when the plan has an AI-clip limit
     * does it follow with usage rows and a reset caption; all layout goes through composer.
     */
    private static UnitValue renderUsage(PlanState planState, ComposerScope card, UiComposer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both give true. When
        // shouldExecute returns false the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_START, UiConstants.CENTER_VERTICAL, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            // The first composition inserts a new layout node, and later passes reuse the node
            // already in place; the setters below update it in both cases.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            // For this row the values are set as measure policy, locals, composite hash, default
            // semantics and then the materialized modifier.
            ComposeUtils2.updateComposerValue(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils2.updateComposerValue(UiConstants.SET_LOCALS, composer, locals);
            ComposeUtils2.updateComposerValue(UiConstants.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash));
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(UiConstants.SET_MODIFIER, composer, materialized);
            Subscription subscription = planState.subscription;
            UsageCounts usage = planState.usage;
            UsageLimits limits = planState.limits;
            // premium selects the active-premium label and otherwise the free-plan label; either
            // one is drawn in heading style beside the badge.
            String planLabel = subscription.premium ? "Premium активен" : "Бесплатный план";
            zs0 typeScaleKey = TypographyLocals.local;
            k84 headingStyle = ((AppTypography) composer.current(typeScaleKey)).heading;
            Texts.text(planLabel, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            PlanBadges.badge(subscription, null, composer, 0);
            // Closes the header row node, so everything after this call is emitted after the row,
            // not inside it.
            composer.end(true);
            Integer aiLimit = limits.aiClips;
            Integer wallyAiLimit = limits.wallyAi;
            // Without an AI-clip limit the whole usage section is dropped, including the manual
            // row even when limits.manual is set; an empty keyed group is still emitted.
            if (aiLimit != null) {
                composer.startGroup(285222601);
                ResultUtils.spacer(composer, Sizes.height(modifier, 12.0f));
                boolean premium = subscription.premium;
                // Premium counts usage.aiClips against limits.aiClips, while free counts
                // usage.wallyAi against limits.wallyAi. For example, a free plan with a wallyAi
                // limit of 5 and 2 used passes 2 and 5 to usageRow.
                int used = premium ? usage.aiClips : usage.wallyAi;
                Integer limit;
                if (premium) {
                    limit = aiLimit;
                } else {
                    limit = wallyAiLimit;
                }
                // A null free-plan WallyAI limit is passed as 1, so usageRow always gets a number;
                // premium never takes that fallback because aiLimit is non-null in this branch.
                PlanWidgets.usageRow(premium ? "Ролики с ИИ сегодня" : "WallyAI сегодня", used,
                        limit != null ? limit.intValue() : 1, composer, 0);
                // Free users also see the total when it differs from the WallyAI limit
                if (!premium) {
                    // aiLimit was checked for null before this branch was entered, so unboxing it
                    // here cannot throw.
                    int aiLimitValue = aiLimit;
                    // The total row is also shown when the WallyAI limit is null, since there is
                    // then nothing to compare against. With aiClips 10 and wallyAi 10 it is
                    // hidden; with 10 and 5 it is shown.
                    if (wallyAiLimit == null || aiLimitValue != wallyAiLimit.intValue()) {
                        composer.startGroup(285581953);
                        ResultUtils.spacer(composer, Sizes.height(modifier, 10.0f));
                        PlanWidgets.usageRow("Всего (со своими ключами)", usage.aiClips, aiLimit, composer, 6);
                        composer.end(false);
                    } else {
                        // An empty group under its own key keeps one group start and end on this
                        // path whether or not the total row is drawn.
                        composer.startGroup(285723220);
                        composer.end(false);
                    }
                } else {
                    // Premium plans reuse the same empty-group key as the hidden-total case.
                    composer.startGroup(285723220);
                    composer.end(false);
                }
                Number manualLimit = limits.manual;
                // Manual usage is listed only when a manual limit exists; intValue converts
                // whatever Number subtype it holds.
                if (manualLimit == null) {
                    composer.startGroup(285757226);
                    composer.end(false);
                } else {
                    composer.startGroup(285757227);
                    int manualLimitValue = manualLimit.intValue();
                    ResultUtils.spacer(composer, Sizes.height(modifier, 10.0f));
                    PlanWidgets.usageRow("Ручной монтаж (без ИИ)", usage.manual, manualLimitValue, composer, 6);
                    composer.end(false);
                }
                ResultUtils.spacer(composer, Sizes.height(modifier, 8.0f));
                k84 captionStyle = ((AppTypography) composer.current(typeScaleKey)).caption;
                // The reset note is drawn in caption style with the muted palette color, at the
                // end of every path that reaches the usage section.
                Texts.text("Счётчик сбрасывается в 00:00 по Киеву", null, ((AppColors) composer.current(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                // Closes the group opened for the non-null aiLimit branch.
                composer.end(false);
            } else {
                composer.startGroup(286094228);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one row: a gradient icon box, a spacer, a column holding the title and a quota
     * comparison, and a trailing arrow icon. Unlike the card it reads planState.quotas without a
     * null check, so it needs a non-null plan.
     */
    private static UnitValue renderPremiumBanner(PlanState planState, ComposerScope screen, UiComposer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_START, UiConstants.CENTER_VERTICAL, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            // The four setter keys are read into locals once and reused for the outer row and for
            // both nested nodes.
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeUtils2.updateComposerValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            ComposeUtils2.updateComposerValue(setLocals, composer, locals);
            NodeSetter setHash = UiConstants.SET_COMPOSITE_HASH;
            ComposeUtils2.updateComposerValue(setHash, composer, Integer.valueOf(hash));
            ComposeUtils2.applyDefaultSemantics(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposeUtils2.updateComposerValue(setModifier, composer, materialized);
            // Gradient icon box
            UiModifier iconShape = Clips.clip(Sizes.size(modifier, 44.0f), Shapes.rounded(14.0f));
            // Two gradient color stops for the icon; the card's header icon uses the same pair.
            ColorValue[] iconColors = new ColorValue[2];
            long firstColor = ColorFactory.fromLongArgb(4294829706L);
            iconColors[0] = new ColorValue(firstColor);
            long secondColor = ColorFactory.fromLongArgb(4294286859L);
            iconColors[1] = new ColorValue(secondColor);
            List colorList = Modifiers.listOf(iconColors);
            UiModifier iconModifier = Backgrounds.background(iconShape, new GradientBrush(colorList, null, 0L, 9187343241974906880L));
            // The box policy centers the icon inside the 44-unit rounded square.
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(setPolicy, composer, boxPolicy);
            ComposeUtils2.updateComposerValue(setLocals, composer, boxLocals);
            // Nested nodes set the hash through Helpers.setCompositeHash and skip
            // applyDefaultSemantics, which in this method is applied only to the outer row.
            Helpers.setCompositeHash(boxHash, composer, setHash, composer);
            ComposeUtils2.updateComposerValue(setModifier, composer, boxMaterialized);
            Icons.icon(UiHelpers.premiumIcon(), null, null, ((AppColors) composer.current(ColorLocals.local)).onAccent, composer, 3120, 4);
            // Closes the icon box, so the spacer that follows is the next child of the row.
            composer.end(true);
            ResultUtils.spacer(composer, Sizes.width(modifier, 14.0f));
            // Title and quota text
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_TOP, UiConstants.START_HORIZONTAL, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(setPolicy, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(setLocals, composer, columnLocals);
            Helpers.setCompositeHash(columnHash, composer, setHash, composer);
            ComposeUtils2.updateComposerValue(setModifier, composer, columnMaterialized);
            zs0 typeScaleKey = TypographyLocals.local;
            Texts.text("GalteNo Premium", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.current(typeScaleKey)).heading, composer, 6, 0, 131070);
            PlanQuotas quotas = planState.quotas;
            // For example, premiumAiClips 20 and freeAiClips 3 give "20", then the fixed phrase,
            // then "3".
            String quotaText = quotas.premiumAiClips + " роликов с ИИ в день вместо " + quotas.freeAiClips;
            k84 smallStyle = ((AppTypography) composer.current(typeScaleKey)).bodySmall;
            zs0 paletteKey = ColorLocals.local;
            Texts.text(quotaText, null, ((AppColors) composer.current(paletteKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the text column, which leaves the arrow icon as the row's last child; the
            // final end(true) closes the row itself.
            composer.end(true);
            Icons.icon(Icons.named("KeyboardArrowRight"), null, null, ((AppColors) composer.current(paletteKey)).muted, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the plan card, then the plan actions and, for free plans, a hint; a null planState
     * yields only a loading placeholder. The card is a column made of a header row (a gradient
     * icon box plus a title and subtitle column) and, for free plans, a list of feature rows.
     */
    private static UnitValue renderPremiumCard(ComposerScope scope, PlanState planState, UiComposer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The setter keys and the vertical alignment are hoisted so that every node in the card
        // reuses them.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICAL;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null plan gets its own keyed group with the loading placeholder, so the path below
            // always has a plan whose subscription and quotas it can read.
            if (planState == null) {
                composer.startGroup(926571573);
                ErrorPlaceholder.loading(null, composer, 0);
                composer.end(false);
            } else {
                PlanQuotas quotas = planState.quotas;
                Subscription subscription = planState.subscription;
                // An empty group under a key different from the loading group marks the loaded
                // branch before the card node starts.
                composer.startGroup(926636921);
                composer.end(false);
                // Card background
                UiModifier cardShape = Clips.clip(Sizes.fillWidth(modifier, 1.0f), Shapes.rounded(28.0f));
                ColorValue[] cardColors = new ColorValue[2];
                long cardFirstColor = ColorFactory.fromLongArgb(4282067462L);
                cardColors[0] = new ColorValue(cardFirstColor);
                long cardSecondColor = ColorFactory.fromLongArgb(4280161287L);
                cardColors[1] = new ColorValue(cardSecondColor);
                // The card fills the width, is clipped to a rounded shape of radius 28, gets a
                // two-stop gradient background and then 20 units of padding.
                UiModifier cardModifier = Modifiers.padding(Backgrounds.background(cardShape, Brushes.gradient(Modifiers.listOf(cardColors))), 20.0f);
                HorizontalAlignment start = UiConstants.START_HORIZONTAL;
                ColumnPolicy cardPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(setPolicy, composer, cardPolicy);
                ComposeUtils2.updateComposerValue(setLocals, composer, cardLocals);
                Helpers.setCompositeHash(cardHash, composer, setHash, composer);
                ComposeUtils2.updateComposerValue(setModifier, composer, cardMaterialized);
                // Header row
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(composer, modifier);
                // The header row is nested inside the card column and is closed by the second of
                // the two end(true) calls that follow the subtitle.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(setPolicy, composer, rowPolicy);
                ComposeUtils2.updateComposerValue(setLocals, composer, rowLocals);
                Helpers.setCompositeHash(rowHash, composer, setHash, composer);
                ComposeUtils2.updateComposerValue(setModifier, composer, rowMaterialized);
                // The header icon is larger than the banner's (48 against 44, radius 16 against
                // 14) but uses the same two gradient colors.
                UiModifier iconShape = Clips.clip(Sizes.size(modifier, 48.0f), Shapes.rounded(16.0f));
                ColorValue[] iconColors = new ColorValue[2];
                long iconFirstColor = ColorFactory.fromLongArgb(4294829706L);
                iconColors[0] = new ColorValue(iconFirstColor);
                long iconSecondColor = ColorFactory.fromLongArgb(4294286859L);
                iconColors[1] = new ColorValue(iconSecondColor);
                UiModifier iconModifier = Backgrounds.background(iconShape, Brushes.gradient(Modifiers.listOf(iconColors)));
                LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(setPolicy, composer, boxPolicy);
                ComposeUtils2.updateComposerValue(setLocals, composer, boxLocals);
                Helpers.setCompositeHash(boxHash, composer, setHash, composer);
                ComposeUtils2.updateComposerValue(setModifier, composer, boxMaterialized);
                Icons.icon(UiHelpers.premiumIcon(), null, null, ((AppColors) composer.current(ColorLocals.local)).onAccent, composer, 3120, 4);
                // Closes only the icon box; the spacer and the text column follow inside the
                // header row.
                composer.end(true);
                ResultUtils.spacer(composer, Sizes.width(modifier, 14.0f));
                ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues textLocals = composer.currentLocals();
                UiModifier textMaterialized = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(setPolicy, composer, textPolicy);
                ComposeUtils2.updateComposerValue(setLocals, composer, textLocals);
                Helpers.setCompositeHash(textHash, composer, setHash, composer);
                ComposeUtils2.updateComposerValue(setModifier, composer, textMaterialized);
                boolean premium = subscription.premium;
                String expiresAt = subscription.expiresAt;
                // Premium subscriptions get the active-premium title; any other plan gets the
                // fixed premium-offer title.
                String title = premium ? "Premium активен" : "GalteNo Premium";
                zs0 typeScaleKey = TypographyLocals.local;
                k84 titleStyle = ((AppTypography) composer.current(typeScaleKey)).title;
                long onAccent = ((AppColors) composer.current(ColorLocals.local)).onAccent;
                Texts.text(title, null, onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                // A null source and an unrecognised source both fall back to the free-clips line.
                // Only galteno and wallymates format expiresAt, and admin shows a fixed line.
                String source = subscription.source;
                // Subtitle depends on where the subscription came from
                String subtitle = source == null ? Helpers.prependInt(" роликов в день бесплатно", quotas.freeAiClips) : "galteno".equals(source) ? "Оплачен через WayForPay · до ".concat(TimeFormat.format(expiresAt)) : "admin".equals(source) ? "Администратор — без ограничений" : "wallymates".equals(source) ? "Из WallyMates · до ".concat(TimeFormat.format(expiresAt)) : Helpers.prependInt(" роликов в день бесплатно", quotas.freeAiClips);
                k84 bodyStyle = ((AppTypography) composer.current(typeScaleKey)).body;
                // The subtitle uses onAccent at 0.75 alpha, so it is dimmer than the title, and is
                // set in body style.
                Texts.text(subtitle, null, ColorValue.withAlpha(0.75f, onAccent), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                // These two calls close the text column and then the header row, in that order.
                composer.end(true);
                composer.end(true);
                // Feature rows are listed only for free plans; premium gets an empty group under
                // its own key.
                if (!premium) {
                    composer.startGroup(549990150);
                    ResultUtils.spacer(composer, Sizes.height(modifier, 16.0f));
                    // The six feature strings are rebuilt on every execution. The first two use
                    // the quota counts and the other four are fixed text.
                    for (String feature : (List<String>) Modifiers.listOf(new String[]{quotas.premiumAiClips
                            + " роликов с ИИ в день вместо "
                            + quotas.freeAiClips,
                            Helpers.joinInts(quotas.premiumManual, quotas.freeManual, "Ручной монтаж — ", " в день вместо "),
                            "WallyAI без ограничений бесплатного плана",
                            "Все режимы: шорты, монтаж, караоке-клипы до 6 минут",
                            "1080p, все эффекты, переходы и наложения",
                            "Публикация в WallyMates, Telegram, YouTube, Instagram, TikTok"})) {
                        // Each row gets vertical padding of 4 and holds a check icon, a 10-unit
                        // spacer and the text. Its node is closed inside the loop, so starts and
                        // ends stay matched for any list length.
                        UiModifier featurePadding = Modifiers.paddingSymmetric(modifier, 0.0f, 4.0f, 1);
                        RowPolicy featureRowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int featureHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues featureLocals = composer.currentLocals();
                        UiModifier featureMaterialized = Modifiers.materialize(composer, featurePadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateComposerValue(setPolicy, composer, featureRowPolicy);
                        ComposeUtils2.updateComposerValue(setLocals, composer, featureLocals);
                        Helpers.setCompositeHash(featureHash, composer, setHash, composer);
                        ComposeUtils2.updateComposerValue(setModifier, composer, featureMaterialized);
                        IconImage bullet = Icons.named("Check");
                        long bulletColor = ColorFactory.fromLongArgb(4294759245L);
                        Icons.icon(bullet, null, Sizes.size(modifier, 18.0f), bulletColor, composer, 3504, 0);
                        ResultUtils.spacer(composer, Sizes.width(modifier, 10.0f));
                        k84 featureStyle = ((AppTypography) composer.current(TypographyLocals.local)).body;
                        Texts.text(feature, null, ((AppColors) composer.current(ColorLocals.local)).onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, featureStyle, composer, 384, 0, 131066);
                        composer.end(true);
                    }
                    // Closes the feature group; the end(true) that follows closes the card column.
                    composer.end(false);
                } else {
                    composer.startGroup(550971331);
                    composer.end(false);
                }
                // Closes the card column, so the actions below are laid out after the card rather
                // than inside it.
                composer.end(true);
                // The actions are drawn for both free and premium plans.
                PlanWidgets.actions(planState, null, composer, 0, 2);
                // Free plans get an extra note saying that an existing premium on the linked
                // service carries over after sign-in; premium gets an empty group.
                if (!premium) {
                    composer.startGroup(929293621);
                    nd1.b("Есть премиум в WallyMates? Войдите через WallyMates — он подтянется сам, ничего покупать не нужно.", null, null, null, null, composer, 6, 30);
                    composer.end(false);
                } else {
                    composer.startGroup(929420473);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
