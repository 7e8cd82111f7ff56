// Stands in for an R8-merged class of Compose statics under the name QuizScreens uses: R (inherited
// from U.g_2) = throwIllegalStateException, a = AnimatedContent, c = Channel(capacity, overflow,
// onUndelivered) with defaults, k = Spacer(modifier), and i = the app's labelled icon button.
package U;

public class ComponentFunctions extends g_2 {
    private ComponentFunctions() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults): content(scope, targetState, composer, changed) for the
     * current target state.
     */
    public static void a(Object targetState, O.l_2 modifier, Object transitionSpec, O.a_2 contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content, C.StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }

    /** Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement = null); mask 6 = the last two defaulted. */
    public static W1.EventChannel c(int capacity, int onBufferOverflow, int mask) {
        return new W1.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Spacer(modifier): an empty layout node. */
    public static void k(C.StaticLayoutParams composer, O.l_2 modifier) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }

    /** The app's icon button: an icon and a label, enabled or not, that calls onClick when tapped. */
    public static void i(O.l_2 modifier, String label, b0.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, C.StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
