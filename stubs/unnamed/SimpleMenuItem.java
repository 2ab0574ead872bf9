// Stand-in for appcompat's ActionMenuItem under the decompiled name SimpleMenuItem: the menu item that a toolbar hands
// to its window callback for the home/up button (OverflowMenuClickListener builds one and fills the fields). It keeps
// its title, shortcuts, icon and its flags (checkable 1, checked 2, exclusive 4, hidden 8, enabled 16); it has no
// action view or submenu. The item id is android.R.id.home, the one item this is built for.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Implements only the framework MenuItem, not appcompat's SupportMenuItem, so a caller that casts
 * the item to SupportMenuItem fails here.
 */
public final class SimpleMenuItem implements MenuItem {
    public static final int CHECKABLE = 1;
    public static final int CHECKED = 2;
    /**
     * Nothing here sets or reads this bit; appcompat's ActionMenuItem has setExclusiveCheckable
     * for it.
     */
    public static final int EXCLUSIVE = 4;
    public static final int HIDDEN = 8;
    public static final int ENABLED = 16;

    public CharSequence title;
    public CharSequence titleCondensed;
    public Intent intent;
    public char numericShortcut;
    public int numericModifiers = 4096;
    public char alphabeticShortcut;
    public int alphabeticModifiers = 4096;
    public Drawable icon;
    public Context context;
    public MenuItem.OnMenuItemClickListener clickListener;
    public CharSequence contentDescription;
    public CharSequence tooltipText;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    public int flags = ENABLED;

    /** Runs the click listener, else starts the intent; false when neither is set. */
    public boolean invoke() {
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (intent != null) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    private void applyIconTint() {
        if (icon != null && (hasIconTint || hasIconTintMode)) {
            icon = icon.mutate();
            if (hasIconTint) {
                icon.setTintList(iconTint);
            }
            if (hasIconTintMode) {
                icon.setTintMode(iconTintMode);
            }
        }
    }

    @Override
    public int getItemId() {
        return android.R.id.home;
    }

    @Override
    public int getGroupId() {
        // Fixed at 0 here and in getOrder, where appcompat returns the group and order given to
        // the item's constructor.
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        this.title = context.getResources().getString(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        this.icon = context.getDrawable(iconRes);
        applyIconTint();
        return this;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIconTintList(ColorStateList tint) {
        this.iconTint = tint;
        this.hasIconTint = true;
        applyIconTint();
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return iconTint;
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode tintMode) {
        this.iconTintMode = tintMode;
        this.hasIconTintMode = true;
        applyIconTint();
        return this;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        this.numericShortcut = numericChar;
        // Here and in the other setters that take modifiers, the bits are only masked; appcompat
        // passes them through KeyEvent.normalizeMetaState, which can also add bits.
        this.numericModifiers = 69647 & numericModifiers;
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        this.alphabeticModifiers = 69647 & alphaModifiers;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        this.numericShortcut = numericChar;
        this.numericModifiers = 69647 & numericModifiers;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public int getNumericModifiers() {
        return numericModifiers;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        this.alphabeticModifiers = 69647 & alphaModifiers;
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public int getAlphabeticModifiers() {
        return alphabeticModifiers;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        flags = (flags & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return (flags & CHECKABLE) != 0;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        flags = (flags & ~CHECKED) | (checked ? CHECKED : 0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return (flags & CHECKED) != 0;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        flags = (flags & ~HIDDEN) | (visible ? 0 : HIDDEN);
        return this;
    }

    @Override
    public boolean isVisible() {
        return (flags & HIDDEN) == 0;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        flags = (flags & ~ENABLED) | (enabled ? ENABLED : 0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int show) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionView(int resId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        // Throws here, where appcompat's ActionMenuItem ignores the listener and returns the item.
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return tooltipText;
    }
}
