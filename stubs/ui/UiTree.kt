// Stands in for Compose UI's layout, draw and pointer-input passes over the m0.LayoutNode tree (plain rules:
// Column/Row/Box with size, fill, padding, weight and align), plus the inspection the harness and tests use:
// a text dump of the tree, tap(text) and drag injection. Also the recorded elements of text and clicks.
package ui

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import m0.LayoutNode
import java.util.WeakHashMap
import kotlin.math.roundToInt

/** A node that shows text (Text's element); fontSizeSp <= 0 is the default 14 sp. */
class TextElement(@JvmField val text: String, @JvmField val fontSizeSp: Float, @JvmField val color: Long) : Modifiers()

/** A tap target (clickable, selectable, a button): selected is null when the node is not selectable; a tap's
 *  press goes to interactions (Compose's MutableInteractionSource). */
class ClickElement(@JvmField val enabled: Boolean, @JvmField val selected: Boolean?, @JvmField val onClick: Function0<*>) : Modifiers() {
    @JvmField val interactions = app.state.EventBus()
}

/** The PointerInputScope and AwaitPointerEventScope of one pointerInput handler: injected changes queue here. */
class PointerScope : g0.D_2 {
    internal val events = Channel<g0.s_2>(Channel.UNLIMITED)
    suspend fun awaitEvent(): g0.s_2 = events.receive()
}

private const val INF = Int.MAX_VALUE
private val LayoutNode.width get() = right - left
private val LayoutNode.height get() = bottom - top
private fun LayoutNode.at(x: Int, y: Int) { right += x - left; bottom += y - top; left = x; top = y }

private class K(val minW: Int, val maxW: Int, val minH: Int, val maxH: Int) {
    fun fixW(w: Int) = w.coerceIn(minW, maxW).let { K(it, it, minH, maxH) }
    fun fixH(h: Int) = h.coerceIn(minH, maxH).let { K(minW, maxW, it, it) }
}

private fun sub(v: Int, d: Int) = if (v == INF) INF else maxOf(0, v - d)
/**
 * Constraints are packed as four 16-bit fields, with unbounded as 0xFFFF and larger sizes clamped
 * to 0xFFFE, unlike Compose's Constraints, whose field widths vary with the values.
 */
private fun f16(v: Int) = if (v == INF) 0xFFFFL else minOf(v, 0xFFFE).toLong()
private fun pack(c: K) = (f16(c.minW) shl 48) or (f16(c.maxW) shl 32) or (f16(c.minH) shl 16) or f16(c.maxH)
private fun off(x: Float, y: Float) = a.a_2.c(x, y)

/** A DrawScope that records what is drawn, after the canvas transforms (rotate/translate) in force. */
class DrawRecorder(w: Float, h: Float) : drawing.DrawCanvas, drawcache.CachedDrawScope, A0.a_2.Canvas, B0.i_2 {
    @JvmField val ops = ArrayList<String>()
    private val context = A0.a_2(this, this, off(w, h))
    private var m = doubleArrayOf(1.0, 0.0, 0.0, 1.0, 0.0, 0.0)
    private var rot = 0f
    private val saved = ArrayList<Pair<DoubleArray, Float>>()

