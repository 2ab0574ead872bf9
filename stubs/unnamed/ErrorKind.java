// Stand-in for kotlin-reflect's ErrorTypeKind under the decompiled name ErrorKind: why a type is an error type, with its
// message format.
package unnamed;

public enum ErrorKind {
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
