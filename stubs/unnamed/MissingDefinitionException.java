// Stand-in for org.koin.core.error.NoDefinitionFoundException under the decompiled name MissingDefinitionException:
// what a Koin scope throws when no definition serves the type asked for (KoinScope.resolve).
package unnamed;

/**
 * Koin's class extends Exception, not IllegalStateException.
 */
public final class MissingDefinitionException extends IllegalStateException {
    public MissingDefinitionException(String message) {
        super(message);
    }
}
