// Stand-in for a type under the decompiled name ResolveScope that PositionResolver reads from: the files only name it (no member is used).
package unnamed;

public interface ResolveScope {
}
