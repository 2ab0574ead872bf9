/*
 * Callbacks for visiting named values: plain values, arrays, class literals, nested annotations
 * and enum entries, plus a closing visitEnd.
 */
package unnamed;

public interface SlotHandler {
    void visit(NameValue name, Object value);

    ContinuationSink visitArray(NameValue name);

    void visitClassLiteral(NameValue name, ClassLiteral value);

    SlotHandler visitAnnotation(ClassRef classId, NameValue name);

    void visitEnd();

    void visitEnum(NameValue name, ClassRef classId, NameValue entryName);
}
