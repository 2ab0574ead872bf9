// Stand-in under the decompiled name ValidItem for the element type ChatHelpersKt.filterValidItems filters; no member
// is used.
package unnamed;

public interface ValidItem {
}
