/*
 * Single-method contract that turns a ComponentLookup into a produced value.
 */
package unnamed;

public interface ResultProducer {
    Object produce(ComponentLookup mutableOptions);
}
