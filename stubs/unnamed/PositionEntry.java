// Stand-in for a type under the decompiled name PositionEntry that PositionResolver compares: the files only name it (no member is used).
package unnamed;

public interface PositionEntry {
}
