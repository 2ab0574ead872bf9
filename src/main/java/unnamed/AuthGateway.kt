package unnamed

/** The sign-in service as screens and view models get it from Koin; AuthRepository is the one there is. */
interface AuthGateway
