// Stands in for Compose UI's Alignment (R8 name O.a_2): an instance is a 2D BiasAlignment; the
// statics are Alignment.Companion's constants that the app uses (h TopStart, l Center, o BottomCenter,
// q Top, r CenterVertically, s Start, t CenterHorizontally). O.Alignments inherits them.
package O;

public class a_2 {
    public static final a_2 h = new a_2(-1f, -1f);
    public static final a_2 l = new a_2(0f, 0f);
    public static final a_2 o = new a_2(0f, 1f);
    public static final VerticalAlignment q = new Vertical(-1f);
    public static final VerticalAlignment r = new Vertical(0f);
    public static final HorizontalAlignment s = new Horizontal(-1f);
    public static final HorizontalAlignment t = new Horizontal(0f);

    /** -1 = start/top, 0 = centre, 1 = end/bottom. */
    public final float horizontalBias;
    public final float verticalBias;

    public a_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** The position of a child of the given packed size (IntSize: width high, height low) in the space. */
    public long align(long size, long space, F0.LayoutDirection layoutDirection) {
        float hBias = layoutDirection == F0.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), hBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, F0.LayoutDirection layoutDirection) {
            return offset(size, space, layoutDirection == F0.LayoutDirection.Rtl ? -bias : bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
