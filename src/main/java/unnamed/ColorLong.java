/*
 * Packs a color into one long and reads it back. The low 6 bits hold a color-space id. With id 0,
 * alpha, red, green and blue are 8-bit fields from the top byte down. With any other id, red,
 * green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit
 * 6. The static getters decode these layouts, and describe and toString format them. copy and
 * transform rebuild colors through ColorFactory and a cached ColorConnector. Instances wrap one
 * packed value, and equality depends on that value alone.
 */
package unnamed;

public final class ColorLong extends ColorNames {
    /**
     * The packed color; equals, hashCode and toString use only this value.
     */
    public final long packedValue;
    /** The same packed color, under the obfuscated name ActionLambda2 reads. */
    public final long a;

    public static final int Zero = 0;
    /** Compose's Color.$stable: the class's stability flags, 0 (stable). */
    public static final int flags = 0;
    public static final long Black;
    public static final long Unspecified;
    public static final long Red;
    public static final long Blue;
    public static final long White;
    public static final long Transparent;

    static {
        Black = ColorFactory.fromLong(0xFF000000L);
        // The other predefined colors are built here but not kept
        ColorFactory.fromLong(0xFF444444L);
        ColorFactory.fromLong(0xFF888888L);
        ColorFactory.fromLong(0xFFCCCCCCL);
        White = ColorFactory.fromLong(0xFFFFFFFFL);
        Red = ColorFactory.fromLong(0xFFFF0000L);
        ColorFactory.fromLong(0xFF00FF00L);
        Blue = ColorFactory.fromLong(0xFF0000FFL);
        ColorFactory.fromLong(0xFFFFFF00L);
        ColorFactory.fromLong(0xFF00FFFFL);
        ColorFactory.fromLong(0xFFFF00FFL);
        Transparent = ColorFactory.fromInt(0);
        float[] primaries = ColorSpaceRegistry.defaultPrimaries;
        // Unspecified is built from zero components in ColorSpaceRegistry.unspecified rather than
        // from an ARGB literal.
        Unspecified = ColorFactory.fromComponents(0f, 0f, 0f, 0f, ColorSpaceRegistry.unspecified);
    }

    /** Transparent under the name BetFormUi reads. */
    public static final long transparent = Transparent;

    public ColorLong(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
        this.a = packedValue;
    }

    /**
     * Formats as Color(r, g, b, a, name), with each component decoded by the getters below and the
     * color space's name last; an opaque red in id 0 starts Color(1.0, 0.0, 0.0, 1.0, ...
     */
    public static String describe(long color) {
        float r = getRed(color);
        float g = getGreen(color);
        float b = getBlue(color);
        float a = getAlpha(color);
        String colorSpace = getColorSpace(color).name;
        return StringConcat.finishWith(new StringBuilder("Color(").append(r).append(", ").append(g).append(", ")
                .append(b).append(", ").append(a).append(", "), colorSpace, ")");
    }

    /**
     * Keeps the red, green, blue and color space of color and replaces only its alpha; note that
     * alpha comes first in the argument list.
     */
    public static long copy(float alpha, long color) {
        return ColorFactory.fromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * With id 0 the alpha is the top byte over 255, so 0xFF gives 1.0; otherwise it is the 10-bit
     * field at bit 6 over 1023, so 1023 gives 1.0.
     */
    public static final float getAlpha(long color) {
        float alpha = (color & 63L) == 0L ?
                (float) UnsignedConversions.toDouble(color >>> 56 & 255L) / 255.0f :
                (float) UnsignedConversions.toDouble(color >>> 6 & 1023L) / 1023.0f;
        return alpha;
    }

    public static final float getRed(long color) {
        // For id 0, red is the byte at bit 48, so 0xFFFF000000000000L yields 255 / 255 = 1.0;
        // other ids hold a half float in bits 48 to 63, which is widened to a float below.
        if ((color & 63L) == 0L) {
            return (float) UnsignedConversions.toDouble(color >>> 48 & 255L) / 255.0f;
        }
        // Component stored as a half float
        short s = (short) (color >>> 48 & 65535L);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // A zero exponent means zero or a subnormal half; a subnormal is rebuilt with float
        // arithmetic and then given its sign.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalMagic;
                return sign == 0 ? value : -value;
            }
            // For signed zero, only the sign bit reaches the result.
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN and becomes float exponent 255; a NaN also gets
            // the top mantissa bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Normal values move from the half-float bias of 15 to the float bias of 127,
                // hence the 112; half exponent 15 (the value 1.0) becomes 127.
                exponent += 112;
            }
        }
        // The mantissa shifted left by 13 fills the float's 23 mantissa bits, and the 0x8000 sign
        // shifted by 16 lands on bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, from the byte at bit 40 or from the half float in bits 32 to 47.
     */
    public static final float getGreen(long color) {
        if ((color & 63L) == 0L) {
            return (float) UnsignedConversions.toDouble(color >>> 40 & 255L) / 255.0f;
        }
        // Component stored as a half float
        short s = (short) (color >>> 32 & 65535L);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalMagic;
                return sign == 0 ? value : -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, from the byte at bit 32 or from the half float in bits 16 to 31.
     */
    public static final float getBlue(long color) {
        if ((color & 63L) == 0L) {
            return (float) UnsignedConversions.toDouble(color >>> 32 & 255L) / 255.0f;
        }
        // Component stored as a half float
        short s = (short) (color >>> 16 & 65535L);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalMagic;
                return sign == 0 ? value : -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceModel getColorSpace(long color) {
        float[] primaries = ColorSpaceRegistry.defaultPrimaries;
        // The low 6 bits index ColorSpaceRegistry.byId, so ids run from 0 to 63.
        return ColorSpaceRegistry.byId[(int) (color & 63L)];
    }

    public static final long transform(long self, ColorSpaceModel destination) {
        ColorSpaceModel currentColorSpace = getColorSpace(self);
        int source = currentColorSpace.id;
        int dest = destination.id;

        ColorConnector rgb;
        // The key packs both ids: source 0 and destination 1 give 0 | (1 << 6) = 64.
        int key = source | (dest << 6);
        // If either id is negative, the connector is built for this call only and is never cached.
        if ((source | dest) < 0) {
            rgb = AttachmentsFactory.connect(currentColorSpace, destination);
        } else {
            IntObjectCache cache = ConnectorCache.connectors;
            Object cached = cache.get(key);
            // The first use of an id pair builds its connector and stores it; later calls with the
            // same pair reuse it.
            if (cached == null) {
                cached = AttachmentsFactory.connect(currentColorSpace, destination);
                cache.set(key, cached);
            }
            rgb = (ColorConnector) cached;
        }

        long result = rgb.transform(self);
        return result;
    }

    /**
     * Compares raw packed values, so the same color in two different spaces is unequal, because
     * their low 6 bits differ.
     */
    public static final boolean areEqual(long _this, long other) {
        return _this == other;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ColorLong that holds the same packed value.
        if (other instanceof ColorLong) {
            long packed = ((ColorLong) other).packedValue;
            if (packed == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }

    /** Color equality: the same packed value. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
