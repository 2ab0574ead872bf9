package unnamed;

import com.renvato.domain.model.PaymentDetails;

/**
 * Serializer for PaymentDetails with twelve optional fields; the indices 0 to 11 must agree across
 * the descriptor, the child serializers, encoding and decoding.
 */
public final class PaymentDetailsSerializer implements hh3 {
    private static final os7 descriptor;
    public static final PaymentDetailsSerializer INSTANCE = new PaymentDetailsSerializer();

    @Override
    public final dc4[] d() {
        gc8 serializer1 = gc8.a;
        dc4 nullableString = vy8.v(serializer1);
        dc4 nullableStringRepeat1 = vy8.v(serializer1);
        dc4 nullableStringRepeat2 = vy8.v(serializer1);
        dc4 nullableStringRepeat3 = vy8.v(serializer1);
        dc4 nullableStringRepeat4 = vy8.v(serializer1);
        dc4 nullableStringRepeat5 = vy8.v(serializer1);
        t43 intSerializer1 = t43.a;
        // The slot order here must match the element order in the static descriptor, e.g. slot 10
        // is the boolean show_info_banner.
        dc4[] result = new dc4[12];
        result[0] = intSerializer1;
        result[1] = nullableString;
        result[2] = nullableStringRepeat1;
        result[3] = nullableStringRepeat2;
        result[4] = intSerializer1;
        result[5] = intSerializer1;
        result[6] = intSerializer1;
        result[7] = intSerializer1;
        result[8] = nullableStringRepeat3;
        result[9] = nullableStringRepeat4;
        result[10] = BooleanSerializer2.INSTANCE;
        result[11] = nullableStringRepeat5;
        return result;
    }

    @Override
    public final void b(wb8 encoder, Object payloadObj) {
        PaymentDetails payment = (PaymentDetails) payloadObj;
        payment.getClass();

        String helperText = payment.helperText;
        boolean showBanner = payment.showInfoBanner;
        String titleText = payment.withdrawalTimeTitle;
        String paymentDesc = payment.paymentDesc;
        int maxWithdraw = payment.maxWithdrawal;
        int minWithdraw = payment.minWithdrawal;
        int maxAmount = payment.maxAmount;
        int minAmount = payment.minAmount;
        String merchantCode = payment.merchantCode;
        String businessName = payment.businessName;
        String upiId = payment.upiId;
        int id = payment.id;

        os7 thisDesc = descriptor;
        wb8 enc1 = encoder.a(thisDesc);

        boolean shouldWriteId = enc1.x(thisDesc);
        // Each field is written only when the encoder asks for defaults or the value differs from
        // its default (0, null or false), so defaults are left out of the output.
        if (shouldWriteId || id != 0) {
            t43 intSerializer = t43.a;
            int oldIndex = id;
            enc1.r(thisDesc, 0, intSerializer, Integer.valueOf(oldIndex));
        }

        boolean shouldWriteUpi = enc1.x(thisDesc);
        if (shouldWriteUpi || upiId != null) {
            gc8 stringSerializer = gc8.a;
            enc1.q(thisDesc, 1, stringSerializer, upiId);
        }

        boolean shouldWriteBusiness = enc1.x(thisDesc);
        if (shouldWriteBusiness || businessName != null) {
            gc8 stringSerializer2 = gc8.a;
            enc1.q(thisDesc, 2, stringSerializer2, businessName);
        }

        boolean shouldWriteMerchant = enc1.x(thisDesc);
        if (shouldWriteMerchant || merchantCode != null) {
            gc8 stringSerializer3 = gc8.a;
            enc1.q(thisDesc, 3, stringSerializer3, merchantCode);
        }

        boolean shouldWriteMinAmount = enc1.x(thisDesc);
        if (shouldWriteMinAmount || minAmount != 0) {
            t43 intSerializer = t43.a;
            int oldIndex = minAmount;
            enc1.r(thisDesc, 4, intSerializer, Integer.valueOf(oldIndex));
        }

        boolean shouldWriteMaxAmount = enc1.x(thisDesc);
        if (shouldWriteMaxAmount || maxAmount != 0) {
            t43 intSerializer = t43.a;
            int oldIndex = maxAmount;
            enc1.r(thisDesc, 5, intSerializer, Integer.valueOf(oldIndex));
        }

        boolean shouldWriteMinWithdraw = enc1.x(thisDesc);
        if (shouldWriteMinWithdraw || minWithdraw != 0) {
            t43 intSerializer = t43.a;
            int oldIndex = minWithdraw;
            enc1.r(thisDesc, 6, intSerializer, Integer.valueOf(oldIndex));
        }

        boolean shouldWriteMaxWithdraw = enc1.x(thisDesc);
        if (shouldWriteMaxWithdraw || maxWithdraw != 0) {
            t43 intSerializer = t43.a;
            int oldIndex = maxWithdraw;
            enc1.r(thisDesc, 7, intSerializer, Integer.valueOf(oldIndex));
        }

        boolean shouldWritePaymentDesc = enc1.x(thisDesc);
        if (shouldWritePaymentDesc || paymentDesc != null) {
            gc8 stringSerializer4 = gc8.a;
            enc1.q(thisDesc, 8, stringSerializer4, paymentDesc);
        }

        boolean shouldWriteTitle = enc1.x(thisDesc);
        if (shouldWriteTitle || titleText != null) {
            gc8 stringSerializer5 = gc8.a;
            enc1.q(thisDesc, 9, stringSerializer5, titleText);
        }

        boolean shouldWriteBanner = enc1.x(thisDesc);
        if (shouldWriteBanner || showBanner) {
            BooleanSerializer2 boolSerializer = BooleanSerializer2.INSTANCE;
            boolean oldBool = showBanner;
            enc1.r(thisDesc, 10, boolSerializer, Boolean.valueOf(oldBool));
        }

        boolean shouldWriteHelper = enc1.x(thisDesc);
        if (shouldWriteHelper || helperText != null) {
            gc8 stringSerializer6 = gc8.a;
            enc1.q(thisDesc, 11, stringSerializer6, helperText);
        }

        // Ends the structure; it must come after every field write.
        enc1.w(thisDesc);
    }

