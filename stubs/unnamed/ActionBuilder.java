// Stand-in for kotlin-reflect's SignatureEnhancementBuilder function builder under the decompiled name ActionBuilder:
// setRoot is returns(type, qualifiers...), the enhanced return type (an internal JVM name) and the qualifiers of it and
// its type arguments.
package unnamed;

public class ActionBuilder {
    public String returnType;
    public JavaTypeQualifiers[] returnQualifiers;

    public void setRoot(String type, JavaTypeQualifiers[] qualifiers) {
        this.returnType = type;
        this.returnQualifiers = qualifiers;
    }
}
