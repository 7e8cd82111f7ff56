// Stands in for Compose foundation's Arrangement object (R8 name p.g_2); letters in declaration
// order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround.
// p.Arrangements inherits them.
package p;

public class g_2 {
    public static final SpacedArrangement a = new Kind("Start");
    public static final SpacedArrangement b = new Kind("End");
    public static final VerticalArrangement c = new Kind("Top");
    public static final VerticalArrangement d = new Kind("Bottom");
    public static final CenteredArrangement e = new Kind("Center");
    public static final CenteredArrangement f = new Kind("SpaceEvenly");
    public static final CenteredArrangement g = new Kind("SpaceBetween");
    public static final CenteredArrangement h = new Kind("SpaceAround");

    /** One arrangement, named as in Compose; the layout reads the name. */
    public static final class Kind implements CenteredArrangement {
        public final String name;

        Kind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
