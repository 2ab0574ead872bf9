// Stand-in for Compose's SemanticsPropertyKey as a type under the decompiled name SemanticsKey: CallbackSource (the key) is one.
package unnamed;

public interface SemanticsKey {
}
