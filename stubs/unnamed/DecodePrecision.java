// Stand-in for coil's Precision under the decompiled name DecodePrecision: EXACT decodes to the requested size, INEXACT
// may decode smaller and never upscales.
package unnamed;

public enum DecodePrecision {
    EXACT,
    INEXACT
}
