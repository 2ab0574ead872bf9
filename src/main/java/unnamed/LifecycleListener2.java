/*
 * A pair of callbacks, one for start and one for stop.
 */
package unnamed;

public interface LifecycleListener2 {
    void onStart();

    void onStop();
}
