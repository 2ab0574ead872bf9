/*
 * Named function whose result depends only on kind: 0 and any unlisted kind return
 * Value.UNDEFINED, 1 and 2 return this function object, and 3 returns the number 0.0.
 */
package unnamed;

import java.util.List;

public final class ValueFunction2 extends NamedFunction {

    public final int kind;

    public ValueFunction2(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final Value call(CallContext context, List arguments) {
        UndefinedValue undefined = Value.UNDEFINED;
        switch (this.kind) {
            case 0:
                return undefined;
            case 1:
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0);
            default:
                return undefined;
        }
    }

}
