// Stand-in for kotlin-reflect's descriptor Name under the decompiled name EntryKey (only what IndexedEntry needs so far).
package unnamed;

public class EntryKey {
}