    override fun Q(): Long = U.g_2.z(b())
    override fun x(): A0.a_2 = context
    override fun b(): Long = context.k()
    override fun a(block: (Any?) -> Any?): Any = block
    override fun i() { saved.add(m.copyOf() to rot) }
    override fun a() { saved.removeAt(saved.size - 1).let { m = it.first; rot = it.second } }
    override fun r(degrees: Float, pivot: Long) {
        val px = U.c_2.d(pivot).toDouble(); val py = U.c_2.e(pivot).toDouble()
        val t = Math.toRadians(degrees.toDouble()); val c = Math.cos(t); val s = Math.sin(t)
        translate(px.toFloat(), py.toFloat()); concat(doubleArrayOf(c, s, -s, c, 0.0, 0.0)); translate(-px.toFloat(), -py.toFloat())
        rot += degrees
    }
    fun translate(dx: Float, dy: Float) = concat(doubleArrayOf(1.0, 0.0, 0.0, 1.0, dx.toDouble(), dy.toDouble()))
    private fun concat(n: DoubleArray) {
        m = doubleArrayOf(m[0] * n[0] + m[2] * n[1], m[1] * n[0] + m[3] * n[1], m[0] * n[2] + m[2] * n[3],
            m[1] * n[2] + m[3] * n[3], m[0] * n[4] + m[2] * n[5] + m[4], m[1] * n[4] + m[3] * n[5] + m[5])
    }
    private fun p(o: Long): String {
        val x = U.c_2.d(o); val y = U.c_2.e(o)
        return "%.1f,%.1f".format(m[0] * x + m[2] * y + m[4], m[1] * x + m[3] * y + m[5])
    }
    private fun rec(s: String, color: Long) {
        ops.add(s + " #%08X".format(color ushr 32) + if (rot != 0f) " rot=%.1f".format(rot) else "")
    }
    override fun k(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, blendMode: Int) =
        rec("line ${p(start)} -> ${p(end)} w=%.1f".format(strokeWidth), color)
    override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: X.g_2?, colorFilter: Any?, blendMode: Int) =
        rec("circle ${p(center)} r=%.1f".format(radius) + if (style != null) " stroke=%.1f".format(style.width) else "", color)
    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: X.g_2?, colorFilter: Any?, blendMode: Int) =
        rec("arc ${p(topLeft)} start=%.1f sweep=%.1f".format(startAngle, sweepAngle), color)
    override fun drawText(text: String, topLeft: Long, color: Long, fontSizePx: Float) = rec("text \"$text\" ${p(topLeft)}", color)
}

object UiTree {
    private var density = 0f
    private var window = K(0, 0, 0, 0)
    private val scopes = WeakHashMap<Any, PointerScope>()
    private var failure: Throwable? = null

    /** Sets a node's BoxWithConstraints state (a C.f0_2 of the packed constraints); layout writes it. */
    private val constraintStates = WeakHashMap<LayoutNode, C.f0_2>()
    private val setConstraintState = { node: Any?, st: Any? -> constraintStates[node as LayoutNode] = st as C.f0_2 }

    @JvmStatic fun density(): F0.Density { if (density == 0f) window = windowOf(null); return F0.Density.of(density, 1f) }

    /**
     * Emits one layout node in the order the app's own layouts use (start node, measure policy, locals, hash,
     * modifier, content, end node); content (composer, changed) runs inside it.
     */
    @JvmStatic fun emit(composer: C.StaticLayoutParams, modifier: O.l_2?, policy: k0.F_2?, content: ((Any?, Any?) -> Any?)?) {
        val hash = composer.P
        val locals = composer.n()
        val materialized = O.m_2.c(composer, modifier ?: Modifiers.EMPTY)
        if (composer.a !is C.d_2) C.c_2.I()
        composer.Y()
        if (composer.O) composer.m(m0.i_2.b) else composer.h0()
        C.c_2.T(composer, m0.i_2.e, policy ?: p.l_2.e(O.a_2.h, false))
        C.c_2.T(composer, m0.i_2.d, locals)
        if (composer.O || composer.K() != hash) C.m_2.p(hash, composer, hash, m0.i_2.f)
        C.c_2.T(composer, m0.i_2.c, materialized)
        content?.invoke(composer, 0)
        composer.r(true)
    }

    /** BoxWithConstraints: content(BoxWithConstraintsScope, composer, changed) with the node's measured constraints. */
    @JvmStatic fun boxWithConstraints(modifier: O.l_2?, content: (Any?, Any?, Any?) -> Any?, composer: C.StaticLayoutParams) {
        var st = composer.K()
        if (st === C.l_2.a) {
            if (density == 0f) window = windowOf(null)
            // Before any layout, the content is composed with the whole window as its constraints,
            // and the measured ones arrive later through constraintStates; Compose's
            // BoxWithConstraints instead composes its content during measurement.
            st = C.c_2.M(pack(window), state.EqualityPolicy.STRUCTURAL)
            composer.e0(st)
        }
        emit(composer, modifier, null) { c, _ ->
            C.c_2.T(c as C.StaticLayoutParams, setConstraintState, st)
            content.invoke(p.q_2(density(), (st as C.d1_2).getValue() as Long), c, 0)
        }
    }

