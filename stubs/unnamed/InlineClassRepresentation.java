// Stand-in for kotlin-reflect's InlineClassRepresentation under the decompiled name: the underlying property of a value
// class, by name and type.
package unnamed;

public final class InlineClassRepresentation {
    public final NameValue underlyingPropertyName;
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType underlyingType;

    public InlineClassRepresentation(NameValue underlyingPropertyName, kotlin.reflect.jvm.internal.impl.types.KotlinType underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
