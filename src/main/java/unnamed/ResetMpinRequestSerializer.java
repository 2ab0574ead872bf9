/*
 * Serializer for ResetMpinBody with three string elements, mobile, otp and mpin, at indices 0 to
 * 2. Encoding writes each field at its index. Decoding reads elements until it gets index -1 and
 * records in a bit mask which elements arrived.
 */
package unnamed;

public final class ResetMpinRequestSerializer implements hh3 {
    public static final ResetMpinRequestSerializer INSTANCE;
    private static final os7 descriptor;

    static {
        ResetMpinRequestSerializer serializer = new ResetMpinRequestSerializer();
        INSTANCE = serializer;
        // Each element is registered with false as its second argument, in the same order as the
        // indices used by b and c.
        mk6 elements = new mk6("com.renvato.domain.requests.ResetMpinRequest", serializer, 3);
        elements.k("mobile", false);
        elements.k("otp", false);
        elements.k("mpin", false);
        descriptor = elements;
    }

    @Override
    public final void b(wb8 encoder, Object value) {
        ResetMpinBody request = (ResetMpinBody) value;
        request.getClass();
        os7 serialDescriptor = descriptor;
        wb8 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, request.mobile);
        structure.v(serialDescriptor, 1, request.otp);
        structure.v(serialDescriptor, 2, request.mpin);
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(s22 decoder) {
        boolean reading = true;
        int mask = 0;
        String mobile = null;
        String otp = null;
        String mpin = null;
        os7 serialDescriptor = descriptor;
        bj1 structure = decoder.s(serialDescriptor);
        while (reading) {
            // Index 0 sets mask bit 1, index 1 sets bit 2 and index 2 sets bit 4. For example,
            // input holding only mobile and mpin yields mask 5 and leaves otp null. A repeated
            // index overwrites its earlier value.
            int index = structure.e(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index goes to SerializationHelper.unknownIndex, and the
                            // method then returns null without calling m.
                            SerializationHelper.unknownIndex(index);
                            return null;
                        }
                        mpin = structure.j(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        otp = structure.j(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    mobile = structure.j(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.m(serialDescriptor);
        return new ResetMpinBody(mask, mobile, otp, mpin);
    }

    @Override
    public final dc4[] d() {
        // There is one serializer per element, and all three are the same gc8.a instance.
        dc4[] serializers = new dc4[3];
        gc8 stringSerializer = gc8.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final os7 getDescriptor() {
        return descriptor;
    }
}
