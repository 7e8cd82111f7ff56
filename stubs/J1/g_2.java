// Stand-in name for kotlin.jvm.functions.Function4 (R8 letters): implementors write e, invoke forwards to it.
package J1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y1.FunctionMarker {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
