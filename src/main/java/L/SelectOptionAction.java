package L;

import C.MutableState;
import C.State;

/** Click of one option of optionSelector: stores the value as the selection and reports it. */
public final class SelectOptionAction extends kotlin.jvm.internal.Lambda<Object> implements J1.Func0 {
    public final Object value;
    public final J1.Func1 onValueChanged;
    public final State selection;
    public final int kind;
    /** Extra flag of the merged lambda class; not used by this kind. */
    public final boolean flag;

    public SelectOptionAction(Object value, J1.Func1 onValueChanged, State selection, int kind, boolean flag) {
        super(0);
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.selection = selection;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) selection).setValue(value);
        onValueChanged.j(value);
        return kotlin.Unit.INSTANCE;
    }
}
