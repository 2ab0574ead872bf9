// Stand-in for the embedded script runtime's log sink under the decompiled name LogWriter: a message at a level
// (as LogFunction maps the script's levels), the values it replaces into it, and the flush/debug flags.
package unnamed;

import java.util.List;

public interface LogWriter {
    void write(int level, String message, List<String> replacements, boolean flushing, boolean debugging);
}
