/*
 * Single-method source of a long value for its callers.
 */
package unnamed;

public interface LongProvider {
    long value();
}
