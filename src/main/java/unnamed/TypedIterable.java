/*
 * Iterable over one of three sources picked by constructor: a char sequence with a function (kind
 * 0), a file with Direction.BOTTOM_UP (kind 1), or an action with a callback (kind 2). iterator()
 * returns DelimitedRangesIterator, FileIterator or MultiIterator by kind, each built on this
 * object so it can read source and option.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class TypedIterable implements IterableSource {
    public final int kind;
    public final Object option;
    public final Object source;

    public TypedIterable(CharSequence s, SuspendFunction2 suspendFunction2) {
        super();
        this.kind = 0;
        s.getClass();
        source = s;
        option = suspendFunction2;
    }


    public TypedIterable(File file) {
        super();
        this.kind = 1;
        source = file;
        option = Direction.BOTTOM_UP;
    }


    public TypedIterable(NoArgAction noArgAction, Callback3 callback3) {
        this.kind = 2;
        source = noArgAction;
        option = callback3;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new DelimitedRangesIterator(this);

            case 1:
                return new FileIterator(this);

            default:
                return new MultiIterator(this);
        }
    }
}
