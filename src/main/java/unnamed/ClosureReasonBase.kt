package unnamed

/** The closure reasons' base (RestDay implements it). */
interface ClosureReasonBase
