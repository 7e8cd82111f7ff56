// Stands in for Compose's AnimationConstants; defaultValue = DefaultDurationMillis.
package l;

public final class AnimationConstants {
    public static final int defaultValue = 300;
}
