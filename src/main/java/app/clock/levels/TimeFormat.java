/*
 * Names the 12-hour and 24-hour clock formats; LevelOptions uses HOURS24 in its hash and its text.
 */
package app.clock.levels;

public enum TimeFormat {
    HOURS12,
    HOURS24
}
