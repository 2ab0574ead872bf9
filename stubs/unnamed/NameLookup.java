// Stand-in for a suspend lookup by name (suspend (String) -> Any?) as DispatchHelper implements it (method lookup);
// the decompiled implements list names it Resolver, whose stand-in declares the same lookup as resolve.
package unnamed;

public interface NameLookup {
    Object lookup(String name, Continuation continuation);
}
