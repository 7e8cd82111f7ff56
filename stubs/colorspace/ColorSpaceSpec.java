// Stands in for Compose's colorspace.ColorSpace: one named colour space with its packed id.
package colorspace;

public final class ColorSpaceSpec extends W.ColorSpace {
    public final String name;
    private final int id;

    public ColorSpaceSpec(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
