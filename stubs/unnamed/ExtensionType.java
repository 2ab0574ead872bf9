// Stand-in for kotlinx-metadata's KmExtensionType: names an extension by its class, so that a list of extensions can be
// searched by it; equal when the classes are equal.
package unnamed;

public final class ExtensionType {
    public final Object klass;

    public ExtensionType(Object klass) {
        this.klass = klass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionType && java.util.Objects.equals(klass, ((ExtensionType) other).klass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(klass);
    }

    @Override
    public String toString() {
        return String.valueOf(klass);
    }
}
