// Stands in for Material3's Typography (the name ScreenLambda uses); the object LocalTypography provides.
package A;

public final class o0 extends TypographyHolder {
    public o0(u0.TextStyle b, u0.TextStyle j) {
        super(b, j);
    }
}
