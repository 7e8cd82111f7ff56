// Stands in for Compose's AnimatedContentScope (the receiver of AnimatedContent and navigation content).
package animation;

public final class AnimatedContentScope implements k.k_2 {
    public AnimatedContentScope() {
    }
}
