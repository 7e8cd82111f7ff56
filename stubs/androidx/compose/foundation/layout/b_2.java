// Stands in for Compose foundation-layout's BoxScopeInstance (R8 name b_2): a is the instance,
// a(modifier, alignment) is Modifier.align(alignment) inside a Box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** An align element: where the box places this child. */
    public static final class Align extends ui.Modifiers {
        public final O.a_2 alignment;

        public Align(O.a_2 alignment) {
            this.alignment = alignment;
        }
    }

    public ui.Modifiers a(O.l_2 modifier, O.a_2 alignment) {
        return ui.Modifiers.of(modifier).e(new Align(alignment));
    }
}
