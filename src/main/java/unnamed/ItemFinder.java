/*
 * Linear search over the ChatCapability entries that returns the first one whose id matches name
 * by z14.i, or null when none does. A null name throws at the getClass check.
 */
package unnamed;

public final class ItemFinder {
    public static ChatCapability findByName(String name) {
        Object next;
        name.getClass();
        kotlin.enums.EnumEntries entries = ChatCapability.getEntries();
        entries.getClass();
        EnumListIterator iterator = new EnumListIterator(0, entries);
        do {
            next = iterator.hasNext() ? iterator.next() : null;
        }
        while ((next != null) && (!z14.i(((ChatCapability) next).id, name)));
        return (ChatCapability) next;
    }
}
