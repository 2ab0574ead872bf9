package unnamed

/** The closure reasons' base under its obfuscated name (RestDay implements it). */
interface rz4
