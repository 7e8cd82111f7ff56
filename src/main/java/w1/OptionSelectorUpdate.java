/*
 * Restart callback that reruns QuizScreens.optionSelector with exactly the arguments captured from
 * the earlier call, so that group alone can be rebuilt unchanged. The stored changed flags get
 * their low bit set before going through C.c_2.W. defaults is passed as it stands, and h ignores
 * its own changedArg.
 */
package w1;

import java.util.Map;

/** Restart lambda of QuizScreens.optionSelector. */
public final class OptionSelectorUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final O.Modifier modifier;
    public final String title;
    public final Object selected;
    public final Map arguments;
    public final J1.Func1 onValueChanged;
    public final int changed;
    public final int defaults;

    public OptionSelectorUpdate(O.Modifier modifier, String title, Object selected, Map arguments,
            J1.Func1 onValueChanged, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.arguments = arguments;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // These arguments follow the constructor's order, so a new optionSelector parameter needs
        // a field here in the same place.
        app.holder.QuizScreens.optionSelector(modifier, title, selected, arguments, onValueChanged,
                (C.StaticLayoutParams) composer, C.c_2.W(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
