// Stand-in under the decompiled name TypedEntry: an entry of the SerializerDefaults.typedEntries list that
// ProvidedValueFactory case 24 turns into (key, value type) pairs; an entry with no type is skipped. Only the two
// members it reads are known.
package unnamed;

public interface TypedEntry extends RankedItem {
    EntryKey getKey();

    /** The entry's value type, or null when it has none. */
    kotlin.reflect.KClass type();
}