    @Override
    public final os7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object c(s22 decoder) {
        os7 thisDesc = descriptor;
        bj1 dec = decoder.s(thisDesc);

        int id = 0, minAmount = 0, maxAmount = 0, minWithdraw = 0, maxWithdraw = 0;
        boolean showBanner = false;
        String upiId = null, businessName = null, merchantCode = null,
               paymentDesc = null, titleText = null, helperText = null;

        boolean running = true;
        // One bit per field index, e.g. receiving only id and upi_id gives 0x03; the constructor
        // uses it to tell absent fields from ones sent with default values.
        int bitmask = 0;
        while (running) {
            // The decoder returns field indices in any order and -1 once the object is finished.
            int index = dec.e(thisDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = ((Number) dec.p(thisDesc, 0, t43.a, Integer.valueOf(id))).intValue();
                    bitmask |= 0x01;
                    break;
                case 1:
                    upiId = (String) dec.w(thisDesc, 1, gc8.a, upiId);
                    bitmask |= 0x02;
                    break;
                case 2:
                    businessName = (String) dec.w(thisDesc, 2, gc8.a, businessName);
                    bitmask |= 0x04;
                    break;
                case 3:
                    merchantCode = (String) dec.w(thisDesc, 3, gc8.a, merchantCode);
                    bitmask |= 0x08;
                    break;
                case 4:
                    minAmount = ((Number) dec.p(thisDesc, 4, t43.a, Integer.valueOf(minAmount))).intValue();
                    bitmask |= 0x10;
                    break;
                case 5:
                    maxAmount = ((Number) dec.p(thisDesc, 5, t43.a, Integer.valueOf(maxAmount))).intValue();
                    bitmask |= 0x20;
                    break;
                case 6:
                    minWithdraw = ((Number) dec.p(thisDesc, 6, t43.a, Integer.valueOf(minWithdraw))).intValue();
                    bitmask |= 0x40;
                    break;
                case 7:
                    maxWithdraw = ((Number) dec.p(thisDesc, 7, t43.a, Integer.valueOf(maxWithdraw))).intValue();
                    bitmask |= 0x80;
                    break;
                case 8:
                    paymentDesc = (String) dec.w(thisDesc, 8, gc8.a, paymentDesc);
                    bitmask |= 0x100;
                    break;
                case 9:
                    titleText = (String) dec.w(thisDesc, 9, gc8.a, titleText);
                    bitmask |= 0x200;
                    break;
                case 10:
                    showBanner = ((Boolean) dec.p(thisDesc, 10, BooleanSerializer2.INSTANCE, Boolean.valueOf(showBanner))).booleanValue();
                    bitmask |= 0x400;
                    break;
                case 11:
                    helperText = (String) dec.w(thisDesc, 11, gc8.a, helperText);
                    bitmask |= 0x800;
                    break;
                default:
                    // An index outside 0 to 11 means input this descriptor does not describe; the
                    // helper throws, so the return is not reached.
                    SerializationHelper.throwUnknownIndex(index);
                    return null;
            }
        }

        dec.m(thisDesc);
        return new PaymentDetails(bitmask, id, upiId, businessName, merchantCode,
                minAmount, maxAmount, minWithdraw, maxWithdraw,
                paymentDesc, titleText, showBanner, helperText);
    }

    static {
        PaymentDetailsSerializer p = PaymentDetailsSerializer.INSTANCE;
        ObjectDescriptor desc = new ObjectDescriptor("com.example.domain.model.PaymentDetails", p, 12);
        // The true flag marks each element optional, matching the skip-default logic in encoding.
        desc.addElement("id", true);
        desc.addElement("upi_id", true);
        desc.addElement("business_name", true);
        desc.addElement("merchant_code", true);
        desc.addElement("min_amount", true);
        desc.addElement("max_amount", true);
        desc.addElement("min_withdrawal", true);
        desc.addElement("max_withdrawal", true);
        desc.addElement("payment_desc", true);
        desc.addElement("withdrawal_time_title", true);
        desc.addElement("show_info_banner", true);
        desc.addElement("helper_text", true);
        descriptor = desc;
    }
}
