/*
 * Adds no members; implementers get only what DepositEventType declares.
 */
package unnamed;

public interface ConfigMarker extends DepositEventType {}
