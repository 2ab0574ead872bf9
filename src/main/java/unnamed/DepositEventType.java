// Stands for kotlin.Function (the marker of every function type) under the decompiled name DepositEventType.
package unnamed;

/**
 * Declares no members of its own: any implementer is simply a kotlin.Function<Object>.
 */
public interface DepositEventType extends kotlin.Function<Object> {
}
