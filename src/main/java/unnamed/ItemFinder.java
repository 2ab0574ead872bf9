package unnamed;

public final class ItemFinder {
    public static ChatCapability findByName(String name) {
        Object next;
        name.getClass();
        xr2 entries = ChatCapability.F;
        entries.getClass();
        b1 iterator = new b1(0, entries);
        // Returns the first entry whose w z14.i pairs with name, or null if none does.
        do {
            next = iterator.hasNext() ? iterator.next() : null;
        }
        while ((next != null) && (!z14.i(((ChatCapability) next).w, name)));
        return (ChatCapability) next;
    }
}
