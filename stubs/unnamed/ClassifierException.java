// Stand-in for kotlinx.metadata's InconsistentKotlinMetadataException under the decompiled name ClassifierException:
// thrown when read metadata does not fit together.
package unnamed;

public class ClassifierException extends IllegalStateException {
    public ClassifierException(String message, Throwable cause) {
        super(message, cause);
    }
}
