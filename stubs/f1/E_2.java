// Stands in for androidx.navigation.NavOptionsBuilder: the fields the navigate { } blocks set.
package f1;

public final class E_2 {
    /** popUpTo destination id; -1 when popUpTo names a route. */
    public int d = -1;
    /** popUpTo inclusive. */
    public boolean e;
    /** popUpTo saveState. */
    public boolean f;
    /** popUpTo route object, or null. */
    public Object g;
}
