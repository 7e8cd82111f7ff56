/*
 * Selects which hand a drag moves and which hand is drawn wider, with UNSPECIFIED meaning neither.
 */
package app.clock;

public enum ClockUnit {
    HOUR,
    MINUTE,
    UNSPECIFIED
}
