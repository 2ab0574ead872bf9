/*
 * Keeps every bet type in one list, built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The bet types in declaration order (ChatAttachmentState's entries), as a list. */
public final class BetTypeCatalog {
    /**
     * The enum's values are copied into a new ArrayList in declaration order, so changes to the
     * list leave the enum untouched.
     */
    public static final ArrayList all = new ArrayList(Arrays.asList(ChatAttachmentState.values()));

    /**
     * The private constructor prevents instances, so only the static list is used.
     */
    private BetTypeCatalog() {
    }
}
