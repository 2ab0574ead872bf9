// Stands in for the recording base class that DefaultRecording extends without adding anything; no caller uses a
// member of it.
package unnamed;

public abstract class BaseRecording {
}
