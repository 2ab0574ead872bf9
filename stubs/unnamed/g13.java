// Stand-in for a Google Play services type under the obfuscated name g13 that ConnectionTracker (ll1) takes and ignores:
// the files only name it (no member is used).
package unnamed;

public interface g13 {
}
