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
        // The content's group is keyed on the target, so a new target starts with fresh remembered values.
        ui.UiTree.emit(composer, modifier, p.l_2.e((defaults & 8) != 0 ? O.a_2.h : contentAlignment, false), (c, ch) -> {
            // Only the current target is composed and transitionSpec and contentKey are ignored,
            // unlike AnimatedContent, which animates.
            composer.V(java.util.Objects.hashCode(targetState));
            content.invoke(new animation.AnimatedContentScope(), targetState, composer, 0);
            composer.r(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement = null); mask 6 = the last two defaulted. */
    public static W1.EventChannel c(int capacity, int onBufferOverflow, int mask) {
        // onBufferOverflow and mask are ignored here: always SUSPEND, unlike Channel.
        return new W1.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Spacer(modifier): an empty layout node. */
    public static void k(C.StaticLayoutParams composer, O.l_2 modifier) {
        ui.UiTree.emit(composer, modifier, null, null);
    }

    /** The app's icon button: an icon and a label, enabled or not, that calls onClick when tapped. */
    public static void i(O.l_2 modifier, String label, b0.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, C.StaticLayoutParams composer, int changed, int defaults) {
        // Defaults: bit 1 modifier, bit 8 enabled (true). A row of a 24 dp icon and the label, 8 dp padded.
        O.l_2 base = (defaults & 1) != 0 || modifier == null ? ui.Modifiers.EMPTY : modifier;
        O.l_2 button = androidx.compose.foundation.layout.a_2.i(base, 8).e(new ui.ClickElement((defaults & 8) != 0 || enabled, null, onClick));
        ui.UiTree.emit(composer, button, p.M_2.a(p.g_2.e, O.a_2.r, composer, 0), (c, ch) -> {
            ui.UiTree.emit(composer, androidx.compose.foundation.layout.a_2.l(24), null, null);
            ui.UiTree.emit(composer, new ui.TextElement(label, 14, V.Color.b), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
