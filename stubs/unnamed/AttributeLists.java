// Stand-in for kotlinx-metadata's singleOfType (extensions.kt) under the decompiled name AttributeLists: the one
// extension of the given type in a list of extensions; none or several of that type is an error.
package unnamed;

import java.util.List;

public final class AttributeLists {
    private AttributeLists() {
    }

    public static Object getOrCreate(List extensions, ExtensionType type) {
        Object result = null;
        for (Object node : extensions) {
            if (!type.equals(((Typed) node).getType())) {
                continue;
            }
            if (result != null) {
                throw new IllegalStateException("Multiple extensions handle the same extension type: " + type);
            }
            result = node;
        }
        if (result == null) {
            throw new IllegalStateException("No extensions handle the extension type: " + type);
        }
        return result;
    }
}
