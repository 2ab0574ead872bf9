// Stand-in under the decompiled name FilteredList for the list ChatHelpersKt.filterValidItems returns: a plain
// ArrayList of the items kept.
package unnamed;

import java.util.ArrayList;

public class FilteredList extends ArrayList<Object> {
}