    private fun windowOf(context: android.content.Context?): K {
        val dm = (context?.resources ?: android.content.res.Resources.getSystem()).displayMetrics
        density = dm.density
        return K(dm.widthPixels, dm.widthPixels, dm.heightPixels, dm.heightPixels)
    }

    /** The layout pass: the root gets the window size (context null: the system display); every node its bounds. */
    @JvmStatic fun layout(root: LayoutNode, context: android.content.Context?) {
        window = windowOf(context)
        measure(root, window)
        root.at(0, 0)
        place(root, 0, 0)
        positioned(root)
    }

    /** OnGloballyPositioned: each element told its node's coordinates, parents before children. */
    private fun positioned(n: LayoutNode) {
        for (e in n.modifier.elements()) if (e is O.j_2) e.onGloballyPositioned(n.coordinator)
        n.children.toList().forEach(::positioned)
    }

    private fun place(n: LayoutNode, ox: Int, oy: Int) {
        // After this pass, left and top are window coordinates built by adding each parent's
        // position, whereas Compose places a node relative to its parent.
        n.at(n.left + ox, n.top + oy)
        for (c in n.children) place(c, n.left, n.top)
    }

    private fun px(dp: Float) = (dp * density).roundToInt()
    private fun weight(n: LayoutNode) = n.modifier.elements().filterIsInstance<LayoutWeightElement>().firstOrNull()?.weight ?: 0f
    private fun texts(n: LayoutNode) = n.modifier.elements().filterIsInstance<TextElement>()
    private fun click(n: LayoutNode) = n.modifier.elements().filterIsInstance<ClickElement>().firstOrNull()

    private fun measure(n: LayoutNode, outer: K, intrinsic: Boolean = true) {
        // height(IntrinsicSize.Min): measured once to learn the content's height, then again with that height fixed.
        if (intrinsic && n.modifier.elements().any { (it as? androidx.compose.foundation.layout.a_2.Element)?.name == "heightIntrinsicMin" }) {
            // Compose answers this with an intrinsic query; here the whole subtree is measured
            // twice, first with unbounded height.
            measure(n, K(outer.minW, outer.maxW, 0, INF), false)
            return measure(n, outer.fixH(n.height), false)
        }
        var c = outer
        var l = 0; var t = 0; var r = 0; var b = 0
        for (e in n.modifier.elements()) {
            if (e !is androidx.compose.foundation.layout.a_2.Element) continue
            val v = e.values
            when (e.name) {
                "size" -> c = c.fixW(px(v[0])).fixH(px(v[1]))
                "width" -> c = c.fixW(px(v[0]))
                "height" -> c = c.fixH(px(v[0]))
                "fillMaxWidth" -> if (c.maxW != INF) c = c.fixW((c.maxW * v[0]).roundToInt())
                "fillMaxHeight" -> if (c.maxH != INF) c = c.fixH((c.maxH * v[0]).roundToInt())
                "aspectRatio" -> c = if (c.maxW != INF) c.fixW(c.maxW).let { it.fixH((it.maxW / v[0]).roundToInt()) }
                    else if (c.maxH != INF) c.fixH(c.maxH).let { it.fixW((it.maxH * v[0]).roundToInt()) } else c
                "fillMaxSize" -> { if (c.maxW != INF) c = c.fixW(c.maxW); if (c.maxH != INF) c = c.fixH(c.maxH) }
                "padding" -> {
                    val pl = px(v[0]); val pt = px(v[1]); val pr = px(v[2]); val pb = px(v[3])
                    l += pl; t += pt; r += pr; b += pb
                    c = K(sub(c.minW, pl + pr), sub(c.maxW, pl + pr), sub(c.minH, pt + pb), sub(c.maxH, pt + pb))
                }
            }
        }
        n.constraints = pack(c)
        constraintStates[n]?.let { if (it.getValue() != n.constraints) it.setValue(n.constraints) }
        // Column alignment is always given Ltr, so Start and End never mirror for right-to-left
        // layout as they do in Compose.
        val size = when (val policy = n.measurePolicy) {
            is p.ColumnMeasurePolicy -> linear(n.children, c, true, policy.verticalArrangement.toString()) { w, s -> policy.horizontalAlignment.align(w, s, F0.LayoutDirection.Ltr) }
            is p.RowMeasurePolicy -> linear(n.children, c, false, policy.horizontalArrangement.toString()) { h, s -> policy.verticalAlignment.align(h, s) }
            else -> box(n, c, policy as? p.l_2.Box)
        }
        n.left = 0; n.top = 0
        n.right = (size.first + l + r).coerceIn(outer.minW, outer.maxW)
        n.bottom = (size.second + t + b).coerceIn(outer.minH, outer.maxH)
        for (k in n.children) k.at(k.left + l, k.top + t)
    }

