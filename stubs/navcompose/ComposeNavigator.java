// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package navcompose;

import navigation.Navigator;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator {
}
