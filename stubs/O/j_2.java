// Stands in for Compose UI's OnGloballyPositionedModifier (R8 name O.j_2): a modifier element told
// the final position of its layout after every layout pass.
package O;

public interface j_2 extends l_2 {
    /** Called with the layout's coordinates once it has been placed. */
    void onGloballyPositioned(layout.Coordinates coordinates);

    /** then(other): this element followed by other, as a ui.Modifiers chain. */
    @Override
    default l_2 e(l_2 other) {
        return ui.Modifiers.of(this).e(other);
    }
}
