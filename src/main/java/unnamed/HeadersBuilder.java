/*
 * One ArrayList, items, backs several roles, chosen by the constructor and by the methods a caller
 * uses: HTTP headers as alternating names and values, path commands, cues sorted by start time,
 * keyframes, a character allow-list for sanitizeKey, and a spread buffer. Each role's methods cast
 * items to that role's element type, so calling one role's methods on another role's contents
 * throws ClassCastException. The cue methods rely on the list being ordered by startTime, which
 * addCueAt maintains. In every cue method, an end time of -9223372036854775807L counts as having
 * no end.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeadersBuilder implements LayoutHost, CuesResolver {
    public final ArrayList items;

    /** The path commands, in the path-builder role (kind 6) only; null in the other roles. */
    public ArrayList nodes;

    public HeadersBuilder(ArrayList segments) {
        this.items = segments;
    }

    public HeadersBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    /**
     * A CueItem is appended as it is. A CueGroupInput is flattened into its items in order. Any
     * other input is ignored without error.
     */
    public void addCueOrGroup(CueInput input) {
        boolean z = input instanceof CueItem;
        ArrayList arrayList = this.items;
        if (z) {
            arrayList.add(input);
        } else if (!(input instanceof CueGroupInput)) {
        } else {
            Iterator it = ((CueGroupInput) input).items.iterator();
            while (it.hasNext()) {
                arrayList.add((CueItem) it.next());
            }
        }
    }

    public void addItem(Object obj) {
        this.items.add(obj);
    }

    /**
     * Name and value are both validated before appendPair stores them. addPairNoValidate below
     * skips only the value check.
     */
    public void addNameValue(String name, String value) {
        name.getClass();
        value.getClass();
        HeaderChecks.validateName(name);
        HeaderChecks.validateValue(value, name);
        HeaderChecks.appendPair(this, name, value);
    }

    /**
     * Null adds nothing and an empty array returns unchanged. Collection is tested before
     * Iterable, so collections take the bulk addAll path. Anything that is not an array, iterable
     * or iterator throws UnsupportedOperationException naming its class.
     */
    public void addSpread(Object obj) {
        if (obj != null) {
            boolean z = obj instanceof Object[];
            ArrayList arrayList = this.items;
            if (z) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    // The list grows once for the whole array instead of resizing as elements
                    // arrive.
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                    return;
                }
                return;
            } else if (obj instanceof Collection) {
                arrayList.addAll((Collection) obj);
                return;
            } else if (obj instanceof Iterable) {
                for (Object element : (Iterable) obj) {
                    arrayList.add(element);
                }
                return;
            } else if (obj instanceof Iterator) {
                Iterator it = (Iterator) obj;
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                return;
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
            }
        }
    }

    public void addPairNoValidate(String name, String value) {
        name.getClass();
        value.getClass();
        HeaderChecks.validateName(name);
        HeaderChecks.appendPair(this, name, value);
    }

    /**
     * Walks entries from last to first and skips null or hidden ones. Percentages become
     * fractions: primary and secondary are divided by 100, tertiary by 360, so 25, 75 and 90 give
     * 0.25, 0.75 and 0.25. Each entry's trim is applied to the same path in turn.
     */
    public void applyToPath(Path path) {
        ArrayList arrayList = this.items;
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            CombinedInputs combinedInputs = (CombinedInputs) arrayList.get(i);
            Matrix matrix = PathMatrix.MATRIX;
            if (combinedInputs != null && !combinedInputs.hidden) {
                float primary = combinedInputs.primaryInput.getValue();
                float secondary = combinedInputs.secondaryInput.getValue();
                PathMatrix.applyTrim(path, primary / 100.0f, secondary / 100.0f, combinedInputs.tertiaryInput.getValue() / 360.0f);
            }
        }
    }

    /**
     * Every item must be a String, or the array copy fails; the alternating names and values go
     * straight to headersOf.
     */
    public okhttp3.Headers toArray() {
        Object companion = okhttp3.Headers.Companion;
        return HeaderChecks.headersOf((String[]) this.items.toArray(new String[0]));
    }

    /** Headers.Builder.build in Request's shape: the pairs so far, copied, as Headers2. */
    public Headers2 build() {
        ArrayList<String> namesAndValues = new ArrayList<>(this.items.size());
        for (Object item : this.items) {
            namesAndValues.add((String) item);
        }
        return new Headers2(namesAndValues);
    }

    /**
     * Each path method appends one command object in call order. The relative variants store
     * offsets rather than absolute points.
     */
    public void addClose() {
        this.items.add(CloseSegment.INSTANCE);
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new CubicPathSegment(f, f2, f3, f4, f5, f6));
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new RelativeCubicPathSegment(f, f2, f3, f4, f5, f6));
    }

    /**
     * Linear scan for the first cue that starts strictly after time, or the size if none does.
     * With starts 0, 10 and 20, time 10 gives 2, so a cue starting exactly at time falls before
     * the index.
     */
    public int findInsertionIndex(long time) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i < arrayList.size()) {
                if (time < ((Cue) arrayList.get(i)).startTime) {
                    return i;
                }
                i++;
            } else {
                return arrayList.size();
            }
        }
    }

    public void horizontalLineTo(float f) {
        this.items.add(new HorizontalLineTo(f));
    }

    /**
     * The candidate is the last cue starting at or before time, and it counts only while time is
     * before its end. With one cue 0–5, time 3 returns its cues and time 7 the empty group.
     */
    @Override
    public final CueGroup getCuesAt(long time) {
        int insertionIndex = findInsertionIndex(time);
        if (insertionIndex == 0) {
            CueGroup.Companion.getClass();
            return EmptyCueGroup.EMPTY;
        }
        Cue cue = (Cue) this.items.get(insertionIndex - 1);
        long endTime = cue.endTime;
        if (endTime == -9223372036854775807L || time < endTime) {
            return cue.cues;
        }
        CueGroup.Companion.getClass();
        return EmptyCueGroup.EMPTY;
    }

    /**
     * True only for a list of exactly one keyframe, and that keyframe must be static.
     */
    @Override
    public final boolean isAttached() {
        ArrayList arrayList = this.items;
        return arrayList.size() == 1 && ((Keyframe) arrayList.get(0)).isStatic();
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    public void moveTo(float f, float f2) {
        this.items.add(new MoveToSegment(f, f2));
    }

    public void relativeMoveTo(float f, float f2) {
        this.items.add(new RelativeMoveTo(f, f2));
    }

    /**
     * Returns the next time after time at which the shown cue changes, or Long.MIN_VALUE if none.
     * Between two starts, the earlier cue's end wins only if it lies after time and before the
     * next start. With cues 0–5 and 10–15, time 3 gives 5 and time 7 gives 10.
     */
    @Override
    public final long getNextEventTime(long time) {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStart = ((Cue) arrayList.get(0)).startTime;
        if (time < firstStart) {
            return firstStart;
        }
        int i = 1;
        while (i < arrayList.size()) {
            Cue cue = (Cue) arrayList.get(i);
            long start = cue.startTime;
            long nextStart = cue.startTime;
            if (time < start) {
                long previousEnd = ((Cue) arrayList.get(i - 1)).endTime;
                return (previousEnd == -9223372036854775807L || previousEnd <= time || previousEnd >= nextStart) ? nextStart : previousEnd;
            }
            i++;
        }
        long lastEnd = ((Cue) ListUtil.last(arrayList)).endTime;
        return (lastEnd == -9223372036854775807L || time >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    /**
     * The first keyframe decides the animation type, so an empty list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final KeyframeAnimation getConfig() {
        ArrayList arrayList = this.items;
        return ((Keyframe) arrayList.get(0)).isStatic() ? new IndexedKeyframeAnimation(1, arrayList) : new ListKeyframeAnimation(arrayList);
    }

    public void lineTo(float f, float f2) {
        this.items.add(new LineTo(f, f2));
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        this.items.add(new QuadTo(f, f2, f3, f4));
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.items.add(new RelativeQuadTo(f, f2, f3, f4));
    }

    /**
     * Only even indexes, the names, are compared, so a value that equals name is never matched.
     * Rewinding i by 2 after a removal makes the next pass re-check the same index, which now
     * holds the following pair.
     */
    public void removeCaseInsensitive(String name) {
        name.getClass();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i < arrayList.size()) {
                // Entries are stored as name/value pairs, so both are removed together.
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Characters not found in items become '_', so this expects the case-3 allow-list. The
     * extension given by afterLast is removed before filtering and re-attached after it. The body
     * is capped at 254 minus the extension length, for example 251 characters for a three-letter
     * extension.
     */
    public String sanitizeKey(String str) {
        String extension = StringHelpers.afterLast('.', str, "");
        if (extension.length() > 0) {
            str = StringHelpers.removeEnding(str, ".".concat(extension));
        }
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            ArrayList allowed = this.items;
            if (!allowed.contains(Character.valueOf(charAt))) {
                charAt = '_';
            }
            arrayList.add(Character.valueOf(charAt));
        }
        String joined = CollectionUtils.joinItems(arrayList, "", null, null, null, 62);
        int length = 254 - extension.length();
        if (joined.length() > length) {
            joined = joined.substring(0, length);
        }
        return extension.length() > 0 ? CurrencyFormatter.joinWith(joined, ".", extension) : joined;
    }

    public void verticalLineTo(float f) {
        this.items.add(new VerticalLineTo(f));
    }

    public void relativeVerticalLineTo(float f) {
        this.items.add(new RelativeVerticalLineTo(f));
    }

    public void relativeHorizontalLineTo(float f) {
        this.items.add(new RelativeHorizontalLineTo(f));
    }

    /** PathBuilder.close under its own name: the same command as addClose. */
    public void close() {
        addClose();
    }

    /** PathBuilder.lineToRelative: a line by (dx, dy), the command that path data writes as 'l'. */
    public void lineToRelative(float dx, float dy) {
        this.items.add(new RelativeLineTo(dx, dy));
    }

    /**
     * These alias methods forward to the older names, so both spellings append identical commands.
     */
    public void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Drops every cue before the candidate from getCuesAt's rule, and drops the candidate too once
     * its end is before time. With cues 0–5 and 10–15, time 12 removes only 0–5.
     */
    @Override
    public void removeCuesBefore(long time) {
        int insertionIndex = findInsertionIndex(time);
        if (insertionIndex == 0) {
            return;
        }
        ArrayList arrayList = this.items;
        long endTime = ((Cue) arrayList.get(insertionIndex - 1)).endTime;
        arrayList.subList(0, (endTime == -9223372036854775807L || endTime >= time) ? insertionIndex - 1 : insertionIndex).clear();
    }

    /**
     * Inserts after the last cue whose start is at or before the new one, so ties keep insertion
     * order. The result is true only if the new cue covers time and no cue sorted after it has
     * already started by time. Such a later-sorted cue is the one getCuesAt would pick instead.
     */
    @Override
    public final boolean addCueAt(Cue cue, long time) {
        long start = cue.startTime;
        // A cue without a real start could not be placed in start order.
        Check.checkArgument(start != -9223372036854775807L);
        long end = cue.endTime;
        boolean z = start <= time && (end == -9223372036854775807L || time < end);
        ArrayList arrayList = this.items;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (start >= ((Cue) arrayList.get(size)).startTime) {
                arrayList.add(size + 1, cue);
                return z;
            }
            if (((Cue) arrayList.get(size)).startTime <= time) {
                z = false;
            }
        }
        arrayList.add(0, cue);
        return z;
    }

    /**
     * Mirror of getNextEventTime: returns the latest change at or before time, or
     * -9223372036854775807L when the list is empty or time precedes the first start. With cues 0–5
     * and 10–15, time 3 gives 0, time 7 gives 5 and time 10 gives 10.
     */
    @Override
    public final long getPreviousEventTime(long time) {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty() || time < ((Cue) arrayList.get(0)).startTime) {
            return -9223372036854775807L;
        }
        int i = 1;
        while (i < arrayList.size()) {
            long start = ((Cue) arrayList.get(i)).startTime;
            if (time == start) {
                return start;
            }
            if (time < start) {
                Cue cue = (Cue) arrayList.get(i - 1);
                long end = cue.endTime;
                return (end == -9223372036854775807L || end > time) ? cue.startTime : end;
            }
            i++;
        }
        Cue lastCue = (Cue) ListUtil.last(arrayList);
        long lastEnd = lastCue.endTime;
        return (lastEnd == -9223372036854775807L || time < lastEnd) ? lastCue.startTime : lastEnd;
    }

    /**
     * Returns the backing list itself, so a caller's edits change this builder.
     */
    @Override
    public List getItems() {
        return this.items;
    }

    public HeadersBuilder(DefaultAnswer defaultAnswer) {
        this.items = new ArrayList(1);
    }

    /**
     * The role number i picks the initial contents and capacity; z is not read. Cases other than 3
     * and 6 differ only in capacity.
     */
    public HeadersBuilder(int i, boolean z) {
        switch (i) {
            case 2:
                this.items = new ArrayList();
                return;
            case 3:
                // Builds 64 boxed Characters: a–z, A–Z, 0–9, '-' and '_'. They are boxed so that
                // sanitizeKey's contains check on Character.valueOf matches.
                this.items = (ArrayList) CollectionUtils.plusElement(CollectionUtils.plusElement(CollectionUtils.concatWith(CollectionUtils.concat(new kotlin.ranges.CharRange('a', 'z'), new kotlin.ranges.CharRange('A', 'Z')), new kotlin.ranges.CharRange('0', '9')), '-'), '_');
                return;
            case 4:
                this.items = new ArrayList(20);
                return;
            case 6:
                this.items = new ArrayList(32);
                // The path-builder role: its commands are read back as nodes.
                this.nodes = this.items;
                return;
            case 7:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }
}
