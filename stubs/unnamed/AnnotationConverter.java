// Stand-in for Compose's Spacer and painterResource under the decompiled name AnnotationConverter; the name also covers
// kotlinx.metadata's readers of an annotation, a class name and a contract (ChatHelpersKt), written below.
package unnamed;

public final class AnnotationConverter {
    private AnnotationConverter() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ResourcePainter resolveText(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }

    /**
     * kotlinx.metadata's readAnnotation: the annotation class's name and its arguments. The argument protos carry no
     * shape in any file, so an annotation with arguments is not read.
     */
    public static AnnotationEntry convertAnnotation(AnnotationProto annotation, StringTable strings) {
        if (!annotation.arguments.isEmpty()) {
            throw new UnsupportedOperationException("annotation arguments: their proto has no known shape");
        }
        return new AnnotationEntry(resolveName(strings, annotation.id), new java.util.LinkedHashMap());
    }

    /** kotlinx.metadata's getClassName: the class name the string table holds at index. */
    public static String resolveName(StringTable strings, int index) {
        return strings.getString(index);
    }

    /**
     * kotlinx.metadata's contract reader: the effects of the contract. The effect protos carry no shape in any file,
     * so only a contract without effects is read.
     */
    public static java.util.List convertContract(ContractProto contract, StringTable strings) {
        if (!contract.effects.isEmpty()) {
            throw new UnsupportedOperationException("contract effects: their proto has no known shape");
        }
        return new java.util.ArrayList();
    }
}
