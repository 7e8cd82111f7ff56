// Stands in for Compose's Color under its R8 name V.u_2 (the statics e, i... are V.Color's).
package V;

public class u_2 extends Color {
    public u_2(long a) {
        super(a);
    }
}
