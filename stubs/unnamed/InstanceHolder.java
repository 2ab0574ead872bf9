// Stand-in for the type of ChatComposeUtils' cachedInstance field under the decompiled name InstanceHolder: the file
// only declares the field (no member is used), so what it stood for is not known.
package unnamed;

public final class InstanceHolder {
}
