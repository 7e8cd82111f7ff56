// Stands in for Compose UI's PointerInputChange (R8 name g0.s_2). Fields in declaration order:
// a id, b uptimeMillis, c position (packed Offset), d pressed, e pressure, f previousUptimeMillis,
// g previousPosition.
package g0;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;

    public s_2(long a, long b, long c, boolean d, float e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
