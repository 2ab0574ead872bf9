// The type of ChatUiHelpers' static cachedValue slot (an R8-merged holder's field). No file reads a member of it,
// so it is an empty class.
package unnamed;

public class CachedValue {
}
