/*
 * Draws an analogue clock face sized to its box constraints and, when interactive is true,
 * attaches a drag handler to its hands. The body first finds a radius and centre from the
 * constraints, then scales every width, length and font size from that radius. It builds or reuses
 * a DialRenderer for the dial and keeps the drag mode, hand angles and full-turn counts in
 * remembered slots seeded from initialTime. ClockHandAnimation and HandCacheDrawer receive the
 * same mode, angle and turn objects, so the gesture handler and the hand painter share one set of
 * hand state.
 */
package app.clock;

import C.a0;
import C.d1_2;
import C.f0_2;
import C.j0;
import C.l0_2;
import C.s0_2;
import C.t_2;

import V.u_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.clock.levels.NumeralsFormat;

import p.q_2;

import u0.F_2;
import u0.H_2;

import y0.C_2;
import y0.p_2;
import y0.x_2;
import y0.y;

import kotlin.Unit;

/**
 * Three-argument lambda whose receiver is checked under the name $this$BoxWithConstraints; every
 * field is captured once at construction and read on each invocation.
 */
public final class ClockFaceContent extends kotlin.jvm.internal.Lambda<Object> implements J1.f_2 {
    public final long hourHandColor;
    public final long minuteHandColor;
    public final long centerDotColor;
    public final long centerRingColor;
    /**
     * Read only while the angle and turn slots are still empty, so a later initialTime does not
     * move hands that already have stored values.
     */
    public final ClockTime initialTime;
    public final NumeralsFormat clockUnit;
    public final long dialColor;
    public final F0.b_2 density;
    public final long handColor;
    public final boolean isAnimated;
    /**
     * Passed on only to ClockHandAnimation when interactive is true; it is not one of the dial
     * renderer's keys.
     */
    public final f0_2 selectedState;
    public final d1_2 selectedUnit;
    public final long tickColor;
    public final F_2 textStyle;
    public final boolean drawTicks;
    public final boolean drawNumbers;
    public final boolean interactive;
    public final J1.c_2 onTimeChange;

