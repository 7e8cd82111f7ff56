// Stand-in name for kotlin.jvm.functions.Function2 (the same type as J1.Func2/J1.e_2): implementors write invoke.
package functions;

public interface Function2 extends J1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
