// Stands in for kotlinx-metadata-jvm's JvmTypeExtension: a type's JVM extension (its raw-type flag and its
// annotations), found in the type's extension list by its type (key).
package unnamed;

import java.util.ArrayList;

public class KmJvmTypeExtension implements Typed {
    public static final ExtensionType key = new ExtensionType(KmJvmTypeExtension.class);

    /** Whether the type is raw. */
    public Boolean flag = Boolean.FALSE;
    public final ArrayList annotations = new ArrayList();

    @Override
    public ExtensionType getType() {
        return key;
    }
}
