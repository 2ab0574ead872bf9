/*
 * A single-method source that returns an Object on each call to get.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
