// Stand-in for play-services-measurement's consent type (zzjw) under the decompiled name ConsentType, in the order
// of the consent string.
package unnamed;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
