/*
 * A contract for an object that reports whether it is ready and exposes its ResultSource.
 */
package unnamed;

public interface ValueSource2 {

    boolean isReady();

    ResultSource getSource();
}
