// Stand-in name for kotlin.jvm.functions.Function2 (R8 renamed invoke to h): implementors write invoke.
package J1;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y1.FunctionMarker {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
