// Stand-in for Compose runtime's Composer under its source member names (app/ui). One implementation: C.t_2.
package runtime;

import C.CompositionLocalKey;

public abstract class Composer extends C.StaticLayoutParams {
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(CompositionLocalKey local);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
