// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name (a type only).
package f1;

public interface g_2 {
}
