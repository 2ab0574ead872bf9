/*
 * RuntimeException that also carries a Scope; the constructor throws if scope is null.
 */
package unnamed;

public final class ScopedException extends RuntimeException {

    public final Scope scope;

    public ScopedException(Scope scope, String message) {
        super(message);
        scope.getClass();
        this.scope = scope;
    }
}
