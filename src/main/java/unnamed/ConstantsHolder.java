/*
 * Holds one MutationManager, built once in the static initializer and shared by every caller.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final MutationManager defaultSerializer;

    static {
        defaultSerializer = new MutationManager();
    }
}
