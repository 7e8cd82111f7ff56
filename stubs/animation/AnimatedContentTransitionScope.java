// Stands in for Compose's AnimatedContentTransitionScope and its slideInto/OutOfContainer helpers.
package animation;

public final class AnimatedContentTransitionScope {
    // towards: 0 Left, 1 Right (SlideDirection). Returns the EnterTransition it describes.
    public static Object slideIntoContainer(AnimatedContentTransitionScope scope, int towards, l.AnimationSpec spec) {
        return new Slide(true, towards, spec);
    }

    // Returns the ExitTransition it describes.
    public static Object slideOutOfContainer(AnimatedContentTransitionScope scope, int towards, l.AnimationSpec spec) {
        return new Slide(false, towards, spec);
    }

    /** A slide transition: entering or leaving, its direction and its spec. */
    public static final class Slide {
        public final boolean enter;
        public final int towards;
        public final l.AnimationSpec spec;

        public Slide(boolean enter, int towards, l.AnimationSpec spec) {
            this.enter = enter;
            this.towards = towards;
            this.spec = spec;
        }
    }
}
