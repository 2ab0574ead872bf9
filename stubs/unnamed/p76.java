// Stand-in for the type of an R8-merged volatile singleton field (AppHelpers.sharedInstance) under the obfuscated name
// p76: no file reads the field, so no member is known.
package unnamed;

public final class p76 {
}
