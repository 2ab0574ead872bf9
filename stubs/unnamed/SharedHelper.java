// Stand-in under the decompiled name SharedHelper for the shared object that SharedInstances creates once; no member of
// it is used.
package unnamed;

public final class SharedHelper {
}
