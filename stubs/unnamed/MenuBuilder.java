// Stand-in for Compose foundation's ContextMenuScope under the decompiled name MenuBuilder: the entries of a context
// menu popup in order (a). item(...) adds an entry with its label, leading icon and click; a separator is added as the
// separator's own content. The stand-in UI keeps the entries for a run to read rather than drawing them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List a = new ArrayList();

    /** One item entry: its label content, its leading icon content (null for none) and its click. */
    public static final class Entry {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Entry(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** ContextMenuScope.item$default: mask 6 leaves the modifier (Modifier) and enabled (true) at their defaults. */
    public static void b(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.a.add(new Entry(label, leadingIcon, onClick));
    }
}
