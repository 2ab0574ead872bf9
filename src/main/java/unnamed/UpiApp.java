/*
 * Enumerates eight UPI payment app choices. Seven of them pass an Android package name and a
 * display name, while ANY passes a null package and the generic label UPI.
 */
package unnamed;

/**
 * UPI支付应用枚举
 */
public enum UpiApp {
    GOOGLE_PAY("com.google.android.apps.nbu.paisa.user", "Google Pay"),
    PHONEPE("com.phonepe.app", "PhonePe"),
    PAYTM("net.one97.paytm", "Paytm"),
    BHIM("in.org.npci.upiapp", "BHIM"),
    AMAZON_PAY("in.amazon.mShop.android.shopping", "Amazon Pay"),
    CRED("com.dreamplug.androidapp", "CRED"),
    WHATSAPP("com.whatsapp", "WhatsApp"),
    ANY(null, "UPI");

    // the package and display names are not stored
    UpiApp(String packageName, String appName) {
    }

}
