// Stands in for Compose foundation's BoxWithConstraintsScopeImpl (R8 name p.q_2): a = density,
// b = the incoming constraints (packed, see F0.a_2);
// BoxWithConstraints itself is the static below.
package p;

public final class q_2 {
    public final F0.b_2 a;
    public final long b;

    public q_2(F0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** BoxWithConstraints(modifier, content): content(scope, composer, changed) gets the box's measured constraints. */
    public static void BoxWithConstraints(O.l_2 modifier, kotlin.jvm.functions.Function3 content, C.StaticLayoutParams composer) {
        ui.UiTree.boxWithConstraints(modifier, content, composer);
    }
}
