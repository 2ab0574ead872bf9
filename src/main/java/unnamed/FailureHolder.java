package unnamed;

/**
 * Holds a single Throwable in a public final field.
 */
public final class FailureHolder {

    public final Throwable error;

    public FailureHolder(Throwable error) {
        super();
        this.error = error;
    }

}
