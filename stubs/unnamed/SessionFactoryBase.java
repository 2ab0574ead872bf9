// Stand-in for the factory interface SessionFactory implements: creates a session from an initial text.
package unnamed;

public interface SessionFactoryBase {
    SessionImpl create(TextValue initialState);
}
