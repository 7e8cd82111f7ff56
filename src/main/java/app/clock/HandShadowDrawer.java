/*
 * Paints the hands in an onDrawBehind scope. Each hand is a line through a point taken from the
 * draw size, rotated by its snapped angle about scope.Q(). Its colour, width and end offsets come
 * from the fields. Each rotation sits in its own try/finally with restore calls. Two further calls
 * then paint with hourColor and minuteColor, which ClockFaceContent fills with the centre dot and
 * ring values.
 */
package app.clock;

import C.j0;

import kotlin.Unit;

public final class HandShadowDrawer extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final long hourColor;
    public final float hourShadowOffsetDown;
    public final float hourShadowOffsetUp;
    public final j0 hourState;
    public final long hourShadowColor;
    public final float hourShadowWidth;
    public final float hourWidth;
    public final long minuteColor;
    public final float minuteShadowOffsetDown;
    public final float minuteShadowOffsetUp;
    public final j0 minuteState;
    public final long minuteShadowColor;
    public final float minuteShadowWidth;
    public final float minuteWidth;

    public HandShadowDrawer(long hourColor, float hourWidth, long minuteColor, float minuteWidth, j0 hourState, long hourShadowColor, float hourShadowOffsetUp, float hourShadowOffsetDown, float hourShadowWidth, j0 minuteState, long minuteShadowColor, float minuteShadowOffsetUp, float minuteShadowOffsetDown, float minuteShadowWidth) {
        super(1);
        this.hourColor = hourColor;
        this.hourWidth = hourWidth;
        this.minuteColor = minuteColor;
        this.minuteWidth = minuteWidth;
        this.hourState = hourState;
        this.hourShadowColor = hourShadowColor;
        this.hourShadowOffsetUp = hourShadowOffsetUp;
        this.hourShadowOffsetDown = hourShadowOffsetDown;
        this.hourShadowWidth = hourShadowWidth;
        this.minuteState = minuteState;
        this.minuteShadowColor = minuteShadowColor;
        this.minuteShadowOffsetUp = minuteShadowOffsetUp;
        this.minuteShadowOffsetDown = minuteShadowOffsetDown;
        this.minuteShadowWidth = minuteShadowWidth;
    }

    @Override
    public final Object j(Object obj) {
        X.d_2 scope = (X.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        // hour hand snaps to half a degree
        float hourRotation = (float) (Math.rint(this.hourState.h() / 0.5d) * 0.5d);
        long pivot = scope.Q();
        A0.a_2 context = scope.x();
        long savedSize = context.k();
        context.f().i();
        try {
            ((B0.i_2) context.b).r(hourRotation, pivot);
            // Before rotation the line is vertical. It starts hourShadowOffsetUp below the point
            // (y grows downward) and ends hourShadowOffsetDown above it; from ClockFaceContent
            // these are the hour hand's tail, 10% of its length, and the length itself.
            scope.k(this.hourShadowColor, a.a_2.c(U.c_2.d(U.g_2.z(scope.b())), U.c_2.e(U.g_2.z(scope.b())) + this.hourShadowOffsetUp),
                    a.a_2.c(U.c_2.d(U.g_2.z(scope.b())), U.c_2.e(U.g_2.z(scope.b())) - this.hourShadowOffsetDown), this.hourShadowWidth, 0, 1.0f, null, 3);
        } finally {
            // The finally block runs the calls paired with those made before try and restores
            // savedSize even if drawing throws, so the minute rotation below starts from the same
            // state.
            context.f().a();
            context.w(savedSize);
        }
        // minute hand snaps to whole minutes (6 degrees)
        float minuteRotation = (float) (Math.rint(this.minuteState.h() / 6.0d) * 6.0d);
        long minutePivot = scope.Q();
        A0.a_2 minuteContext = scope.x();
        long minuteSavedSize = minuteContext.k();
        minuteContext.f().i();
        try {
            ((B0.i_2) minuteContext.b).r(minuteRotation, minutePivot);
            scope.k(this.minuteShadowColor, a.a_2.c(U.c_2.d(U.g_2.z(scope.b())), U.c_2.e(U.g_2.z(scope.b())) + this.minuteShadowOffsetUp),
                    a.a_2.c(U.c_2.d(U.g_2.z(scope.b())), U.c_2.e(U.g_2.z(scope.b())) - this.minuteShadowOffsetDown), this.minuteShadowWidth, 0, 1.0f, null, 3);
        } finally {
            minuteContext.f().a();
            minuteContext.w(minuteSavedSize);
        }
        // These two calls are made after both hands are drawn. With ClockFaceContent's values they
        // use the centre dot and ring colours, and both widths come from centerDotRadius.
        X.d_2.i0(scope, this.hourColor, this.hourWidth, 0L, null, 124);
        X.d_2.i0(scope, this.minuteColor, this.hourWidth, 0L, new X.g_2(this.minuteWidth, 0.0f, 0, 0, 30), 108);
        return Unit.INSTANCE;
    }
}
