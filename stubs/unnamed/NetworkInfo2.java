// Stand-in for Firebase datatransport's abstract NetworkConnectionInfo (CCT) under the decompiled name NetworkInfo2:
// the base of the generated NetworkConnectionInfo value class.
package unnamed;

/**
 * Empty here, while datatransport's NetworkConnectionInfo declares abstract getNetworkType and
 * getMobileSubtype.
 */
public abstract class NetworkInfo2 {
}
