// Stand-in for a type under the decompiled name ViewModifier: the client ChainInvoker captures and hands to
// ChainContent.render. The files only name it and pass it on (no member is used).
package unnamed;

public interface ViewModifier {
}
