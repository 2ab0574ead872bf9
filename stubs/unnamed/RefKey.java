// Stand-in for an outside key type under the decompiled name RefKey: CoroutineBuilder.createNamedRef only carries it
// from a RefSource to a NamedRef; no member is read, so what it stands for is in no file.
package unnamed;

public class RefKey {
}
