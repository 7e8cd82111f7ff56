// Stands in for Compose's VectorKt defaults; a = DefaultFillType (PathFillType.NonZero).
package b0;

public final class VectorDefaults {
    public static final int a = 0;
}
