/*
 * Lock-based compare-and-set helpers sit next to a companion object of shared constants, screen
 * functions and standalone utilities. The class methods update the i, j and k fields of an l0
 * while holding that l0's own monitor and compare by identity, so they agree only with other code
 * that locks the same object. Most screen functions call composer.a0 with a fixed key, then run
 * their body or composer.T depending on composer.Q, and end by storing a restart object on the
 * scope from composer.s(). The remaining functions cover bundles, little-endian I/O, zlib, caption
 * SEI parsing, rounding and flows.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import club.galteno.app.GalteNoApp
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.coroutineContext

/**
 * Every method here is open, so a subclass can replace any of them. The versions given share one
 * rule: each compare-and-set and get-and-clear holds the monitor of the l0 passed in.
 */
abstract class ComposeUtils {

    /**
     * Writes next into the b field of waiter directly, without taking any lock, unlike the
     * compare-and-set methods below.
     */
    open fun setNext(waiter: k0, next: k0?) {
        waiter.b = next
    }

    /**
     * Writes thread into the a field of waiter directly and without a lock; passing null clears
     * it.
     */
    open fun setThread(waiter: k0, thread: Thread?) {
        waiter.a = thread
    }

    /**
     * Replaces future.j with update only if j still holds the very object expect. The test uses
     * !==, so an equal but distinct object fails. Check and write happen under the monitor of
     * future, so when two callers race with the same expect, one gets true and the other false.
     * Example: j holds X; a call expecting X stores update and returns true, and a second call
     * also expecting X then returns false.
     */
    open fun compareAndSetListeners(future: l0, expect: f0?, update: f0?): Boolean {
        synchronized(future) {
            if (future.j !== expect) return false
            future.j = update
        }
        return true
    }

