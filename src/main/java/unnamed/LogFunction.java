/*
 * Implements the script function "log". It evaluates its arguments through the interpreter and
 * passes a level, a message and up to three replacement strings to the LogWriter held by the
 * injected LogHolder. The flushing and debugging flags set at construction go unchanged into every
 * write call, and the call always returns UNDEFINED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NamedFunction {
    public final LogHolder logger;
    public final boolean flushing;

    public final boolean debugging;

    public LogFunction(LogHolder logHolder, boolean flushing, boolean debugging) {
        super("log");
        this.logger = logHolder;
        this.flushing = flushing;
        this.debugging = debugging;
    }


    /**
     * Executes the given function producing a result.
     *
     * @param args arguments
     * @return the result of the function
     */
    @Override
    public Value execute(CallContext context, List args) {
        CoreUtils.requireMinSize(1, "log", args);
        Value result = Value.UNDEFINED;
        // Empty list sent as the replacements whenever the call has only one or two arguments.
        List<String> args2 = Collections.emptyList();
        // With exactly one argument, that argument is the message and the level is 3, the same
        // code that unknown levels map to.
        if (args.size() == 1) {
            String message = ((Interpreter) context.interpreter).resolveOperator(context, (Value) args.get(0)).asString();
            ((LogWriter) logger.callback).write(3, message, args2, flushing, debugging);
        } else {
            Value levelVal = (Value) args.get(0);
            // The level is read as a number and converted with toInt32 before the switch. For
            // example, a script level of 6 reaches the writer as 2, while 1 or 4 become 3.
            int level = CoreUtils.toInt32(((Interpreter) context.interpreter).resolveOperator(context, levelVal).asNumber());
            // Map the script's level code to the writer's level; unknown codes fall back to 3
            switch (level) {
                case 2:
                    level = 4;
                    break;
                case 3:
                    level = 1;
                    break;
                case 5:
                    level = 5;
                    break;
                case 6:
                    level = 2;
                    break;
                default:
                    level = 3;
                    break;
            }
            // Once a level is given, the message is always the second argument, and it is resolved
            // after the level.
            String message = ((Interpreter) context.interpreter).resolveOperator(context, (Value) args.get(1)).asString();
            if (args.size() == 2) {
                ((LogWriter) this.logger.callback).write(level, message, args2, flushing, debugging);
            } else {
                List<String> replacements = new ArrayList<>();
                // Replacements come only from indices 2 to 4. With seven arguments, count is 5,
                // the loop reads args 2, 3 and 4, and the last two are ignored.
                int count = Math.min(args.size(), 5);
                for (int next = 2; next < count; ++next) {
                    String string = ((Interpreter) context.interpreter).resolveOperator(context, (Value) args.get(next)).asString();
                    replacements.add(string);
                }
                ((LogWriter) this.logger.callback).write(level, message, replacements, flushing, debugging);
            }
        }
        return result;
    }
}
