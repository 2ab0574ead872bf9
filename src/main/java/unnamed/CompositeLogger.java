/*
 * Forwards each log call to a fixed list of loggers, in the order they were given to the
 * constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CompositeLogger implements Logger2 {
    public final List loggers;

    public CompositeLogger(Logger2... logger2Arr) {
        this.loggers = ArgsUtils.asList(logger2Arr);
    }

    @Override
    public final void log(LogPriority priority, String tag, String message, Throwable throwable) {
        // Touching tag and message throws NullPointerException on null before any logger receives
        // the call.
        tag.getClass();
        message.getClass();
        Iterator iterator = this.loggers.iterator();
        while (iterator.hasNext()) {
            ((Logger2) iterator.next()).log(priority, tag, message, throwable);
        }
    }
}
