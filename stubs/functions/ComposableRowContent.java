// Stand-in name for kotlin.jvm.functions.Function3 (the same type as J1.Func3/J1.f_2): implementors write invoke.
package functions;

public interface ComposableRowContent extends J1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
