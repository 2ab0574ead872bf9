// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the decompiled name SessionEntry:
// the registration that SessionCache.lookup hands back; no caller uses a member of it yet.
package unnamed;

public interface SessionEntry {
}
