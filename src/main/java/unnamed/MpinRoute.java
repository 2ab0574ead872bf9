/*
 * Serializable navigation route that carries a mobile number and a name, with equality over both
 * fields. One constructor takes both values directly. The other takes a presence bitmask in which
 * bit 1 marks mobile, which is required, and bit 2 marks name, which defaults to the empty string.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$Mpin$Companion;

@SerialType
public final class MpinRoute implements Route {
    public static final Route$Mpin$Companion Companion;
    public static kotlinx.serialization.KSerializer<MpinRoute> serializer() { return Companion.serializer(); }
    public final String mobile;
    public final String name;

    static {
        Companion = new Route$Mpin$Companion();
    }

    public MpinRoute(String mobile, String name) {
        this.mobile = mobile;
        this.name = name;
    }

    public MpinRoute(String mobile, int presentFields, String name) {
        // Example: presentFields 1 keeps mobile and leaves name empty. presentFields 2 lacks bit
        // 1, so the missing field is reported against MpinRouteSerializer's descriptor.
        if(1 != (presentFields & 1)) {
            SerialErrors.throwMissingFields(presentFields, 1, MpinRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        if((presentFields & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            return !(object instanceof MpinRoute) ? false : ObjectEquality.areEqual(this.mobile, ((MpinRoute)object).mobile) && ObjectEquality.areEqual(this.name, ((MpinRoute)object).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the mobile hash plus the name hash, using the same two fields as
        // equals.
        return this.name.hashCode() + this.mobile.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return CurrencyFormatter.concat("Mpin(mobile=", this.mobile, ", name=", this.name, ")");
    }
}
