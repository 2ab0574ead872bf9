/*
 * Keeps the constant array it is given by reference, so a later change to that array shows through
 * here.
 */
package unnamed;

/**
 * kotlinx-serialization's EnumSerializer as SwitchedLambda kind 5 reads it: the enum's constants, from which its
 * descriptor is built when no descriptor was given (one element per constant, by name).
 */
public final class EnumHolder {
    public final Enum[] constants;

    public EnumHolder(Enum[] constants) {
        this.constants = constants;
    }
}
