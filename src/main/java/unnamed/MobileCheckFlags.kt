/*
 * Derives three sign-in flags from MobileCheck's exists and hasMpin fields, so isExistingUser and
 * isMpinDisabled are always opposites.
 */
package unnamed

/**
 * The sign-in step reads the mobile check under these names: registered when the account exists; an existing user
 * has an MPIN and signs in with it (LoginTask sends the others, new or migrated, to the password); the MPIN is off
 * when the account has none.
 */
val MobileCheck.isRegistered: Boolean
    get() = exists

val MobileCheck.isExistingUser: Boolean
    get() = hasMpin

val MobileCheck.isMpinDisabled: Boolean
    get() = !hasMpin
