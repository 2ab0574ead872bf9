// Stand-in for kotlin-reflect's FqNamesUtil State under the decompiled name NameParseState: where a qualified-name
// check is (at the start, inside a segment, after a dot).
package unnamed;

public enum NameParseState {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
