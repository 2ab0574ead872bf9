package unnamed

/** The market cards' name for a string resource with format arguments. */
typealias StringResourceText = StringResource
