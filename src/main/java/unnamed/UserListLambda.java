/*
 * Renders four different composable bodies from one class, chosen by caseIndex in invoke: a
 * searchable list of user cards, a single user card, a server status panel, and a chain of entries
 * built from a list. The five slots and the state field hold captured values whose meaning and
 * type change per case, so each case casts them before use. Case 0 builds one case 1 instance per
 * visible user and passes its own users state on, so every card's callbacks share that list state.
 * Each case runs its body only when composer.shouldExecute allows it and otherwise calls
 * skipToGroupEnd, and always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A composable body taking (scope, composer, flags); the constructor used decides which captured
 * values are stored and which case invoke runs.
 */
public final class UserListLambda implements ComposableFunction {

    /**
     * First captured value: the users state in case 0, the UserProfile in case 1, the error text
     * state in case 2, and a Set in the default case.
     */
    public final Object slot0;

    /**
     * Second captured value: the coroutine scope in cases 0 and 1, the address field state in case
     * 2, and the key passed to Remember.effect in the default case.
     */
    public final Object slot1;

    public final Object slot2;

    public final Object slot3;

    public final Object slot4;

    /**
     * State shared by every case: the search query in case 0, the state handed to the card
     * callbacks in case 1, the ServerInfo shown in case 2, and an input to the effect callback in
     * the default case.
     */
    public final MutableState state;

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value goes to
     * default, so the 3 set by the Set/List constructor lands there.
     */
    public final byte caseIndex;

    /**
     * Used by case 0 for each card; caseIndex is fixed at 1, and state2 receives the users list
     * state, so the toggle, save and grant callbacks on the card get that state.
     */
    public UserListLambda(UserProfile s0, CoroutineScopeRef s1, Dependencies s2, ErrorSink s3, StateSource s4, MutableState state2) {
        caseIndex = 1;
        slot0 = s0;
        slot1 = s1;
        slot2 = s2;
        slot3 = s3;
        slot4 = s4;
        state = state2;
    }

    /**
     * General constructor whose index picks the case; for case 0 s0 must be the users state and s1
     * a CoroutineScopeRef, and for case 2 s1 must be a MutableState, because invoke casts them
     * without checks.
     */
    public UserListLambda(MutableState state2, MutableState s0, Object s1, Dependencies s2, ErrorSink s3, MutableState s4, byte index) {
        caseIndex = index;
        state = state2;
        slot0 = s0;
        slot1 = s1;
        slot2 = s2;
        slot3 = s3;
        slot4 = s4;
    }

