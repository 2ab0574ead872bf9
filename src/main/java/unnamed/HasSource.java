/*
 * Lets callers get the SourceInfo attached to an object.
 */
package unnamed;

public interface HasSource {
    SourceInfo getSource();
}
