// Stand-in for a Compose UI/material type under the decompiled name TableRef: a table whose layout holds its horizontal
// and vertical lines; DimensionProvider reads their counts as sizes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TableRef {
    public final Layout layout = new Layout();

    public static final class Layout {
        public final List<Object> horizontal = new ArrayList<>();
        public final List<Object> vertical = new ArrayList<>();
    }
}
