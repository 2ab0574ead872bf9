/*
 * Returns through get the ProvidedInstance held in lazyValue, which is created when this provider
 * is constructed.
 */
package unnamed;

public final class SingletonProvider2 implements te8 {
	public static final SingletonProvider2 SHARED = new SingletonProvider2();
	public final LazyHolder lazyValue = new LazyHolder(new ProvidedInstance());

	@Override
	public final ProvidedInstance get() {
		return (ProvidedInstance) this.lazyValue.value;
	}
}
