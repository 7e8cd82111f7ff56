// Stands in for Compose's ImageVector.Builder as materialIcon uses it: a = addPath with a fill, b = build.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<List> paths = new ArrayList<>();
    private final List<Object> fills = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, V.SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
