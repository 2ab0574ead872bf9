/*
 * Hands the serial name and element count to ObjectDescriptor, with null between them, and
 * overrides only getKind, which always answers the ENUM kind object. Everything else it reports
 * comes from that base class.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx-serialization's EnumDescriptor: the generated descriptor of an enum, of kind ENUM, whose elements (added by
 * the caller) are the constants' names.
 */
public final class EnumDescriptor extends ObjectDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
