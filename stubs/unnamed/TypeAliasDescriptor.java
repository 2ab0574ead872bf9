// Stand-in for kotlinx.metadata's KmTypeAlias under the decompiled name TypeAliasDescriptor: flags, name and annotations.
package unnamed;

import java.util.ArrayList;

public class TypeAliasDescriptor {
    public int flags;
    public String name;
    public final ArrayList annotations = new ArrayList();

    public TypeAliasDescriptor(int flags, String name) {
        this.flags = flags;
        this.name = name;
    }
}
