/*
 * A single Comparator switches on a fixed mode to order many kinds of object. It orders focus
 * modifiers by layout-tree position and semantics nodes by window bounds. It orders Kotlin
 * declaration descriptors by kind and then name, and layout nodes by depth. Chat messages,
 * members, reads, users and locations go by timestamps or keys, prefetch tasks by view, pin,
 * priority and position, and charsets and strings by name. Each mode casts both arguments to its
 * own expected type, so passing objects of another type throws ClassCastException.
 */
package unnamed;

import io.getstream.chat.android.models.ChannelUserRead;
import io.getstream.chat.android.models.Location;
import io.getstream.chat.android.models.Member;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

/**
 * Each public constant fixes one mode; a mode value selects one ordering in compare, and any value
 * not matched by a case falls to the PositionedItem ordering.
 */
public final class SortComparator implements Comparator {
    /**
     * Fixed at construction; the same instance always uses the same ordering.
     */
    public final int mode;

    /**
     * Shared instances for modes 0 through 5; callers needing any other mode construct their own
     * instance.
     */
    public static final SortComparator FIRST_ORDER = new SortComparator(0);
    public static final SortComparator SECOND_ORDER = new SortComparator(1);
    public static final SortComparator THIRD_ORDER = new SortComparator(2);
    public static final SortComparator FOURTH_ORDER = new SortComparator(3);
    public static final SortComparator FIFTH_ORDER = new SortComparator(4);
    public static final SortComparator SIXTH_ORDER = new SortComparator(5);

    public SortComparator(final int mode) {
        this.mode = mode;
    }

