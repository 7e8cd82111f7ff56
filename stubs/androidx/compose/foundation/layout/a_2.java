// Stands in for Compose foundation-layout's merged SizeKt/PaddingKt (R8 name
// androidx.compose.foundation.layout.a_2). Each call appends one a_2.Element naming the layout rule
// and its values (dp where a size is given). The int overloads serve Kotlin callers that pass Int literals.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** fillMaxWidth(). */
    public static final ui.Modifiers a = new Element("fillMaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final ui.Modifiers b = new Element("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final ui.Modifiers c = new Element("fillMaxSize", 1f);

    private a_2() {
    }

    /** One layout element: the rule's name and its values. */
    public static final class Element extends ui.Modifiers {
        public final String name;
        public final float[] values;

        public Element(String name, float... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** fillMaxSize(). */
    public static ui.Modifiers c(O.l_2 modifier) {
        return ui.Modifiers.of(modifier).e(c);
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifiers e(O.l_2 modifier, float fraction) {
        return ui.Modifiers.of(modifier).e(new Element("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static ui.Modifiers f(O.l_2 modifier) {
        return ui.Modifiers.of(modifier).e(a);
    }

    /** height(dp). */
    public static ui.Modifiers g(O.l_2 modifier, float height) {
        return ui.Modifiers.of(modifier).e(new Element("height", height));
    }

    /** padding(all). */
    public static ui.Modifiers i(O.l_2 modifier, float all) {
        // No non-negative check here; Compose's padding throws IllegalArgumentException for a
        // negative value.
        return ui.Modifiers.of(modifier).e(new Element("padding", all, all, all, all));
    }

    public static ui.Modifiers i(O.l_2 modifier, int all) {
        return i(modifier, (float) all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ui.Modifiers j(float horizontal, float vertical) {
        return new Element("padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifiers j(int horizontal, int vertical) {
        return j((float) horizontal, (float) vertical);
    }

    /** padding(bottom = dp). */
    public static ui.Modifiers k(O.l_2 modifier, float bottom) {
        return ui.Modifiers.of(modifier).e(new Element("padding", 0f, 0f, 0f, bottom));
    }

    /** Modifier.size(dp). */
    public static ui.Modifiers l(float size) {
        return new Element("size", size, size);
    }

    /** Modifier.height(IntrinsicSize.Min) on the empty modifier: as tall as the tallest child's minimum. */
    public static ui.Modifiers n() {
        return new Element("heightIntrinsicMin");
    }

    /** width(dp). */
    public static ui.Modifiers o(O.l_2 modifier, float width) {
        return ui.Modifiers.of(modifier).e(new Element("width", width));
    }
}
