// Stand-in name for kotlin.jvm.functions.Function2 (R8 letters): implementors write h, invoke forwards to it.
package J1;

public interface e_2 extends Func2 {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
