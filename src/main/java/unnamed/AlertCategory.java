/*
 * Turns the category key an alert arrives with into one of four fixed categories. fromKey, on the
 * single Companion instance, trims and lower-cases the key before matching, and falls back to
 * OTHER.
 */
package unnamed;

import java.util.Locale;

/**
 * The category of an alert (AlertsKt.AlertItem): its icon and tint go by the ordinal, so the order is APP, RESULTS,
 * PROMOS, OTHER.
 */
public enum AlertCategory {
    APP,
    RESULTS,
    PROMOS,
    OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The category a server key names, ignoring case and surrounding blanks: "app_updates"/"app", "results",
         * "promos"/"promotions"; null, blank or any other key is OTHER.
         */
        public AlertCategory fromKey(String key) {
            if (key == null) {
                return OTHER;
            }
            // Locale.ROOT keeps lower-casing independent of the device locale. For example, "
            // Promotions " trims and lowers to "promotions" and gives PROMOS, while "promo"
            // matches no case and gives OTHER.
            switch (key.trim().toLowerCase(Locale.ROOT)) {
                case "app_updates":
                case "app":
                    return APP;
                case "results":
                    return RESULTS;
                case "promos":
                case "promotions":
                    return PROMOS;
                default:
                    return OTHER;
            }
        }
    }
}
