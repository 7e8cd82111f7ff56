// Stand-in name for kotlin.LazyThreadSafetyMode (ordinal 0 SYNCHRONIZED, 1 PUBLICATION, 2 NONE). A class with
// ordinal() rather than an enum, so that core.InitMode's constants can be of this type.
package y1;

public final class LazyMode implements core.InitMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(0, "SYNCHRONIZED");
    public static final LazyMode PUBLICATION = new LazyMode(1, "PUBLICATION");
    public static final LazyMode NONE = new LazyMode(2, "NONE");

    private final int ordinal;
    private final String name;

    private LazyMode(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
