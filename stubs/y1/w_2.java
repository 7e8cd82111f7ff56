// Stand-in name for kotlin.Unit (R8 letters; a = INSTANCE). Callers keep it in locals typed w_2 (and
// core.Unit, y1.UnitValue, ktcore.VoidResult), which kotlin.Unit (a final class) cannot fill, so this is
// the one shared Unit object of those names. Where a caller only returns it, kotlin.Unit is used instead.
package y1;

public final class w_2 implements core.Unit, UnitValue, ktcore.VoidResult {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
