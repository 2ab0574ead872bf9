// Stand-in for the type ChatContext's defaults constructor declares its package fragment provider with (decompiled
// name DefaultStorage): an ItemPredicate.
package unnamed;

public interface DefaultStorage extends ItemPredicate {
}
