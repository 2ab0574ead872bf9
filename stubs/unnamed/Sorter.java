// Stand-in for the last deserialization component ChatContext (kotlin-reflect's DeserializationComponents) keeps, under
// the decompiled name Sorter; no member is called on it in any file. Sorters.DEFAULT is its default.
package unnamed;

public interface Sorter {
}
