// A concrete ConstantValue as ChatUtils' static constants build it, new ConstantValue(kind, value) (-1 as int, long and
// double, 2 as int; ConstantValue itself is the abstract kotlin-reflect constant): holds the boxed value and the kind
// it was built with (always 1 there; what the kind selects is not shown by any caller).
package unnamed;

public final class BoxedConstant extends ConstantValue {
    public final int kind;
    public final Object value;

    public BoxedConstant(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
