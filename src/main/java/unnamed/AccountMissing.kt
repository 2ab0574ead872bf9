package unnamed

/** Account status when the profile is incomplete or has no id. */
object AccountMissing
