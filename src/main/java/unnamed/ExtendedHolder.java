/*
 * Adds no behaviour to SubclassedHolder; its constructors only forward.
 */
package unnamed;

public class ExtendedHolder extends SubclassedHolder {
    public ExtendedHolder(ControllerArgs controllerArgs) {
        super(controllerArgs);
    }

    public ExtendedHolder() {
    }
}
