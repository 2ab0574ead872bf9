// Stand-in for kotlin.sequences.Sequence under the decompiled name SequenceSource (the source a takeWhile walks).
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceSource extends Sequence<Object> {
}
