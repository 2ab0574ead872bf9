// Stand-in for the outlined Compose/SDK helpers under the decompiled name AttachmentsFactory (connect, createState), and
// for Room's EntityInsertionAdapter that SessionHandler extends (getInsertStatement/bindEntity).
package unnamed;

public class AttachmentsFactory {
    protected AttachmentsFactory() {
    }

    /** The INSERT statement this insertion adapter binds rows into (Room's EntityInsertionAdapter.createQuery). */
    public String getInsertStatement() {
        throw new UnsupportedOperationException("no insert statement for " + getClass().getName());
    }

    /** Binds one entity's columns into the prepared statement. */
    public void bindEntity(QueryStatement statement, Object entity) {
        throw new UnsupportedOperationException("no binding for " + getClass().getName());
    }

    /** The connector from one colour space to another. */
    public static ColorConnector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return new ColorConnector(source, destination);
    }

    /** mutableStateOf(value), as one caller reaches it under this name. */
    public static ObservableValue createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
