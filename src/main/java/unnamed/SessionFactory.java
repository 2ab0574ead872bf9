/*
 * Creates a new SessionImpl on each call from the initial text value and the default session
 * config.
 */
package unnamed;

public final class SessionFactory implements SessionFactoryBase {

    @Override
    public final SessionImpl create(TextValue initialState) {
        SessionImpl state = new SessionImpl(initialState, SessionConfig.DEFAULT);
        return state;
    }
}