    /**
     * Feeds the default case: s1 becomes the effect key and s4 the chain that the deduplicated
     * entries are wrapped around.
     */
    public UserListLambda(Set s0, Object s1, Set s2, MutableState state2, List s3, ComposableChain s4) {
        caseIndex = 3;
        slot0 = s0;
        slot1 = s1;
        slot2 = s2;
        state = state2;
        slot3 = s3;
        slot4 = s4;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        final byte caseIndex = this.caseIndex;
        // Layout constants and fields are copied into locals once; each case uses only a subset of
        // them.
        RowMeasureBlock horizontal = Arrangement.horizontal;
        NodeFactory nodeFactory = ComposeNodes.nodeFactory;
        final Alignment alignment = Arrangement.vertical;
        final MutableState finState = state;
        final Object finS1 = slot1;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object finS4 = slot4;
        final Object finS3 = slot3;
        final Object finS2 = slot2;
        Object sCache = slot0;
        Composer composer2 = (Composer) composer;
        int bitFlags = (Integer) flags;
        switch (caseIndex) {
            case 0: {
                MutableState users = (MutableState) sCache;
                CoroutineScopeRef launchScope = (CoroutineScopeRef) finS1;
                Dependencies settings = (Dependencies) finS2;
                ErrorSink errors = (ErrorSink) finS3;
                StateSource currentUser = (StateSource) finS4;
                // The gate takes bit 0 of the flags and whether bits 0 and 4 together equal 16;
                // for example flags 16 gives (0, false) and flags 17 gives (1, true).
                if (composer2.shouldExecute((bitFlags & 1), (bitFlags & 17) != 16)) {
                    String query = (String) finState.getValue();
                    // The query listener is remembered with no keys, so it is created on the first
                    // composition only and keeps the state captured then.
                    Object onQueryChange = composer2.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateListener(finState, (byte) 0);
                        composer2.updateRememberedValue(onQueryChange);
                    }
                    // The search field shows the current query, and the listener writes edits back
                    // into the shared state, which recomposes this body and reruns the filter
                    // below.
                    ComposeControls.textField(query, (ResultHandler) onQueryChange, null, null, "Поиск по имени, email, логину", null, null, false, 0, null, false, 0, 0, false, false, false, composer2, 24624, 0, 65516);
                    List list = (List) users.getValue();
                    // A null list shows the loading placeholder, while an empty list takes the
                    // other branch and simply draws no cards.
                    if (list == null) {
                        // The two branches use different group keys so the composer keeps their
                        // contents apart when the list switches between null and loaded.
                        composer2.startReplaceableGroup(-383607003);
                        ErrorPlaceholder.loading(null, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-383541655);
                        composer2.endReplaceableGroup(false);
                        final List list2 = new ArrayList();
                        // keeps every user when the query is blank, else those whose name, email or login contains it
                        for (Object next : list) {
                            final UserProfile userProfile = (UserProfile) next;
                            // The query is read again for every user; when it is blank the match
                            // test is skipped and the user is added directly.
                            if (!StringUtils.isBlank((String) finState.getValue())) {
                                // Null fields are dropped before matching, so a user with no name
                                // and no email is tested only against the login, and a user whose
                                // fields are all null never matches a non-blank query.
                                List fields = ListUtils.listOfNotNull(new String[]{userProfile.name, userProfile.email, userProfile.login});
                                boolean matches = false;
                                int size = fields.size();
                                for (int i = 0; i < size; i++) {
                                    if (StringUtils.contains((String) fields.get(i), (String) finState.getValue(), true)) {
                                        matches = true;
                                        break;
                                    }
                                }
                                if (!matches) {
                                    continue;
                                }
                            }
                            list2.add(next);
                        }
                        // Index loop over the filtered copy; each card's content is a case 1
                        // instance remembered under a fixed key, holding that user and the users
                        // state.
                        int size = list2.size();
                        for (int i = 0; i < size; i++) {
                            UserProfile user = (UserProfile) list2.get(i);
                            Labels.card(null, null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(2021069855, new UserListLambda(user, launchScope, settings, errors, currentUser, users), composer2), composer2, 0x180000, 0x3f);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UserProfile user = (UserProfile) sCache;
                CoroutineScopeRef launchScope = (CoroutineScopeRef) finS1;
                Dependencies settings = (Dependencies) finS2;
                ErrorSink errors = (ErrorSink) finS3;
                StateSource currentUser = (StateSource) finS4;
                // Case 1 draws a row holding a column (name line and details) and a switch, then a
                // row with the limit fields and save button, then an optional grant button.
                if (composer2.shouldExecute((bitFlags & 1), (bitFlags & 17) != 16)) {
                    // Each layout node below repeats one pattern: resolve a measure policy, take
                    // the composite key and modifier pipeline, start the node, then apply policy,
                    // key, hash and modifier through the LayoutKeys setters in that order.
                    LayoutSpec layoutSpec = Tokens.defaultLayout;
                    MeasurePolicy measurePolicy = LayoutCalls.resolveMeasurePolicy(alignment, layoutSpec, composer2, 48);
                    int hashCode = Long.hashCode(composer2.key);
                    CompositeKey compositeKey = composer2.compositeKey();
                    Modifiers companion = Modifiers.Empty;
                    Pipeline pipeline = ListUtils.wrapModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposerSetter policySetter = LayoutKeys.sizeKey;
                    ComposeUtils2.updateComposerValue(policySetter, composer2, measurePolicy);
                    ComposerSetter localsSetter = LayoutKeys.densityKey;
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey);
                    Integer keyHash = Integer.valueOf(hashCode);
                    ComposerSetter hashSetter = LayoutKeys.layoutDirectionKey;
                    ComposeUtils2.updateComposerValue(hashSetter, composer2, keyHash);
                    ComposeUtils2.applyDefaultSemantics(composer2);
                    ComposerSetter modifierSetter = LayoutKeys.viewKey;
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline);
                    // The column takes WeightModifier(1.0f, true) so it sits beside the switch in
                    // the outer row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Measured columnPolicy = LayoutFactory.columnMeasurePolicy(horizontal, Tokens.rowArrangement, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey2 = composer2.compositeKey();
                    Pipeline pipeline2 = ListUtils.wrapModifier(composer2, weightModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposeUtils2.updateComposerValue(policySetter, composer2, columnPolicy);
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey2);
                    NodeUpdates.applyKeyHash(hashCode2, composer2, hashSetter, composer2);
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline2);
                    // Inner row for the name, a 6-unit spacer and the role chip or plan badge.
                    MeasurePolicy measurePolicy2 = LayoutCalls.resolveMeasurePolicy(alignment, layoutSpec, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey3 = composer2.compositeKey();
                    Pipeline pipeline3 = ListUtils.wrapModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposeUtils2.updateComposerValue(policySetter, composer2, measurePolicy2);
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey3);
                    NodeUpdates.applyKeyHash(hashCode3, composer2, hashSetter, composer2);
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline3);
                    // Card fields are read once here, so the rest of the body works with one
                    // consistent snapshot of the user.
                    final String name = user.name;
                    final String role = user.role;
                    final int dailyLimit = user.dailyLimit;
                    final int concurrentLimit = user.concurrentLimit;
                    final String userId = user.id;
                    final Subscription subscription = user.subscription;
                    LocalKey typographyKey = TypographyLocals.local;
                    TextStyleSpec titleStyle = ((AppTypography) composer2.consume(typographyKey)).title;
                    Texts.text(name, new WeightModifier(1.0f, false), 0L, 0L, 0L, null, 0L, 0x2, false, 1, 0, titleStyle, composer2, 0, 24960, 110588);
                    ResultUtils.spacer(composer2, ModifierFactory.padding(companion, 6.0f));
                    // A role of exactly "admin" shows a fixed chip; any other role, including
                    // null, shows the plan badge built from the subscription, which may itself be
                    // null.
                    if (ObjectsUtils.areEqual(role, "admin")) {
                        composer2.startReplaceableGroup(-116966962);
                        Labels.chip("админ", null, null, 0L, 0L, composer2, 0x6, 0x1e);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-116966344);
                        PlanBadges.badge(subscription, null, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    }
                    // Closes the name row node started above; the next endReplaceableGroup(true)
                    // closes the column.
                    composer2.endReplaceableGroup(true);
                    final String email = user.email;
                    // A missing email falls back to the login with an "@" prefix, for example
                    // login "kim" gives "@kim".
                    String contact = email == null ? StringFormatter.concat("@", user.login) : email;
                    final Integer clipCount = user.clipCount;
                    // A null clip count is shown as 0.
                    final int count = clipCount != null ? clipCount.intValue() : 0;
                    final String lastLogin = user.lastLogin;
                    String loginText = lastLogin != null ? "вход ".concat(TimeFormat.relative(lastLogin)) : "не входил";
                    // Builds one caption line, for example email null, login "kim", no clips and
                    // no login gives "@kim · роликов: 0 · не входил".
                    String details = new StringBuilder(contact).append(" · роликов: ").append(count).append(" · ").append(loginText).toString();
                    TextStyleSpec captionStyle = ((AppTypography) composer2.consume(typographyKey)).caption;
                    Texts.text(details, null, ((ThemeColors) composer2.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 0x1fffa);
                    composer2.endReplaceableGroup(true);
                    final boolean enabled = user.enabled;
                    final UserProfile current = (UserProfile) currentUser.getValue();
                    // the switch is disabled on the signed-in user's own card
                    boolean notSelf = !ObjectsUtils.areEqual(userId, current != null ? current.id : null);
                    // The toggle callback is rebuilt whenever the scope, dependencies, error sink
                    // or user instance changes, so it never acts on a stale user.
                    boolean changed6 = composer2.changedInstance(launchScope) | composer2.changedInstance(settings) | composer2.changedInstance(errors) | composer2.changedInstance(user);
                    Object onToggle = composer2.rememberedValue();
                    if (changed6 || onToggle == empty) {
                        onToggle = new StateAction(user, launchScope, settings, finState, errors, (byte) 0);
                        composer2.updateRememberedValue(onToggle);
                    }
                    SwitchRow.toggle(enabled, (ResultHandler) onToggle, null, notSelf, null, composer2, 0, 0x6c);
                    // Closes the outer row holding the column and the switch.
                    composer2.endReplaceableGroup(true);
                    ResultUtils.spacer(composer2, ModifierFactory.height(companion, 10.0f));
                    // Row with 10-unit spacing for the two limit fields and the save button.
                    final MeasurePolicy measurePolicy4 = LayoutCalls.resolveMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger((byte) 5)), layoutSpec, composer2, 0x36);
                    int hashCode4 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey4 = composer2.compositeKey();
                    Pipeline pipeline4 = ListUtils.wrapModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposeUtils2.updateComposerValue(policySetter, composer2, measurePolicy4);
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey4);
                    NodeUpdates.applyKeyHash(hashCode4, composer2, hashSetter, composer2);
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline4);
                    // The remembered limit states are keyed on the user id and the stored limit,
                    // so unsaved edits are dropped when the card shows another user or the stored
                    // value changes.
                    boolean changed = composer2.changed(userId) | composer2.changed(concurrentLimit);
                    Object rememberedConcurrent = composer2.rememberedValue();
                    if (changed || rememberedConcurrent == empty) {
                        // The stored limit is passed to qb1.N as a double, and the result is used
                        // below as the field's MutableState.
                        rememberedConcurrent = qb1.N((double) concurrentLimit);
                        composer2.updateRememberedValue(rememberedConcurrent);
                    }
                    MutableState concurrentState = (MutableState) rememberedConcurrent;
                    boolean changed2 = composer2.changed(userId) | composer2.changed(dailyLimit);
                    Object rememberedDaily = composer2.rememberedValue();
                    if (changed2 || rememberedDaily == empty) {
                        rememberedDaily = qb1.N((double) dailyLimit);
                        composer2.updateRememberedValue(rememberedDaily);
                    }
                    MutableState dailyState = (MutableState) rememberedDaily;
                    Double concurrentValue = (Double) concurrentState.getValue();
                    boolean changedConcurrent = composer2.changed(concurrentState);
                    Object onConcurrentChange = composer2.rememberedValue();
                    if (changedConcurrent || onConcurrentChange == empty) {
                        // Distinct listener kinds (3 and 4) write into the concurrent and daily
                        // states respectively; each is rebuilt only when its own state object
                        // changes.
                        onConcurrentChange = new StateListener(concurrentState, (byte) 3);
                        composer2.updateRememberedValue(onConcurrentChange);
                    }
                    ComposeControls.numberField(concurrentValue, (ResultHandler) onConcurrentChange, new WeightModifier(1.0f, true), "Одновр.", null, null, composer2, 0xc00, 0x30);
                    Double dailyValue = (Double) dailyState.getValue();
                    boolean changedDaily = composer2.changed(dailyState);
                    Object onDailyChange = composer2.rememberedValue();
                    if (changedDaily || onDailyChange == empty) {
                        onDailyChange = new StateListener(dailyState, (byte) 4);
                        composer2.updateRememberedValue(onDailyChange);
                    }
                    ComposeControls.numberField(dailyValue, (ResultHandler) onDailyChange, new WeightModifier(1.0f, true), "В сутки", null, null, composer2, 0xc00, 0x30);
                    Double concurrentCurrent = (Double) concurrentState.getValue();
                    // Field values are truncated to int before comparison: with stored limits 3
                    // and 100, fields 3.7 and 100.0 count as unchanged, fields 3.0 and 120.0
                    // enable saving, and a cleared field (null) disables saving even though it
                    // differs.
                    Double dailyCurrent;
                    boolean changed3;
                    // saving is allowed once a limit differs from the stored one and both fields hold a number
                    if ((concurrentCurrent == null || (int) concurrentCurrent.doubleValue() != concurrentLimit
                            || (dailyCurrent = (Double) dailyState.getValue()) == null || (int) dailyCurrent.doubleValue() != dailyLimit)
                            && ((Double) concurrentState.getValue() != null && (Double) dailyState.getValue() != null)) {
                        changed3 = true;
                    } else {
                        changed3 = false;
                    }
                    // The save callback depends on all six inputs, including both field states, so
                    // it always reads the states currently shown.
                    boolean changed4 = composer2.changedInstance(launchScope) | composer2.changedInstance(settings) | composer2.changedInstance(errors) | composer2.changedInstance(user) | composer2.changed(concurrentState) | composer2.changed(dailyState);
                    Object onSave = composer2.rememberedValue();
                    if (changed4 || onSave == empty) {
                        // The save callback receives both field states and the shared state, so it
                        // can read the edited limits when it runs.
                        onSave = new DetailCallback(user, concurrentState, dailyState, launchScope, settings, finState, errors);
                        composer2.updateRememberedValue(onSave);
                    }
                    ButtonFactory.button((Action) onSave, null, changed3, null, null, null, ActionHolder.saveContent, composer2, 0x30000000, 0x1fa);
                    // Closes the limits row before the optional grant button.
                    composer2.endReplaceableGroup(true);
                    // admins and users with an active subscription from another source get no extra button
                    grant: {
                        // Admins skip straight to the empty group after the block.
                        if (!ObjectsUtils.areEqual(role, "admin")) {
                            if (subscription != null) {
                                String source = subscription.source;
                                // An active subscription whose source is neither of the two listed
                                // names skips the button; a null or inactive subscription, or one
                                // from either listed source, shows it.
                                if (subscription.active && !ObjectsUtils.areEqual(source, "galteno") && !ObjectsUtils.areEqual(source, "admin")) {
                                    break grant;
                                }
                            }
                            // Group opened only on the button path; it is closed right after the
                            // button, before the early return.
                            composer2.startReplaceableGroup(-1452141799);
                            boolean changed5 = composer2.changedInstance(launchScope) | composer2.changedInstance(settings) | composer2.changedInstance(user) | composer2.changedInstance(errors);
                            Object onGrant = composer2.rememberedValue();
                            if (changed5 || onGrant == empty) {
                                LaunchTask task = new LaunchTask(launchScope, settings, user, finState, errors, (byte) 1);
                                composer2.updateRememberedValue(task);
                                onGrant = task;
                            }
                            // Outlined button with top padding of 6, whose label content is a
                            // remembered ProfileContent for this user.
                            ButtonFactory.outlinedButton((Action) onGrant, ListUtils.spacerGradient(companion, 0.0f, 6.0f, 0.0f, 0.0f, 0xd), false, null, null, null, null, ComposeUtils.rememberLambda(541644210, new ProfileContent(user, (byte) 1), composer2), composer2, 0x30000030, 0x1fc);
                            composer2.endReplaceableGroup(false);
                            // Returns here so the empty group below is reached only when the
                            // button is skipped, keeping one group per path.
                            return unit;
                        }
                    }
                    // An empty group with its own key balances the group structure on the
                    // no-button path.
                    composer2.startReplaceableGroup(-1451578653);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 reads slot0 as the error text, slot1 as the editable address, slot4 as
                // the address currently in use, and the state field as the fetched ServerInfo.
                StateSource errorText = (MutableState) sCache;
                MutableState address = (MutableState) finS1;
                Dependencies settings = (Dependencies) finS2;
                ErrorSink errors = (ErrorSink) finS3;
                StateSource currentAddress = (MutableState) finS4;
                if (composer2.shouldExecute((bitFlags & 1), (bitFlags & 17) != 16)) {
                    // Header row with an icon, a weighted column of title and status text, and a
                    // status dot.
                    MeasurePolicy measurePolicy3 = LayoutCalls.resolveMeasurePolicy(alignment, Tokens.defaultLayout, composer2, 48);
                    int hashCode5 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey5 = composer2.compositeKey();
                    Modifiers companion = Modifiers.Empty;
                    Pipeline pipeline5 = ListUtils.wrapModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposerSetter policySetter = LayoutKeys.sizeKey;
                    ComposeUtils2.updateComposerValue(policySetter, composer2, measurePolicy3);
                    ComposerSetter localsSetter = LayoutKeys.densityKey;
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey5);
                    Integer keyHash5 = Integer.valueOf(hashCode5);
                    ComposerSetter hashSetter = LayoutKeys.layoutDirectionKey;
                    ComposeUtils2.updateComposerValue(hashSetter, composer2, keyHash5);
                    ComposeUtils2.applyDefaultSemantics(composer2);
                    ComposerSetter modifierSetter = LayoutKeys.viewKey;
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline5);
                    Indicators.icon(ServerState.icon(), null, 36.0f, 0L, composer2, 0x180, 0xa);
                    ResultUtils.spacer(composer2, ModifierFactory.padding(companion, 12.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Measured columnPolicy = LayoutFactory.columnMeasurePolicy(horizontal, Tokens.rowArrangement, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey6 = composer2.compositeKey();
                    Pipeline pipeline6 = ListUtils.wrapModifier(composer2, weightModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposeUtils2.updateComposerValue(policySetter, composer2, columnPolicy);
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey6);
                    NodeUpdates.applyKeyHash(hashCode6, composer2, hashSetter, composer2);
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline6);
                    LocalKey typographyKey = TypographyLocals.local;
                    Texts.text("Сервер FrameForge", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(typographyKey)).headline, composer2, 6, 0, 131070);
                    // Status text priority: server info first, then the error text, then a
                    // checking placeholder; for example a model that is loaded but not ready gets
                    // the " (загружается)" suffix.
                    ServerInfo serverInfo = (ServerInfo) finState.getValue();
                    String activeEffects;
                    if (serverInfo != null) {
                        String serverName = serverInfo.name;
                        String version = serverInfo.version;
                        final BuildStatus buildStatus = serverInfo.buildStatus;
                        activeEffects = serverName + " " + version + " · ИИ: " + buildStatus.model + (buildStatus.loaded && buildStatus.ready ? "" : " (загружается)");
                    } else if ((String) errorText.getValue() != null) {
                        activeEffects = (String) errorText.getValue();
                    } else {
                        activeEffects = "проверка…";
                    }
                    TextStyleSpec captionStyle = ((AppTypography) composer2.consume(typographyKey)).caption;
                    LocalKey colorsKey;
                    long statusColor;
                    // The status color follows the error text alone, so an error is shown in error
                    // color even when server info is present.
                    if ((String) errorText.getValue() != null) {
                        composer2.startReplaceableGroup(-1816671378);
                        colorsKey = ColorLocals.local;
                        statusColor = ((ThemeColors) composer2.consume(colorsKey)).error;
                    } else {
                        composer2.startReplaceableGroup(-1816670183);
                        colorsKey = ColorLocals.local;
                        statusColor = ((ThemeColors) composer2.consume(colorsKey)).muted;
                    }
                    composer2.endReplaceableGroup(false);
                    Texts.text(activeEffects, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 0x1fffa);
                    // Closes the title column; the dot below is still inside the header row.
                    composer2.endReplaceableGroup(true);
                    // A 10 by 10 box clipped with corner radius 5, which makes it round.
                    Pipeline dotModifier = Clip.clip(ModifierFactory.size(companion, 10.0f), CornerRadius.rounded(5.0f));
                    long dotColor;
                    // The dot uses the accent color while server info is present and the error
                    // color otherwise; colorsKey was assigned on both branches above, so it is
                    // always set here.
                    if ((ServerInfo) finState.getValue() != null) {
                        composer2.startReplaceableGroup(88823546);
                        dotColor = ((AccentColors) composer2.consume(AccentLocals.local)).accent;
                    } else {
                        composer2.startReplaceableGroup(88824792);
                        dotColor = ((ThemeColors) composer2.consume(colorsKey)).error;
                    }
                    composer2.endReplaceableGroup(false);
                    Boxes.box(ButtonFactory.background(dotModifier, dotColor, Reflection.rectangle), composer2, 0);
                    // Closes the header row.
                    composer2.endReplaceableGroup(true);
                    ResultUtils.spacer(composer2, ModifierFactory.height(companion, 12.0f));
                    String addressText = (String) address.getValue();
                    Object onAddressChange = composer2.rememberedValue();
                    // The address listener is remembered with no keys, so it is created once and
                    // keeps writing to the same address state.
                    if (onAddressChange == empty) {
                        onAddressChange = new StateListener(address, (byte) 7);
                        composer2.updateRememberedValue(onAddressChange);
                    }
                    // Editable address field bound to the address state, with a placeholder
                    // showing the default address.
                    ComposeControls.textField(addressText, (ResultHandler) onAddressChange, null, "Адрес", null, "По умолчанию https://frameforge.example", null, false, 0, null, false, 5, 0, false, false, false, composer2, 0xc30, 48, 0xf7d4);
                    ResultUtils.spacer(composer2, ModifierFactory.height(companion, 8.0f));
                    // Row with 8-unit spacing for the apply and probe buttons.
                    MeasurePolicy measurePolicy5 = LayoutCalls.resolveMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger((byte) 5)), Tokens.secondaryLayout, composer2, 0x6);
                    int hashCode7 = Long.hashCode(composer2.key);
                    CompositeKey compositeKey7 = composer2.compositeKey();
                    Pipeline pipeline7 = ListUtils.wrapModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.recordSideEffect(nodeFactory);
                    } else {
                        composer2.endNode();
                    }
                    ComposeUtils2.updateComposerValue(policySetter, composer2, measurePolicy5);
                    ComposeUtils2.updateComposerValue(localsSetter, composer2, compositeKey7);
                    NodeUpdates.applyKeyHash(hashCode7, composer2, hashSetter, composer2);
                    ComposeUtils2.updateComposerValue(modifierSetter, composer2, pipeline7);
                    // Enabled check for the apply button: the typed address goes through trim and
                    // then trimEnd with '/' before it is compared with the current address, so
                    // spaces around a value the same as the current one leave the button disabled.
                    boolean changed = composer2.changedInstance(settings) | composer2.changedInstance(errors);
                    Object onApply = composer2.rememberedValue();
                    if (changed || onApply == empty) {
                        // Apply callback of kind 1, holding the dependencies, the error sink and
                        // the address state; it is rebuilt only when the dependencies or error
                        // sink change.
                        onApply = new ActionRunnable((byte) 1, settings, errors, address, false);
                        composer2.updateRememberedValue(onApply);
                    }
                    // applying is only possible when the trimmed address differs from the current one
                    ButtonFactory.button((Action) onApply, null, !ObjectsUtils.areEqual(StringUtils.trimEnd(StringUtils.trim((String) address.getValue()).toString(), '/'), (String) currentAddress.getValue()), null, null, null, ActionHolder.applyContent, composer2, 0x30000000, 0x1fa);
                    boolean settingsChanged = composer2.changedInstance(settings);
                    Object onProbe = composer2.rememberedValue();
                    if (settingsChanged || onProbe == empty) {
                        // The probe callback captures the address state and is rebuilt only when
                        // the dependencies change.
                        onProbe = new ConnectCallback(settings, address);
                        composer2.updateRememberedValue(onProbe);
                    }
                    ButtonFactory.button((Action) onProbe, null, false, null, null, null, ActionHolder.probeContent, composer2, 0x30000000, 0x1fe);
                    // Closes the button row.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case reads slot0 and slot2 as Sets, slot3 as the entry list and
                // slot4 as the starting chain; slot1 is read separately as the effect key.
                Set set = (Set) sCache;
                Set set1 = (Set) finS2;
                List list = (List) finS3;
                ComposableChain chain = (ComposableChain) finS4;
                if (composer2.shouldExecute((bitFlags & 1), (bitFlags & 17) != 16)) {
                    Object key = this.slot1;
                    // The effect callback is rebuilt when either set, the key or the shared state
                    // changes.
                    boolean inputsChanged = composer2.changedInstance(set) | composer2.changedInstance(key) | composer2.changedInstance(set1) | composer2.changed(finState);
                    Object onKeyChange = composer2.rememberedValue();
                    if (inputsChanged || onKeyChange == empty) {
                        onKeyChange = new SetCallback(set, key, set1, finState, (byte) 2);
                        composer2.updateRememberedValue(onKeyChange);
                    }
                    // Runs the remembered callback as an effect keyed on slot1.
                    Remember.effect(key, (ResultHandler) onKeyChange, composer2);
                    composer2.startReplaceableGroup(358947325);
                    // drops repeated entries while keeping their first order
                    List distinct;
                    // RandomAccess lists are filtered by index with a SeenFilter sized to the
                    // list; other lists go through a LinkedHashSet. Both keep the first
                    // occurrence, so [a, b, a, c] becomes [a, b, c].
                    if (list instanceof RandomAccess) {
                        SeenFilter seen = new SeenFilter(list.size());
                        ArrayList list2 = new ArrayList<>(list.size());
                        distinct = list2;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object o = list.get(i);
                            if (seen.accept(o)) {
                                list2.add(o);
                            }
                        }
                    } else {
                        distinct = CollectionUtils.toList(new LinkedHashSet<>(list));
                    }
                    if (!distinct.isEmpty()) {
                        // Walking from the end makes the first entry the outermost wrapper: [a, b,
                        // c] gives a around b around c around the starting chain, and each
                        // ComposeContentLambda receives the chain built so far.
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            ChainEntry entry = (ChainEntry) iterator.previous();
                            chain = new ComposableChain(chain, ComposeUtils.rememberLambda(-330823412, new ComposeContentLambda(entry, chain, (byte) 7), composer2));
                        }
                    }
                    composer2.endReplaceableGroup(false);
                    // Renders the outermost chain; with an empty list this is the chain from slot4
                    // unchanged.
                    chain.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
