/*
 * Value object for a poll option, holding a title, a key and an optional error, with equals,
 * hashCode and toString over all three.
 */
package unnamed;

public final class PollOptionItem {
	public final String title;
	public final String key;
	public final PollOptionError pollOptionError;

	public PollOptionItem(String str, String str2, PollOptionError pollOptionError) {
		this.title = str;
		this.key = str2;
		this.pollOptionError = pollOptionError;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PollOptionItem)) return false;
		PollOptionItem pollOptionItem = (PollOptionItem) obj;
		// key is compared with key.equals, so it must be non-null. title and the error are
		// compared null-tolerantly.
		return ObjectEquality.areEqual(this.title, pollOptionItem.title) && this.key.equals(pollOptionItem.key) && ObjectEquality.areEqual(this.pollOptionError, pollOptionItem.pollOptionError);
	}

	@Override
	public final int hashCode() {
		// title.hashCode is called directly, so hashing needs a non-null title. Its hash is
		// multiplied by 31 before key is mixed in.
		int hash = HashCombiner.combine(this.title.hashCode() * 31, this.key, 31);
		PollOptionError error = this.pollOptionError;
		// Hashes the error's value; a null error adds 0.
		return hash + (error == null ? 0 : error.value.hashCode());
	}

	@Override
	public final String toString() {
		return IntHashing.builderOf("PollOptionItem(title=", this.title, ", key=", this.key, ", pollOptionError=")
				.append(this.pollOptionError).append(")").toString();
	}
}