    private fun box(n: LayoutNode, c: K, policy: p.l_2.Box?): Pair<Int, Int> {
        val inner = if (policy?.propagateMinConstraints == true) c else K(0, c.maxW, 0, c.maxH)
        var w = c.minW; var h = c.minH
        for (k in n.children) { measure(k, inner); w = maxOf(w, k.width); h = maxOf(h, k.height) }
        val text = texts(n).firstOrNull()
        if (n.children.isEmpty() && text != null) {
            // Measured through the app's own text layer (textlayout.TextWidthCalculator).
            val paint = app.presentation.TextPaintParams(android.graphics.Paint.ANTI_ALIAS_FLAG)
            paint.textSize = (if (text.fontSizeSp > 0) text.fontSizeSp else 14f) * density
            // The text is measured as one unwrapped line and then clamped to the constraints, so
            // long text gets maxW and one line's height, whereas Compose wraps it onto more lines.
            w = maxOf(w, kotlin.math.ceil(textlayout.TextWidthCalculator(text.text, paint, 0).desiredWidth).toInt())
            // Robolectric's legacy Paint gives one line height (35) for every size; a line is 1.17 em
            // instead (DejaVu's ascent plus descent), as the host's fonts would give it.
            h = maxOf(h, kotlin.math.ceil(paint.textSize * 1.17f).toInt())
        }
        w = w.coerceIn(c.minW, c.maxW); h = h.coerceIn(c.minH, c.maxH)
        for (k in n.children) {
            val align = k.modifier.elements().filterIsInstance<androidx.compose.foundation.layout.b_2.Align>().firstOrNull()?.alignment
                ?: policy?.alignment ?: O.a_2.h
            val at = align.align((k.width.toLong() shl 32) or k.height.toLong(), (w.toLong() shl 32) or h.toLong(), F0.LayoutDirection.Ltr)
            k.at((at shr 32).toInt(), at.toInt())
        }
        return w to h
    }

