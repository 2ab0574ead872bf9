// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under the decompiled name CueItem: a format piece
// that is not a concatenation (ConstantFormat is one), with its formatter (createEmpty) and parser (parseFormat).
package unnamed;

public interface CueItem extends CueInput {
    ConstantStringFormatter createEmpty();

    ParsedFormat parseFormat();
}
