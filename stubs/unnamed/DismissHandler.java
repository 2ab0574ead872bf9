// Stand-in for Material's BaseTransientBottomBar dismiss entry under the decompiled name DismissHandler: dismiss(event)
// dismisses the bar, event being the dismiss-event code (3 = manual, as the accessibility dismiss action sends).
package unnamed;

public interface DismissHandler {
    void dismiss(int event);
}
