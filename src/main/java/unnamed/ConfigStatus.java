/*
 * Holds one shared verifier that accepts wire numbers 0 through 6 and rejects every other value,
 * negatives included.
 */
package unnamed;

/**
 * The status enum of ConfigRecord, as far as its message info needs it: the verifier of its wire numbers. Numbers 0..6
 * are the ones ConfigRecord.getStatusCode maps to a value; any other number is unknown.
 */
public final class ConfigStatus {
    public static final EnumVerifier VERIFIER = number -> number >= 0 && number <= 6;

    private ConfigStatus() {
    }
}
