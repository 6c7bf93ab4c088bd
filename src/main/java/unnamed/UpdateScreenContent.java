/*
 * Emits the body of the update screen as one composable: a column containing a header row with an
 * icon tile and version captions, an optional warning banner, release notes, download progress or
 * an error, a permission notice, the primary button and, when info.minVersion is at most 4, a row
 * with two secondary buttons. Each layout node follows the same sequence: compute a style or
 * measure policy, read the compound hash and the local map, start a node group, create or reuse
 * the node depending on composer.inserting, then write the policy, locals, key hash and modifier
 * through the shared updaters. Conditional parts sit in replaceable groups with distinct keys, so
 * the slot structure keeps its shape whether a branch shows or not.
 */
package unnamed;

/**
 * Карточка обновления: доступная и текущая версии, прогресс загрузки, ошибки и кнопки действий.
 */
public final class UpdateScreenContent implements ComposableFunction {
    /**
     * Captured data: minVersion gates the warning banner and the secondary row, version and bytes
     * feed the captions, and message() feeds the release notes.
     */
    public final UpdateInfo state;
    /**
     * Only Downloading and Failed add a status block; Installable and Installing change only the
     * primary button, and null or any other subtype changes nothing beyond the defaults.
     */
    public final UpdateStatus updateStatus;
    /**
     * Controls only the notice about allowing unknown-app installs; it has no effect on the
     * warning banner or the secondary buttons.
     */
    public final boolean isMandatory;
    /**
     * onPrimaryClick goes to the full-width primary button; onDownload and onCancel go to the
     * secondary row, so they are not used when minVersion exceeds 4.
     */
    public final Renderer onPrimaryClick;
    public final Renderer onDownload;
    public final Renderer onCancel;

