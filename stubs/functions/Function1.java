// Stand-in name for kotlin.jvm.functions.Function1 (the same type as J1.Func1/J1.c_2): implementors write invoke.
package functions;

public interface Function1 extends J1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
