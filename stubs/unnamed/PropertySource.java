// Stand-in for kotlin.reflect.KProperty0 as a Kotlin function (a bound property reference such as state::value) under
// a plain name: get() reads the property. SourceAdapter wraps one as a FloatProducer.
package unnamed;

public interface PropertySource extends DepositEventType {
    Object get();
}
