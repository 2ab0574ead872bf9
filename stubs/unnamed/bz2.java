// Stand-in for an R8-merged class under the obfuscated name bz2: AppHelpers keeps one default instance and a
// one-element array of it (defaultElement/defaultElements); no file reads them, so no member is known.
package unnamed;

public final class bz2 {
}
