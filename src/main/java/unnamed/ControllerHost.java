/*
 * Lifecycle source that also exposes a Controller through getController.
 */
package unnamed;

public interface ControllerHost extends LifecycleSource {
    Controller getController();
}
