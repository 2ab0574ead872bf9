/*
 * A marker interface: a DepositEventType that declares no members of its own.
 */
package unnamed;

public interface DepositAction extends DepositEventType {
}
