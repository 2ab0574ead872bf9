/*
 * List that can also hand back its component lists through getParts.
 */
package unnamed;

import java.util.List;

public interface NestedList extends List {
    List getParts();
}
