// Stand-in for the session SessionFactory creates: the initial text, the current text and its config.
package unnamed;

public class SessionImpl {
    public final TextValue initialState;
    public final SessionConfig config;
    public TextValue current;

    public SessionImpl(TextValue initialState, SessionConfig config) {
        this.initialState = initialState;
        this.config = config;
        this.current = initialState;
    }
}
