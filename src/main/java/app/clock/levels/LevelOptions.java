/*
 * Holds the display options for a level: which numerals the dial uses, and whether minute markers
 * and hour digits are shown. It is an immutable value type whose equality compares only those
 * three fields. Level reads isMinuteMarkersEnabled to decide whether generated minutes are limited
 * to five-minute marks.
 */
package app.clock.levels;

public final class LevelOptions {

    public final NumeralsFormat numeralsFormat;
    /**
     * When true, Level draws minutes only from multiples of five.
     */
    public final boolean isMinuteMarkersEnabled;
    public final boolean isHourDigitsEnabled;

    /**
     * Arabic numerals with both markers and digits enabled, the same options level 1 uses in
     * LevelCatalog.
     */
    public static final LevelOptions DEFAULT = new LevelOptions(NumeralsFormat.ARABIC, true, true);

    public LevelOptions(NumeralsFormat numeralsFormat, boolean isMinuteMarkersEnabled, boolean isHourDigitsEnabled) {
        this.numeralsFormat = numeralsFormat;
        this.isMinuteMarkersEnabled = isMinuteMarkersEnabled;
        this.isHourDigitsEnabled = isHourDigitsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelOptions)) {
            return false;
        }
        LevelOptions levelOptions = (LevelOptions) obj;
        levelOptions.getClass();
        if (this.numeralsFormat != levelOptions.numeralsFormat) {
            return false;
        }
        if (this.isMinuteMarkersEnabled != levelOptions.isMinuteMarkersEnabled) {
            return false;
        }
        return this.isHourDigitsEnabled == levelOptions.isHourDigitsEnabled;
    }

    /**
     * The time format and timer flag are fixed, so only the numerals format and the two booleans
     * change the hash, which keeps it consistent with equals.
     */
    public final int hashCode() {
        // The trailing factor stands for the timer flag, which is always false.
        return ((((this.numeralsFormat.hashCode() + (TimeFormat.HOURS24.hashCode() * 31)) * 31 + (this.isMinuteMarkersEnabled ? 1 : 0)) * 31 + (this.isHourDigitsEnabled ? 1 : 0)) * 31);
    }

    public final String toString() {
        // The printed time format and timer flag are not fields and take no part in equals.
        return "LevelOptions(timeFormat=" + TimeFormat.HOURS24 + ", numeralsFormat=" + this.numeralsFormat + ", isMinuteMarkersEnabled=" + this.isMinuteMarkersEnabled + ", isHourDigitsEnabled=" + this.isHourDigitsEnabled + ", isTimerEnabled=false)";
    }
}
