// Stand-in name for kotlin.jvm.functions.Function1 (R8 renamed invoke to j): implementors write invoke.
package J1;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, y1.FunctionMarker {
    default Object j(Object p1) {
        return invoke(p1);
    }
}