    /**
     * Same identity compare-and-set as compareAndSetListeners, applied to future.i. An expect of
     * null matches only while i is still null.
     */
    open fun compareAndSetValue(future: l0, expect: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.i !== expect) return false
            future.i = update
        }
        return true
    }

    /**
     * Identity compare-and-set on future.k under the same monitor, so it is serialized with
     * getAndClearWaiter on that future.
     */
    open fun compareAndSetWaiter(future: l0, expect: k0?, update: k0?): Boolean {
        synchronized(future) {
            if (future.k !== expect) return false
            future.k = update
        }
        return true
    }

    // Swaps the listeners for the tombstone and returns the previous ones
    open fun getAndClearListeners(future: l0): f0? {
        // Once j holds f0.d, later calls find current equal to the tombstone, skip the write and
        // return the tombstone itself. A caller can therefore tell a repeated clear from the first
        // one by comparing the result with f0.d.
        val tombstone = f0.d
        return synchronized(future) {
            val current = future.j
            if (current !== tombstone) {
                future.j = tombstone
            }
            current
        }
    }

    // Swaps the waiters for the tombstone and returns the previous ones
    open fun getAndClearWaiter(future: l0): k0? {
        // Mirrors getAndClearListeners, with k0.c as the tombstone on future.k. Because it locks
        // the same monitor as compareAndSetWaiter, no compare-and-set can land between the read of
        // current and the write.
        val tombstone = k0.c
        return synchronized(future) {
            val current = future.k
            if (current !== tombstone) {
                future.k = tombstone
            }
            current
        }
    }

    companion object {

        /**
         * Mutable and null at first. Any code may replace it, and nothing here guards concurrent
         * writes.
         */
        @JvmField
        var sharedVector: ui1? = null

        /**
         * Attribute id arrays for vector, group, path and clip-path elements, each starting with
         * android.R.attr.name. In a TypedArray obtained with one of these arrays, each value sits
         * at the index its id has here, so reordering an array changes which index reads which
         * attribute.
         */
        @JvmField
        val vectorAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        )

        /**
         * The group-level transform attributes. They follow the same index rule as vectorAttrs.
         */
        @JvmField
        val groupAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        )

        /**
         * The path attributes: fill, stroke, trim and fill type. Their order sets the index of
         * each in an obtained TypedArray.
         */
        @JvmField
        val pathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        /**
         * Only the name and the path data, for clip paths.
         */
        @JvmField
        val clipPathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pathData
        )

        /**
         * Three m60 instances with fixed keys. They are created once, when the companion object
         * loads, not on each composition. They pass false as the second argument, where
         * rememberLambda passes true.
         */
        @JvmField
        val lambdaOne = m60(-1131826196, false, HomeScreenRestart(23.toByte()))

        @JvmField
        val lambdaTwo = m60(-1450052698, false, p60(20.toByte()))

        @JvmField
        val lambdaThree = m60(1437733757, false, o60(24.toByte()))

        /**
         * A single dm0 built with 1.0f for both values and shared by every user.
         */
        @JvmField
        val unitScale = dm0(1.0f, 1.0f)

        /**
         * A zero-length array of et1, shared so callers need not allocate an empty array each
         * time.
         */
        @JvmField
        val emptyItems = arrayOfNulls<et1<*>>(0)

        /**
         * One ep0, created when the companion object loads and shared by all callers.
         */
        @JvmField
        val sharedInstance = ep0()

        /**
         * Nine zd4 pairs, each made of two ua4 values with distinct byte codes. This pair uses 5
         * and 22, and the others use consecutive codes from 6 and 7 up to 20 and 21.
         */
        @JvmField
        val pairOne = zd4(ua4(5.toByte()), ua4(22.toByte()))

        @JvmField
        val pairTwo = zd4(ua4(6.toByte()), ua4(7.toByte()))

        @JvmField
        val pairThree = zd4(ua4(8.toByte()), ua4(9.toByte()))

        @JvmField
        val pairFour = zd4(ua4(10.toByte()), ua4(11.toByte()))

        @JvmField
        val pairFive = zd4(ua4(12.toByte()), ua4(13.toByte()))

        @JvmField
        val pairSix = zd4(ua4(14.toByte()), ua4(15.toByte()))

        @JvmField
        val pairSeven = zd4(ua4(16.toByte()), ua4(17.toByte()))

        @JvmField
        val pairEight = zd4(ua4(18.toByte()), ua4(19.toByte()))

        @JvmField
        val pairNine = zd4(ua4(20.toByte()), ua4(21.toByte()))

        /**
         * composer.Q decides from bit 0 of changed and from whether changed is non-zero;
         * renderHomeScreen passes 0. On the drawing path, progress comes from nf1.f, running from
         * 0.0f to 1.0f with a spec built from 14000 and 2, labelled "t", under the name "aurora".
         * Otherwise composer.T runs instead.
         */
        @JvmStatic
        fun renderAuroraBackground(changed: Int, composer: y91) {
            composer.a0(-556074575)
            if (composer.Q(changed and 1, changed != 0)) {
                val progress = nf1.f(
                    nf1.H("aurora", composer, 0), 0.0f, 1.0f,
                    dt4.I(dt4.U(14000, 2, dt0.c), 4), "t", composer, 29112, 0
                )
                val fill = pq3.c
                // The draw callback is rebuilt only when composer.f reports progress as changed,
                // or when the slot holds the v70.a marker. Otherwise the cached AuroraDraw is
                // reused.
                val progressChanged = composer.f(progress)
                var draw = composer.L()
                if (progressChanged || draw === v70.a) {
                    draw = AuroraDraw(progress, 0.toByte())
                    composer.i0(draw)
                }
                co1.H(fill, draw as q81, composer, 6)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                // Byte 16 keeps this restart apart from renderHomeScreen's, which builds
                // HomeScreenRestart with byte 17.
                scope.d = HomeScreenRestart(changed, 16.toByte())
            }
        }

        // ComposeLambda kind 15 restarts this; nothing in the app builds that kind, so it shows nothing.
        @JvmStatic
        fun actionContent(holder: ActionHolder?, onAction: q81?, composer: y91, changed: Int) {
        }

        @JvmStatic
        fun renderHelpButton(topic: HelpSection?, onOpen: q81?, composer: y91, changed: Int) {
            composer.a0(241577575)
            // dirty packs one report per argument: 4 or 2 for topic and 32 or 16 for onOpen,
            // depending on composer.h, plus whatever changed carries. Example: with reports 2 and
            // 16 and changed 0, dirty is 18; 18 and 0x13 equals 18, so composer.Q gets false and
            // composer.T runs. If onOpen reports 32 instead, dirty is 34, 34 and 0x13 is 2, and
            // the body runs.
            val dirty = (if (composer.h(topic)) 4 else 2) or changed or (if (composer.h(onOpen)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                var transition = composer.L()
                // The transition r51(4) is created only when the slot holds v70.a, so it never
                // depends on the arguments and is kept from then on.
                if (transition === v70.a) {
                    transition = r51(4.toByte())
                    composer.i0(transition)
                }
                // dt4.b takes topic as its first argument, together with the remembered content
                // lambda that wraps onOpen. Its flags are 0x186188 plus topic's own report bits
                // (dirty and 0xe).
                dt4.b(
                    topic, null, transition as q81, null, "help", null,
                    rememberLambda(-1987667280, HelpBodyLambda(onOpen, 0.toByte()), composer), composer,
                    0x186188 or (dirty and 0xe)
                )
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart stores topic, onOpen and the caller's changed, not dirty, in
                // PairComposableLambda with byte 15.
                scope.d = PairComposableLambda(15.toByte(), changed, topic, onOpen)
            }
        }

        /**
         * Shows help either in the dialog form (isEmbedded false) or inline. Bit 2 of defaults
         * marks embedded as not passed: dirty then gets 0x30 and isEmbedded is forced to false
         * inside the body. So a call with defaults 2 and embedded true still takes the dialog
         * path.
         */
        @JvmStatic
        fun renderHelpDialog(topicId: String?, embedded: Boolean, composer: y91, changed: Int, defaults: Int) {
            composer.a0(910677233)
            // topicId's report is taken only when bits 1 and 2 of changed are both clear;
            // otherwise changed already carries it. Example: changed 0 with composer.f true gives
            // dirty 4.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(topicId)) 4 else 2) else changed
            val embeddedDefault = defaults and 2
            if (embeddedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(embedded)) 32 else 16)
            }
            var isEmbedded = embedded
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                if (embeddedDefault != 0) {
                    isEmbedded = false
                }
                val inputs = arrayOfNulls<Any>(0)
                // A topicId report of 4 means it changed, so the initial-value lambda is rebuilt.
                // Otherwise the lambda in the slot is reused, except on the first run, when the
                // slot holds v70.a.
                val topicChanged = (dirty and 0xe) == 4
                var initial = composer.L()
                val empty = v70.a
                if (topicChanged || initial === empty) {
                    initial = NoArgValueLambda(topicId, 20.toByte())
                    composer.i0(initial)
                }
                // selected comes from nf1.I, given an empty inputs array and
                // NoArgValueLambda(topicId, 20) as the initial value. Its value is read as a
                // nullable String id.
                val selected = nf1.I(inputs, initial as o81, composer, 0) as yf2
                val iterator = HelpSections.sections.iterator()
                var onBack: o81? = null
                var found: Any? = null
                // This picks the first topic whose id equals selected.value. With no match, topic
                // stays null and the title falls back to the fixed string. selected.value is null
                // while no topic is selected.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if ((candidate as HelpSection).id == selected.value as String?) {
                        found = candidate
                        break
                    }
                }
                val topic = found as HelpSection?
                if (!isEmbedded) {
                    // The dialog path closes its groups after v90.h and returns early with a
                    // byte-0 restart, so the inline layout below never runs for it.
                    composer.Z(-1322761538)
                    val title = if (topic != null) topic.title else "\u0421\u043f\u0440\u0430\u0432\u043a\u0430"
                    // A back action exists only when a topic matched and the caller passed no
                    // topicId. Example: topicId "x" with a match shows that topic's title and
                    // leaves onBack null. topicId null with selected.value equal to a section id
                    // gets OpenCloseLambda(selected, 24).
                    if (topic != null && topicId == null) {
                        composer.Z(-1322679233)
                        val selectedChanged = composer.f(selected)
                        var back = composer.L()
                        if (selectedChanged || back === empty) {
                            back = OpenCloseLambda(selected, 24.toByte())
                            composer.i0(back)
                        }
                        onBack = back as o81
                    } else {
                        composer.Z(-1322654868)
                    }
                    composer.q(false)
                    v90.h(
                        title, null, null, null, null, onBack,
                        rememberLambda(-70150114, ComposeContentLambda(topic, selected, 8.toByte()), composer), composer, 1572864, 30
                    )
                    // The restart receives isEmbedded, which the defaults bit may have forced to
                    // false, rather than the embedded argument. Byte 0 here and byte 1 at the end
                    // of the inline path carry the same four values.
                    composer.q(false)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = HelpDialogRestart(topicId, isEmbedded, changed, defaults, 0.toByte())
                        return
                    }
                    return
                }
                composer.Z(-1322528015)
                composer.q(false)
                // Inline with a matched topic, ct.b gets false and OpenCloseLambda(selected, 25).
                // With no topic, only an empty group with its own key is opened.
                if (topic != null) {
                    composer.Z(-1012492849)
                    val selectedChanged = composer.f(selected)
                    var back = composer.L()
                    if (selectedChanged || back === empty) {
                        back = OpenCloseLambda(selected, 25.toByte())
                        composer.i0(back)
                    }
                    ct.b(false, back as o81, composer, 0)
                } else {
                    composer.Z(-1322478415)
                }
                composer.q(false)
                val columnModifier = s9.l0(pq3.c)
                val column = k40.a(ui.c, l5.w, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = s9.V(composer, columnModifier)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = ev1.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = l5.M
                fc1.G(setMeasurePolicy, composer, column)
                val setLocals = l5.L
                fc1.G(setLocals, composer, locals)
                val setHash = l5.N
                fc1.G(setHash, composer, hash)
                fc1.D(composer)
                val setModifier = l5.K
                fc1.G(setModifier, composer, materialized)
                val b = lc2.b
                val rowModifier = s9.f0(b, 8.0f, 12.0f, 20.0f, 4.0f)
                val centerVertically = l5.u
                val row = ae3.a(ui.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = s9.V(composer, rowModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                fc1.G(setMeasurePolicy, composer, row)
                fc1.G(setLocals, composer, rowLocals)
                to2.q(rowHash, composer, setHash, composer)
                fc1.G(setModifier, composer, rowMaterialized)
                // In the header row, a topic puts a control running OpenCloseLambda(selected, 26)
                // before the title. Without one, oc1.l with pq3.m(b, 12.0f) takes its place, so
                // the title keeps an offset.
                if (topic != null) {
                    composer.Z(-17261013)
                    val selectedChanged = composer.f(selected)
                    var back = composer.L()
                    if (selectedChanged || back === empty) {
                        back = OpenCloseLambda(selected, 26.toByte())
                        composer.i0(back)
                    }
                    be4.d(back as o81, null, false, null, null, tv.k, composer, 1572864, 62)
                    composer.q(false)
                } else {
                    composer.Z(-17130162)
                    oc1.l(composer, pq3.m(b, 12.0f))
                    composer.q(false)
                }
                // The header title uses the same fallback as the dialog path: the topic's title,
                // or the fixed string when no id matches.
                p74.b(
                    if (topic != null) topic.title else "\u0421\u043f\u0440\u0430\u0432\u043a\u0430", null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, (composer.j(me4.a) as ke4).e, composer, 0, 0, 131070
                )
                composer.q(true)
                // HelpTopicSelect(selected, 20) becomes the callback for renderHelpButton and is
                // rebuilt only when selected changes. renderHelpButton gets 8 as changed, a bit
                // its 0x13 test ignores.
                val selectedChanged = composer.f(selected)
                var open = composer.L()
                if (selectedChanged || open === empty) {
                    open = HelpTopicSelect(selected, 20.toByte())
                    composer.i0(open)
                }
                renderHelpButton(topic, open as q81, composer, 8)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope == null) {
                return
            }
            scope.d = HelpDialogRestart(topicId, isEmbedded, changed, defaults, 1.toByte())
        }

        // Draws a circle filled with a radial gradient fading out from the given color
        @JvmStatic
        fun drawGradientStroke(x: Float, y: Float, radius: Float, color: Long, scope: jr0) {
            val colors = arrayOfNulls<u30>(2)
            // Both stops use the same color, with 0.32f first and 0.0f second.
            val inner = u30.b(0.32f, color)
            colors[0] = u30(inner)
            val outer = u30.b(0.0f, color)
            colors[1] = u30(outer)
            val list = colors.asList()
            // Packs x into the high 32 bits and y into the low 32 bits of one Long; masking y
            // keeps its sign bits out of x. Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits
            // 0x40000000) give 0x3F80000040000000. scope.w gets the same packed value again as its
            // third argument, and radius goes both to o53 and to scope.w.
            val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            scope.w(
                o53(list, center, radius), radius,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), f21.a
            )
        }

        @JvmStatic
        fun renderHomeScreen(changed: Int, composer: y91) {
            composer.a0(-1280412873)
            if (composer.Q(changed and 1, changed != 0)) {
                // Reads the Context local t9.b and takes its applicationContext, so the factory is
                // given the app-wide object rather than the Context that was provided.
                val applicationContext = (composer.j(t9.b) as Context).applicationContext
                // The cast throws ClassCastException unless the application context is a
                // GalteNoApp.
                val app = applicationContext as GalteNoApp
                // The initializer list registers AppViewModelInitializer(app, 0) for AuthViewModel
                // only. The factory built from it goes to lc1.h0, together with the owner and the
                // extras that oc1.D derives from it.
                val initializers = cm4(3.toByte())
                val create = AppViewModelInitializer(app, 0.toByte())
                initializers.b(z83.a(AuthViewModel::class.java), create)
                val factory = initializers.e()
                val owner = q32.a(composer)
                // With no owner, the message goes to cs0.k and the method returns before any
                // layout or restart registration.
                if (owner == null) {
                    cs0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = oc1.D(owner)
                val viewModel = lc1.h0(
                    z83.a(AuthViewModel::class.java), owner, null, factory, extras, composer
                ) as AuthViewModel
                val toaster = composer.j(AppLocals.a) as Toaster
                // The effect is rebuilt when either the view model or the toaster reports a
                // change. dt4.h gets the effect and viewModel.
                val effectChanged = composer.h(viewModel) or composer.h(toaster)
                var effect = composer.L()
                if (effectChanged || effect === v70.a) {
                    effect = EffectCoroutineLambda(viewModel, toaster, null, 5.toByte())
                    composer.i0(effect)
                }
                dt4.h(effect as e91, composer, viewModel)
                val fill = pq3.c
                val box = mt.c(l5.k, false)
                // Each layout node in this file is set up in the same order: the hash and locals
                // from the composer, the modifier from s9.V, composer.c0, then composer.k(ev1.a0)
                // when composer.S is true or composer.l0 otherwise, and finally fc1.G writes for
                // the measure policy, locals, hash and modifier.
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = s9.V(composer, fill)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = ev1.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = l5.M
                fc1.G(setMeasurePolicy, composer, box)
                val setLocals = l5.L
                fc1.G(setLocals, composer, locals)
                val setHash = l5.N
                fc1.G(setHash, composer, hash)
                fc1.D(composer)
                val setModifier = l5.K
                fc1.G(setModifier, composer, materialized)
                // renderAuroraBackground runs first inside the box, and the column follows it in
                // the same box.
                renderAuroraBackground(0, composer)
                val columnModifier = s9.d0(s9.M(s9.X(s9.l0(co1.o0(fill, co1.h0(composer))))), 20.0f, 24.0f)
                val centerHorizontally = l5.x
                val column = k40.a(ui.c, centerHorizontally, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = s9.V(composer, columnModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                fc1.G(setMeasurePolicy, composer, column)
                fc1.G(setLocals, composer, columnLocals)
                to2.q(columnHash, composer, setHash, composer)
                fc1.G(setModifier, composer, columnMaterialized)
                val b = lc2.b
                oc1.l(composer, pq3.d(b, 24.0f))
                gm0.e(72.0f, null, composer, 6)
                oc1.l(composer, pq3.d(b, 18.0f))
                val typography = me4.a
                val titleStyle = (composer.j(typography) as ke4).c
                val gradientColors = q84.d
                // The title's span style holds the brush wu(gradient, NaN) over the q84.d colors
                // and keeps the color u30.j. titleStyle.d receives it as a k84 together with a
                // paragraph style.
                val gradient = o12(gradientColors, null, 0L, 9187343241974906880L)
                val textUnit = n84.c
                val unspecifiedColor = u30.j
                val brush = wu(gradient, Float.NaN)
                val spanStyle = ev3(
                    brush, textUnit, null, null, null, null, null, textUnit, null, null, null, unspecifiedColor,
                    null, null, null, null
                )
                val paragraphStyle = ds2(0, 0, textUnit, null, null, null, 0, 0, null)
                p74.b(
                    "GalteNo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle.d(k84(spanStyle, paragraphStyle, null)), composer, 6, 0, 131070
                )
                oc1.l(composer, pq3.d(b, 8.0f))
                val subtitleStyle = (composer.j(typography) as ke4).j
                val mutedColor = (composer.j(d40.a) as b40).s
                p74.b(
                    "\u0418\u0418-\u043c\u043e\u043d\u0442\u0430\u0436 Shorts, Reels \u0438 TikTok \u043f\u0440\u044f\u043c\u043e \u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                    pq3.n(b, 320.0f), mutedColor, 0L, 0L, g44(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0,
                    130040
                )
                oc1.l(composer, pq3.d(b, 28.0f))
                // The card is limited by pq3.n(b, 480.0f), filled to 1.0f, given 20 on each side
                // and a 28.0f value, and its content comes from CardContentLambda(viewModel, 1).
                nd1.a(
                    pq3.c(pq3.n(b, 480.0f), 1.0f), null, uq2(20.0f, 20.0f, 20.0f, 20.0f), 28.0f, 0L, false,
                    rememberLambda(-1541756437, CardContentLambda(viewModel, 1.toByte()), composer), composer, 1576326, 50
                )
                // The banner and its 16-unit gap appear only while serverUnavailable holds true.
                // Each branch opens a group with its own key, so the two outcomes never share one.
                if (viewModel.serverUnavailable.value as Boolean) {
                    composer.Z(-800208516)
                    oc1.l(composer, pq3.d(b, 16.0f))
                    nd1.b(
                        "\u0421\u0435\u0440\u0432\u0435\u0440 GalteNo \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442",
                        pq3.n(b, 480.0f), BannerType.Error, null, null, composer, 438, 24
                    )
                    composer.q(false)
                } else {
                    composer.Z(-800013433)
                    composer.q(false)
                }
                oc1.l(composer, pq3.d(b, 20.0f))
                // renderServerSettings gets 8 as changed, a bit its (dirty and 3) test does not
                // read.
                renderServerSettings(viewModel, composer, 8)
                composer.q(true)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = HomeScreenRestart(changed, 17.toByte())
            }
        }

        @JvmStatic
        fun renderAuthForm(viewModel: AuthViewModel, composer: y91, changed: Int) {
            // The state holders are fetched once, but each .value read below takes the value
            // current at that moment.
            val wallyMatesPassword = viewModel.wallyMatesPassword
            val displayName = viewModel.displayName
            val mode = viewModel.mode
            val registrationMode = viewModel.registrationMode
            composer.a0(-1939288822)
            // Only viewModel is tracked: it reports 4 or 2 on top of changed. (dirty and 3) != 2
            // lets the body run unless bit 0 is clear and the report is 2.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val arrangement = si(14.0f, true, cs0(5.toByte()))
                val start = l5.w
                val column = k40.a(arrangement, start, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val b = lc2.b
                val materialized = s9.V(composer, b)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = ev1.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = l5.M
                fc1.G(setMeasurePolicy, composer, column)
                val setLocals = l5.L
                fc1.G(setLocals, composer, locals)
                val setHash = l5.N
                fc1.G(setHash, composer, hash)
                fc1.D(composer)
                val setModifier = l5.K
                fc1.G(setModifier, composer, materialized)
                // The "login" tab is always added; "register" is left out when registrationMode
                // reads "closed", and "wm" is added only while the view model's enabled flag is
                // true. Example: registrationMode "invite" with the flag false gives login and
                // register.
                val tabs = s9.A()
                tabs.add(wo2("login", "\u0412\u0445\u043e\u0434", null))
                if (registrationMode.value as String != "closed") {
                    tabs.add(wo2("register", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", null))
                }
                if (viewModel.wallyMatesEnabled.value as Boolean) {
                    tabs.add(wo2("wm", "WallyMates", null))
                }
                val tabList = tabs.toList()
                val selectedMode = mode.value as String
                val changedSelf = dirty and 0xe
                // Every handler in this method is rebuilt when changedSelf is 4 or
                // composer.h(viewModel) is true; otherwise the one in the slot is reused.
                val modeInvalid = changedSelf == 4 || composer.h(viewModel)
                var onSelect = composer.L()
                val empty = v70.a
                if (modeInvalid || onSelect === empty) {
                    // Each AuthFieldSetter handler in this method uses its own byte, 1 to 10, and
                    // renderConfirmCode takes 0. Two fields sharing a byte would get handlers
                    // built from identical arguments.
                    onSelect = AuthFieldSetter(viewModel, 1.toByte())
                    composer.i0(onSelect)
                }
                o11.l(tabList, selectedMode, onSelect as q81, null, composer, 0)
                // mode is read again after the tab row. Any value other than "register" or "wm",
                // "login" included, falls through to the sign-in branch.
                val currentMode = mode.value as String
                if (currentMode == "register") {
                    composer.Z(599461001)
                    val nameValue = displayName.value as String
                    val nameInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onName = composer.L()
                    if (nameInvalid || onName === empty) {
                        onName = AuthFieldSetter(viewModel, 2.toByte())
                        composer.i0(onName)
                    }
                    o11.a(
                        nameValue, onName as q81, null, "\u0418\u043c\u044f", null, null, nf1.y(), false, 0, 120, false,
                        0, 6, false, false, false, composer, 805309440, 384, 60852
                    )
                    val email = viewModel.email()
                    val emailInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onEmail = composer.L()
                    if (emailInvalid || onEmail === empty) {
                        onEmail = AuthFieldSetter(viewModel, 3.toByte())
                        composer.i0(onEmail)
                    }
                    val onEmailChange = onEmail as q81
                    // The icon is built once and stored in hg0.I, so its path commands run only
                    // while that field is null; later calls in any mode reuse it.
                    var emailIcon = hg0.I
                    if (emailIcon == null) {
                        val builder = ti1("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = ru3(u30.b)
                        val path = yc1(1.toByte())
                        path.p(20.0f, 4.0f)
                        path.n(4.0f, 4.0f)
                        path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.n(2.0f, 18.0f)
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.m(16.0f)
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(22.0f, 6.0f)
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.h()
                        path.p(19.6f, 8.25f)
                        path.o(-7.07f, 4.42f)
                        path.j(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f)
                        path.n(4.4f, 8.25f)
                        path.j(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f)
                        path.j(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f)
                        path.n(12.0f, 11.0f)
                        path.o(6.7f, -4.19f)
                        path.j(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f)
                        path.j(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f)
                        path.h()
                        ti1.a(builder, path.a, fill)
                        emailIcon = builder.b()
                        hg0.I = emailIcon
                    }
                    o11.a(
                        email, onEmailChange, null, "Email", null, null, emailIcon, false, 0, null, false, 6, 6, false,
                        false, false, composer, 3072, 432, 59316
                    )
                    val password = viewModel.password()
                    val lockIcon = qc1.w()
                    val passwordInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onPassword = composer.L()
                    if (passwordInvalid || onPassword === empty) {
                        onPassword = AuthFieldSetter(viewModel, 4.toByte())
                        composer.i0(onPassword)
                    }
                    o11.a(
                        password, onPassword as q81, null, "\u041f\u0430\u0440\u043e\u043b\u044c", null,
                        "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432",
                        lockIcon, false, 0, null, false, 0, 0, true, false, false, composer, 199680, 3072, 57236
                    )
                    // The invite field appears only when registrationMode reads "invite". In other
                    // cases its group opens and closes empty.
                    if (registrationMode.value as String == "invite") {
                        composer.Z(599990109)
                        val inviteCode = viewModel.inviteCode.value as String
                        val keyIcon = xd1.s()
                        val inviteInvalid = changedSelf == 4 || composer.h(viewModel)
                        var onInvite = composer.L()
                        if (inviteInvalid || onInvite === empty) {
                            onInvite = AuthFieldSetter(viewModel, 5.toByte())
                            composer.i0(onInvite)
                        }
                        o11.a(
                            inviteCode, onInvite as q81, null,
                            "\u041a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f",
                            null,
                            "\u0412\u044b\u0434\u0430\u0451\u0442 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440. \u0421 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c WallyMates \u043a\u043e\u0434 \u043d\u0435 \u043d\u0443\u0436\u0435\u043d",
                            keyIcon, false, 0, null, false, 0, 0, false, false, false, composer, 199680, 0, 65428
                        )
                        composer.q(false)
                    } else {
                        composer.Z(600178062)
                        composer.q(false)
                    }
                    val registerInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onRegister = composer.L()
                    if (registerInvalid || onRegister === empty) {
                        // The action is a ViewModelActionReference naming register()V on
                        // AuthViewModel, with byte 2. The reference itself is kept in the slot.
                        val reference = ViewModelActionReference(0, viewModel, AuthViewModel::class.java, "register", "register()V", 0, 2.toByte())
                        composer.i0(reference)
                        onRegister = reference
                    }
                    val register = onRegister as p91
                    // Built once into ke1.b and reused afterwards, like the email icon.
                    var personAddIcon = ke1.b
                    if (personAddIcon == null) {
                        val builder = ti1("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = ru3(u30.b)
                        val path = to2.e(15.0f, 12.0f)
                        path.j(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.r(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.r(-4.0f, 1.79f, -4.0f, 4.0f)
                        path.r(1.79f, 4.0f, 4.0f, 4.0f)
                        path.h()
                        path.p(6.0f, 10.0f)
                        path.n(6.0f, 8.0f)
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.r(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.u(2.0f)
                        path.n(2.0f, 10.0f)
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.r(0.45f, 1.0f, 1.0f, 1.0f)
                        path.m(2.0f)
                        path.u(2.0f)
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.r(1.0f, -0.45f, 1.0f, -1.0f)
                        path.u(-2.0f)
                        path.m(2.0f)
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.n(6.0f, 10.0f)
                        path.h()
                        path.p(15.0f, 14.0f)
                        path.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.u(1.0f)
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.m(14.0f)
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.u(-1.0f)
                        path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.h()
                        ti1.a(builder, path.a, fill)
                        personAddIcon = builder.b()
                        ke1.b = personAddIcon
                    }
                    val busy = viewModel.isBusy()
                    // canSubmit needs email and displayName to be non-blank and a password of at
                    // least 8 characters. A 7-character password keeps it false.
                    val canSubmit = !viewModel.email().isBlank() && viewModel.password().length >= 8 &&
                            !(displayName.value as String).isBlank()
                    val buttonModifier = pq3.c(b, 1.0f)
                    gm0.k(
                        "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                        register as o81, buttonModifier, personAddIcon, canSubmit, busy, 0.0f, composer, 390, 64
                    )
                    composer.q(false)
                } else if (currentMode == "wm") {
                    composer.Z(600628182)
                    // This branch shows a text, a login field with handler byte 6, a password
                    // field with byte 7, and a button bound to the view model's sign-in method for
                    // this mode through ViewModelActionReference byte 3.
                    val bodyStyle = (composer.j(me4.a) as ke4).k
                    p74.b(
                        "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c \u043c\u0435\u0441\u0441\u0435\u043d\u0434\u0436\u0435\u0440\u0430 WallyMates \u2014 \u0441\u0440\u0430\u0437\u0443 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0440\u043e\u043b\u0438\u043a\u0438 \u0432 \u0441\u0432\u043e\u0438 \u043a\u0430\u043d\u0430\u043b\u044b, \u0430 \u043f\u0440\u0435\u043c\u0438\u0443\u043c \u043f\u043e\u0434\u0442\u044f\u043d\u0435\u0442\u0441\u044f \u0441\u0430\u043c.",
                        null, (composer.j(d40.a) as b40).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                        0, 131066
                    )
                    val login = viewModel.wallyMatesLogin()
                    val loginInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onLogin = composer.L()
                    if (loginInvalid || onLogin === empty) {
                        onLogin = AuthFieldSetter(viewModel, 6.toByte())
                        composer.i0(onLogin)
                    }
                    o11.a(
                        login, onLogin as q81, null,
                        "\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 email WallyMates", null, null, nf1.y(),
                        false, 0, null, false, 0, 6, false, false, false, composer, 3072, 384, 61364
                    )
                    val passwordValue = wallyMatesPassword.value as String
                    val lockIcon = qc1.w()
                    val passwordInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onPassword = composer.L()
                    if (passwordInvalid || onPassword === empty) {
                        onPassword = AuthFieldSetter(viewModel, 7.toByte())
                        composer.i0(onPassword)
                    }
                    o11.a(
                        passwordValue, onPassword as q81, null, "\u041f\u0430\u0440\u043e\u043b\u044c WallyMates", null,
                        "\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u0432 GalteNo \u2014 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u043e\u043a\u0435\u043d",
                        lockIcon, false, 0, null, false, 0, 0, true, false, false, composer, 199680, 3072, 57236
                    )
                    val signInInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onSignIn = composer.L()
                    if (signInInvalid || onSignIn === empty) {
                        onSignIn = ViewModelActionReference(
                            0, viewModel, AuthViewModel::class.java, "signInWallyMates", "signInWallyMates()V", 0,
                            3.toByte()
                        )
                        composer.i0(onSignIn)
                    }
                    val signIn = onSignIn as p91
                    val loginIcon = uc1.t()
                    val busy = viewModel.isBusy()
                    // Both WallyMates fields must be non-blank, and no minimum length applies
                    // here.
                    val canSubmit = !viewModel.wallyMatesLogin().isBlank() && !(wallyMatesPassword.value as String).isBlank()
                    val buttonModifier = pq3.c(b, 1.0f)
                    gm0.k(
                        "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 WallyMates", signIn as o81,
                        buttonModifier, loginIcon, canSubmit, busy, 0.0f, composer, 390, 64
                    )
                    composer.q(false)
                } else {
                    composer.Z(601751839)
                    // This branch shows the same viewModel.email() and password() values as the
                    // register branch, but through separate handlers, bytes 8 and 9 instead of 3
                    // and 4.
                    val email = viewModel.email()
                    val emailInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onEmail = composer.L()
                    if (emailInvalid || onEmail === empty) {
                        onEmail = AuthFieldSetter(viewModel, 8.toByte())
                        composer.i0(onEmail)
                    }
                    o11.a(
                        email, onEmail as q81, null,
                        "Email \u0438\u043b\u0438 \u043b\u043e\u0433\u0438\u043d WallyMates", null, null, nf1.y(), false,
                        0, null, false, 6, 6, false, false, false, composer, 3072, 432, 59316
                    )
                    val password = viewModel.password()
                    val lockIcon = qc1.w()
                    val passwordInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onPassword = composer.L()
                    if (passwordInvalid || onPassword === empty) {
                        onPassword = AuthFieldSetter(viewModel, 9.toByte())
                        composer.i0(onPassword)
                    }
                    o11.a(
                        password, onPassword as q81, null, "\u041f\u0430\u0440\u043e\u043b\u044c", null, null, lockIcon,
                        false, 0, null, false, 0, 7, true, false, false, composer, 3072, 3456, 53172
                    )
                    val signInInvalid = changedSelf == 4 || composer.h(viewModel)
                    var onSignIn = composer.L()
                    if (signInInvalid || onSignIn === empty) {
                        onSignIn = ViewModelActionReference(0, viewModel, AuthViewModel::class.java, "signIn", "signIn()V", 0, 1.toByte())
                        composer.i0(onSignIn)
                    }
                    val signIn = onSignIn as p91
                    val loginIcon = uc1.t()
                    val busy = viewModel.isBusy()
                    // Plain sign-in needs only a non-blank email and password, with no length
                    // minimum, unlike registration.
                    val canSubmit = !viewModel.email().isBlank() && !viewModel.password().isBlank()
                    val buttonModifier = pq3.c(b, 1.0f)
                    gm0.k(
                        "\u0412\u043e\u0439\u0442\u0438", signIn as o81, buttonModifier, loginIcon, canSubmit, busy, 0.0f,
                        composer, 390, 64
                    )
                    val hintStyle = (composer.j(me4.a) as ke4).l
                    val mutedColor = (composer.j(d40.a) as b40).s
                    p74.b(
                        "\u041f\u043e\u0434\u0445\u043e\u0434\u044f\u0442 \u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0442 WallyMates \u2014 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u043d\u0435 \u043d\u0443\u0436\u043d\u043e",
                        pq3.c(b, 1.0f), mutedColor, 0L, 0L, g44(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                        130040
                    )
                    composer.q(false)
                }
                // The remember-me row follows every branch: a column weighted by vv1(1.0f, true)
                // holding two texts, then u14.a with rememberMe and the byte-10 handler.
                val centerVertically = l5.u
                val row = ae3.a(ui.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = s9.V(composer, b)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                fc1.G(setMeasurePolicy, composer, row)
                fc1.G(setLocals, composer, rowLocals)
                to2.q(rowHash, composer, setHash, composer)
                fc1.G(setModifier, composer, rowMaterialized)
                val weight = vv1(1.0f, true)
                val labelColumn = k40.a(ui.c, start, composer, 0)
                val labelHash = composer.T.hashCode()
                val labelLocals = composer.l()
                val labelMaterialized = s9.V(composer, weight)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                fc1.G(setMeasurePolicy, composer, labelColumn)
                fc1.G(setLocals, composer, labelLocals)
                to2.q(labelHash, composer, setHash, composer)
                fc1.G(setModifier, composer, labelMaterialized)
                val typography = me4.a
                p74.b(
                    "\u0417\u0430\u043f\u043e\u043c\u043d\u0438\u0442\u044c \u043c\u0435\u043d\u044f", null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, (composer.j(typography) as ke4).j, composer, 6, 0, 131070
                )
                val captionStyle = (composer.j(typography) as ke4).l
                p74.b(
                    "60 \u0434\u043d\u0435\u0439 \u0431\u0435\u0437 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0433\u043e \u0432\u0445\u043e\u0434\u0430",
                    null, (composer.j(d40.a) as b40).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    131066
                )
                composer.q(true)
                val rememberMe = viewModel.rememberMe()
                val rememberInvalid = changedSelf == 4 || composer.h(viewModel)
                var onRemember = composer.L()
                if (rememberInvalid || onRemember === empty) {
                    onRemember = AuthFieldSetter(viewModel, 10.toByte())
                    composer.i0(onRemember)
                }
                u14.a(rememberMe, onRemember as q81, null, false, null, composer, 0, 124)
                composer.q(true)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                // Byte 2 of AuthSectionRestart. renderConfirmCode uses 0 and 1, and
                // renderServerSettings uses 3.
                scope.d = AuthSectionRestart(viewModel, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun renderAsyncImage(
            state: fk,
            modifier: oc2,
            onState: q81?,
            onLoading: q81?,
            alignment: z6,
            contentScale: hb0,
            composer: y91,
            changed: Int,
            changed1: Int
        ) {
            composer.a0(1236588022)
            // Each argument adds its report into its own 3-bit group: state 4 or 2, modifier 256
            // or 128, onState 2048 or 1024, onLoading 16384 or 8192, then alignment and
            // contentScale. The fixed values 1.0f, null and 1 follow, with true going into dirty1.
            // A group that changed already fills is kept as given.
            val stateChanged = composer.f(state)
            var dirty = (if (stateChanged) 4 else 2) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onLoading)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.c(1.0f)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.d(1)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.g(true)) 2 else 4) else changed1
            // The body is skipped only when bit 0 of dirty is clear, every group has its 2 bit set
            // and dirty1's low bits read 2. The 2 bits are tested by comparing dirty and
            // 0x12492493 with 306783378, which is 2 + 16 + 128 + … + 268435456 over ten groups.
            if (composer.Q(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                val model = state.a
                composer.Z(-329318062)
                // A ki1 model is used as is when request.s.d is non-null. Otherwise it is rebuilt
                // with a size resolver from contentScale and cached until the model or the
                // resolver changes. Any other model becomes the data (c) of a new hi1 on the local
                // Context.
                val isRequest = model is ki1
                val empty = v70.a
                var request: ki1
                var loader: ek?
                if (isRequest) {
                    composer.Z(-1008942344)
                    request = model as ki1
                    if (request.s.d != null) {
                        composer.Z(-1008902292)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.Z(-1008854118)
                        val sizeResolver = li4.a(contentScale, composer)
                        val invalid = composer.f(model) or composer.f(sizeResolver)
                        var cached = composer.L()
                        if (invalid || cached === empty) {
                            val builder = ki1.a(request)
                            builder.i = sizeResolver
                            cached = builder.a()
                            composer.i0(cached)
                        }
                        request = cached as ki1
                        composer.q(false)
                        composer.q(false)
                    }
                    composer.q(false)
                    loader = null
                } else {
                    composer.Z(-1008595950)
                    val context = composer.j(t9.b) as Context
                    val sizeResolver = li4.a(contentScale, composer)
                    val invalid = composer.f(context) or composer.f(model) or composer.f(sizeResolver)
                    loader = null
                    var cached = composer.L()
                    if (invalid || cached === empty) {
                        val builder = hi1(context)
                        builder.c = model
                        builder.i = sizeResolver
                        cached = builder.a()
                        composer.i0(cached)
                    }
                    request = cached as ki1
                    composer.q(false)
                    composer.q(false)
                }
                val data = request.b
                // A hi1 passed as data, a non-null request.c, or a value found by
                // lookupParameter(request, pi1.e) each send a message to cs0.h and return. ab, ui1
                // and ur2 data each go to li4.c with their type name.
                if (data is hi1) {
                    cs0.h("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                    return
                }
                if (data is ab) {
                    li4.c("ImageBitmap")
                }
                if (data is ui1) {
                    li4.c("ImageVector")
                }
                if (data is ur2) {
                    li4.c("Painter")
                }
                if (request.c != null) {
                    cs0.h("request.target must be null.")
                    return
                }
                if (lookupParameter(request, pi1.e) as q02? != null) {
                    cs0.h("request.lifecycle must be null.")
                    return
                }
                val placeholder = state.c
                val transform = state.b
                // loader stays null unless the Boolean local gm1.a is true, in which case it is
                // read from i32.a.
                if (composer.j(gm1.a) as Boolean) {
                    composer.Z(2019030948)
                    loader = composer.j(i32.a) as ek
                    composer.q(false)
                } else {
                    composer.Z(2019088453)
                    composer.q(false)
                }
                // All options go into one eb0 element appended to modifier, and the node uses the
                // fixed measure policy ja.j. Unlike the other layouts here, the hash is written
                // last.
                val element = modifier.d(
                    eb0(request, placeholder, transform, onState, onLoading, alignment, contentScale, loader)
                )
                val measurePolicy = ja.j
                val hash = composer.T.hashCode()
                val materialized = s9.V(composer, element)
                val locals = composer.l()
                composer.c0()
                if (composer.S) {
                    composer.k(ev1.a0)
                } else {
                    composer.l0()
                }
                fc1.G(l5.M, composer, measurePolicy)
                fc1.G(l5.L, composer, locals)
                fc1.D(composer)
                fc1.G(l5.K, composer, materialized)
                fc1.G(l5.N, composer, hash)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AsyncImageRestart(state, modifier, onState, onLoading, alignment, contentScale, changed, changed1)
            }
        }

        @JvmStatic
        fun alertDialog(
            onDismiss: o81,
            confirmButton: m60,
            modifier: oc2?,
            dismissButton: e91?,
            title: e91?,
            text: e91?,
            shape: un3?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            properties: um0?,
            composer: y91,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(94478519)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(confirmButton)) 32 else 16)
            }
            // 0x180 is forced into the modifier's group. When bit 8 of defaults marks
            // dismissButton as not given, 0xd80 forces its group as well; otherwise its report,
            // 2048 or 1024, is taken unless changed already has one.
            var dirtyWithDismiss = dirty or 0x180
            val dismissDefault = defaults and 8
            var dismiss: e91?
            if (dismissDefault != 0) {
                dirtyWithDismiss = dirty or 0xd80
                dismiss = dismissButton
            } else if ((changed and 0xc00) == 0) {
                dismiss = dismissButton
                dirtyWithDismiss = dirtyWithDismiss or (if (composer.h(dismissButton)) 2048 else 1024)
            } else {
                dismiss = dismissButton
            }
            // 0x6000, 0x400000, 0x2000000 and 0x10000000 are ORed in as fixed reports, without
            // asking the composer.
            var dirtyAll = dirtyWithDismiss or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(title)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(text)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirtyAll = dirtyAll or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirtyAll = dirtyAll or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or 0x10000000
            }
            var container = containerColor
            var icon = iconColor
            var titleContent = titleColor
            var textContent = textColor
            val dialogProperties: um0?
            val dialogModifier: oc2?
            val dialogShape: un3?
            if (composer.Q(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.V()
                val passed: Int
                // When bit 0 of changed is set and composer.y() is false, the caller's modifier,
                // shape, properties and colors are kept. Otherwise each one is computed: the shape
                // from zn3.a(hg0.t), four colors from d40.c with hg0 keys, a new um0 and the base
                // modifier lc2.b. dismiss also becomes null if bit 8 of defaults was set.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    // 0x803fffff clears bits 22 to 30, and the later and 0x7ffffffe also clears
                    // bits 0 and 31. Example: 0x7FFFFFFF becomes 0x003FFFFF, then 0x003FFFFE.
                    passed = dirtyAll and 0x803fffff.toInt()
                    dialogModifier = modifier
                    dialogShape = shape
                    dialogProperties = properties
                } else {
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    dialogShape = zn3.a(hg0.t, composer)
                    container = d40.c(hg0.s, composer)
                    icon = d40.c(hg0.y, composer)
                    passed = dirtyAll and 0x803fffff.toInt()
                    titleContent = d40.c(hg0.u, composer)
                    textContent = d40.c(hg0.w, composer)
                    dialogProperties = um0()
                    dialogModifier = lc2.b
                }
                composer.r()
                x6.c(
                    onDismiss, confirmButton, dialogModifier, dismiss, title, text, dialogShape, container, icon,
                    titleContent, textContent, dialogProperties, composer, passed and 0x7ffffffe, 3456
                )
            } else {
                // When skipped, the original arguments, including the colors copied into the
                // locals at the top, go into the restart unchanged.
                composer.T()
                dialogShape = shape
                dialogProperties = properties
                dialogModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart carries the caller's changed and defaults, not the computed
                // dirtyAll.
                scope.d = AlertDialogRestart(
                    onDismiss, confirmButton, dialogModifier, dismiss, title, text, dialogShape, container, icon,
                    titleContent, textContent, dialogProperties, changed, defaults
                )
            }
        }

        @JvmStatic
        fun renderConfirmCode(viewModel: AuthViewModel, composer: y91, changed: Int) {
            val code = viewModel.confirmationCode
            composer.a0(1018135966)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                // Without a pending VerificationRequired, a byte-0 restart is stored and the
                // method returns before building anything. With one, the layout below runs and the
                // restart uses byte 1.
                val challenge = viewModel.pendingChallenge.value as VerificationRequired?
                if (challenge == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = AuthSectionRestart(viewModel, changed, 0.toByte())
                        return
                    }
                    return
                }
                // The column uses the same arrangement as renderAuthForm's: si(14.0f, true,
                // cs0(5)) with the alignment l5.w.
                val column = k40.a(si(14.0f, true, cs0(5.toByte())), l5.w, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val b = lc2.b
                val materialized = s9.V(composer, b)
                composer.c0()
                val inserting = composer.S
                val nodeFactory = ev1.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = l5.M
                fc1.G(setMeasurePolicy, composer, column)
                val setLocals = l5.L
                fc1.G(setLocals, composer, locals)
                val setHash = l5.N
                fc1.G(setHash, composer, hash)
                fc1.D(composer)
                val setModifier = l5.K
                fc1.G(setModifier, composer, materialized)
                val centerVertically = l5.u
                val row = ae3.a(ui.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = s9.V(composer, b)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                fc1.G(setMeasurePolicy, composer, row)
                fc1.G(setLocals, composer, rowLocals)
                to2.q(rowHash, composer, setHash, composer)
                fc1.G(setModifier, composer, rowMaterialized)
                val changedSelf = dirty and 0xe
                val backInvalid = changedSelf == 4 || composer.h(viewModel)
                var onBack = composer.L()
                val empty = v70.a
                if (backInvalid || onBack === empty) {
                    // The back control runs NoArgValueLambda(viewModel, 5), rebuilt under the same
                    // changedSelf or composer.h test as the other handlers.
                    onBack = NoArgValueLambda(viewModel, 5.toByte())
                    composer.i0(onBack)
                }
                be4.h(onBack as o81, null, false, null, null, null, be4.b, composer, 805306368, 510)
                composer.q(true)
                val typography = me4.a
                p74.b(
                    "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0432\u0445\u043e\u0434", null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as ke4).f, composer, 6, 0, 131070
                )
                // A sentTo that is null or blank gives an empty suffix.
                var sentTo = challenge.masked
                val suffix: String
                if (sentTo != null) {
                    if (sentTo.isBlank()) {
                        sentTo = null
                    }
                    suffix = if (sentTo != null) " \u043d\u0430 " + sentTo else ""
                } else {
                    suffix = ""
                }
                // to2.j gets the fixed prefix, the suffix and ".". A non-empty suffix starts with
                // a space, and an empty one puts the period straight after the prefix.
                val message = to2.j(
                    "\u0412\u0445\u043e\u0434 \u0441 \u043d\u043e\u0432\u043e\u0433\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u2014 WallyMates \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b \u043a\u043e\u0434",
                    suffix, "."
                )
                val bodyStyle = (composer.j(typography) as ke4).k
                p74.b(
                    message, null, (composer.j(d40.a) as b40).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066
                )
                val codeValue = code.value as String
                val codeInvalid = changedSelf == 4 || composer.h(viewModel)
                var onCode = composer.L()
                if (codeInvalid || onCode === empty) {
                    // Byte 0 of AuthFieldSetter is used only here. The auth form uses 1 to 10.
                    onCode = AuthFieldSetter(viewModel, 0.toByte())
                    composer.i0(onCode)
                }
                o11.a(
                    codeValue, onCode as q81, null,
                    "\u041a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f",
                    null, null, lc1.J(), false, 0, null, false, 3, 7, false, false, false, composer, 3072, 432, 59316
                )
                val confirmInvalid = changedSelf == 4 || composer.h(viewModel)
                var onConfirm = composer.L()
                if (confirmInvalid || onConfirm === empty) {
                    onConfirm = ViewModelActionReference(0, viewModel, AuthViewModel::class.java, "confirmCode", "confirmCode()V", 0, 4.toByte())
                    composer.i0(onConfirm)
                }
                val confirm = onConfirm as p91
                val busy = viewModel.isBusy()
                // The confirm button turns on at three characters: "12" keeps it off, "123" turns
                // it on, and no upper limit is checked.
                val canSubmit = (code.value as String).length >= 3
                val buttonModifier = pq3.c(b, 1.0f)
                gm0.k(
                    "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", confirm as o81, buttonModifier,
                    null, canSubmit, busy, 0.0f, composer, 390, 72
                )
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AuthSectionRestart(viewModel, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun renderServerSettings(viewModel: AuthViewModel, composer: y91, changed: Int) {
            composer.a0(982225054)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
                val settings = AppLocals.f(composer.j(t9.b) as Context)
                var dialogState = composer.L()
                val empty = v70.a
                if (dialogState === empty) {
                    // The dialog flag starts false and the URL state starts from the stored
                    // serverUrl. Both are created only when the slot holds v70.a, so a later
                    // change to the stored URL does not reset urlState while this slot stays
                    // filled.
                    dialogState = qb1.N(false)
                    composer.i0(dialogState)
                }
                val showDialog = dialogState as yf2
                var urlState = composer.L()
                if (urlState === empty) {
                    urlState = qb1.N(settings.prefs.state.serverUrl.value)
                    composer.i0(urlState)
                }
                val serverUrl = urlState as yf2
                val settingsChanged = composer.h(settings)
                var onOpen = composer.L()
                // ClickActionLambda gets settings, the URL state and the dialog flag, and is
                // rebuilt only when settings changes.
                if (settingsChanged || onOpen === empty) {
                    onOpen = ClickActionLambda(settings, serverUrl, showDialog)
                    composer.i0(onOpen)
                }
                be4.h(
                    onOpen as o81, null, false, null, null, null,
                    rememberLambda(-1705671589, CardContentLambda(settings, 2.toByte()), composer), composer, 805306368, 510
                )
                // The dialog shows while showDialog is true. onDismiss is
                // OpenCloseLambda(showDialog, 7), built once. The confirm content,
                // QuadComposableLambda, gets settings, viewModel, the URL state and the flag.
                if (showDialog.value as Boolean) {
                    composer.Z(-145095997)
                    var onDismiss = composer.L()
                    if (onDismiss === empty) {
                        onDismiss = OpenCloseLambda(showDialog, 7.toByte())
                        composer.i0(onDismiss)
                    }
                    // The defaults value 16276 leaves bit 8 clear, so alertDialog uses the dismiss
                    // content passed here rather than dropping it.
                    alertDialog(
                        onDismiss as o81,
                        rememberLambda(1083074865, QuadComposableLambda(settings, viewModel, serverUrl, showDialog, 1.toByte()), composer),
                        null,
                        rememberLambda(-1048275857, StateControlLambda(showDialog, 3.toByte()), composer),
                        be4.e,
                        rememberLambda(-2097818292, StateControlLambda(serverUrl, 4.toByte()), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                    composer.q(false)
                } else {
                    composer.Z(-144295484)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AuthSectionRestart(viewModel, changed, 3.toByte())
            }
        }

        // Remembers a composable lambda and invalidates its recorded scopes when the block changes
        @JvmStatic
        fun rememberLambda(key: Int, block: a91, composer: y91): m60 {
            var cached = composer.L()
            val empty = v70.a
            // The first call stores m60(key, true, block) and later calls reuse it, so key matters
            // only when the lambda is created.
            if (cached === empty) {
                cached = m60(key, true, block)
                composer.i0(cached)
            }
            val lambda = cached as m60
            // Work happens only when block differs from the stored one by equals. The new block is
            // stored, and if the previous one was non-null and lambda.j holds, each recorded scope
            // goes to its owner's c with null and is then dropped: first lambda.l, then every e73
            // in lambda.m. An equal block leaves everything untouched.
            if (lambda.k != block) {
                val previous = lambda.k
                lambda.k = block
                if (previous != null && lambda.j) {
                    val scope = lambda.l
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.c(scope, null)
                        }
                        lambda.l = null
                    }
                    val scopes = lambda.m
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val recorded = scopes.get(index) as e73
                            val owner = recorded.a
                            if (owner != null) {
                                owner.c(recorded, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        /**
         * Casts list to aa and copies its b field, taken as a Collection of String, into a new
         * array. A kb0 that is not an aa throws ClassCastException.
         */
        @JvmStatic
        fun toStringArray(list: kb0): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((list as aa).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun searchBeyondBounds(node: d61, direction: Int, block: q81): Any? {
            // When node.i.v is false, the message goes to dl1.b before the search.
            if (!node.i.v) {
                dl1.b("visitAncestors called on an unattached node")
            }
            var current: nc2? = node.i.m
            var layoutNode: ev1? = v90.G(node)
            var steps = 0
            var layoutDirection = 1
            var result: Any? = null
            var ancestor: d61? = null
            // Finds the nearest ancestor node of the same kind (kind mask 0x400)
            search@ while (layoutNode != null) {
                // A layout node is scanned only when the mask at N.g has 0x400. current starts at
                // node.i.m, walks outward through m, and then restarts from N.f of each parent
                // that u() returns.
                if (((layoutNode.N.g as nc2).l and 0x400) != 0) {
                    while (current != null) {
                        if ((current.k and 0x400) != 0) {
                            var candidate: nc2? = current
                            var stack: cg2? = null
                            while (candidate != null) {
                                if (candidate is d61) {
                                    ancestor = candidate
                                    break@search
                                }
                                // A delegating ml0 is opened. If exactly one child among x and its
                                // n siblings has 0x400, that child is checked next in place; with
                                // two or more, all of them go onto stack. Example: children A with
                                // 0x400, B without and C with 0x400 put A and C on the stack.
                                if ((candidate.k and 0x400) != 0 && candidate is ml0) {
                                    var child: nc2? = candidate.x
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.k and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = cg2(arrayOfNulls<nc2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.n
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // When no single child was found, the next candidate comes from
                                // v90.A(stack), which is called even while stack is null.
                                candidate = v90.A(stack)
                            }
                        }
                        current = current.m
                    }
                }
                layoutNode = layoutNode.u()
                current = if (layoutNode != null && layoutNode.N != null) layoutNode.N.f as f34 else null
            }
            // The interval search runs only when no d61 ancestor exists or the ancestor's V0()
            // differs from node's. When they share it, null is returned.
            if (ancestor == null || ancestor.V0() != node.V0()) {
                val state = node.V0()
                if (state != null) {
                    // Directions 1 and 2 swap and 3 to 6 pass through, so 1 becomes 2. Any other
                    // value goes to cs0.k and returns null.
                    layoutDirection = when (direction) {
                        5 -> 5
                        6 -> 6
                        3 -> 3
                        4 -> 4
                        1 -> 2
                        2 -> 1
                        else -> {
                            cs0.k("Unsupported direction for beyond bounds layout")
                            return null
                        }
                    }
                    // Requires a positive state.w.a(), state.w.c() true and state.v. Otherwise
                    // block runs once with ix1.z and its result is returned.
                    if (state.w.a() > 0 && state.w.c() && state.v) {
                        val forward = state.S0(layoutDirection)
                        val info = state.w
                        val start = if (forward) info.b() else info.e()
                        val interval = w83()
                        val tracker = state.x
                        val first = ex1(start, start)
                        tracker.a.b(first)
                        interval.i = first
                        // Steps are capped at twice state.w.d(), but never above the item count.
                        // Example: d() 3 with a() 10 allows 6 steps; d() 3 with a() 4 allows 4.
                        var limit = state.w.d() * 2
                        val itemCount = state.w.a()
                        if (limit > itemCount) {
                            limit = itemCount
                        }
                        // Each step widens the interval by one: to grows when S0 is true,
                        // otherwise from shrinks, so (5, 5) forward gives (5, 6), then (5, 7). The
                        // new interval is added to state.x.a before the old one is removed, and
                        // v90.G(state).k() runs before block sees hx1. The loop stops on a
                        // non-null result, on R0 false or at the limit.
                        while (result == null && state.R0(interval.i as ex1, layoutDirection) && steps < limit) {
                            val previous = interval.i as ex1
                            var from = previous.a
                            var to = previous.b
                            if (state.S0(layoutDirection)) {
                                to++
                            } else {
                                from--
                            }
                            val nextTracker = state.x
                            val next = ex1(from, to)
                            nextTracker.a.b(next)
                            val removeTracker = state.x
                            val old = interval.i as ex1
                            removeTracker.a.j(old)
                            interval.i = next
                            steps++
                            v90.G(state).k()
                            result = block.b(hx1(state, interval, layoutDirection))
                        }
                        // The last interval is removed after the loop, whether block returned a
                        // value or the limit was reached.
                        val endTracker = state.x
                        val last = interval.i as ex1
                        endTracker.a.j(last)
                        v90.G(state).k()
                        return result
                    }
                    return block.b(ix1.z)
                }
            }
            return null
        }

        /**
         * In both indication cases, ik3 is built from the arguments with indication passed as
         * given or as null, and the result is appended to modifier through d.
         */
        @JvmStatic
        fun applySelectable(
            modifier: oc2,
            selected: Boolean,
            interactionSource: af2?,
            indication: dk1?,
            enabled: Boolean,
            role: fd3?,
            onClick: o81
        ): oc2 {
            val element: oc2
            if (indication != null) {
                element = ik3(selected, interactionSource, indication, enabled, role, onClick)
            } else if (indication == null) {
                element = ik3(selected, interactionSource, null, enabled, role, onClick)
            } else {
                val b = lc2.b
                element = if (interactionSource != null) {
                    ak1.a(b, interactionSource, indication).d(ik3(selected, interactionSource, null, enabled, role, onClick))
                } else {
                    s9.v(b, jk3(indication, selected, enabled, role, onClick))
                }
            }
            return modifier.d(element)
        }

        /**
         * Without colorStops, at least two colors are needed; with them, both lists must have the
         * same length, so three colors with two stops fail. Either failure sends its message to
         * cs0.h.
         */
        @JvmStatic
        fun checkColorStops(colors: List<*>, colorStops: List<*>?) {
            if (colorStops == null) {
                if (colors.size < 2) {
                    cs0.h("colors must have length of at least 2 if colorStops is omitted.")
                    return
                }
            } else if (colors.size != colorStops.size) {
                cs0.h("colors and colorStops arguments must have equal length.")
                return
            }
        }

        /**
         * Returns composition unchanged when present. For null, a80.b gets the message, bh0.d()
         * runs, and null is returned if both calls return.
         */
        @JvmStatic
        fun checkComposition(composition: t91?): t91? {
            if (composition != null) {
                return composition
            }
            a80.b("Inconsistent composition")
            bh0.d()
            return null
        }

        @JvmStatic
        fun collectTransitiveClosure(graph: hm0, startKey: String): List<*> {
            // visited keeps insertion order, so the result lists keys breadth-first in order of
            // discovery. startKey is included only when some path leads back to it. Example: a
            // maps to [b], b to [c, a] and c to [], so starting at "a" yields [b, c, a].
            val visited: MutableSet<Any?> = LinkedHashSet()
            val queue = graph.a(startKey).toMutableList()

            while (!queue.isEmpty()) {
                val curr = queue.removeFirst() as String
                // A key already in visited is dropped without being expanded again, which ends the
                // loop on cycles and skips duplicates.
                if (visited.add(curr)) {
                    queue.addAll(graph.a(curr))
                }
            }
            return visited.toList()
        }

        @JvmStatic
        fun applyDrawModifier(base: oc2, action: q81): oc2 {
            return base.d(ym2(action))
        }

        @JvmStatic
        fun applyDragModifier(
            base: oc2,
            state: ct1,
            orientation: ny1,
            block: cp2,
            enabled: Boolean
        ): oc2 {
            // Appends one ry1 element holding all four arguments to base. enabled false is passed
            // through, not used to skip the element.
            return base.d(ry1(state, orientation, block, enabled))
        }

        // Builds an annotated string where text between "**" markers is emphasized
        @JvmStatic
        fun parseGlobPattern(pattern: String): tg {
            val builder = rg()
            // Splitting on "**" alternates plain and styled parts, with odd indices styled.
            // Example: "a**b**c" gives a, a styled b, and c. "a**b" styles b with no closing
            // marker, and "**x**" gives an empty part, a styled x, and another empty part.
            pattern.split("**").forEachIndexed { i, part ->
                val segment = part as String
                if (i % 2 == 1) {
                    val styleIndex = builder.d(
                        ev3(0L, 0L, g71.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                    )
                    // The finally passes styleIndex to builder.c even if builder.b throws, so
                    // every builder.d is matched by one builder.c.
                    try {
                        builder.b(segment)
                    } finally {
                        builder.c(styleIndex)
                    }
                } else {
                    builder.b(segment)
                }
            }
            return builder.e()
        }

        /**
         * All four edges count as inside: x runs from range.a to range.c and y from range.b to
         * range.d, both inclusive. Example with a 0, b 0, c 10, d 5: (10, 5) is inside and (10.1,
         * 5) is not. When a exceeds c, the x range is empty and the result is false.
         */
        @JvmStatic
        fun containsPoint(range: r73, x: Float, y: Float): Boolean {
            return ((x in range.a..range.c) && (y in range.b..range.d))
        }

        /**
         * Looks key up in options.j.a and falls back to key.a when there is no entry or the entry
         * is null.
         */
        @JvmStatic
        fun lookupOrDefault(options: yo2, key: xh0): Any? {
            val value = options.j.a.get(key)
            return value ?: key.a
        }

        /**
         * Looks in request.r.a first, then in request.t.n.a, then falls back to key.a. A null
         * stored at either map level counts as no entry.
         */
        @JvmStatic
        fun lookupParameter(request: ki1, key: xh0): Any? {
            val value = request.r.a.get(key)
            if (value == null) {
                val fallback = request.t.n.a.get(key)
                return fallback ?: key.a
            }
            return value
        }

        /**
         * Clamps instead of overflowing: 3.0e9 returns 2147483647 and -3.0e9 returns
         * Int.MIN_VALUE. Within range, Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives
         * -2. NaN sends its message to cs0.h and yields 0 if that call returns.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                cs0.h("Cannot round NaN value.")
                return 0
            } else if (value > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            } else if (value < Int.MIN_VALUE) {
                return Int.MIN_VALUE
            } else {
                return Math.round(value).toInt()
            }
        }

        /**
         * Math.round on a Float already saturates at the Int limits, so only NaN needs a check;
         * 1.5f gives 2.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                cs0.h("Cannot round NaN value.")
                return 0
            }
            return Math.round(value)
        }

        /**
         * Wraps the immutable one-element set from Collections.singleton in aa. requireNonNull
         * never fires, because singleton never returns null.
         */
        @JvmStatic
        fun toSingletonSet(value: String): aa {
            return aa(Objects.requireNonNull(Collections.singleton(value)))
        }

        /**
         * Shifts word left by 3 times the last decimal digit of shift, plus 1. Example: shift 12
         * gives 2 * 3 + 1 = 7, so 2 becomes 256. A negative shift leaves a negative remainder, and
         * the JVM uses only the low 5 bits of the count, so shift -1 gives -2, which acts as 30.
         */
        @JvmStatic
        fun shiftByModulo(word: Int, shift: Int): Int {
            return word shl ((shift % 10) * 3 + 1)
        }

        /**
         * Math.round on a Double saturates at the Long limits, so only NaN needs a check: it goes
         * to cs0.h and yields 0 if that call returns.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                cs0.h("Cannot round NaN value.")
                return 0
            } else {
                return Math.round(value)
            }
        }

        @JvmStatic
        fun bundleOf(vararg pairs: xr2): Bundle? {
            // The Bundle is sized to the number of pairs. The type checks run top to bottom, so
            // their order settles overlaps: boxed primitives match before Serializable, a Bundle
            // before Parcelable, and a String goes to putCharSequence. A null value stores a null
            // String under the key.
            return Bundle(pairs.size).apply {
                for (pair in pairs) {
                    val key = pair.i as String
                    val value = pair.j
                    when (value) {
                        null -> putString(key, null)
                        is Boolean -> putBoolean(key, value)
                        is Byte -> putByte(key, value)
                        is Char -> putChar(key, value)
                        is Double -> putDouble(key, value)
                        is Float -> putFloat(key, value)
                        is Int -> putInt(key, value)
                        is Long -> putLong(key, value)
                        is Short -> putShort(key, value)
                        is Bundle -> putBundle(key, value)
                        is CharSequence -> putCharSequence(key, value)
                        is Parcelable -> putParcelable(key, value)
                        is BooleanArray -> putBooleanArray(key, value)
                        is ByteArray -> putByteArray(key, value)
                        is CharArray -> putCharArray(key, value)
                        is DoubleArray -> putDoubleArray(key, value)
                        is FloatArray -> putFloatArray(key, value)
                        is IntArray -> putIntArray(key, value)
                        is LongArray -> putLongArray(key, value)
                        is ShortArray -> putShortArray(key, value)
                        is Array<*> -> {
                            // For object arrays, the element class decides: Parcelable, then
                            // String, then CharSequence, then any Serializable element type, which
                            // stores the whole array as one Serializable. Example: an Array<Int>
                            // goes to putSerializable.
                            val componentType = value.javaClass.componentType

                            when {
                                Parcelable::class.java.isAssignableFrom(componentType) -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val array = value as Array<Parcelable>
                                    putParcelableArray(key, array)
                                }
                                String::class.java.isAssignableFrom(componentType) -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val array = value as Array<String>
                                    putStringArray(key, array)
                                }
                                CharSequence::class.java.isAssignableFrom(componentType) -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val array = value as Array<CharSequence>
                                    putCharSequenceArray(key, array)
                                }
                                Serializable::class.java.isAssignableFrom(componentType) -> {
                                    putSerializable(key, value as Serializable)
                                }
                                else -> {
                                    // The return inside apply exits bundleOf itself with null, so
                                    // the entries added so far are discarded along with the
                                    // Bundle.
                                    cs0.h(
                                        "Illegal value array type ${componentType.canonicalName} " +
                                                "for key \"${key}\""
                                    )
                                    return null
                                }
                            }
                        }
                        is Serializable -> putSerializable(key, value)
                        is IBinder -> putBinder(key, value)
                        is Size -> putSize(key, value)
                        is SizeF -> putSizeF(key, value)

                        else -> {
                            // Same exit as for arrays: after the message goes to cs0.h, bundleOf
                            // returns null and the partly filled Bundle is dropped.
                            cs0.h(
                                "Illegal value type ${value.javaClass.canonicalName} for key \"${key}\""
                            )
                            return null
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun deflate(data: ByteArray): ByteArray {
            // Level 1 (BEST_SPEED), with zlib header and checksum since nowrap is not set. Closing
            // the DeflaterOutputStream in use writes the remaining compressed bytes into bos
            // before toByteArray reads them. A Deflater supplied to the stream is not ended by
            // close, so the finally ends it and frees its native memory.
            val deflater = Deflater(Deflater.BEST_SPEED /* level */)

            return ByteArrayOutputStream().use { bos ->
                try {
                    DeflaterOutputStream(bos, deflater).use { deflaterOut ->
                        deflaterOut.write(data)
                    }

                    bos.toByteArray()
                } finally {
                    deflater.end()
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeLongLE(out: OutputStream, value: Long, numBytes: Int) {
            // Writes the lowest numBytes bytes of value, least significant first. Example: 0x1234
            // with numBytes 2 writes 0x34 then 0x12, and with numBytes 1 the 0x12 is dropped.
            // Above 8 bytes the shift count wraps modulo 64, so byte 8 repeats byte 0.
            val bytes = ByteArray(numBytes)
            for (i in bytes.indices) {
                bytes[i] = (value shr (i * 8) and 0xFFL).toByte()
            }
            out.write(bytes)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeShortLE(buffer: ByteArrayOutputStream, s: Int) {
            // Only the low 16 bits of s are written: 70000, which is 0x11170, writes 0x70 then
            // 0x11.
            writeLongLE(buffer, s.toLong(), 2)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFully(inputStream: InputStream, numBytes: Int): ByteArray? {
            val bytes = ByteArray(numBytes)
            var offset = 0
            // InputStream.read may return fewer bytes than asked, so the loop reads into the rest
            // of the array until numBytes are in; numBytes 0 returns an empty array without
            // reading. If the stream ends first, the message goes to cs0.k and null is returned.
            while (offset < numBytes) {
                val read = inputStream.read(
                    bytes, offset,
                    numBytes - offset
                )
                if (read < 0) {
                    cs0.k("Not enough bytes to read: $numBytes")
                    return null
                }
                offset += read
            }
            return bytes
        }

        @JvmStatic
        @Throws(IOException::class)
        fun inflateStream(
            inputStream: FileInputStream,
            compressedSize: Int,
            uncompressedSize: Int
        ): ByteArray {
            // Inflates one zlib stream of compressedSize bytes into an array of exactly
            // uncompressedSize bytes, feeding input 2048 bytes at a time.
            val inflater = Inflater()
            try {
                val output = ByteArray(uncompressedSize)
                val buffer = ByteArray(2048)
                var outputOffset = 0
                var totalRead = 0
                // The loop stops when the inflater finishes, needs a dictionary, or compressedSize
                // bytes have been fed. Each chunk replaces the inflater's input, and a single
                // inflate call writes at most the space left in output.
                while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    val read = inputStream.read(buffer)
                    if (read < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes"
                        )
                    }
                    inflater.setInput(
                        buffer, /*off=*/0,
                        read
                    )
                    try {
                        outputOffset += inflater.inflate(
                            output, outputOffset, uncompressedSize - outputOffset
                        )
                    } catch (e: DataFormatException) {
                        throw IllegalStateException(e.message)
                    }
                    totalRead += read
                }
                // Both checks after the loop throw IllegalStateException. The fed count must equal
                // compressedSize exactly, and the inflater must have reached the end of the
                // stream. Example: 5000 bytes fed as 2048, 2048 and 904 pass the count check,
                // while a stream that finishes after 4096 bytes leaves totalRead at 4096 and fails
                // it.
                if (totalRead != compressedSize) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression." +
                                " expected=$compressedSize actual=$totalRead"
                    )
                }
                check(inflater.finished()) { "Inflater did not finish" }
                return output
            } finally {
                // end() runs on every exit, the throws above included, and frees the inflater's
                // native memory.
                inflater.end()
            }
        }

        @JvmStatic
        fun closeWithSuppressed(resources: Closeable?, e: Throwable?) {
            if (resources == null) {
                return
            }
            // With no pending exception, close runs plainly and anything it throws reaches the
            // caller.
            if (e == null) {
                resources.close()
                return
            }
            // With a pending exception, a failure from close is added to e as suppressed and is
            // not rethrown.
            try {
                resources.close()
            } catch (suppressed: Throwable) {
                e.addSuppressed(suppressed)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLittleEndianLong(inputStream: InputStream, numBytes: Int): Long {
            // Adds the bytes from readFully least significant first, masking each with 0xFF so a
            // negative byte adds its unsigned value. Example: 0x34 and 0xF2 give 0x34 + (0xF2 shl
            // 8) = 0xF234, which is 62004. A null from readFully makes !! throw
            // NullPointerException.
            val bytes = readFully(inputStream, numBytes)!!
            var result: Long = 0
            for (i in 0 until numBytes) {
                result += ((bytes[i].toLong() and 0xFF) shl (i * 8))
            }
            return result
        }

        // Reads SEI messages and forwards closed caption payloads to the outputs
        @JvmStatic
        fun consumeCeaSei(timeUs: Long, buffer: ct2, outputs: Array<gb4>) {
            // Each round reads one SEI message header and ends by moving the buffer to just past
            // that payload. The loop stops once buffer.a() is 1 or less.
            while (true) {
                if (buffer.a() <= 1) {
                    return
                }
                // The type and the size are each a sum of buffer.z() values that goes on while the
                // value read is 255, so 255 then 4 gives 259. If buffer.a() reaches 0 partway
                // through a field, that field is set to -1.
                var payloadType = 0
                var typeByte = 0
                do {
                    if (buffer.a() == 0) {
                        payloadType = -1
                        break
                    }
                    typeByte = buffer.z()
                    payloadType += typeByte
                } while (typeByte == 255)
                var payloadSize = 0
                var sizeByte = 0
                do {
                    if (buffer.a() == 0) {
                        payloadSize = -1
                        break
                    }
                    sizeByte = buffer.z()
                    payloadSize += sizeByte
                } while (sizeByte == 255)
                // nextPosition is fixed from buffer.b right after the size is read, so the fields
                // read below do not change where the next message starts.
                var nextPosition = buffer.b + payloadSize
                // A missing size, or one larger than buffer.a(), counts as malformed: dt4.V gets
                // the "CeaUtil" tag and a message, and nextPosition becomes buffer.c.
                if (payloadSize != -1 && payloadSize <= buffer.a()) {
                    // Only type 4 with at least 8 bytes is inspected. Provider 49 adds a value
                    // from buffer.m(), and provider 47 calls buffer.N(1) after the type byte.
                    if (payloadType == 4 && payloadSize >= 8) {
                        val countryCode = buffer.z()
                        val providerCode = buffer.G()
                        val userIdentifier = if (providerCode == 49) buffer.m() else 0
                        val userDataTypeCode = buffer.z()
                        if (providerCode == 47) {
                            buffer.N(1)
                        }
                        // Payloads reach consumeCcData only with country 181, provider 49 or 47
                        // and type byte 3, and for provider 49 only with identifier 1195456820 as
                        // well. Any other payload is passed over by the move at the end of the
                        // round.
                        var isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) &&
                                userDataTypeCode == 3
                        if (providerCode == 49) {
                            isCaption = isCaption and (userIdentifier == 1195456820)
                        }
                        if (isCaption) {
                            consumeCcData(timeUs, buffer, outputs)
                        }
                    }
                } else {
                    dt4.V("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    nextPosition = buffer.c
                }
                buffer.M(nextPosition)
            }
        }

        @JvmStatic
        fun consumeCcData(timeUs: Long, buffer: ct2, outputs: Array<gb4>) {
            // Bit 0x40 of the flags byte gates the payload. The low five bits give a count of
            // 3-byte items: flags 0x54 has 0x40 set and 0x14, which is 20, so sampleLength is 60.
            val ccFlags = buffer.z()
            if ((ccFlags and 0x40) != 0) {
                buffer.N(1)
                val sampleLength = (ccFlags and 0x1f) * 3
                val position = buffer.b
                for (output in outputs) {
                    // buffer.M(position) runs before each output, so every output receives the
                    // same sampleLength bytes from the same start. Before each output.a call,
                    // lc1.v is told whether timeUs differs from -9223372036854775807, which is
                    // Long.MIN_VALUE + 1.
                    buffer.M(position)
                    output.f(sampleLength, buffer)
                    lc1.v(timeUs != -9223372036854775807L)
                    output.a(timeUs, 1, sampleLength, 0, null)
                }
            }
        }

        // Returns the first element of the flow accepted by the predicate
        @JvmStatic
        suspend fun firstMatching(flow: n31, predicate: e91): Any? {
            val result = w83()
            // result starts at xk2.a, so a matched value, even a null one, can be told apart from
            // no match.
            result.i = xk2.a
            val collector = h41(predicate, result, 0.toByte())
            try {
                // The collector h41 holds the predicate and result. An exception of type d stops
                // collection early. It is absorbed only when its i field is this very collector,
                // and then qb1.t(coroutineContext) runs; a d from any other collector is rethrown.
                flow.a(collector)
            } catch (abort: d) {
                if (abort.i !== collector) {
                    throw abort
                }
                qb1.t(coroutineContext)
            }
            val value = result.i
            // With no match the value is still xk2.a, and NoSuchElementException is thrown.
            if (value !== xk2.a) {
                return value
            }
            throw NoSuchElementException("Expected at least one element matching the predicate")
        }
    }
}
