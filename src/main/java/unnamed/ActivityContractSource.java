/*
 * Lets an app contract object be turned into an androidx ActivityResultContract when asked.
 */
package unnamed;

/**
 * An app contract object that gives androidx's ActivityResultContract for it (ResultContract does), so a
 * launcher can be remembered for it.
 */
public interface ActivityContractSource {
    ActivityResultContract asActivityResultContract();
}
