// Stand-in for kotlin-reflect's ThrowingScope under the decompiled name AllowedErrorScope: the error scope that a
// simple type may still be built with.
package unnamed;

public interface AllowedErrorScope extends ErrorMarkedScope {
}
