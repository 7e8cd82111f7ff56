package w1;

import app.clock.levels.NumeralsFormat;

/**
 * The trainer screen's clock settings, an immutable value. Fields keep the letters the screen
 * reads: a numerals, b minute markers, d 12-hour display, e hour digits. (The letter c is not
 * read anywhere, so no field is kept for it.)
 */
public final class ClockSettings {
    public final NumeralsFormat a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    /** The defaults follow LevelOptions.DEFAULT: Arabic numerals, markers and digits shown, 24 hours. */
    public ClockSettings() {
        this(NumeralsFormat.ARABIC, true, false, true);
    }

    /**
     * numerals must not be null, because hashCode calls it directly.
     */
    public ClockSettings(NumeralsFormat numerals, boolean minuteMarkers, boolean twelveHour, boolean hourDigits) {
        this.a = numerals;
        this.b = minuteMarkers;
        this.d = twelveHour;
        this.e = hourDigits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockSettings)) {
            return false;
        }
        ClockSettings other = (ClockSettings) obj;
        // Equality uses all four fields, so setting a field to its current value yields an equal
        // object.
        return a == other.a && b == other.b && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal settings hash equally. For example,
        // ARABIC, true, false, true always gives one hash.
        return ((a.hashCode() * 31 + Boolean.hashCode(b)) * 31 + Boolean.hashCode(d)) * 31 + Boolean.hashCode(e);
    }

    @Override
    public String toString() {
        // toString prints the meanings rather than the field letters.
        return "ClockSettings(numerals=" + a + ", minuteMarkers=" + b + ", twelveHour=" + d + ", hourDigits=" + e + ")";
    }
}