    private fun linear(kids: List<LayoutNode>, c: K, vertical: Boolean, arrangement: String, cross: (Int, Int) -> Int): Pair<Int, Int> {
        val maxMain = if (vertical) c.maxH else c.maxW
        val total = if (maxMain == INF) 0f else kids.sumOf { weight(it).toDouble() }.toFloat()
        fun main(k: LayoutNode) = if (vertical) k.height else k.width
        var used = 0
        for (k in kids) if (total == 0f || weight(k) == 0f) {
            measure(k, if (vertical) K(0, c.maxW, 0, INF) else K(0, INF, 0, c.maxH)); used += main(k)
        }
        val rest = maxOf(0, maxMain - used)
        for (k in kids) if (total > 0f && weight(k) > 0f) {
            // Each share is rounded on its own, so a rest of 100 over three weights of 1 gives 33
            // each, 99 in all, where Compose hands out the leftover pixel.
            val s = (rest * weight(k) / total).roundToInt()
            // The child always gets exactly its share, as if fill were true; Compose lets a fill =
            // false child measure smaller.
            measure(k, if (vertical) K(0, c.maxW, s, s) else K(s, s, 0, c.maxH)); used += s
        }
        val mainSize = used.coerceIn(if (vertical) c.minH else c.minW, maxMain)
        val crossSize = kids.maxOfOrNull { if (vertical) it.width else it.height }.let { it ?: 0 }
            .coerceIn(if (vertical) c.minW else c.minH, if (vertical) c.maxW else c.maxH)
        val free = maxOf(0, mainSize - used); val n = kids.size
        var pos = 0; var gap = 0
        // Any other arrangement, such as spacedBy, leaves children packed at the start with no
        // gap, unlike Compose.
        when (arrangement.substringAfter('#')) {
            "Bottom", "End" -> pos = free
            "Center" -> pos = free / 2
            "SpaceEvenly" -> { gap = free / (n + 1); pos = gap }
            "SpaceBetween" -> gap = if (n > 1) free / (n - 1) else 0
            "SpaceAround" -> if (n > 0) { gap = free / n; pos = gap / 2 }
        }
        for (k in kids) {
            val o = cross(if (vertical) k.width else k.height, crossSize)
            if (vertical) k.at(o, pos) else k.at(pos, o)
            pos += main(k) + gap
        }
        return if (vertical) crossSize to mainSize else mainSize to crossSize
    }

    /** Runs the node's draw lambdas with a recording DrawScope of its size; one line per op. */
    @JvmStatic fun drawOps(n: LayoutNode): List<String> {
        val rec = DrawRecorder(n.width.toFloat(), n.height.toFloat())
        for (e in n.modifier.elements()) if (e is androidx.compose.ui.draw.a_2.CacheElement) {
            (e.onBuildDrawCache.invoke(rec) as? kotlin.jvm.functions.Function1<Any?, *>)?.invoke(rec)
        }
        return rec.ops
    }

    private fun summary(ops: List<String>): String {
        val kinds = ops.groupingBy { it.substringBefore(' ') }.eachCount().map { "${it.value} ${it.key}" }
        val words = ops.filter { it.startsWith("text ") }.map { it.substringAfter('"').substringBefore('"') }
        val rots = ops.filter { it.startsWith("line") && it.contains(" rot=") }.map { it.substringAfter(" rot=") }
        return "draw{" + kinds.joinToString(", ") + (if (words.isEmpty()) "" else ", text[" + words.joinToString(" ") + "]") +
            (if (rots.isEmpty()) "" else ", rot[" + rots.joinToString(" ") + "]") + "}"
    }

    /** One line per node that shows something (text, click, colours, drawing, pointer input), indented by depth. */
    @JvmStatic fun dump(root: LayoutNode): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(n: LayoutNode, depth: Int, out: StringBuilder) {
        val parts = ArrayList<String>()
        for (t in texts(n)) parts.add("\"${t.text}\"" + if (t.color != 0L && t.color != V.Color.b) " #%08X".format(t.color ushr 32) else "")
        for (e in n.modifier.elements()) when (e) {
            is ClickElement -> {
                parts.add(if (e.enabled) "[click]" else "[click disabled]")
                e.selected?.let { parts.add(if (it) "[selected]" else "[unselected]") }
            }
            is androidx.compose.foundation.a_2.Background -> parts.add(if (e.brush != null) "bg=brush" else "bg=#%08X".format(e.color ushr 32))
            is androidx.compose.foundation.BorderModifierNodeElement -> parts.add("border=" + ((e.brush as? V.SolidColor)?.let { "#%08X".format(it.value ushr 32) } ?: "brush"))
            is SuspendPointerInputElement -> parts.add("[pointer]")
        }
        if (n.modifier.elements().any { it is androidx.compose.ui.draw.a_2.CacheElement }) parts.add(summary(drawOps(n)))
        var d = depth
        if (parts.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append(" @${n.left},${n.top} ${n.width}x${n.height}\n")
            d++
        }
        for (c in n.children) dump(c, d, out)
    }

