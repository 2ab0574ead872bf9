/*
 * Merges vb4 and xc3 into one interface that declares nothing more.
 */
package unnamed;

public interface CompositeCallback extends vb4, xc3 {
}
