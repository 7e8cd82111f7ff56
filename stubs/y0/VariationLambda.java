// Stands in for Compose's font-variation formatting lambda: a setting -> "'axis' value" (the CSS-like form
// Paint.setFontVariationSettings reads).
package y0;

public final class VariationLambda implements J1.Func1 {
    public final int kind;

    public VariationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariationSettings.Setting s = (FontVariationSettings.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
