// Stands in for androidx.navigation.NavController: the calls the screens make on it.
package f1;

public interface NavController extends B_2 {
    void navigate(Object route);

    boolean popBackStack();
}
