// The items ComposeLambda2 kind 14 hands to its lazy column's content (ListItemsContent); no file reads its members.
package unnamed;

public interface ListItems {
}
