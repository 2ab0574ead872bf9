/*
 * AdapterBase subclass that adds nothing; each constructor just calls the matching superclass
 * constructor.
 */
package unnamed;

public final class StubAdapter extends AdapterBase {
    public StubAdapter() {
    }

    public StubAdapter(ControllerArgs args) {
        super(args);
    }
}
