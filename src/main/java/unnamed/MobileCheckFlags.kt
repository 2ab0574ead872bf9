package unnamed

/**
 * The sign-in step reads the mobile check under these names: registered when the account exists; an existing
 * (migrated) user still has the legacy password and no MPIN; the MPIN is off when the account has none.
 */
val MobileCheck.isRegistered: Boolean
    get() = exists

val MobileCheck.isExistingUser: Boolean
    get() = legacyPasswordAvailable && !hasMpin

val MobileCheck.isMpinDisabled: Boolean
    get() = !hasMpin
