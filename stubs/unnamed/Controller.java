// Stand-in for the controller type that a ControllerHost exposes (getController); the files use no member of it.
package unnamed;

public interface Controller {
}
