/*
 * Holds many unrelated orderings in a single Comparator, selected by the kind passed to the
 * constructor. Ranked items, map entries, bet rates, files, thread participants, messages and
 * several keyed entry types each have their own case. SHARED is built with kind 16, which reaches
 * default and orders Long values from smallest to largest. Each case casts both arguments to its
 * own type, so comparing anything else throws ClassCastException.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.ThreadParticipant;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.Map;

public final class MultiKeyComparator implements Comparator {
	public static final MultiKeyComparator SHARED = new MultiKeyComparator(16);
	public final int kind;

	public MultiKeyComparator(int i) {
		this.kind = i;
	}

	@Override // java.util.Comparator
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// The arguments are swapped, so higher ranks sort first: ranks 5 and 2 give
				// 2.compareTo(5) < 0, which places the rank 5 item ahead.
				return Integer.valueOf(((RankedItem) obj2).rank()).compareTo(Integer.valueOf(((RankedItem) obj).rank()));
			case 1: {
				// every item of this kind has the same sort key, so all compare equal
				((UnrankedItem) obj2).getClass();
				Comparable comparable = 0;
				((UnrankedItem) obj).getClass();
				return comparable.compareTo(comparable);
			}
			case 2:
				return qc.p((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
			case 3:
				return qc.p((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
			case 4: {
				// orders by the position of the bet type among the jackpot types; unknown types go last
				StarlineRate starlineRate = (StarlineRate) obj;
				// Each side scans JackpotType.ENTRIES from the start, so one comparison can walk
				// the list twice.
				java.util.List xr = JackpotType.ENTRIES;
				xr.getClass();
				EnumListIterator it = new EnumListIterator(0, xr);
				int indexOf = 0;
				int indexOf2;
				while (true) {
					boolean hasNext = it.hasNext();
					indexOf2 = -1;
					if (!hasNext) {
						indexOf = -1;
						break;
					}
					if (((JackpotType) it.next()).key.equals(starlineRate.betType)) {
						break;
					}
					indexOf++;
				}
				Integer valueOf2 = indexOf;
				Integer num = null;
				if (indexOf < 0) {
					valueOf2 = null;
				}
				// Example: a bet type matching the entry at position 2, compared with one that
				// matches nothing, becomes 2 against Integer.MAX_VALUE and sorts first. Two
				// unmatched types compare equal.
				Integer valueOf = valueOf2 != null ? valueOf2.intValue() : Integer.MAX_VALUE;
				StarlineRate starlineRate2 = (StarlineRate) obj2;
				xr.getClass();
				EnumListIterator it2 = new EnumListIterator(0, xr);
				int position = 0;
				while (it2.hasNext()) {
					if (((JackpotType) it2.next()).key.equals(starlineRate2.betType)) {
						indexOf2 = position;
						break;
					}
					position++;
				}
				Integer valueOf3 = indexOf2;
				if (indexOf2 >= 0) {
					num = valueOf3;
				}
				return ((Comparable) valueOf).compareTo((Object) Integer.valueOf(num != null ? num.intValue() : Integer.MAX_VALUE));
			}
			case 5:
				// Oldest modification time first. File.lastModified returns 0 for a missing or
				// unreadable file, so such files sort to the front.
				return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
			case 6:
				return qc.p(((FilterItem) obj).sortKey(), ((FilterItem) obj2).sortKey());
			case 7:
				return qc.p(((IndexedEntry) obj).index, ((IndexedEntry) obj2).index);
			case 8:
				return qc.p((Comparable) ((KeyedEntry) obj).key, (Comparable) ((KeyedEntry) obj2).key);
			case 9: {
				// Reversed order, so the participant with the latest thread message comes first. A
				// missing date counts as Long.MIN_VALUE, which puts those participants last.
				Date lastThreadMessageAt = ((ThreadParticipant) obj2).getLastThreadMessageAt();
				Long valueOf3 = lastThreadMessageAt != null ? Long.valueOf(lastThreadMessageAt.getTime()) : Long.MIN_VALUE;
				Date lastThreadMessageAt2 = ((ThreadParticipant) obj).getLastThreadMessageAt();
				return valueOf3.compareTo(lastThreadMessageAt2 != null ? Long.valueOf(lastThreadMessageAt2.getTime()) : Long.MIN_VALUE);
			}
			case 10:
				return qc.p(MessageKeys.sortKey((Message) obj), MessageKeys.sortKey((Message) obj2));
			case 11:
				return qc.p(((Message) obj).getCreatedAt(), ((Message) obj2).getCreatedAt());
			case 12:
				return qc.p(((Message) obj).getCreatedAt(), ((Message) obj2).getCreatedAt());
			case 13:
				return qc.p(MessageKeys.sortKey((Message) obj), MessageKeys.sortKey((Message) obj2));
			case 14:
				return qc.p(((TimedEntry) obj).time, ((TimedEntry) obj2).time);
			case 15:
				return qc.p(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
			default:
				// Despite the swapped local names, this is Long.compare(obj, obj2): compare(3L,
				// 7L) is negative, so smaller values come first.
				Long l = (Long) obj2;
				Long l2 = (Long) obj;
				return Long.compare(l2.longValue(), l.longValue());
		}
	}
}
