/*
 * Builds a fixed five-entry navigation list once, when the class loads. The first four tabs are
 * bids, passbook, home and wallet. The fifth tab is chosen by testing the configured API key
 * string.
 */
package unnamed;

import com.renvato.R;

import java.util.List;

public abstract class BottomNavItems {
    public static final List items;

    static {
        NavItem[] navItemArr = new NavItem[5];
        NavItem navItem = new NavItem(R.string.nav_my_bids, R.drawable.bid_icon);
        navItemArr[0] = navItem;
        NavItem navItem2 = new NavItem(R.string.nav_passbook, R.drawable.passbook);
        navItemArr[1] = navItem2;
        NavItem navItem3 = new NavItem(R.string.nav_home, R.drawable.home);
        navItemArr[2] = navItem3;
        NavItem navItem4 = new NavItem(R.string.nav_wallet, R.drawable.wallet);
        navItemArr[3] = navItem4;
        // A null or blank key is first replaced by the literal default, and the outer check then
        // tests that result. A blank result adds the settings tab, and anything else adds the
        // support tab.
        String route = ClientBootstrap.apiKey;
        if (StringUtils.isNullOrBlank(StringUtils.isNullOrBlank(route) ? "YOUR_APP_KEY" : route)) {
            NavItem navItem5 = new NavItem(R.string.nav_settings, R.drawable.settings);
            items = CoroutineUtils.listOf(navItem, navItem2, navItem3, navItem4, navItem5);
        } else {
            NavItem navItem6 = new NavItem(R.string.nav_support, R.drawable.chat_bubble);
            items = CoroutineUtils.listOf(navItem, navItem2, navItem3, navItem4, navItem6);
        }
    }
}
