// Stand-in for the owner of a popup window (a menu or tooltip popup) under the decompiled name PopupOwner: told when
// its popup is dismissed.
package unnamed;

public interface PopupOwner {
    void onPopupDismissed();
}
