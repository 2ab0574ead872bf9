/*
 * Holds the preference keys of one store as shared constants, created once when the class is
 * initialised, so that code that writes a value and code that reads it name the same key string.
 * The lower-case aliases hold the same PreferenceKey objects as the upper-case constants they
 * point at. A write through ACCESS_TOKEN and a read through token therefore reach one entry.
 */
package unnamed;

public abstract class AuthPreferenceKeys {

    public static final PreferenceKey ACCESS_TOKEN = new PreferenceKey("access_token");
    public static final PreferenceKey REFRESH_TOKEN = new PreferenceKey("refresh_token");
    public static final PreferenceKey TOKEN_TYPE = new PreferenceKey("token_type");
    public static final PreferenceKey EXPIRES_IN_SECONDS = new PreferenceKey("expires_in_seconds");
    public static final PreferenceKey ACCESS_TOKEN_EXPIRES_AT = new PreferenceKey("access_token_expires_at");
    public static final PreferenceKey USER_ID = new PreferenceKey("user_id");
    public static final PreferenceKey USER_NAME = new PreferenceKey("user_name");
    public static final PreferenceKey USER_MOBILE = new PreferenceKey("user_mobile");
    public static final PreferenceKey USER_HAS_MPIN = new PreferenceKey("user_has_mpin");
    public static final PreferenceKey USER_POINTS = new PreferenceKey("user_points");
    /**
     * The three lock keys, and INFO_POPUP_SHOWN below, have no alias in the session group. That
     * group jumps from USER_POINTS straight to IS_LOGGED_IN for need2FA.
     */
    public static final PreferenceKey LOCK_MPIN_HASH = new PreferenceKey("lock_mpin_hash");
    public static final PreferenceKey LOCK_FAILED_ATTEMPTS = new PreferenceKey("lock_failed_attempts");
    public static final PreferenceKey LOCK_RETRY_AT = new PreferenceKey("lock_retry_at");
    public static final PreferenceKey INFO_POPUP_SHOWN = new PreferenceKey("info_popup_shown");
    public static final PreferenceKey IS_LOGGED_IN = new PreferenceKey("is_logged_in");

    // The session keys as ChatStateTransform reads them into an AuthSession: its eleven fields are the first eleven
    // keys above, in order (the field names are the decompiler's; points is the wallet balance kept in user_points).
    public static final PreferenceKey token = ACCESS_TOKEN;
    /**
     * Each alias is the same object reference as its upper-case constant, not a second key built
     * from the same string, so identity checks between the two pass as well.
     */
    public static final PreferenceKey refreshToken = REFRESH_TOKEN;
    public static final PreferenceKey tokenType = TOKEN_TYPE;
    public static final PreferenceKey tokenExpiration = EXPIRES_IN_SECONDS;
    public static final PreferenceKey refreshTokenExpiration = ACCESS_TOKEN_EXPIRES_AT;
    public static final PreferenceKey userId = USER_ID;
    public static final PreferenceKey username = USER_NAME;
    public static final PreferenceKey uniqueId = USER_MOBILE;
    public static final PreferenceKey isTempLogin = USER_HAS_MPIN;
    /**
     * Go by the right-hand constant, not the alias name, to know which entry is read. Here
     * activeWorkspaceCount resolves to "user_points" and isTempLogin resolves to "user_has_mpin".
     */
    public static final PreferenceKey activeWorkspaceCount = USER_POINTS;
    public static final PreferenceKey need2FA = IS_LOGGED_IN;

    // The active workspace, and the keys of the stored workspace entry (ChannelConfigState) that SuspendTaskLambda writes.
    public static final PreferenceKey ACTIVE_ID = new PreferenceKey("active_id");
    /**
     * Only the active-workspace keys use an "active_" prefix. The entry keys from ID down are bare
     * strings, so TOKEN ("token") is a different entry from ACCESS_TOKEN ("access_token").
     */
    public static final PreferenceKey ACTIVE_NAME = new PreferenceKey("active_name");
    public static final PreferenceKey ACTIVE_DATA = new PreferenceKey("active_data");
    public static final PreferenceKey ID = new PreferenceKey("id");
    public static final PreferenceKey NAME = new PreferenceKey("name");
    public static final PreferenceKey TOKEN = new PreferenceKey("token");
    public static final PreferenceKey CREATED_AT = new PreferenceKey("created_at");
    public static final PreferenceKey UPDATED_AT = new PreferenceKey("updated_at");
    public static final PreferenceKey COUNT = new PreferenceKey("count");
    public static final PreferenceKey DESCRIPTION = new PreferenceKey("description");
    public static final PreferenceKey IMAGE_URL = new PreferenceKey("image_url");
    public static final PreferenceKey ENABLED = new PreferenceKey("enabled");
    public static final PreferenceKey VERSION = new PreferenceKey("version");
    public static final PreferenceKey EXTRAS = new PreferenceKey("extras");
}
