// Stand-in for a Compose UI/material type under the decompiled name Dismissible: an open popup that can be closed.
package unnamed;

public interface Dismissible {
    void dismiss();
}
