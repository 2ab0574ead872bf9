// Wraps a real kotlinx.serialization SerialDescriptor so that it can stand where the decompiled descriptor names are expected.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorBridge
        implements SerialDescriptor, os7, TypeDescriptor, StructDescriptor, SerialLayout, InlineDescriptor, FormatDescriptor, NamedDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof SerialDescriptor ? (SerialDescriptor) d : new DescriptorBridge(d);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBridge ? real.equals(((DescriptorBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
