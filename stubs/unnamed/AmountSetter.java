// Stand-in for kotlin.reflect.KFunction as the deposit screen types its bound setAmount reference (decompiled name
// AmountSetter): every FunctionReference is one; callers cast it on to the Callback3 they call it as.
package unnamed;

public interface AmountSetter {
}
