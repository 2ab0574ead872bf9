// Stand-in for appcompat's MenuPopupHelper (the action-button submenu or the overflow popup) under the decompiled name
// DismissCallback: the popup it shows.
package unnamed;

public class DismissCallback {
    public final Popup popup;

    public DismissCallback(Popup popup) {
        this.popup = popup;
    }

    public Popup getPopup() {
        return popup;
    }
}
