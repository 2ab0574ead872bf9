// The source frames MultiCaseLambda2 kind 27 appends to a composition stack trace (Compose's diagnostic stack traces):
// the frames for a call-site offset and whether they are all known.
package unnamed;

import java.util.List;

public interface StackTraceSources {
    List framesFor(Integer callSiteOffset);

    boolean isComplete();
}
