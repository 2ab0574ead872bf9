// Stand-in for Kotlin metadata's NameResolver under the decompiled name StringTable: the strings a metadata block refers
// to by index.
package unnamed;

import java.util.List;

public class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
