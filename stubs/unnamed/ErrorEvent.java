// Stand-in for an error event carrying a throwable (the chat SDK's ErrorEvent) under the decompiled name ErrorEvent.
package unnamed;

public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
