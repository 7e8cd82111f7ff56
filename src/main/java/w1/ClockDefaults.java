package w1;

/** The default settings callback of clockSettings: ignores the new settings. */
public final class ClockDefaults extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    /**
     * There is one shared instance. Ignoring the value lets clockSettings run without a listener.
     */
    public static final ClockDefaults i = new ClockDefaults();

    private ClockDefaults() {
        super(1);
    }

    @Override
    public final Object j(Object settings) {
        return kotlin.Unit.INSTANCE;
    }
}
