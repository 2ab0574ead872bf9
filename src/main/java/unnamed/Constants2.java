/*
 * Holds one shared Token, built once at class initialization from a TokenSource created with
 * argument 2.
 */
package unnamed;

public abstract class Constants2 {

    public static final Token INSTANCE_CONSTANT;

    static {
        final TokenSource universe =
            new TokenSource(2);

        final Token tmp =
            new Token(universe);

        INSTANCE_CONSTANT = tmp;
    }
}
