/*
 * Adds to ChangeSource one accessor that returns the value as an untyped Object.
 */
package unnamed;

public interface ValueSource3 extends ChangeSource {
   Object getValue();
}
