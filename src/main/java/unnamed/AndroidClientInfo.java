/*
 * Immutable holder for twelve device and build descriptors set once by the constructor, with
 * field-by-field equality, a hash mixed from all of them, and a string that lists each field by
 * name. equals and hashCode call methods on every field, so each constructor argument must be
 * non-null for those two methods to work.
 */
package unnamed;

public final class AndroidClientInfo extends kb {
    /**
     * sdkVersion is the only boxed number; it is compared with Integer.equals, so two instances
     * holding the same value match even when the Integer objects differ.
     */
    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    /**
     * Stores the arguments as given, with no checks of its own; a null argument is accepted here
     * and only surfaces later in equals or hashCode.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal without comparing any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof kb)) {
            return false;
        }
        kb kb = (kb) o;
        // Compares the twelve fields in declaration order and stops at the first mismatch, so true
        // comes back only when all twelve are equal.
        if (this.sdkVersion.equals(((AndroidClientInfo) kb).sdkVersion)) {
            if (this.model.equals(((AndroidClientInfo) kb).model)) {
                if (this.hardware.equals(((AndroidClientInfo) kb).hardware)) {
                    if (this.device.equals(((AndroidClientInfo) kb).device)) {
                        if (this.product.equals(((AndroidClientInfo) kb).product)) {
                            if (this.osBuild.equals(((AndroidClientInfo) kb).osBuild)) {
                                if (this.manufacturer.equals(((AndroidClientInfo) kb).manufacturer)) {
                                    if (this.fingerprint.equals(((AndroidClientInfo) kb).fingerprint)) {
                                        if (this.locale.equals(((AndroidClientInfo) kb).locale)) {
                                            if (this.country.equals(((AndroidClientInfo) kb).country)) {
                                                if (this.mccMnc.equals(((AndroidClientInfo) kb).mccMnc)) {
                                                    if (this.applicationBuild.equals(((AndroidClientInfo) kb).applicationBuild)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Starts from sdkVersion.hashCode() ^ 1000003, then for each following field multiplies by
        // 1000003 and XORs in that field's hash; int overflow wraps, and the order of fields
        // changes the result.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    @Override 
    public final String toString() {
        // Null fields print as the text null, since string concatenation does not dereference
        // them.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
