// Stand-in for kotlin.reflect.KFunction under the decompiled name Callable4: the marker of a bound function reference
// that the decompiled code casts through before it casts to the function shape (FunctionReference carries it).
package unnamed;

public interface Callable4 {
}
