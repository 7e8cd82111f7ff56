// Stands in for Compose text's API-26 helper: d = Paint.setFontVariationSettings(settings).
package V;

public final class StaticLayoutBuilderApi26 {
    private StaticLayoutBuilderApi26() {
    }

    public static boolean d(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
