// The contract NumberListRepository is bound under (GET number-lists/{id}).
package unnamed

/**
 * A marker interface with no members; it adds nothing beyond its type.
 */
interface NumberListSource
