/*
 * Draws the platform badges, cards, toggle row, section header and the two credential forms used
 * when publishing. Each function takes a y91 composer plus a packed $changed int, and two of them
 * also take $default. The function folds composer checks of its arguments into a flags word and
 * runs its body only when composer.Q returns true, else composer.T(). Most paths end by storing a
 * block with the same arguments in the d field of any scope composer.s() returns. PublishScreen
 * obtains a PlaylistSession keyed by platform and keeps the open sheet key in remembered state. It
 * then shows ShowSectionHeader with SectionContent built from that session. Remembered values come
 * from keyless composer.L() reads paired with composer.i0 stores, so their order inside each
 * function must stay fixed.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SocialLoginScreens {

    // Badge label and gradient for each platform key.
    public static final Map platforms;

    static {
        // Five entries pair a lower-case platform key with a PlatformBadge of a two-letter label
        // and a gradient, and r62.J turns the array into the platforms map.
        xr2[] badgeEntries = new xr2[5];
        // This gradient is built straight from the shared q84.d list, the same list the fallback
        // badge in ShowPlatformIcon uses.
        o12 worldmatesGradient = ef4.n(q84.d);
        PlatformBadge badge1 = new PlatformBadge("WM", worldmatesGradient);
        badgeEntries[0] = new xr2("worldmates", badge1);
        // Each of the remaining gradients is an ordered list of u30 stops built from xo.d values
        // and handed to ef4.n.
        u30[] telegramColors = new u30[2];
        long telegramStart = xo.d(4280986606L);
        telegramColors[0] = new u30(telegramStart);
        long telegramEnd = xo.d(4280458969L);
        telegramColors[1] = new u30(telegramEnd);
        o12 telegramGradient = ef4.n(CollectionsKt.listOf(telegramColors));
        PlatformBadge badge2 = new PlatformBadge("TG", telegramGradient);
        badgeEntries[1] = new xr2("telegram", badge2);
        u30[] youtubeColors = new u30[2];
        long youtubeStart = xo.d(4294901811L);
        youtubeColors[0] = new u30(youtubeStart);
        long youtubeEnd = xo.d(4291559424L);
        youtubeColors[1] = new u30(youtubeEnd);
        o12 youtubeGradient = ef4.n(CollectionsKt.listOf(youtubeColors));
        PlatformBadge badge3 = new PlatformBadge("YT", youtubeGradient);
        badgeEntries[2] = new xr2("youtube", badge3);
        // Unlike the other entries, this gradient has three stops instead of two.
        u30[] instagramColors = new u30[3];
        long instagramStart = xo.d(4294688548L);
        instagramColors[0] = new u30(instagramStart);
        long instagramMiddle = xo.d(4293675161L);
        instagramColors[1] = new u30(instagramMiddle);
        long instagramEnd = xo.d(4287837162L);
        instagramColors[2] = new u30(instagramEnd);
        o12 instagramGradient = ef4.n(CollectionsKt.listOf(instagramColors));
        PlatformBadge badge4 = new PlatformBadge("IG", instagramGradient);
        badgeEntries[3] = new xr2("instagram", badge4);
        u30[] tiktokColors = new u30[2];
        long tiktokStart = xo.d(4279308561L);
        tiktokColors[0] = new u30(tiktokStart);
        long tiktokEnd = xo.d(4280677614L);
        tiktokColors[1] = new u30(tiktokEnd);
        o12 tiktokGradient = ef4.n(CollectionsKt.listOf(tiktokColors));
        PlatformBadge badge5 = new PlatformBadge("TT", tiktokGradient);
        badgeEntries[4] = new xr2("tiktok", badge5);
        platforms = r62.J(badgeEntries);
    }

    /**
     * Draws a card for one platform by calling t10.b with onClick, a CardLabel lambda for
     * platformName, the connected flag and a second CardLabel lambda for displayName. It also
     * passes shape ud3.a and the eight-color e10 built below. Both lambdas capture connected after
     * defaulting.
     */
    public static final void ShowPlatformCard(String platformName, String displayName, boolean connected, o81 onClick, y91 composer, int $changed, int $default) {
        composer.a0(-802575619);
        int dirty;
        // Each argument owns a three-bit slot in flags starting at bit 1. When $changed leaves a
        // slot empty, it gets the higher value (4, 32, 256, 2048) if composer.f, g or h returns
        // true, else the lower one (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            dirty = (composer.f(platformName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(displayName) ? 32 : 16;
        }
        // Bit 4 of $default belongs to connected, the third parameter. When it is set, the slot is
        // forced to 0x180 without calling composer.g, and connected is replaced by true inside the
        // body.
        int connectedDefault = $default & 4;
        int flags;
        if (connectedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.g(connected) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        // flags & 0x493 keeps bit 0 and the first bit of each slot (bits 1, 4, 7, 10). The second
        // argument is false only when the result is exactly 1170, with bit 0 clear and all four
        // first bits set. That happens with the lower values 2+16+128+1024, and a defaulted slot
        // of 0x180 also sets bit 7.
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            if (connectedDefault != 0) {
                connected = true;
            }
            td3 shape = ud3.a;
            zs0 colorSchemeLocal = d40.a;
            long containerColor = ((b40) composer.j(colorSchemeLocal)).G;
            long unspecified = u30.j;
            e10 defaultColors = do1.f0((b40) composer.j(colorSchemeLocal));
            // 16L marks an unspecified color; those fall back to the defaults.
            long color0 = containerColor == 16L ? defaultColors.a : containerColor;
            // Only color0 comes from the theme's G field. The other seven take u30.j, unless it
            // equals 16L, in which case each uses the matching defaultColors field b through h.
            long color1 = unspecified != 16L ? unspecified : defaultColors.b;
            long color2 = unspecified != 16L ? unspecified : defaultColors.c;
            long color3 = unspecified != 16L ? unspecified : defaultColors.d;
            long color4 = unspecified != 16L ? unspecified : defaultColors.e;
            long color5 = unspecified != 16L ? unspecified : defaultColors.f;
            long color6 = unspecified != 16L ? unspecified : defaultColors.g;
            long color7 = unspecified != 16L ? unspecified : defaultColors.h;
            e10 colorScheme = new e10(color0, color1, color2, color3, color4, color5, color6, color7);
            // The packed int moves slots into t10.b's argument order. flags >> 9 & 0xe shifts
            // onClick's slot from bits 10-12 to bits 1-3, the first argument. flags << 3 & 0x1c00
            // shifts connected's slot from bits 7-9 to bits 10-12, the fourth argument.
            t10.b(onClick, a72.K(1125032506, new CardLabel((byte) 1, platformName, connected), composer), null, connected,
                    a72.K(-1749377961, new CardLabel((byte) 2, displayName, connected), composer), shape, colorScheme, null, null, composer,
                    flags >> 9 & 0xe | 0x30006030 | flags << 3 & 0x1c00, 1316);
        } else {
            composer.T();
        }
        // The ShowPlatformCardBlock stored here carries connected as it stands after defaulting,
        // together with the unmodified $changed and $default.
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowPlatformCardBlock(platformName, displayName, connected, onClick, $changed, $default);
        }
    }

    public static final void ShowSectionHeader(String title, o81 onAdd, m60 action, y91 composer, int $changed) {
        composer.a0(-906610736);
        int flags;
        // Only onAdd's slot (bits 4-6) is filled from the composer here. The title and action
        // slots keep whatever $changed carries.
        if (($changed & 0x30) == 0) {
            flags = $changed | (composer.h(onAdd) ? 32 : 16);
        } else {
            flags = $changed;
        }
        // 0x93 is bit 0 plus the first bits of the three slots (2, 16, 128). The check fails only
        // when the result is exactly 146, meaning all three are set and bit 0 is clear.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 3 & 0xe moves onAdd's slot from bits 4-6 down to bits 1-3, matching its
            // place as gc2.a's first argument.
            gc2.a(onAdd, null, gc2.f(true, null, composer, 6, 2), 0.0F, false, null, ((b40) composer.j(d40.a)).I, 0L, 0L, null, null,
                    null, a72.K(626283442, new ComposeContentLambda(title, action, (byte) 18), composer), composer, flags >> 3 & 0xe);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(title, onAdd, action, $changed);
        }
    }

    /**
     * Draws a row through ToggleSwitch.SelectableRow with checked and onLongPress, while the
     * ToggleContent lambda receives label, onClick and a remembered expanded flag. Unlike the
     * other functions, all four slots are ORed in from composer checks regardless of what $changed
     * already holds.
     */
    public static final void ShowToggleRow(SelectedAccount label, boolean checked, o81 onLongPress, o81 onClick, y91 composer, int $changed) {
        composer.a0(-141989091);
        int flags = $changed | (composer.h(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onLongPress) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            // On the first call composer.L() returns the v70.a marker, so a holder starting at
            // false is created and stored. Otherwise the stored holder is reused.
            Object remembered = composer.L();
            if (remembered == v70.a) {
                remembered = qb1.N(Boolean.FALSE);
                composer.i0(remembered);
            }
            yf2 expanded = (yf2) remembered;
            oc2 modifier = pq3.c(lc2.b, 1.0F);
            m60 content = a72.K(-2036237918, new ToggleContent((byte) 1, expanded, label, onClick), composer);
            // After the shift, & 0xe takes checked's slot (originally bits 4-6) and & 0x70 takes
            // onLongPress's slot (originally bits 7-9). This places them at SelectableRow's first
            // and second argument positions, with 0x6d80 ORed in.
            int shifted = flags >> 3;
            ToggleSwitch.SelectableRow(checked, onLongPress, modifier, 18.0F, content, composer, shifted & 0xe | 0x6d80 | shifted & 0x70, 0);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRowBlock(label, checked, onLongPress, onClick, $changed);
        }
    }

    /**
     * Draws a badge as a box of size dp with shape ud3.a, filled with the badge gradient and
     * holding the badge label in color u30.d. Bit 2 of $default marks dp as not supplied, and it
     * then becomes 40.
     */
    public static final void ShowPlatformIcon(String platformName, float dp, y91 composer, int $changed, int $default) {
        composer.a0(1317947665);
        int flags = $changed | (composer.f(platformName) ? 4 : 2);
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            flags |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // composer.c checks the float only when neither the default bit nor $changed has
            // already filled dp's slot.
            flags |= composer.c(dp) ? 32 : 16;
        }
        // Bits 1 and 4 are the first bits of the platformName and dp slots. The check fails only
        // when both are set and bit 0 is clear, which gives 18.
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            if (sizeDefault != 0) {
                dp = 40.0F;
            }
            // Any name other than the five keys from the static block finds no badge here and gets
            // a generated one; platforms itself is never modified.
            PlatformBadge badge = (PlatformBadge) SocialLoginScreens.platforms.get(platformName);
            if (badge == null) {
                // Unknown platform: first two letters on the default gradient.
                String initials = StringsKt.take(platformName, 2).toUpperCase(Locale.ROOT);
                List gradientColors = q84.d;
                o12 gradient = new o12(gradientColors, null, 0L, 9187343241974906880L);
                badge = new PlatformBadge(initials, gradient);
            }
            oc2 modifier = be4.l(hg0.k(pq3.i(lc2.b, dp), ud3.a), badge.gradient);
            m72 measurePolicy = mt.c(l5.o, false);
            // Long.hashCode folds composer.T's 64 bits into an int as (int)(v ^ (v >>> 32)), and
            // the result is stored through fc1.G with l5.N below.
            int compositeKeyHash = Long.hashCode(composer.T);
            pu2 localMap = composer.l();
            oc2 materialized = s9.V(composer, modifier);
            composer.c0();
            // composer.S chooses between composer.k(ev1.a0) and composer.l0(). Either way the same
            // fc1.G and fc1.D calls follow, and composer.q(true) after the label closes the
            // sequence begun by composer.c0().
            if (composer.S) {
                composer.k(ev1.a0);
            } else {
                composer.l0();
            }
            fc1.G(l5.M, composer, measurePolicy);
            fc1.G(l5.L, composer, localMap);
            Integer keyHash = compositeKeyHash;
            fc1.G(l5.N, composer, keyHash);
            fc1.D(composer);
            fc1.G(l5.K, composer, materialized);
            String label = badge.label;
            k84 style = ((ke4) composer.j(me4.a)).m;
            p74.b(label, null, u30.d, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new PlatformIconBlock(platformName, dp, $changed, $default);
        }
    }

    /**
     * Builds the publishing screen for one platform name. It creates a PlaylistSession from the
     * view-model owner, remembered sheet and awaiting-result holders, an effect passed to dt4.h
     * and a handler passed to zc1.c. It then draws the v90.i scaffold and at most one section
     * header, chosen by openSheet.
     */
    public static final void PublishScreen(String platform, y91 composer, int $changed) {
        // getClass() throws NullPointerException for a null platform before the composer is
        // touched.
        platform.getClass();
        composer.a0(556690277);
        int flags = (composer.f(platform) ? 4 : 2) | $changed;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            // Platform "abc" gives "publish-abc", so each platform name yields its own key for
            // lc1.h0.
            String key = "publish-".concat(platform);
            zs0 contextLocal = t9.b;
            Context applicationContext = ((Context) composer.j(contextLocal)).getApplicationContext();
            applicationContext.getClass();
            // The application context must be a GalteNoApp, or this cast throws
            // ClassCastException.
            GalteNoApp app = (GalteNoApp) applicationContext;
            // The cm4 builder registers a SessionInitializer capturing app and platform for
            // PlaylistSession, and e() produces the factory handed to lc1.h0.
            cm4 factoryBuilder = new cm4((byte) 3);
            SessionInitializer initializer = new SessionInitializer(app, platform, (byte) 2);
            factoryBuilder.b(z83.a(PlaylistSession.class), initializer);
            yk1 factory = factoryBuilder.e();
            em4 owner = q32.a(composer);
            // With no owner, cs0.k receives the message and the return that follows leaves before
            // any session, remembered state or scope work.
            if (owner == null) {
                cs0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            re0 extras = oc1.D(owner);
            PlaylistSession session = (PlaylistSession) lc1.h0(z83.a(PlaylistSession.class), owner, key, factory, extras, composer);
            Navigator navigator = (Navigator) composer.j(RoutesKt.getLocalNavigator());
            Toaster localHandler = (Toaster) composer.j(AppLocals.a);
            Context context = (Context) composer.j(contextLocal);
            // settingEnabled is both a key for rebuilding the effect and a constructor argument of
            // PublishEffect.
            boolean settingEnabled = ((uz0) composer.j(q84.e)).f;
            Object remembered = composer.L();
            ef4 empty = v70.a;
            // openSheet starts as null, which selects the empty branch below. It is later compared
            // against sheet key strings, and awaitingResult starts false.
            if (remembered == empty) {
                remembered = qb1.N(null);
                composer.i0(remembered);
            }
            yf2 openSheet = (yf2) remembered;
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = qb1.N(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            yf2 awaitingResult = (yf2) rememberedFlag;
            // The non-short-circuit | makes all five composer.h and g calls run on every pass,
            // even after one returns true. A true result, or the v70.a marker on the first pass,
            // rebuilds PublishEffect.
            boolean keysChanged = composer.h(session) | composer.h(localHandler) | composer.h(context) | composer.g(settingEnabled) | composer.h(navigator);
            Object effect = composer.L();
            if (keysChanged || effect == empty) {
                // PublishEffect captures the awaitingResult and openSheet holders themselves, not
                // their current values, along with the five key objects.
                PublishEffect publishEffect = new PublishEffect(session, localHandler, context, settingEnabled, navigator, awaitingResult, openSheet, null);
                composer.i0(publishEffect);
                effect = publishEffect;
            }
            dt4.h((e91) effect, composer, session);
            boolean sessionChanged = composer.h(session);
            Object handler = composer.L();
            // ResultHandlerImpl (kind 8) is rebuilt only when composer.h(session) returns true or
            // nothing is stored yet, and it also captures awaitingResult.
            if (sessionChanged || handler == empty) {
                handler = new ResultHandlerImpl(session, awaitingResult, (byte) 8);
                composer.i0(handler);
            }
            zc1.c(null, (q81) handler, composer, 6);
            // state is read once per call and given to both content lambdas; the second lambda
            // also receives openSheet.
            SelectedAccount state = session.getState();
            v90.i("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f", null, null,
                    a72.K(-587870898, new ComposeLambda(session, state, (byte) 27), composer),
                    a72.K(-584585185, new ToggleContent((byte) 2, openSheet, session, state), composer),
                    composer, 27654, 6);
            String sheet = (String) openSheet.getValue();
            // Intrinsics.areEqual accepts null, so a null openSheet falls through to the empty
            // branch without throwing.
            if (Intrinsics.areEqual(sheet, "telegram")) {
                composer.Z(-1891361713);
                // This onDismiss has no key because it captures only the remembered openSheet
                // holder. The next branch keys its onDismiss on session because WorldmatesDone
                // also captures it.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new TelegramDone(openSheet, (byte) 7);
                    composer.i0(onDismiss);
                }
                ShowSectionHeader("Telegram", (o81) onDismiss, a72.K(539549825, new SectionContent(session, (byte) 0), composer), composer, 438);
                composer.q(false);
            } else if (Intrinsics.areEqual(sheet, "worldmates")) {
                composer.Z(-1891358521);
                boolean changedSession = composer.h(session);
                Object onDismiss = composer.L();
                if (changedSession || onDismiss == empty) {
                    onDismiss = new WorldmatesDone(session, openSheet, (byte) 0);
                    composer.i0(onDismiss);
                }
                ShowSectionHeader("WallyMates", (o81) onDismiss, a72.K(-480787286, new SectionContent(session, (byte) 1), composer), composer, 390);
                composer.q(false);
            } else {
                // The empty branch still calls composer.Z and composer.q(false), so all three
                // branches make the same pair of calls.
                composer.Z(1497528125);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new PublishScreenBlock(platform, $changed, (byte) 14);
        }
    }

    /**
     * Shows an instruction text, token and chat fields backed by remembered strings, and a connect
     * button that receives a validity flag and control.loading.
     */
    public static final void ShowTokenInputs(PlaylistSession control, y91 composer, int $changed) {
        composer.a0(553659175);
        int flags = $changed | (composer.h(control) ? 4 : 2);
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            // Both strings start empty, and the TokenChange handlers (kinds 22 and 23) are built
            // once around these same holders.
            Object rememberedToken = composer.L();
            ef4 empty = v70.a;
            if (rememberedToken == empty) {
                rememberedToken = qb1.N("");
                composer.i0(rememberedToken);
            }
            yf2 tokenState = (yf2) rememberedToken;
            Object rememberedChat = composer.L();
            if (rememberedChat == empty) {
                rememberedChat = qb1.N("");
                composer.i0(rememberedChat);
            }
            yf2 chatState = (yf2) rememberedChat;
            k84 style = ((ke4) composer.j(me4.a)).k;
            p74.b("1. \u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0431\u043e\u0442\u0430 \u0443 @BotFather \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 /newbot \u0438 \u0441\u043a\u043e\u043f\u0438\u0440\u0443\u0439\u0442\u0435 \u0442\u043e\u043a\u0435\u043d.\n2. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0431\u043e\u0442\u0430 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u0430\u043d\u0430\u043b\u0430 \u0441 \u043f\u0440\u0430\u0432\u043e\u043c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438.",
                    null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            String token = (String) tokenState.getValue();
            Object onTokenChange = composer.L();
            if (onTokenChange == empty) {
                onTokenChange = new TokenChange(tokenState, (byte) 22);
                composer.i0(onTokenChange);
            }
            ComposeControls.textField(token, (q81) onTokenChange, null, "\u0422\u043e\u043a\u0435\u043d \u0431\u043e\u0442\u0430",
                    "1234567890:AAHk3\u2026", null, null, false, 0, null, false, 0, 0, true, false, false, composer, 27696,
                    3072, 57316);
            String chat = (String) chatState.getValue();
            Object onChatChange = composer.L();
            if (onChatChange == empty) {
                onChatChange = new TokenChange(chatState, (byte) 23);
                composer.i0(onChatChange);
            }
            ComposeControls.textField(chat, (q81) onChatChange, null, "\u041a\u0430\u043d\u0430\u043b \u0438\u043b\u0438 \u0447\u0430\u0442",
                    "@my_channel \u0438\u043b\u0438 -1001234567890", null, ke1.C(), false, 0, null, false, 0, 0, false,
                    false, false, composer, 27696, 0, 65444);
            boolean loading = (Boolean) control.loading.getValue();
            // The token needs at least 20 characters and the chat at least 2. A 19-character token
            // with chat "@a" gives false, and spaces count toward both lengths.
            boolean valid = ((String) tokenState.getValue()).length() >= 20 && ((String) chatState.getValue()).length() >= 2;
            oc2 modifier = pq3.c(lc2.b, 1.0F);
            // If control's slot is exactly 4, && skips composer.h and the result is 1; otherwise
            // it is 1 only when composer.h(control) returns true. A 1, or nothing stored yet,
            // rebuilds SubmitAction kind 0 around the token and chat holders.
            int controlChanged = (flags & 0xe) != 4 && !composer.h(control) ? 0 : 1;
            Object onConnect = composer.L();
            if (controlChanged != 0 || onConnect == empty) {
                onConnect = new SubmitAction(control, tokenState, chatState, (byte) 0);
                composer.i0(onConnect);
            }
            ButtonsHolder.button("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c Telegram", (Renderer) onConnect, modifier, null, valid,
                    loading, 0.0F, composer, 390, 72);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            // SectionContent kind 2 is the block stored for this function, carrying control and
            // the incoming $changed.
            scope.d = new SectionContent(control, $changed, (byte) 2);
        }
    }

    /**
     * Shows the sign-in form while control.pendingVerification holds null, and a confirmation-code
     * form once it holds an xr2 pair. Each form's button action is rebuilt when control's check
     * says it changed.
     */
    public static final void ShowLoginInputs(PlaylistSession control, y91 composer, int $changed) {
        ws2 loading = control.loading;
        composer.a0(-1863368187);
        int flags = $changed | (composer.h(control) ? 4 : 2);
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            // All three holders are read or created before the branch, so the same sequence of
            // composer.L() calls happens whichever form is shown.
            Object rememberedLogin = composer.L();
            String destinationSuffix = "";
            ef4 empty = v70.a;
            if (rememberedLogin == empty) {
                rememberedLogin = qb1.N("");
                composer.i0(rememberedLogin);
            }
            yf2 loginState = (yf2) rememberedLogin;
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = qb1.N("");
                composer.i0(rememberedPassword);
            }
            yf2 passwordState = (yf2) rememberedPassword;
            Object rememberedCode = composer.L();
            if (rememberedCode == empty) {
                rememberedCode = qb1.N("");
                composer.i0(rememberedCode);
            }
            yf2 codeState = (yf2) rememberedCode;
            xr2 pending = (xr2) control.pendingVerification.getValue();
            lc2 base = lc2.b;
            // Both branches open with composer.Z using their own number and close with
            // composer.q(false).
            if (pending == null) {
                composer.Z(850908702);
                k84 style = ((ke4) composer.j(me4.a)).k;
                p74.b("\u041f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0432 \u043a\u0430\u043d\u0430\u043b\u044b, \u0433\u0434\u0435 \u0432\u044b \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440. \u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u0445\u0440\u0430\u043d\u0438\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u043e\u043a\u0435\u043d.",
                        null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                String login = (String) loginState.getValue();
                Object onLoginChange = composer.L();
                if (onLoginChange == empty) {
                    onLoginChange = new TokenChange(loginState, (byte) 24);
                    composer.i0(onLoginChange);
                }
                ComposeControls.textField(login, (q81) onLoginChange, null, "\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 email", null, null,
                        nf1.y(), false, 0, null, false, 0, 0, false, false, false, composer, 3120, 0, 65460);
                String password = (String) passwordState.getValue();
                Object onPasswordChange = composer.L();
                if (onPasswordChange == empty) {
                    onPasswordChange = new TokenChange(passwordState, (byte) 25);
                    composer.i0(onPasswordChange);
                }
                ComposeControls.textField(password, (q81) onPasswordChange, null, "\u041f\u0430\u0440\u043e\u043b\u044c", null, null, qc1.w(), false, 0,
                        null, false, 0, 0, true, false, false, composer, 3120, 3072, 57268);
                ui1 icon = uc1.t();
                boolean busy = (Boolean) loading.getValue();
                // Sign-in is enabled only when neither login nor password is blank.
                boolean valid = !StringsKt.isBlank((String) loginState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue());
                oc2 modifier = pq3.c(base, 1.0F);
                // Same control-slot test as in ShowTokenInputs; SubmitAction kind 1 captures the
                // login and password holders rather than their strings.
                int controlChanged = (flags & 0xe) != 4 && !composer.h(control) ? 0 : 1;
                Object onSignIn = composer.L();
                if (controlChanged != 0 || onSignIn == empty) {
                    onSignIn = new SubmitAction(control, loginState, passwordState, (byte) 1);
                    composer.i0(onSignIn);
                }
                ButtonsHolder.button("\u0412\u043e\u0439\u0442\u0438 \u0432 WallyMates", (Renderer) onSignIn, modifier, icon, valid, busy, 0.0F, composer,
                        390, 64);
                composer.q(false);
            } else {
                composer.Z(851668915);
                // The destination text comes from field j of the pending pair; for example "xyz"
                // yields the short prefix followed by "xyz".
                String destination = (String) pending.j;
                // destinationSuffix stays "" when the value is null or blank.
                // Otherwise, the value is appended after a short prefix.
                if (destination != null) {
                    if (StringsKt.isBlank(destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        destinationSuffix = " \u043d\u0430 ".concat(destination);
                    }
                }
                p74.b(to2.j("\u0412\u0445\u043e\u0434 \u0441 \u043d\u043e\u0432\u043e\u0433\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u2014 \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d",
                        destinationSuffix, "."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ke4) composer.j(me4.a)).k, composer, 0, 0, 131070);
                String code = (String) codeState.getValue();
                Object onCodeChange = composer.L();
                if (onCodeChange == empty) {
                    onCodeChange = new TokenChange(codeState, (byte) 26);
                    composer.i0(onCodeChange);
                }
                ComposeControls.textField(code, (q81) onCodeChange, null, "\u041a\u043e\u0434", null, null, lc1.J(), false, 0, null, false, 3, 0,
                        false, false, false, composer, 3120, 48, 63412);
                boolean busy = (Boolean) loading.getValue();
                // The code needs at least 3 characters, so "12" gives false and "123" gives true.
                boolean valid = ((String) codeState.getValue()).length() >= 3;
                oc2 modifier = pq3.c(base, 1.0F);
                int controlChanged = (flags & 0xe) != 4 && !composer.h(control) ? 0 : 1;
                Object onConfirm = composer.L();
                if (controlChanged != 0 || onConfirm == empty) {
                    // WorldmatesDone kind 1 captures control and the code holder; kind 0 of the
                    // same class serves as onDismiss in PublishScreen.
                    onConfirm = new WorldmatesDone(control, codeState, (byte) 1);
                    composer.i0(onConfirm);
                }
                ButtonsHolder.button("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", (Renderer) onConfirm, modifier, null, valid,
                        busy, 0.0F, composer, 390, 72);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            // SectionContent kind 3 is the block stored for this function, mirroring kind 2 in
            // ShowTokenInputs.
            scope.d = new SectionContent(control, $changed, (byte) 3);
        }
    }
}
