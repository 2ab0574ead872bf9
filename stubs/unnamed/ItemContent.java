// The item content that ComposableLambda kind 27 hands back to ItemComposables.itemRow, CoroutineBuilder.itemList shows and MultiCaseLambda2 kind 19 reads from its lazy value; no file reads its members.
package unnamed;

public interface ItemContent {
}
