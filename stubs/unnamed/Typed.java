// Stand-in for kotlinx-metadata's KmExtension under the decompiled name Typed: an extension that names its ExtensionType.
package unnamed;

public interface Typed {
    ExtensionType getType();
}
