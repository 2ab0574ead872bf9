/*
 * Immutable wrapper around one packed int. Equality and the hash code depend only on that int, and
 * toString prints it as PointerKeyboardModifiers(packedValue=N).
 */
package unnamed;

public final class PointerKeyboardModifiers {
	public final int packedValue;

	public PointerKeyboardModifiers(int packedValue) {
		this.packedValue = packedValue;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result = false;
		if (other instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)other).packedValue) {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode( this.packedValue );
	}

	@Override
	public final String toString() {
		return HashCombiner.join( "PointerKeyboardModifiers(packedValue=" , this.packedValue , ")" );
	}
}
