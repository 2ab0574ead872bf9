// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda2, yg1): a composable lambda
// kept across passes; invoke runs its block (a kotlin FunctionN whose last two arguments are composer and flags)
// inside a restart group, and update() swaps the block for the one of the latest pass.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda2 implements ComposableFunction2, SlotContent, xc3, ComposableContent, SectionBody, MessageContentHandler,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    /** The scopes that ran this lambda (kept for callers that clear them when the block changes). */
    public RestartScope scope;
    public java.util.ArrayList<RestartScope> scopes;

    public ComposableLambda2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    // Only replaces the block; ComposableLambdaImpl.update also invalidates the scopes that ran a
    // different old block, so here a changed block shows only once something else recomposes them.
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            // Flags reach the block as given and the lambda is never recorded as read, whereas
            // ComposableLambdaImpl adds bits from composer.changed(this) and, when tracked,
            // records the read; tracked has no effect here.
            c.startRestartGroup(key);
        }
        Object result;
        Object b = block;
        switch (args.length) {
            case 2:
                result = ((Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                // The first commit's ComposableFunction is a three-argument function that is not Function3 by type.
                result = b instanceof ComposableFunction ? ((ComposableFunction) b).invoke(args[0], args[1], args[2])
                        : ((Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 7:
                result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 8:
                result = ((Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
            default:
                result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (c != null) {
            RestartScope restart = c.endRestartGroup();
            this.scope = restart;
            if (restart != null) {
                restart.updateBlock = new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object nc, Object flags) {
                        Object[] again = args.clone();
                        again[again.length - 2] = nc;
                        again[again.length - 1] = Integer.valueOf(((Integer) args[args.length - 1]) | 1);
                        return run(nc, again);
                    }
                };
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, p5, p6, composer, changed});
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }

    @Override
    public Object render(int changed, Composer composer) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }
}
