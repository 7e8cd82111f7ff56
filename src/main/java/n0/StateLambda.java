package n0;

import C.MutableState;

import app.clock.ClockTime;
import app.clock.levels.NumeralsFormat;
import app.quiz.AnswerVerdict;

import w1.ClockSettings;

/**
 * Merged one-argument lambdas over one MutableState; kind selects the body. 1 and 5 store the
 * clock's new time, 2 resets the answer tint once its animation ends, 6 stores new settings, and
 * 7 to 10 change one field of the stored ClockSettings.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        // The outer switch never reads arg for kind 2. Any kind not matched here or below 9 falls
        // through and replaces e.
        switch (kind) {
            case 1:
            case 5:
                state.setValue((ClockTime) arg);
                break;
            case 2:
                // The argument is ignored, so any value passed resets the tint.
                state.setValue(AnswerVerdict.DEFAULT);
                break;
            case 6:
                state.setValue((ClockSettings) arg);
                break;
            default: {
                // Each edit copies the current settings and replaces one field, so the other three
                // keep their values. A null Boolean arg fails on unboxing.
                ClockSettings s = (ClockSettings) state.getValue();
                switch (kind) {
                    case 7:
                        // Kind 7 sets d, the 12-hour display.
                        state.setValue(new ClockSettings(s.a, s.b, (Boolean) arg, s.e));
                        break;
                    case 8:
                        // Kind 8 sets a, the numerals.
                        state.setValue(new ClockSettings((NumeralsFormat) arg, s.b, s.d, s.e));
                        break;
                    case 9:
                        // Kind 9 sets b, the minute markers.
                        state.setValue(new ClockSettings(s.a, (Boolean) arg, s.d, s.e));
                        break;
                    default:
                        // The remaining kinds set e, the hour digits.
                        state.setValue(new ClockSettings(s.a, s.b, s.d, (Boolean) arg));
                        break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
