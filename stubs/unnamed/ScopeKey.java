// Stand-in for a Stream Chat Compose value handed unchanged to the attachment picker, its tabs and the channel item
// (decompiled name ScopeKey); callers read no member of it.
package unnamed;

public interface ScopeKey {
}
