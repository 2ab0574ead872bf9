// Stand-in for org.koin.core.logger.Logger under the obfuscated name d2a (x = level; Q0 and I0 log at a level).
package unnamed;

public abstract class d2a {
    public eo4 x = eo4.INFO;

    public abstract void display(eo4 level, String message);

    public final void Q0(eo4 level, String message) {
        if (x.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    public final void I0(eo4 level, String message) {
        Q0(level, message);
    }
}
