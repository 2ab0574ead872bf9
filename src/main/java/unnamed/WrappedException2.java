/*
 * Runtime exception that carries an ErrorDetails alongside the Throwable it wraps.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException {
    public final Throwable throwable;
    public final ErrorDetails details;

    public WrappedException2(ErrorDetails errorDetails, Throwable th) {
        super(th);
        this.details = errorDetails;
        this.throwable = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.throwable;
    }
}
