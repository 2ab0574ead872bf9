/*
 * Non-final ControllerBase subclass whose two constructors only forward to the superclass.
 */
package unnamed;

public class SubclassedHolder extends ControllerBase {
    public SubclassedHolder(ControllerArgs controllerArgs) {
        super(controllerArgs);
    }

    public SubclassedHolder() {
        super();
    }
}
