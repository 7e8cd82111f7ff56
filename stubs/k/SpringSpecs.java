// Stands in for the default spring() spec of Compose's animate*AsState.
package k;

public final class SpringSpecs {
    // spring(): damping ratio 1 (no bounce), stiffness 1500 (StiffnessMedium), no visibility threshold.
    public static final l.AnimationSpec a = new l.SpringSpec(1.0F, 1500.0F, null);
}
