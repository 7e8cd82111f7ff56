// Stands in for Compose UI's ComposeUiNode.Companion (R8 name m0.i_2): b = Constructor, c =
// SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
// m0.ComposeUiConstants inherits these fields; m0.j_2.f is the companion instance.
package m0;

public class i_2 {
    /** Constructor: a new layout node. */
    public static final ComposeUiFactory b = new Factory();
    /** SetModifier. */
    public static final ComposeUiKey c = new Setter(0);
    /** SetResolvedCompositionLocals. */
    public static final ComposeUiKey d = new Setter(1);
    /** SetMeasurePolicy. */
    public static final ComposeUiKey e = new Setter(2);
    /** SetCompositeKeyHash. */
    public static final ComposeUiKey f = new Setter(3);

    static final class Factory implements ComposeUiFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** One setter; kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
    static final class Setter implements ComposeUiKey {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            if (kind == 0) {
                n.modifier = ui.Modifiers.of((O.l_2) value);
            } else if (kind == 1) {
                n.locals = value;
            } else if (kind == 2) {
                n.measurePolicy = (k0.F_2) value;
            } else {
                n.keyHash = (Integer) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
