// Stands in for Compose UI's ComposedModifierKt (R8 name O.m_2): c = materializeModifier.
package O;

import java.util.List;

public class m_2 {
    /**
     * materializeModifier(composer, modifier): the modifier with every composed element
     * (O.ElementWrapper) replaced by the modifier its factory builds in this composition.
     */
    public static ui.Modifiers c(C.StaticLayoutParams composer, l_2 modifier) {
        ui.Modifiers chain = ui.Modifiers.of(modifier);
        ui.Modifiers result = ui.Modifiers.EMPTY;
        List<l_2> elements = chain.elements();
        for (l_2 element : elements) {
            if (element instanceof ElementWrapper) {
                l_2 built = (l_2) ((ElementWrapper) element).factory.invoke(ui.Modifiers.EMPTY, composer, 0);
                result = result.e(c(composer, built));
            } else {
                result = result.e(element);
            }
        }
        return result;
    }
}
