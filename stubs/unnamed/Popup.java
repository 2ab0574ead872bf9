// Stand-in for appcompat's ShowableListMenu under the decompiled name Popup: a popup menu that shows and hides.
package unnamed;

/**
 * Unlike appcompat's ShowableListMenu, this interface declares no getListView method.
 */
public interface Popup {
    void show();

    void dismiss();

    boolean isShowing();
}
