// Stands in for Compose UI's SemanticsPropertyKey: the key of one semantics property or action.
package s0;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
