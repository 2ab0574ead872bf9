/*
 * Interface with one boolean readiness query, isReady.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
