// Companion of the app's MobileCheck (the result of the mobile-number check); callers use no member of it.
package unnamed;

/**
 * Declares no fields and no methods, so it carries no state.
 */
public final class MobileCheck$Companion {
}
