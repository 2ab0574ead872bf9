// Stand-in for the chat SDK's TaggedLogger (io.getstream.log.TaggedLogger): a tag, a validator and the logger lines go to.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PluginLogger {
    public final String tag;
    public final String id;
    public final LogFilter validator;
    public final LogFilter filter;
    public final LogFilter config;
    public final Logger2 delegate;
    public final Logger2 sink;
    public final Logger2 output;
    public final Logger2 writer;
    public final Logger2 logger;
    /** tag, logger and filter under their R8 names a, b, c (ChatClient's keystroke/stopTyping). */
    public final String a;
    public final Logger2 b;
    public final LogFilter c;

    public PluginLogger(String tag, LogFilter filter, Logger2 logger) {
        this.tag = tag;
        this.id = tag;
        this.validator = filter;
        this.filter = filter;
        this.config = filter;
        this.delegate = logger;
        this.sink = logger;
        this.output = logger;
        this.writer = logger;
        this.logger = logger;
        this.a = tag;
        this.b = logger;
        this.c = filter;
    }

    public final void log(LogPriority priority, Throwable throwable, Function0<String> message) {
        if (validator.isLoggable(priority, tag)) {
            logger.log(priority, tag, message.invoke(), throwable);
        }
    }

    public final void v(Function0<String> message) {
        log(LogPriority.VERBOSE, null, message);
    }

    public final void verbose(Function0<String> message) {
        log(LogPriority.VERBOSE, null, message);
    }

    public final void d(Function0<String> message) {
        log(LogPriority.DEBUG, null, message);
    }

    public final void i(Function0<String> message) {
        log(LogPriority.INFO, null, message);
    }

    public final void w(Function0<String> message) {
        log(LogPriority.WARN, null, message);
    }

    public final void e(Function0<String> message) {
        log(LogPriority.ERROR, null, message);
    }

    public final void e(Throwable throwable, Function0<String> message) {
        log(LogPriority.ERROR, throwable, message);
    }
}
