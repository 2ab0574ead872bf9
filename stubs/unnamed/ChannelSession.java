// Stand-in for SLF4J's SubstituteLogger under the decompiled name ChannelSession: the logger that ChannelRegistry
// (SubstituteLoggerFactory) hands out before a real binding exists, recording events into the shared queue.
package unnamed;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class ChannelSession extends SubstituteLogger {
    public ChannelSession(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
