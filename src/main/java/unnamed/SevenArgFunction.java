/*
 * Declares a function object taking seven untyped arguments and returning an untyped result.
 */
package unnamed;

public interface SevenArgFunction extends DepositEventType {

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
