// Stand-in for appcompat's ActionMenuItemView.PopupCallback: gives the popup an action item's drag forwards to.
package unnamed;

public abstract class PopupCallback {
    public abstract Popup getPopup();
}
