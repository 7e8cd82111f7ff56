// Stand-in name for kotlin.jvm.functions.Function3 (R8 renamed invoke to g): implementors write invoke.
package J1;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y1.FunctionMarker {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
