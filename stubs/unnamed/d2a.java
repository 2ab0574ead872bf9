// Stand-in for org.koin.core.logger.Logger under the obfuscated name d2a (x = level; Q0 logs at a level when the level
// lets it through, I0 is Logger.display, the output that a logger such as the first commit's KoinLogger overrides).
package unnamed;

public abstract class d2a {
    public eo4 x = eo4.INFO;

    public d2a() {
    }

    /** Logger(level = INFO), the constructor with the level left to its default (the argument is the defaults mask). */
    public d2a(int defaultsMask) {
    }

    public d2a(eo4 level) {
        this.x = level;
    }

    /** Writes a message; loggers override this or I0. One that overrides neither writes nothing (Koin's EmptyLogger). */
    public void display(eo4 level, String message) {
    }

    public void I0(eo4 level, String message) {
        display(level, message);
    }

    public final void Q0(eo4 level, String message) {
        if (x.compareTo(level) <= 0) {
            I0(level, message);
        }
    }
}
