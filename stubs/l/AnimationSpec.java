// Stands in for Compose's AnimationSpec (how a value animates: spring, tween ...).
package l;

public interface AnimationSpec {
}
