// Stand-in under the decompiled name EntryProvider: an element of the SerializerDefaults.providers list; ProvidedValueFactory
// case 25 calls create() on each, in sorted order, and collects the results.
package unnamed;

public interface EntryProvider extends UnrankedItem {
    Object create();
}
