// Stand-in for a kotlin-reflect descriptor value held by IndexedEntry under the decompiled name EntryValue.
package unnamed;

public class EntryValue {
}
