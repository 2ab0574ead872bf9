// Stand-in for a Compose UI/material type under the decompiled name n28: e maps a p87 to a yy8 (the one implementer,
// LayoutSpec, gives null).
package unnamed;

public interface n28 {
    yy8 e(p87 p);
}
