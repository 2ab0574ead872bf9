package unnamed

/** Account status while the session is checked and the profile loaded. */
object AccountLoading
