/*
 * Single-method contract for objects that expose a String value.
 */
package unnamed;

public interface ValueHolder2 {
    String getValue();
}
