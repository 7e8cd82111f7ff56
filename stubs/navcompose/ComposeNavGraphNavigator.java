// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator of nested compose graphs.
package navcompose;

import navigation.Navigator;

@Navigator.Name("navigation")
public class ComposeNavGraphNavigator extends Navigator {
}