    public UpdateScreenContent(UpdateInfo state, UpdateStatus updateStatus, boolean isMandatory, Renderer onPrimaryClick, Renderer onDownload, Renderer onCancel) {
        this.state = state;
        this.updateStatus = updateStatus;
        this.isMandatory = isMandatory;
        this.onPrimaryClick = onPrimaryClick;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateInfo info = this.state;
        // Read once up front because two separate branches, the warning banner and the secondary
        // row, compare it with 4.
        int minVersion = info.minVersion;
        ComposerScope composerScope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        composerScope.getClass();

        // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16 give 16
        // & 17 == 16, so it is false, while 0, 1 and 17 give true; when shouldRecompose returns
        // false, the else branch skips to the group end.
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Root column for the whole surface
            lc2 base = lc2.b;
            // The root fills the available space and gets padding values of 20 and 16 on top of
            // that.
            Pipeline contentModifier = ListUtils.paddingAll(ListUtils.padding(ListUtils.fillMax(base), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children are spaced 14 apart and centred horizontally; the progress block later
            // builds the same kind of BorderStyle with 6.
            BorderStyle columnSpacing = new BorderStyle(14.0F, true, new Errors((byte) 5));
            HorizontalAlignment centerHorizontal = ComposeKeys.centerHorizontal;
            StyleResult columnStyle = Styles.rememberStyle(columnSpacing, centerHorizontal, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundHash);
            LocalMap localMap = composer.currentLocalMap();
            Pipeline mergedModifier = ListUtils.composeWith(composer, contentModifier);

            NodeHost.DEFAULT_KEY.getClass();
            composer.startNodeGroup();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            // A new node is created only while the composer is inserting fresh content; on later
            // passes the node already at this slot is reused, and the updater writes below refresh
            // it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // These four updaters are held in locals and reused for every later node, so each node
            // receives its policy, locals, key hash and modifier in the same order.
            e91 updaterMeasureCompose = ComposeKeys.SET_CONTENT;
            ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, columnStyle);
            e91 localUpdater = ComposeKeys.SET_DENSITY;
            ComposeUtils2.updateComposerValue(localUpdater, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            e91 updaterLayoutDir = ComposeKeys.SET_COUNT;
            ComposeUtils2.updateComposerValue(updaterLayoutDir, composer, compositeKeyValue);
            // Only the root node gets applyDefaultSemantics, placed between the key hash and the
            // modifier.
            ComposeUtils2.applyDefaultSemantics(composer);
            e91 modifierMeasureCompose = ComposeKeys.SET_MODIFIER;
            ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, mergedModifier);

            // Header row: icon card and version captions
            VerticalAlignment verticalCenter = ComposeKeys.verticalCenter;
            // The row holds three children in order: the icon tile, a 14 spacer and the caption
            // column, all centred vertically.
            MeasurePolicy rowPolicy = Layouts.measure(Alignments.topStart, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalMap rowMap = composer.currentLocalMap();
            Pipeline rowModifier = ListUtils.composeWith(composer, base);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, rowPolicy);
            ComposeUtils2.updateComposerValue(localUpdater, composer, rowMap);
            ToStringHelper.applyKeyHash(rowHash, composer, updaterLayoutDir, composer);
            ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, rowModifier);

            // Hero card with size 52dp and rounded shape
            Pipeline heroCardPipe = Containers.shapeFromClip(Insets.paddingOf(Sizing.height(base, 52.0F), Dimens.dp(16.0F)), RoundedShapes.rounded(16.0F));
            LayoutPolicySpec cardSurfaceMod = BoxLayouts.box(null, ComposeKeys.LOCAL_SCOPE, composer, 0);
            int cardHash = Long.hashCode(composer.compoundHash);
            LocalMap cardMap = composer.currentLocalMap();
            Pipeline cardModifier = ListUtils.composeWith(composer, heroCardPipe);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, cardSurfaceMod);
            ComposeUtils2.updateComposerValue(localUpdater, composer, cardMap);
            ToStringHelper.applyKeyHash(cardHash, composer, updaterLayoutDir, composer);
            ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, cardModifier);
            Icons.icon(Icons.named("Rounded.SystemUpdate"), null, null, Color.WHITE, composer, 3120, 4);
            // Closes only the tile node; the row stays open until both captions are emitted.
            composer.endGroup(true);

            ResultUtils.spacer(composer, Sizing.spacing(base, 14.0F));

            ArrangementValue centerArrangement = Alignments.center;
            StyleResult captionStyle = Styles.rememberStyle(centerArrangement, centerHorizontal, composer, 0);
            int captionHash = Long.hashCode(composer.compoundHash);
            LocalMap captionMap = composer.currentLocalMap();
            Pipeline captionModifier = ListUtils.composeWith(composer, base);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, captionStyle);
            ComposeUtils2.updateComposerValue(localUpdater, composer, captionMap);
            ToStringHelper.applyKeyHash(captionHash, composer, updaterLayoutDir, composer);
            ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, captionModifier);

            // Title caption: the fixed prefix followed by info.version, in the theme's title
            // style.
            String versionCaption = HashCombiner.concat("Доступна версия ", info.version);
            LocalKey typographyDefs = TypographyLocals.local;
            Texts.text(versionCaption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyDefs)).title, composer, 0, 0, 131070);

            long presentedSize = info.bytes;
            // The built-in current version text gets the size appended only for a positive byte
            // count: bytes 0 gives the version alone, while a positive count adds " · " and the
            // TimeFormat.formatSize result.
            String currentCaption = "У вас 1.3.0".concat(presentedSize > 0L ? " · ".concat(TimeFormat.formatSize(presentedSize)) : "");
            TextStyleSpec fontWeightColor = ((AppTypography) composer.consume(typographyDefs)).body;
            LocalKey colorstyList = ColorLocals.local;
            Texts.text(currentCaption, null, ((AppColors) composer.consume(colorstyList)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, fontWeightColor, composer, 0, 0, 131066);

            // The first end closes the caption column and the second closes the header row; each
            // must stay paired with its startNodeGroup call.
            composer.endGroup(true);
            composer.endGroup(true);

            // Warning for a mandatory update
            if (4 < minVersion) {
                composer.startReplaceableGroup(-729292656);
                Labels.banner("Это обязательное обновление: без него приложение может работать неправильно.", null, Severity.Warning, null, null, composer, 390, 26);
            } else {
                composer.startReplaceableGroup(-1133127261);
            }
            composer.endGroup(false);

            // Release notes
            Pipeline hintModifier = BoxScopeImpl.INSTANCE.align(Sizing.widthRange(base, 0.0F, 340.0F, 1), ComposeKeys.centerHorizontal);
            StyleResult hintStyles = Styles.rememberStyle(centerArrangement, centerHorizontal, composer, 0);
            int hintHash = Long.hashCode(composer.compoundHash);
            LocalMap hintMap = composer.currentLocalMap();
            Pipeline hintMerged = ListUtils.composeWith(composer, hintModifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, hintStyles);
            ComposeUtils2.updateComposerValue(localUpdater, composer, hintMap);
            ToStringHelper.applyKeyHash(hintHash, composer, updaterLayoutDir, composer);
            ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, hintMerged);

            // The text from info.message() is handed to Strings.show inside this column.
            String hintGuidanceText = info.message();
            Strings.show(hintGuidanceText, composer, 0);

            composer.endGroup(true);

            UpdateStatus updateStatus = this.updateStatus;
            // Downloading emits a column with an indicator and a percent label, and Failed emits
            // an Error banner with its message; every other case, null included, opens and closes
            // an empty group under the same key, -729268573.
            if (updateStatus != null) {
                if (updateStatus instanceof Downloading) {
                    composer.startReplaceableGroup(-729281400);
                    StyleResult progressStyle = Styles.rememberStyle(new BorderStyle(6.0F, true, new Errors((byte) 5)), centerHorizontal, composer, 6);
                    int progressHash = Long.hashCode(composer.compoundHash);
                    LocalMap progressMap = composer.currentLocalMap();
                    Pipeline progressModifier = ListUtils.composeWith(composer, base);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, progressStyle);
                    ComposeUtils2.updateComposerValue(localUpdater, composer, progressMap);
                    ToStringHelper.applyKeyHash(progressHash, composer, updaterLayoutDir, composer);
                    ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, progressModifier);

                    Downloading downloading = (Downloading) updateStatus;
                    ProcessingStages.ProgressIndicator(downloading.progress, null, 0.0F, composer, 0, 6);
                    // Progress times 100 is truncated to an int: 0.456 gives 45.6, which becomes
                    // 45, then wrapped between the download prefix and "%".
                    String prog = HashCombiner.wrapCount((int) (downloading.progress * 100.0F), "Загрузка ", "%");
                    TextStyleSpec accentColor = ((AppTypography) composer.consume(typographyDefs)).label;
                    Texts.text(prog, null, ((AppColors) composer.consume(colorstyList)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, accentColor, composer, 0, 0, 131066);

                    // Closes the progress column node first, then its replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (updateStatus instanceof Failed) {
                    composer.startReplaceableGroup(-729270803);
                    Labels.banner(((Failed) updateStatus).message, null, Severity.Error, null, null, composer, 384, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-729268573);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-729268573);
                composer.endGroup(false);
            }

            // When set, a notice asking the user to allow unknown-app installs and return is shown
            // with no severity passed; when clear, an empty group keeps the slot in place.
            if (this.isMandatory) {
                composer.startReplaceableGroup(-1132431776);
                String noticeMessage = "Разрешите GalteNo «Установку неизвестных приложений» и вернитесь — установка продолжится.";
                Labels.banner(noticeMessage, null, null, null, null, composer, 6, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1132305885);
                composer.endGroup(false);
            }

            String composerActions;

            // Calculation of primary button text
            if (updateStatus != null) {
                if (updateStatus instanceof Installable) {
                    composerActions = "Установить";
                } else {
                    if (updateStatus instanceof Installing) {
                        composerActions = "Открываем установщик…";
                    } else if (updateStatus instanceof Downloading) {
                        composerActions = "Загрузка…";
                    } else {
                        composerActions = updateStatus instanceof Failed ? "Повторить" : "Обновить";
                    }
                }
            } else {
                composerActions = "Обновить";
            }

            ImageVector imageComposable;

            // Evaluation of primary button icon
            if (updateStatus instanceof Installable) {
                ImageVector iconCached = RoundedIcons.installMobile;
                if (iconCached == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = Color.BLACK;
                    SolidColor colorSolid = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    pathBuilder.moveTo(18.71F, 13.29F);
                    pathBuilder.lineToRelative(3.59F, -3.59F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.lineTo(19.0F, 10.17F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(6.17F);
                    pathBuilder.lineToRelative(-1.89F, -1.88F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.lineToRelative(3.59F, 3.59F);
                    pathBuilder.curveTo(17.69F, 13.68F, 18.32F, 13.68F, 18.71F, 13.29F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, colorSolid);

                    SolidColor secondFill = new SolidColor(black);
                    PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                    pathBuilder2.moveTo(17.0F, 18.0F);
                    pathBuilder2.horizontalLineTo(7.0F);
                    pathBuilder2.verticalLineTo(6.0F);
                    pathBuilder2.horizontalLineToRelative(7.0F);
                    pathBuilder2.verticalLineTo(1.0F);
                    pathBuilder2.horizontalLineTo(7.0F);
                    pathBuilder2.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    pathBuilder2.verticalLineToRelative(18.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.horizontalLineToRelative(10.0F);
                    pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.verticalLineToRelative(-5.0F);
                    pathBuilder2.horizontalLineToRelative(-2.0F);
                    pathBuilder2.verticalLineTo(18.0F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, secondFill);

                    iconCached = vectorBuilder.build();
                    RoundedIcons.installMobile = iconCached;
                }

                imageComposable = iconCached;
            } else {
                imageComposable = Icons.named("Rounded.SystemUpdate");
            }

            // The button shows progress while downloading or opening the installer
            boolean isDownloading = updateStatus instanceof Downloading || updateStatus instanceof Installing;

            Pipeline modifierWithActionButton = Sizing.fraction(base, 1.0F);
            // The primary button spans the full width and receives onPrimaryClick for every
            // status.
            ButtonsHolder.button(composerActions, this.onPrimaryClick, modifierWithActionButton, imageComposable, false, isDownloading, 0.0F, composer, 384, 80);

            // Uses the same test as the banner: minVersion above 4 leaves an empty group, and
            // otherwise a full-width row holds buttons for onDownload and onCancel.
            if (4 < minVersion) {
                composer.startReplaceableGroup(-1131269245);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1131587336);

                Pipeline buttonsRowSize = Sizing.fraction(base, 1.0F);
                MeasurePolicy buttonsRowPolicy = Layouts.measure(Alignments.centerStart, ComposeKeys.startAlign, composer, 6);
                int buttonsRowHash = Long.hashCode(composer.compoundHash);
                LocalMap buttonsRowMap = composer.currentLocalMap();
                Pipeline buttonsRowModifier = ListUtils.composeWith(composer, buttonsRowSize);
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(updaterMeasureCompose, composer, buttonsRowPolicy);
                ComposeUtils2.updateComposerValue(localUpdater, composer, buttonsRowMap);
                ToStringHelper.applyKeyHash(buttonsRowHash, composer, updaterLayoutDir, composer);
                ComposeUtils2.updateComposerValue(modifierMeasureCompose, composer, buttonsRowModifier);

                RetryWrapper downloadContent = Buttons.downloadContent;
                // Both buttons pass the same flag values, 805306368 and 510, and differ only in
                // their callback and content.
                ComposeButtons.button(this.onDownload, null, false, null, null, null, downloadContent, composer, 805306368, 510);
                RetryWrapper cancelContent = Buttons.cancelContent;
                ComposeButtons.button(this.onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                composer.endGroup(true);

                // Ends the buttons row node first, then its replaceable group.
                composer.endGroup(false);
            }
            // Closes the root column opened at the top, after all its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
