/*
 * Combines CollectionBase and Callback3 into one type without declaring any members.
 */
package unnamed;

public interface MutableCollectionLike extends CollectionBase, Callback3 {}
