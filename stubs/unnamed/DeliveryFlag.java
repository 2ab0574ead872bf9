// Stand-in for the object ChatComposeUtils' static block creates under the decompiled name DeliveryFlag: the file only
// makes and keeps it (no member is used), so what it stood for is not known.
package unnamed;

public final class DeliveryFlag {
}