    private fun has(n: LayoutNode, text: String): Boolean = texts(n).any { it.text == text } || n.children.any { has(it, text) }

    private fun clickable(n: LayoutNode, text: String): LayoutNode? {
        for (c in n.children) clickable(c, text)?.let { return it }
        return if (click(n) != null && has(n, text)) n else null
    }

    /** Taps the deepest clickable node that shows text (itself or below); fails when none or disabled. */
    @JvmStatic fun tap(root: LayoutNode, text: String) {
        val n = clickable(root, text) ?: throw IllegalStateException("no clickable node with text \"$text\" in\n" + dump(root))
        val e = click(n)!!
        // A disabled target throws here, while Compose's clickable ignores the tap; no pointer
        // event is sent, and onClick is called directly between press and release.
        check(e.enabled) { "\"$text\" is disabled" }
        val press = app.state.PressStart(off(n.width / 2f, n.height / 2f))
        e.interactions.tryEmit(press)
        try {
            e.onClick.invoke()
        } catch (t: Throwable) {
            e.interactions.tryEmit(app.state.PressCancel(press)); throw t
        }
        e.interactions.tryEmit(app.state.PressRelease(press))
    }

    /** The first node (depth first) whose own text equals text. */
    @JvmStatic fun find(root: LayoutNode, text: String): LayoutNode? =
        if (texts(root).any { it.text == text }) root else root.children.firstNotNullOfOrNull { find(it, text) }

    /** The first node (depth first) with pointer input. */
    @JvmStatic fun pointerNode(root: LayoutNode): LayoutNode? =
        if (root.modifier.elements().any { it is SuspendPointerInputElement }) root else root.children.firstNotNullOfOrNull { pointerNode(it) }

    /** A drag in node-relative px: down at from, steps moves, up at to; the node's handlers run synchronously. */
    @JvmStatic fun drag(n: LayoutNode, fromX: Float, fromY: Float, toX: Float, toY: Float, steps: Int) = path(n, steps, fromX, fromY, toX, toY)

    /** A drag along the points x0, y0, x1, y1, ... (node-relative px), steps moves per segment. */
    @JvmStatic fun path(n: LayoutNode, steps: Int, vararg xy: Float) {
        var prev = off(xy[0], xy[1])
        var time = 0L
        val k = maxOf(1, steps)
        send(n, g0.s_2(0, time, prev, true, 1f, time, prev))
        for (j in 2 until xy.size step 2) for (i in 1..k) {
            val at = off(xy[j - 2] + (xy[j] - xy[j - 2]) * i / k, xy[j - 1] + (xy[j + 1] - xy[j - 1]) * i / k)
            send(n, g0.s_2(0, time + 16, at, true, 1f, time, prev))
            prev = at; time += 16
        }
        send(n, g0.s_2(0, time + 16, prev, false, 0f, time, prev))
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(n: LayoutNode, change: g0.s_2) {
        for (e in n.modifier.elements()) if (e is SuspendPointerInputElement) {
            val handler = e.pointerInputHandler
            // One coroutine is kept per handler instance and is never cancelled, so a new handler
            // starts a second one while the old one keeps waiting; Compose cancels the old one.
            val scope = scopes.getOrPut(handler) {
                PointerScope().also { s ->
                    CoroutineScope(Dispatchers.Unconfined + CoroutineExceptionHandler { _, t -> failure = t })
                        .launch { (handler as suspend (g0.D_2) -> Unit)(s) }
                }
            }
            // On Unconfined, trySend resumes the waiting handler in this thread, so it runs before
            // send returns.
            scope.events.trySend(change)
            failure?.let { failure = null; throw it }
        }
    }
}
