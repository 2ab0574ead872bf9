// The state a session-id update frame keeps across a suspension (SessionUpdateContinuation.state); only named as a field type.
package unnamed;

public class FetchSource {
}
