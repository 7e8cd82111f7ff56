/*
 * Lists the two numeral styles a level's dial can use.
 */
package app.clock.levels;

public enum NumeralsFormat {
    ARABIC,
    ROMAN
}
