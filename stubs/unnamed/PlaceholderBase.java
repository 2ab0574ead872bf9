// Stand-in for the base of the placeholder kind under the decompiled name PlaceholderBase; Placeholder, its only
// subclass, uses no member of it.
package unnamed;

public abstract class PlaceholderBase {
}