    public ClockFaceContent(F0.b_2 density, NumeralsFormat clockUnit, long dialColor, F_2 textStyle, long handColor, boolean isAnimated, d1_2 selectedUnit, long tickColor, boolean drawTicks, boolean drawNumbers, boolean interactive, f0_2 selectedState, J1.c_2 onTimeChange, long hourHandColor, long minuteHandColor, long centerDotColor, long centerRingColor, ClockTime initialTime) {
        super(3);
        this.density = density;
        this.clockUnit = clockUnit;
        this.dialColor = dialColor;
        this.textStyle = textStyle;
        this.handColor = handColor;
        this.isAnimated = isAnimated;
        this.selectedUnit = selectedUnit;
        this.tickColor = tickColor;
        this.drawTicks = drawTicks;
        this.drawNumbers = drawNumbers;
        this.interactive = interactive;
        this.selectedState = selectedState;
        this.onTimeChange = onTimeChange;
        this.hourHandColor = hourHandColor;
        this.minuteHandColor = minuteHandColor;
        this.centerDotColor = centerDotColor;
        this.centerRingColor = centerRingColor;
        this.initialTime = initialTime;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int changed;
        int flags;
        q_2 boxScope = (q_2) obj;
        t_2 composer = (t_2) obj2;
        flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits masked by 14 are all clear, they are filled with 4 or 2 depending on
        // composer.g(boxScope); otherwise the caller's flags are kept unchanged.
        if ((flags & 14) == 0) {
            changed = flags | (composer.g(boxScope) ? 4 : 2);
        } else {
            changed = flags;
        }
        int dirty = changed & 91;
        Unit unit = Unit.INSTANCE;
        // Only when the mask 91 leaves exactly 18 and composer.A() is true does just composer.P()
        // run with nothing recomputed; for example, flags 0 with composer.g false give changed 2
        // and dirty 2, so the body runs.
        if (dirty == 18 && composer.A()) {
            composer.P();
        } else {
            long constraints = boxScope.b;
            // An unbounded dimension counts as infinite, so the dial is sized by the bounded side.
            float minSize = Math.min(F0.a_2.d(constraints) ? boxScope.a.Y(F0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, F0.a_2.c(constraints) ? boxScope.a.Y(F0.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            F0.b_2 density = this.density;
            // The radius is half the shorter side, while the centre uses each side separately, so
            // the dial fits a non-square box.
            float radius = density.p0(minSize) / 2.0f;
            // Worked example: bounded sides converting to 300 and 200 give radius 100, centerX 150
            // and centerY 100. If both sides are unbounded, minSize stays infinite, and so does
            // every size derived from it.
            float centerX = density.p0(F0.a_2.d(constraints) ? boxScope.a.Y(F0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 2.0f;
            float centerY = density.p0(F0.a_2.c(constraints) ? boxScope.a.Y(F0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 2.0f;
            // all sizes are proportional to the dial radius
            float tickWidth = radius * 0.02f;
            float minuteHandWidth = 0.015f * radius;
            float thinTickWidth = radius * 0.004f;
            float hourHandWidth = 0.04f * radius;
            // With radius 100: numberRadius 90, rimWidth 5, rimRadius 95, innerRadius 80,
            // hourHandLength 70, minuteHandLength 94, hourHandTail 7 and minuteHandTail 9.4, so
            // the minute hand ends inside the rim.
            float numberRadius = radius - (radius * 0.1f);
            float rimWidth = 0.05f * radius;
            float rimRadius = radius - rimWidth;
            float innerRadius = radius - (radius * 0.2f);
            float hourHandLength = radius - (0.3f * radius);
            float centerDotRadius = radius * 0.025f;
            float hairlineWidth = radius * 0.002f;
            float minuteHandLength = rimRadius - (0.2f * rimWidth);
            float hourHandTail = hourHandLength * 0.1f;
            float minuteHandTail = minuteHandLength * 0.1f;
            // The font size follows rimWidth divided by density.C(), so the numerals grow and
            // shrink with the dial.
            long fontSize = a.a_2.a0(rimWidth / density.C(), 4294967296L);
            int ordinal = this.clockUnit.ordinal();
            H_2 numeralStyle;
            // NumeralsFormat ordinal 0 uses the y0.m_2.j family with style t_2(1); ordinal 1 loads
            // a single font from a resource list; any other ordinal throws
            // NoWhenBranchMatchedException. Both branches colour the numerals with dialColor.
            if (ordinal == 0) {
                y0.t_2 fontStyle = new y0.t_2(1);
                y fontFamily = y0.m_2.j;
                numeralStyle = new H_2(this.dialColor, fontSize, null, fontStyle, fontFamily, 0L, 0L, 16777172);
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                List fonts = kotlin.collections.CollectionsKt.listOf(new C_2[]{q.m_2.d(2131034112)});
                p_2 fontFamily = new p_2(fonts);
                numeralStyle = new H_2(this.dialColor, fontSize, null, null, fontFamily, 0L, 0L, 16777180);
            }
            H_2 boldStyle = new H_2(0L, fontSize, x_2.l, null, null, 0L, 0L, 16777209);
            // The dial renderer depends on these 20 values. The hand colours, centre dot and ring
            // values, initialTime, interactive and onTimeChange are not among them, so changing
            // only those keeps the existing DialRenderer.
            Object[] keys = {centerX, numberRadius, centerY, radius, rimRadius, this.clockUnit, this.textStyle, numeralStyle, innerRadius, new u_2(this.handColor), tickWidth, this.isAnimated, this.selectedUnit, boldStyle, hairlineWidth, new u_2(this.tickColor), minuteHandWidth, this.drawTicks, thinTickWidth, this.drawNumbers};
            boolean keysChanged = false;
            // Because each result is OR-ed in without short-circuiting, one changed key is enough,
            // yet all 20 keys still go through composer.g in a fixed order.
            for (int i = 0; i < 20; i++) {
                keysChanged |= composer.g(keys[i]);
            }
            Object renderer = composer.K();
            a0 empty = C.l_2.a;
            // A new DialRenderer is built and handed to composer.e0 when any key changed or
            // composer.K() returned the C.l_2.a marker; otherwise the object returned by
            // composer.K() is reused as it is.
            if (keysChanged || renderer == empty) {
                boolean drawTicks = this.drawTicks;
                boolean drawNumbers = this.drawNumbers;
                renderer = new DialRenderer(centerX, numberRadius, centerY, radius, rimRadius, this.clockUnit, this.textStyle, numeralStyle, innerRadius, this.handColor, tickWidth, this.isAnimated, boldStyle, hairlineWidth, drawTicks, drawNumbers, this.selectedUnit, this.tickColor, minuteHandWidth, thinTickWidth);
                composer.e0(renderer);
            }
            J1.c_2 drawDial = (J1.c_2) renderer;
            O.l_2 fullSize = androidx.compose.foundation.layout.a_2.c;
            O.l_2 dialModifier = androidx.compose.ui.draw.a_2.b(fullSize, drawDial);
            k0.F_2 measurePolicy = p.l_2.e(O.a_2.h, false);
            int compositeKeyHash = composer.P;
            s0_2 localMap = composer.n();
            O.l_2 materializedModifier = O.m_2.c(composer, dialModifier);
            m0.j_2.f.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            // The steps up to composer.r(true) run only when composer.a is a C.d_2. They set the
            // measure policy, local map, composite key hash and materialized modifier in that
            // order before any child content.
            if (composer.a instanceof C.d_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                C.c_2.T(composer, m0.i_2.e, measurePolicy);
                C.c_2.T(composer, m0.i_2.d, localMap);
                m0.h_2 setCompositeKeyHash = m0.i_2.f;
                // The key hash goes through C.m_2.p only when composer.O is set or the value from
                // composer.K() differs from compositeKeyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    C.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C.c_2.T(composer, m0.i_2.c, materializedModifier);
                // hand angles and full-turn counts are remembered across recompositions
                Object modeSlot = composer.K();
                if (modeSlot == empty) {
                    // The drag mode starts as UNSPECIFIED, so HandCacheDrawer widens neither hand
                    // until a drag sets HOUR or MINUTE.
                    modeSlot = C.c_2.M(ClockUnit.UNSPECIFIED, a0.m);
                    composer.e0(modeSlot);
                }
                f0_2 mode = (f0_2) modeSlot;
                Object hourAngleSlot = composer.K();
                ClockTime clockTime = this.initialTime;
                if (hourAngleSlot == empty) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockTime, "<this>");
                    // Each hour is 30 degrees and each minute moves the hour hand 0.5 degrees; for
                    // 15:40 this gives 450 + 20 = 470 before normalizeDegrees.
                    hourAngleSlot = new j0(app.holder.QuizScreens.normalizeDegrees((clockTime.minute * 0.5d) + (clockTime.hour * 30.0d)));
                    composer.e0(hourAngleSlot);
                }
                j0 hourAngle = (j0) hourAngleSlot;
                Object hourTurnsSlot = composer.K();
                if (hourTurnsSlot == empty) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockTime, "<this>");
                    // Integer division counts completed twelve-hour turns: hour 15 gives 1 and
                    // hour 3 gives 0.
                    hourTurnsSlot = C.c_2.L(clockTime.hour / 12);
                    composer.e0(hourTurnsSlot);
                }
                l0_2 hourTurns = (l0_2) hourTurnsSlot;
                Object minuteAngleSlot = composer.K();
                if (minuteAngleSlot == empty) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockTime, "<this>");
                    minuteAngleSlot = new j0(app.holder.QuizScreens.normalizeDegrees(clockTime.minute * 6.0d));
                    composer.e0(minuteAngleSlot);
                }
                j0 minuteAngle = (j0) minuteAngleSlot;
                Object minuteTurnsSlot = composer.K();
                if (minuteTurnsSlot == empty) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockTime, "<this>");
                    // The minute hand gets one full turn per hour, the same relation
                    // DialDragListener keeps when the hour hand is dragged.
                    minuteTurnsSlot = C.c_2.L(clockTime.hour);
                    composer.e0(minuteTurnsSlot);
                }
                l0_2 minuteTurns = (l0_2) minuteTurnsSlot;
                // When interactive is false, this default modifier stays in place and no gesture
                // handler is attached.
                O.l_2 pointerInput = O.i_2.b;
                composer.V(1138333326);
                if (this.interactive) {
                    f0_2 selectedState = this.selectedState;
                    J1.c_2 onTimeChange = this.onTimeChange;
                    // The constant 10.0 is both a key and a ClockHandAnimation argument. A change
                    // in any of the 12 keys builds a new handler around the same remembered slot
                    // objects.
                    Object[] inputKeys = {centerX, centerY, hourAngle, 10.0d, minuteAngle, hourHandLength, minuteHandLength, mode, hourTurns, minuteTurns, selectedState, onTimeChange};
                    boolean inputKeysChanged = false;
                    for (int i = 0; i < 12; i++) {
                        inputKeysChanged |= composer.g(inputKeys[i]);
                    }
                    Object handler = composer.K();
                    if (inputKeysChanged || handler == empty) {
                        handler = new ClockHandAnimation(centerX, centerY, 10.0d, hourHandLength, minuteHandLength, hourAngle, minuteAngle, mode, onTimeChange, hourTurns, minuteTurns, selectedState);
                        composer.e0(handler);
                    }
                    kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) handler;
                    pointerInput = new SuspendPointerInputElement(unit, null, gestureHandler, 6);
                }
                composer.r(false);
                O.l_2 handsModifier = fullSize.e(pointerInput);
                // centerDotRadius appears twice because it fills two separate HandCacheDrawer
                // parameters.
                Object[] handKeys = {mode, hourHandWidth, minuteHandWidth, hourAngle, new u_2(this.hourHandColor), hourHandTail, hourHandLength, minuteAngle, new u_2(this.minuteHandColor), minuteHandTail, minuteHandLength, new u_2(this.centerDotColor), centerDotRadius, new u_2(this.centerRingColor), centerDotRadius};
                boolean handKeysChanged = false;
                for (int i = 0; i < 15; i++) {
                    handKeysChanged |= composer.g(handKeys[i]);
                }
                Object handDrawer = composer.K();
                if (handKeysChanged || handDrawer == empty) {
                    // Arguments are positional and do not match the parameter names: the hand
                    // widths land in hourBaseLength and minuteBaseLength, the centre dot and ring
                    // colours in hourColor and minuteColor, the hand colours in the shadow colour
                    // fields, and the hand tails and lengths in the shadow length and offset
                    // fields.
                    handDrawer = new HandCacheDrawer(hourHandWidth, minuteHandWidth, mode, this.centerDotColor, centerDotRadius, this.centerRingColor, centerDotRadius, hourAngle, this.hourHandColor, hourHandTail, hourHandLength, minuteAngle, this.minuteHandColor, minuteHandTail, minuteHandLength);
                    composer.e0(handDrawer);
                }
                p.l_2.a(androidx.compose.ui.draw.a_2.b(handsModifier, (J1.c_2) handDrawer), composer, 0);
                composer.r(true);
            } else {
                C.c_2.I();
                throw null;
            }
        }
        return unit;
    }
}
