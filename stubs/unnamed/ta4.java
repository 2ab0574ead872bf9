// Stand-in for kotlin.reflect.KClass under the obfuscated name ta4.
package unnamed;

public interface ta4 extends KClass<Object> {
}
