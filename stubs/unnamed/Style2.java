// Stand-in for the type of ComposeHelper's styleSource field under the decompiled name Style2: the file only declares the field (no
// member is used and nothing reads it), so what it stood for is not known.
package unnamed;

public final class Style2 {
}
