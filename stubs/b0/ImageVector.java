// Stands in for Compose's ImageVector: a named 24x24 icon made of filled paths.
package b0;

import java.util.List;

public final class ImageVector {
    public final String name;
    // Each path: its node list and its fill (a V.SolidColor).
    public final List<List> paths;
    public final List<Object> fills;

    public ImageVector(String name, List<List> paths, List<Object> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
