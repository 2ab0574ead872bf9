/*
 * A LoadStatus that carries one message. It has no equals override, so two instances with the same
 * text are distinct values.
 */
package unnamed;

/**
 * The failed load status a screen shows: the error page draws the "can't reach server" title,
 * this message under it and a retry button.
 */
public final class ErrorStatus implements LoadStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorStatus(message=" + message + ")";
    }
}