    /**
     * Gives the rank that mode 2 uses to sort descriptors by kind. Enum entry is 8 and constructor
     * 7. A property is 6, or 5 with an extension receiver. A function is 4, or 3 with one. A class
     * is 2, a type alias 1, and anything else 0. A null descriptor throws.
     */
    public static int typeRank(DeclarationDescriptor descriptor) {
        if (descriptor == null) {
            DescriptorUtils.throwNullParameter(36);
            throw null;
        }

        // Tested before the instanceof checks, so an enum entry gets 8 even if it would also match
        // a later type test.
        if (DescriptorUtils.isKind(descriptor, ClassKind.ENUM_ENTRY)) {
            return 8;
        }
        if (descriptor instanceof ConstructorDescriptor) {
            return 7;
        }
        if (descriptor instanceof PropertyDescriptor) {
            PropertyDescriptor p = (PropertyDescriptor) descriptor;
            if (p.getExtensionReceiverParameter() == null) {
                return 6;
            } else {
                return 5;
            }
        }
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) {
            kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor f = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) descriptor;
            if (f.getExtensionReceiverParameter() == null) {
                return 4;
            } else {
                return 3;
            }
        }
        if (descriptor instanceof ClassDescriptor) {
            return 2;
        }
        if (descriptor instanceof TypeAliasDescriptor) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = 0;
        switch (i) {
            case 0:
                FocusObserver focusModifier = (FocusObserver) obj;
                FocusObserver focusModifier2 = (FocusObserver) obj2;
                // A non-null modifier sorts before a null one, and two nulls compare equal.
                if (ObjectEquality.isNotNull(focusModifier) && ObjectEquality.isNotNull(focusModifier2)) {
                    LayoutNode layoutNodeOfObject = FocusUtils.layoutNodeOf(focusModifier);
                    LayoutNode layoutNodeOfObject2 = FocusUtils.layoutNodeOf(focusModifier2);
                    // Two modifiers on the same layout node fall through to return 0.
                    if (!ObjectEquality.equal(layoutNodeOfObject, layoutNodeOfObject2)) {
                        // Ancestor chains, root first; the first differing level decides the order
                        ArrayList layoutNodeHierarchy = new ArrayList();
                        LayoutNode layoutNode = layoutNodeOfObject;
                        while (layoutNode != null) {
                            // Inserting at index 0 while walking up the parents leaves the list
                            // root first, e.g. [root, parent, node].
                            layoutNodeHierarchy.add(0, layoutNode);
                            layoutNode = layoutNode.getParent();
                        }
                        ArrayList layoutNodeHierarchy2 = new ArrayList();
                        LayoutNode layoutNode2 = layoutNodeOfObject2;
                        while (layoutNode2 != null) {
                            layoutNodeHierarchy2.add(0, layoutNode2);
                            layoutNode2 = layoutNode2.getParent();
                        }
                        // min is the deepest index both chains have; chains of sizes 3 and 5 give
                        // min 2.
                        int min = Math.min(layoutNodeHierarchy.size() - 1, layoutNodeHierarchy2.size() - 1);
                        if (min >= 0) {
                            while (true) {
                                if (ObjectEquality.equal(layoutNodeHierarchy.get(i2), layoutNodeHierarchy2.get(i2))) {
                                    if (i2 != min) {
                                        i2++;
                                    } else {
                                        break;
                                    }
                                } else {
                                    // At the first differing level, the ancestors are ordered by
                                    // their index within their shared parent.
                                    return ObjectEquality.compareValues(((LayoutNode) layoutNodeHierarchy.get(i2)).getIndex(), ((LayoutNode) layoutNodeHierarchy2.get(i2)).getIndex());
                                }
                            }
                        }
                        // Reached only when every level up to min matches, that is, one node is an
                        // ancestor of the other.
                        CoroutineErrors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (ObjectEquality.isNotNull(focusModifier)) {
                    return -1;
                } else {
                    if (ObjectEquality.isNotNull(focusModifier2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                SemanticsNode wrapper = (SemanticsNode) obj;
                SemanticsNode wrapper2 = (SemanticsNode) obj2;
                Rect2 rect1 = wrapper.getBoundsInWindow();
                Rect2 rect2 = wrapper2.getBoundsInWindow();
                // Orders by left edge, then top, then bottom, then right, all ascending;
                // Float.compare places NaN after all other values.
                int compare = Float.compare(rect1.left, rect2.left);
                if (compare == 0) {
                    compare = Float.compare(rect1.top, rect2.top);
                    if (compare == 0) {
                        compare = Float.compare(rect1.bottom, rect2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(rect1.right, rect2.right);
                        }
                    }
                }
                return compare;
            case 2:
                DeclarationDescriptor descriptor = (DeclarationDescriptor) obj;
                DeclarationDescriptor descriptor2 = (DeclarationDescriptor) obj2;
                // Because descriptor2's rank minus descriptor's rank is taken, the higher rank
                // sorts first. For example, a constructor (7) against a class (2) gives 2 - 7 =
                // -5, so the constructor comes first.
                Integer a = typeRank(descriptor2) - typeRank(descriptor);
                if (a == 0) {
                    ClassKind classKind = ClassKind.ENUM_ENTRY;
                    // Two enum entries compare equal instead of by name; other same-rank pairs
                    // compare by name string.
                    if (DescriptorUtils.isKind(descriptor, classKind) && DescriptorUtils.isKind(descriptor2, classKind)) {
                        a = 0;
                    } else {
                        a = descriptor.getName().asString().compareTo(descriptor2.getName().asString());
                        if (a == 0) {
                            // A zero name comparison is turned into null, which the check below
                            // also maps to 0.
                            a = null;
                        }
                    }
                }
                if (a != null) {
                    return a.intValue();
                }
                return 0;
            case 3:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                LayoutNode layoutNode4 = (LayoutNode) obj2;
                // Deeper nodes sort first, because node4's depth is compared against node3's;
                // equal depths fall back to ascending hashCode.
                int compareValues = ObjectEquality.compareValues(layoutNode4.depth, layoutNode3.depth);
                if (compareValues == 0) {
                    return ObjectEquality.compareValues(layoutNode3.hashCode(), layoutNode4.hashCode());
                }
                return compareValues;
            case 4:
                SemanticsNode wrapper3 = (SemanticsNode) obj;
                SemanticsNode wrapper4 = (SemanticsNode) obj2;
                Rect2 rect3 = wrapper3.getBoundsInWindow();
                Rect2 rect4 = wrapper4.getBoundsInWindow();
                // Mirrors mode 1 for right-to-left layouts: right edge descending, then top and
                // bottom ascending, then left edge descending.
                int compare2 = Float.compare(rect4.right, rect3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(rect3.top, rect4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(rect3.bottom, rect4.bottom);
                        if (compare2 == 0) {
                            compare2 = Float.compare(rect4.left, rect3.left);
                        }
                    }
                }
                return compare2;
            case 5:
                Pair2 pair = (Pair2) obj;
                Pair2 pair2 = (Pair2) obj2;
                // Orders pairs by their Rect2 first element: top edge ascending, then bottom edge.
                int compare3 = Float.compare(((Rect2) pair.first).top, ((Rect2) pair2.first).top);
                if (compare3 == 0) {
                    return Float.compare(((Rect2) pair.first).bottom, ((Rect2) pair2.first).bottom);
                }
                return compare3;
            case 6:
                // Modes 6 and 7 both order by index ascending.
                return Integer.valueOf(((IndexedSegment) obj).index).compareTo(((IndexedSegment) obj2).index);
            case 7:
                return Integer.valueOf(((IndexedSegment) obj).index).compareTo(((IndexedSegment) obj2).index);
            case 8:
                return qc.p(((BetEntry) obj).digit, ((BetEntry) obj2).digit);
            case 9:
                // Modes 9, 10 and 14 pass the same MessageKeys.sortKey values and so order
                // identically.
                return qc.p(MessageKeys.sortKey((Message) obj), MessageKeys.sortKey((Message) obj2));
            case 10:
                return qc.p(MessageKeys.sortKey((Message) obj), MessageKeys.sortKey((Message) obj2));
            case 11:
                return qc.p(((Message) obj).getPinnedAt(), ((Message) obj2).getPinnedAt());
            case 12:
                return qc.p(((Member) obj).getCreatedAt(), ((Member) obj2).getCreatedAt());
            case 13:
                return qc.p(((ChannelUserRead) obj).getLastRead(), ((ChannelUserRead) obj2).getLastRead());
            case 14:
                return qc.p(MessageKeys.sortKey((Message) obj), MessageKeys.sortKey((Message) obj2));
            case 15:
                return qc.p(((User) obj).getCreatedAt(), ((User) obj2).getCreatedAt());
            case 16:
                String name1 = (String) obj;
                String name2 = (String) obj2;
                // getClass() makes a null argument fail with NullPointerException before any
                // character is read.
                name1.getClass();
                name2.getClass();

                // Only indices from 4 up to the shorter length are compared. For example, "abcdX1"
                // against "wxyzX2" first differs at index 5 ('1' < '2'), giving -1, even though
                // the first four characters differ.
                int count = Math.min(name1.length(), name2.length());

                // The first four characters are not compared.
                for (int begin = 4; begin < count; begin++) {
                    char char1 = name1.charAt(begin);
                    char char2 = name2.charAt(begin);

                    if (char1 != char2) {
                        return ObjectEquality.compareValues(char1, char2) < 0 ? -1 : 1;
                    }
                }

                // With no difference found, the shorter string sorts first. For example, "abcd"
                // and "wxyz" compare equal, since no index from 4 exists in either.
                int l1 = name1.length();
                int l2 = name2.length();

                if (l1 == l2) {
                    return 0;
                }

                return l1 < l2 ? -1 : 1;
            case 17:
                return qc.p(FunctionUtils.unwrap((FunctionDescriptor) obj).holder.name, FunctionUtils.unwrap((FunctionDescriptor) obj2).holder.name);
            case 18:
                // Both messages go through MessageTimes.createdAtOr with MessageUtils.EPOCH as the
                // fallback argument, then compare by the returned values' natural order.
                return MessageTimes.createdAtOr((Message) obj, MessageUtils.EPOCH).compareTo(MessageTimes.createdAtOr((Message) obj2, MessageUtils.EPOCH));
            case 19:
                return qc.p((String) ((Pair2) obj).second, (String) ((Pair2) obj2).second);
            case 20:
                LayoutNode layoutNode5 = (LayoutNode) obj;
                LayoutNode layoutNode6 = (LayoutNode) obj2;
                int compareValues2 = ObjectEquality.compareValues(layoutNode5.depth, layoutNode6.depth);
                if (compareValues2 == 0) {
                    // Unlike mode 3, shallower nodes sort first here; ties again fall back to
                    // ascending hashCode.
                    return ObjectEquality.compareValues(layoutNode5.hashCode(), layoutNode6.hashCode());
                }
                return compareValues2;
            case 21:
                PrefetchTask entry = (PrefetchTask) obj;
                PrefetchTask entry2 = (PrefetchTask) obj2;

                // Entries with a view sort before entries without one.
                if ((entry.view == null) != (entry2.view == null)) {
                    return entry.view == null ? 1 : -1;
                }


                // Next, pinned entries sort before unpinned ones.
                if (entry.pinned != entry2.pinned) {
                    return entry.pinned ? -1 : 1;
                }

                // Higher priority sorts first. For example, priorities 5 (entry) and 2 (entry2)
                // give 2 - 5 = -3, so entry comes first. Remaining ties go by lower position
                // first.
                int diff = entry2.priority - entry.priority;
                if (diff != 0) return diff;
                diff = entry.position - entry2.position;
                if (diff != 0) return diff;

                return 0;
            case 22:
                Charset charset1 = (Charset) obj;
                charset1.getClass();
                String name = charset1.name();
                name.getClass();
                Charset charset2 = (Charset) obj2;
                charset2.getClass();
                String otherName = charset2.name();
                otherName.getClass();
                // Charsets are ordered by canonical name, compared case-sensitively by UTF-16 code
                // units.
                return name.compareTo(otherName);
            case 23:
                // The arguments are passed in swapped order, reversing the sense of the comparison
                // of the Float second values.
                return qc.p((Float) ((Pair2) obj2).second, (Float) ((Pair2) obj).second);
            case 24:
                // Natural ordering of the arguments themselves; both must be mutually Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 25:
                return qc.p(((ChannelUserRead) obj).getLastRead(), ((ChannelUserRead) obj2).getLastRead());
            case 26:
                return qc.p(((Location) obj).getMessageId(), ((Location) obj2).getMessageId());
            case 27:
                // Orders by index descending, since obj2's index is compared against obj's.
                return Integer.valueOf(((IndexedValue2) obj2).index).compareTo(((IndexedValue2) obj).index);
            case 28:
                // Lowercasing with Locale.ROOT makes the order independent of the device locale.
                // For example, "Beta" sorts after "alpha", though 'B' precedes 'a' in raw
                // comparison.
                String lowerCase = ((NamedValue) obj).value.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((NamedValue) obj2).value.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            default:
                // Any unmatched mode, including negative values, orders PositionedItem by position
                // descending.
                return Integer.valueOf(((PositionedItem) obj2).position).compareTo(((PositionedItem) obj).position);
        }
    }
}
