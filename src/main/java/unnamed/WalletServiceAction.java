package unnamed;

public final class WalletServiceAction {
    public final ServiceActionType action;
    public final int label;
    public final ImageVector icon;

    public WalletServiceAction(ServiceActionType action, int label, ImageVector icon) {
        this.action = action;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletServiceAction)) return false;
        WalletServiceAction that = (WalletServiceAction) other;

        // Actions are compared by identity while icons use equals; the hash uses the same fields
        // so equal objects hash alike.
        boolean actionEq = this.action == that.action;
        if (!actionEq) return false;

        boolean labelEq = this.label == that.label;
        if (!labelEq) return false;

        boolean iconEq = this.icon.equals(that.icon);
        return iconEq;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, matching the fields compared in equals.
        int res = this.action.hashCode() * 31;
        res = (res + this.label) * 31;
        res += this.icon.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        return "WalletService(action=" + this.action + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
