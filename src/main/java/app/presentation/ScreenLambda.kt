/*
 * Provides one four-argument function object whose body is chosen by kind, with the captured value
 * cast to whatever that body needs. Kind 0 resolves a Typeface from a font description, weight,
 * style and synthesis, and stores results that are not J_2 in a list kept on the holder. Kinds 1
 * and 2 draw the navigation screen and the quiz results screen. Kind 3 passes an item scope to a
 * captured content function unless the composer lets it skip. Any other kind builds a quiz header:
 * two nested layout nodes with level and progress lines, the asked time in both formats, and a
 * score line whose score is styled with its own font.
 */
package app.presentation

import A.E_2
import A.n0_2
import A.o0
import A.p0_2

import C.d1_2

import android.content.Context
import android.graphics.Typeface

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.bevik.analogclocktimepractice.presentation.MainActivity

import f1.B_2

import p.M_2
import p.r_2

import u0.A_2

import app.quiz.PlayState
import app.quiz.QuizViewModel

import y0.C_2
import y0.J_2
import y0.p_2
import y0.t_2
import y0.u_2
import y0.x_2

/** Several lambda bodies merged into one class; [kind] selects the body that runs. */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(4), J1.g_2 {
    /**
     * Each branch casts p1 to p4 and captured to the types it expects, so a call whose arguments
     * do not match the kind throws ClassCastException.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            // The style and synthesis arguments are unwrapped to their a fields before they reach
            // the resolver.
            val description = p1 as y0.m_2
            val weightStyle = p2 as x_2
            val fontStyle = p3 as t_2
            val fontSynthesis = p4 as u_2
            val holder = captured as B0.d_2
            // The resolver is the holder's l field cast to y0.n_2. A J_2 result hands back its h
            // value directly; any other result is added to holder.q first.
            when (val result = (holder.l as y0.n_2).b(description, weightStyle, fontStyle.a, fontSynthesis.a)) {
                is J_2 -> result.h as Typeface
                else -> {
                    // Remember the non-immutable result in front of the holder's list.
                    holder.q = A0.a_2(result, holder.q)
                    // The Typeface is read from d of the list value just stored in holder.q, and
                    // the cast throws if that value is not a Typeface.
                    holder.q.d as Typeface
                }
            }
        }
        // All four arguments are ignored; only the captured navigator and the composer reach
        // NavigationScreen, with the constant 8 as the last argument.
        1 ->                {
                    val b = p1 as k.k_2
                    val it = p2 as f1.g_2
                    val composer2 = p3 as C.t_2
                    val i = p4 as Int
                    val navigator = captured as B_2
                    app.state2.ScreenUtils.NavigationScreen(navigator, composer2, 8)
                    Unit
                }
        2 ->        {
                    val b = p1 as k.k_2
                    val it = p2 as f1.g_2
                    val composer2 = p3 as C.t_2
                    val i = p4 as Int
                    // The view model is read from the captured activity each time this branch
                    // runs, so the results screen gets whatever value quizViewModel holds at that
                    // moment.
                    val quizViewModel = (captured as MainActivity).quizViewModel.value as QuizViewModel
                    app.holder.QuizScreens.quizResultsScreen(quizViewModel, composer2, 8)
                    Unit
                }
        // Here p2 is cast to Int but not used; only the scope, the composer and the flags reach
        // the content function.
        3 -> {
            val itemScope = p1 as q.c_2
            val i = p2 as Int
            val function = captured as J1.f_2
            val composer2 = p3 as C.t_2
            var p4 = p4 as Int
            // When bits 1 and 2 of the flags are both clear, composer2.g(itemScope) decides which
            // to set: true ORs in 4, false ORs in 2. For example, p4 = 0x80 with g false becomes
            // 0x82.
            if (p4 and 6 == 0) p4 = p4 or if (composer2.g(itemScope)) 4 else 2
            // Nothing changed and skipping is allowed: skip to the end of the group.
            if (p4 and 0x83 == 130 && composer2.A()) composer2.P()
            else function.g(itemScope, composer2, p4 and 14)
            // Every branch that draws content returns the same shared Unit value, so callers get
            // no data back from those branches.
            Unit
        }
        else ->
                {
                    // p2 is the question position shown in the progress line; p1 and p4 are not
                    // used.
                    val b = p1 as k.k_2
                    val it = (p2 as Number).toInt()
                    val composer2 = p3 as C.t_2
                    val i = p4 as Int
                    // This base modifier is shared by both layout nodes and by the weighted score
                    // text.
                    val base = O.i_2.b

                    // Outer layout node
                    val outerModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.e(base, 1.0f),
                        16,
                    )
                    val outerPolicy = r_2.a(p.g_2.c, O.a_2.s, composer2, 0)
                    // The composer's P value is saved before the node starts and is later compared
                    // with K() to decide whether the setHash update must run.
                    val outerHash = composer2.P
                    val outerLocals = composer2.n()
                    val outerMaterialized = O.m_2.c(composer2, outerModifier)
                    val constructor = m0.i_2.b
                    // The applier check runs once and is reused for the inner node. If the applier
                    // is not a C.d_2, C.c_2.I() runs and a NullPointerException is thrown.
                    val applierOk = composer2.a is C.d_2
                    if (!applierOk) {
                        C.c_2.I()
                        throw NullPointerException()
                    }
                    composer2.Y()
                    // When composer2.O is true a new node is built with constructor; otherwise h0
                    // carries on with the node already there.
                    if (composer2.O) composer2.m(constructor) else composer2.h0()
                    val setMeasurePolicy = m0.i_2.e
                    // Setters run in a fixed order: measure policy, locals, then the hash update,
                    // then the materialized modifier.
                    C.c_2.T(composer2, setMeasurePolicy, outerPolicy)
                    val setLocals = m0.i_2.d
                    C.c_2.T(composer2, setLocals, outerLocals)
                    val setHash = m0.i_2.f
                    // The hash update is skipped only when O is false and K() equals the saved
                    // hash, as in a recomposition where nothing about the node moved.
                    if (composer2.O || composer2.K() != outerHash) {
                        C.m_2.p(outerHash, composer2, outerHash, setHash)
                    }
                    val setModifier = m0.i_2.c
                    C.c_2.T(composer2, setModifier, outerMaterialized)

                    // Inner layout node
                    val innerModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0f)
                    // The inner node takes its policy from M_2.a with 6 as the last argument, and
                    // its modifier is e(base, 1.0f) without the outer node's extra i(..., 16)
                    // step.
                    val innerPolicy = M_2.a(p.g_2.f, O.a_2.q, composer2, 6)
                    val innerHash = composer2.P
                    val innerLocals = composer2.n()
                    val innerMaterialized = O.m_2.c(composer2, innerModifier)
                    // Same guard and setter order as the outer node, reusing the setter references
                    // read above.
                    if (!applierOk) {
                        C.c_2.I()
                        throw NullPointerException()
                    }
                    composer2.Y()
                    if (composer2.O) composer2.m(constructor) else composer2.h0()
                    C.c_2.T(composer2, setMeasurePolicy, innerPolicy)
                    C.c_2.T(composer2, setLocals, innerLocals)
                    if (composer2.O || composer2.K() != innerHash) {
                        C.m_2.p(innerHash, composer2, innerHash, setHash)
                    }
                    C.c_2.T(composer2, setModifier, innerMaterialized)

                    // One format-argument array per string: the title takes one value, progress
                    // takes two and the score takes one. Each array is filled just before its
                    // getString call.
                    val scoreArgs = arrayOfNulls<Any>(1)
                    val progressArgs = arrayOfNulls<Any>(2)
                    val titleArgs = arrayOfNulls<Any>(1)
                    val quizState = captured as d1_2
                    titleArgs[0] = (quizState.value as PlayState).levelNum
                    val configurationLocal = AndroidCompositionLocals_androidKt.a
                    composer2.l(configurationLocal)
                    val contextLocal = AndroidCompositionLocals_androidKt.b
                    // The Context from contextLocal supplies the resources used to format the
                    // title with the level number.
                    val titleText = (composer2.l(contextLocal) as Context).resources
                        .getString(2131361892, *titleArgs)
                    // Size 18 and textColor are shared by both header lines; textColor is also
                    // passed to the E_2 call below.
                    val fontSize = a.a_2.Q(18)
                    val textColor = V.u_2.e
                    n0_2.b(
                        titleText,
                        null,
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        3456,
                        0,
                        131058,
                    )
                    // Progress formats as position, then question count: p2 = 3 with
                    // questionsCount = 10 fills the array with [3, 10].
                    progressArgs[0] = it
                    progressArgs[1] = (quizState.value as PlayState).questionsCount
                    composer2.l(configurationLocal)
                    n0_2.b(
                        (composer2.l(contextLocal) as Context).resources.getString(2131361891, *progressArgs),
                        null,
                        textColor,
                        a.a_2.Q(18),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        3456,
                        0,
                        131058,
                    )
                    // r(true) closes the inner node, so the time line, E_2 and the score line are
                    // emitted inside the outer node.
                    composer2.r(true)
                    // The asked time, in both forms, as the results table shows it.
                    val asked = (quizState.value as PlayState).question.clockTime.toDisplayStrings()
                    // timeFormatsText joins the two display strings of the asked clock time into
                    // the text that is shown.
                    n0_2.c(app.holder.QuizScreens.timeFormatsText(asked.first, asked.second), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142)
                    E_2.c(androidx.compose.foundation.layout.a_2.j(0, 4), 2, textColor, composer2, 438, 0)
                    // The same score string fills the format argument and is then searched for in
                    // the formatted result.
                    val score = (quizState.value as PlayState).correctRepliedCount.toString()
                    scoreArgs[0] = score
                    composer2.l(configurationLocal)
                    val scoreText = (composer2.l(contextLocal) as Context).resources
                        .getString(2131361893, *scoreArgs)
                    // The group opened with this key is closed by r(false) once the annotated
                    // string is built.
                    composer2.V(2130762071)
                    val builder = u0.c_2()
                    val scoreFontSize = a.a_2.Q(22)
                    val scoreColor = V.u_2.i
                    // Highlight the score inside the formatted text.
                    val start = scoreText.indexOf(score)
                    // The styled span is [start, end). For example, a score of "7" found at index
                    // 7 gives start 7 and end 8.
                    val end = score.length + start
                    builder.a_3.append(scoreText)
                    val weight = x_2.o
                    // The span gets color V.u_2.i, size 22, weight x_2.o and a family built from
                    // this single font; the rest of the text stays unstyled.
                    val fonts = arrayOf<C_2>(app.state2.ScreenUtils.font(2131034113))
                    val family = p_2(listOf(*fonts))
                    builder.a(
                        A_2(
                            scoreColor,
                            scoreFontSize,
                            weight,
                            null,
                            null,
                            family,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65496,
                        ),
                        start,
                        end,
                    )
                    // builder.c() yields the annotated string holding the full score text and its
                    // single span.
                    val annotatedString = builder.c()
                    composer2.r(false)
                    val weightModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0f)
                    require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    val fill = a.a_2.p(1.0f, Float.MAX_VALUE)
                    // The score text gets LayoutWeightElement with fill and true added to e(base,
                    // 1.0f), and its text style is the j field of the o0 read from p0_2.a.
                    n0_2.c(
                        annotatedString,
                        weightModifier.e(LayoutWeightElement(fill, true)),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (composer2.l(p0_2.a) as o0).j,
                        composer2,
                        0,
                        0,
                        131068,
                    )
                    // r(true) closes the outer node opened at the start of this branch.
                    composer2.r(true)
                    Unit
                }
    }
}
