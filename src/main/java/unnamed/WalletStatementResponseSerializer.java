/*
 * Converts WalletStatementResponse objects to and from an encoded form through a four-element
 * descriptor: status, message, balance and data, each registered with true. Encoding skips any
 * field still at its default (false, null, 0, or EmptyItems.w for data) unless output.x returns
 * true. Decoding starts each local at a default, fills only the elements the input presents, and
 * passes the constructor a mask of what it read. The serializer for data comes from
 * WalletStatementResponse.childSerializers[3] through getValue.
 */
package unnamed;

import java.util.List;

public final class WalletStatementResponseSerializer implements hh3 {
    public static final WalletStatementResponseSerializer INSTANCE;
    private static final os7 descriptor;

    static {
        WalletStatementResponseSerializer walletStatementResponseSerializer = new WalletStatementResponseSerializer();
        INSTANCE = walletStatementResponseSerializer;
        mk6 elementDescriptor = new mk6("com.renvato.domain.responses.WalletStatementResponse", walletStatementResponseSerializer, 4);
        elementDescriptor.k("status", true);
        elementDescriptor.k("message", true);
        elementDescriptor.k("balance", true);
        elementDescriptor.k("data", true);
        descriptor = elementDescriptor;
    }

    @Override
    public final void b(wb8 encoder, Object obj) {
        WalletStatementResponse value = (WalletStatementResponse) obj;
        os7 serialDescriptor = descriptor;
        wb8 output = encoder.a(serialDescriptor);
        ValueHolder4[] typeSerializers = WalletStatementResponse.childSerializers;
        // For example, status false with x false writes nothing for index 0, while status true is
        // always written.
        if (output.x(serialDescriptor) || value.status) {
            output.c(serialDescriptor, 0, value.status);
        }
        if (output.x(serialDescriptor) || value.message != null) {
            output.q(serialDescriptor, 1, gc8.a, value.message);
        }
        if (output.x(serialDescriptor) || value.balance != 0) {
            output.r(serialDescriptor, 2, t43.a, value.balance);
        }
        // data counts as default when z14.i(value.data, EmptyItems.w) holds.
        if (output.x(serialDescriptor) || !z14.i(value.data, EmptyItems.w)) {
            output.r(serialDescriptor, 3, (dc4) typeSerializers[3].getValue(), value.data);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(s22 decoder) {
        os7 serialDescriptor = descriptor;
        bj1 input = decoder.s(serialDescriptor);
        ValueHolder4[] typeSerializers = WalletStatementResponse.childSerializers;
        boolean reading = true;
        // Input with only balance and data gives mask 4|8 = 12 and leaves status false and message
        // null.
        int mask = 0;
        boolean status = false;
        int balance = 0;
        String str = null;
        List list = null;
        while (reading) {
            int index = input.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = input.y(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                str = (String) input.w(serialDescriptor, 1, gc8.a, str);
                mask |= 2;
            } else if (index == 2) {
                // The value read comes back as a Number and is narrowed to int.
                balance = ((Number) input.p(serialDescriptor, 2, t43.a, balance)).intValue();
                mask |= 4;
            } else {
                // An index outside -1..3 goes to SerialErrors.unknownIndex, and decoding then
                // returns null.
                if (index != 3) {
                    SerialErrors.unknownIndex(index);
                    return null;
                }
                list = (List) input.p(serialDescriptor, 3, (dc4) typeSerializers[3].getValue(), list);
                mask |= 8;
            }
        }
        input.m(serialDescriptor);
        return new WalletStatementResponse(mask, status, str, balance, list);
    }

    @Override
    public final os7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final dc4[] d() {
        ValueHolder4[] typeSerializers = WalletStatementResponse.childSerializers;
        // Entries follow element indexes 0-3, and only message's serializer is wrapped by vy8.v.
        return new dc4[]{fl0.a, vy8.v(gc8.a), t43.a, (dc4) typeSerializers[3].getValue()};
    }
}
