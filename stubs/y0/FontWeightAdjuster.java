// Stands in for Compose's AndroidFontResolveInterceptor (the system's font weight adjustment).
package y0;

public final class FontWeightAdjuster {
    public final int fontWeightAdjustment;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
