/*
 * Converts a small subset of HTML into a list of blocks (headings, paragraphs and lists) built
 * from styled text runs. parseHtml first removes every TAG_FLAGS_PATTERN match, then walks the
 * TAG_PATTERN matches in order. The text between two tags is unescaped and turned into a TextRun
 * by addRun, using the current bold depth, italic depth and link href. Block and list tags hand
 * the pending runs to flushBlock or flushList, and both helpers pass them through trimRuns. The
 * state is shared through mutable holders passed into the helpers, and output stops growing at 200
 * blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public abstract class HtmlParser {

    public static final f97 TAG_FLAGS_PATTERN = new f97(ArrayUtils.toSet(new kotlin.text.RegexOption[]{kotlin.text.RegexOption.IGNORE_CASE, kotlin.text.RegexOption.DOT_MATCHES_ALL}));

    /**
     * Group 1 is "/" for a closing tag or empty otherwise, group 2 is the alphanumeric tag name,
     * and group 3 is everything up to ">"; "<a href='x'>" gives "", "a", " href='x'".
     */
    public static final f97 TAG_PATTERN = new f97("<\\s*(/?)\\s*([a-zA-Z0-9]+)([^>]*)>");

    /**
     * Either quote kind opens and either kind closes, so the captured value stops at the first
     * quote of any kind.
     */
    public static final f97 HREF_PATTERN = new f97("href\\s*=\\s*[\"\']([^\"\']*)[\"\']", 0);

    /**
     * The entities are replaced one after another, and &amp; comes last, so "&amp;lt;" becomes
     * "&lt;" and not "<".
     */
    public static String unescapeHtml(String s) {
        s = StringUtils.replace(s, "&nbsp;", " ", false);
        s = StringUtils.replace(s, "&lt;", "<", false);
        s = StringUtils.replace(s, "&gt;", ">", false);
        s = StringUtils.replace(s, "&quot;", "\"", false);
        s = StringUtils.replace(s, "&#39;", "'", false);
        s = StringUtils.replace(s, "&apos;", "'", false);
        return StringUtils.replace(s, "&amp;", "&", false);
    }

    /**
     * Null, empty or blank input returns EmptyItems.INSTANCE rather than a new list.
     */
    public static List parseHtml(String s) {
        if (s != null) {
            if (!StringUtils.isBlank(s)) {
                s = TAG_FLAGS_PATTERN.replace(s, "");
                ArrayList blocks = new ArrayList();
                ArrayList runs = new ArrayList();
                // These are depths rather than flags, so in "<b><b>x</b>y</b>" the text y stays
                // bold.
                IntBox boldDepth = new IntBox();
                IntBox italicDepth = new IntBox();
                ObjectRef linkHref = new ObjectRef();
                // Null means no list is open, TRUE means an ordered list and FALSE means an
                // unordered one.
                ObjectRef listOrdered = new ObjectRef();
                ArrayList listItems = new ArrayList();
                BooleanRef isHeading = new BooleanRef();
                MatchSequence matches = f97.findAll(TAG_PATTERN, s);
                SequenceIterator iterator = new SequenceIterator(matches);
                // Index of the first character that has not yet been emitted as text.
                int i = 0;
                while (iterator.hasNext()) {
                    RegexMatch match = (RegexMatch) iterator.next();
                    String substring = s.substring(i, match.range().getFirst());
                    // Entities are decoded only in text, after tags are found, so an encoded
                    // "&lt;b&gt;" shows as literal text and never opens bold.
                    addRun(runs, boldDepth, italicDepth, linkHref, unescapeHtml(substring));
                    i = match.range().getLast() + 1;
                    boolean isClosing = EqualityUtils.areEqual(((MatchGroupList) match.groupValues()).get(1), "/");
                    String tagName = ((String) ((MatchGroupList) match.groupValues()).get(2)).toLowerCase(Locale.ROOT);
                    String attributes = (String) ((MatchGroupList) match.groupValues()).get(3);
                    // Tags are dispatched by hash code and then confirmed with equals.
                    switch (tagName.hashCode()) {
                        // Opening or closing "i" and "em" move the same italic depth.
                        case 105:
                            if (tagName.equals("i")) {
                                if (isClosing) {
                                    italicDepth.value--;
                                } else {
                                    italicDepth.value++;
                                }
                            }
                            break;
                        case 97:
                            if (!tagName.equals("a")) {
                                break;
                            }
                            // A closing </a> leaves href null, which ends the link for the runs
                            // that follow.
                            String href = null;
                            if (!isClosing) {
                                Set schemes = LinkSanitizer.ALLOWED_SCHEMES;
                                RegexMatch hrefMatch = f97.find(HREF_PATTERN, attributes);
                                if (hrefMatch != null) {
                                    href = (String) ((MatchGroupList) hrefMatch.groupValues()).get(1);
                                }
                                // The captured href, or null when the tag has none, goes through
                                // LinkSanitizer.sanitize, and the result becomes the link for
                                // following runs.
                                href = LinkSanitizer.sanitize(href);
                            }
                            linkHref.value = href;
                            break;
                        case 98:
                            if (tagName.equals("b")) {
                                if (isClosing) {
                                    boldDepth.value--;
                                } else {
                                    boldDepth.value++;
                                }
                            }
                            break;
                        // A line break is a "\n" run; trimRuns keeps it between other runs but
                        // drops it at either end.
                        case 3152:
                            if (!tagName.equals("br")) {
                                break;
                            } else {
                                addRun(runs, boldDepth, italicDepth, linkHref, "\n");
                                break;
                            }
                        case 3240:
                            if (tagName.equals("em")) {
                                if (isClosing) {
                                    italicDepth.value--;
                                } else {
                                    italicDepth.value++;
                                }
                            }
                            break;
                        // Any h3 tag, opening or closing, ends the pending block. If a list is
                        // open, the pending runs become its last item instead of a paragraph.
                        case 3275:
                            if (!tagName.equals("h3")) {
                                break;
                            }
                            if (listOrdered.value != null) {
                                flushList(listItems, blocks, listOrdered, runs);
                            } else {
                                flushBlock(blocks, isHeading, runs);
                            }
                            // tagName is always "h3" at this point, so the flag is simply whether
                            // the tag opens.
                            isHeading.value = !isClosing && tagName.equals("h3");
                            break;
                        // Opening and closing li both turn the pending runs into one item, so text
                        // before the first li inside a list also becomes an item. Empty items are
                        // skipped.
                        case 3453:
                            if (!tagName.equals("li")) {
                                break;
                            } else {
                                Collection item;
                                if (isClosing) {
                                    item = trimRuns(runs);
                                    if (item.isEmpty()) {
                                        break;
                                    }
                                } else {
                                    item = trimRuns(runs);
                                    if (item.isEmpty()) {
                                        break;
                                    }
                                }
                                listItems.add(item);
                                break;
                            }
                        // Opening ol emits any pending paragraph and any earlier list, then marks
                        // an ordered list as open; the closing tag emits the list.
                        case 3549:
                            if (tagName.equals("ol")) {
                                if (isClosing) {
                                    flushList(listItems, blocks, listOrdered, runs);
                                } else {
                                    flushBlock(blocks, isHeading, runs);
                                    flushList(listItems, blocks, listOrdered, runs);
                                    listOrdered.value = Boolean.valueOf(tagName.equals("ol"));
                                }
                            }
                            break;
                        // Same as ol, except that listOrdered becomes FALSE because the tag is not
                        // "ol".
                        case 3735:
                            if (tagName.equals("ul")) {
                                if (isClosing) {
                                    flushList(listItems, blocks, listOrdered, runs);
                                } else {
                                    flushBlock(blocks, isHeading, runs);
                                    flushList(listItems, blocks, listOrdered, runs);
                                    listOrdered.value = Boolean.valueOf(tagName.equals("ol"));
                                }
                            }
                            break;
                        // Same as h3, except that the heading flag ends false. In
                        // "<h3>Title<p>Body", the <p> tag emits Title as a HeadingBlock, and Body
                        // later becomes a paragraph.
                        case 112:
                            if (!tagName.equals("p")) {
                                break;
                            }
                            if (listOrdered.value != null) {
                                flushList(listItems, blocks, listOrdered, runs);
                            } else {
                                flushBlock(blocks, isHeading, runs);
                            }
                            isHeading.value = !isClosing && tagName.equals("h3");
                            break;
                        case -891980137:
                            if (tagName.equals("strong")) {
                                if (isClosing) {
                                    boldDepth.value--;
                                } else {
                                    boldDepth.value++;
                                }
                            }
                            break;
                    }
                    // Clamping stops stray closing tags from cancelling later opens: in
                    // "</b><b>x", x is still bold.
                    if ((boldDepth.value < 0)) {
                        boldDepth.value = 0;
                    }
                    if ((italicDepth.value < 0)) {
                        italicDepth.value = 0;
                    }
                }
                // Text after the last tag is emitted with the final style state.
                addRun(runs, boldDepth, italicDepth, linkHref, unescapeHtml(s.substring(i)));
                // When a list is still open, the trailing runs become its last item. flushList has
                // already cleared the runs, so no paragraph is emitted.
                if (listOrdered.value != null) {
                    flushList(listItems, blocks, listOrdered, runs);
                    return blocks;
                }
                flushBlock(blocks, isHeading, runs);
                return blocks;
            }
        }
        return EmptyItems.INSTANCE;
    }

    // At most 200 blocks are kept.
    public static final void flushBlock(ArrayList blocks, BooleanRef isHeading, ArrayList runs) {
        // trimRuns clears the caller's runs even when the block is dropped as empty or over the
        // limit.
        List trimmed = trimRuns(runs);
        if (trimmed.isEmpty() || blocks.size() >= 200) {
            return;
        }
        // isHeading is not reset here; the h3 and p cases set it after flushing.
        if (isHeading.value) {
            blocks.add(new HeadingBlock(trimmed));
        } else {
            blocks.add(new ParagraphBlock(trimmed));
        }
    }

    /**
     * The pending runs become one final item. A ListBlock is added only when items exist and fewer
     * than 200 blocks are present. The items are always cleared and listOrdered is reset to null,
     * so each new list needs its own opening tag.
     */
    public static final void flushList(ArrayList listItems, ArrayList blocks, ObjectRef listOrdered, ArrayList runs) {
        List trimmed = trimRuns(runs);
        if (!trimmed.isEmpty()) {
            listItems.add(trimmed);
        }
        if (!listItems.isEmpty() && blocks.size() < 200) {
            // Only TRUE counts as ordered, so FALSE and null both give an unordered list.
            boolean ordered = EqualityUtils.areEqual(listOrdered.value, Boolean.TRUE);
            // Copied because listItems is cleared right after.
            List items = SetUtils.toList(listItems);
            blocks.add(new ListBlock(items, ordered));
        }
        listItems.clear();
        listOrdered.value = null;
    }

    // Drops blank runs (except line breaks) and trims blank runs at both ends.
    public static final List trimRuns(ArrayList runs) {
        // The runs are snapshotted and then cleared, so each call consumes the caller's pending
        // buffer.
        List snapshot = SetUtils.toList(runs);
        runs.clear();
        ArrayList kept = new ArrayList();
        for (Object obj : snapshot) {
            TextRun run = (TextRun) obj;
            // A "\n" run is blank but is kept here so that line breaks survive inside the text.
            if (StringUtils.isBlank(run.text) && !run.text.equals("\n")) continue;
            kept.add(obj);
        }
        ArrayList leadingTrimmed = new ArrayList();
        boolean started = false;
        for (Object obj : kept) {
            if (started) {
                leadingTrimmed.add(obj);
                continue;
            }
            // Runs are skipped until the first non-blank one, so a leading "\n" is dropped too.
            if (StringUtils.isBlank(((TextRun) obj).text)) continue;
            started = true;
            leadingTrimmed.add(obj);
        }
        List result = leadingTrimmed;
        if (!result.isEmpty()) {
            // After previous() returns the last non-blank run, nextIndex() is that run's index.
            // For ["a","\n"] it stops at "a" with index 0 and takes 1 run.
            ListIterator backwards = result.listIterator(result.size());
            while (backwards.hasPrevious()) {
                if (!StringUtils.isBlank(((TextRun) backwards.previous()).text)) {
                    return SetUtils.take(leadingTrimmed, backwards.nextIndex() + 1);
                }
            }
        }
        // Reached only when every run is blank.
        return EmptyItems.INSTANCE;
    }

    public static final void addRun(ArrayList runs, IntBox boldDepth, IntBox italicDepth, ObjectRef linkHref, String string) {
        // Only empty strings are skipped here; whitespace-only runs are kept until trimRuns
        // removes them.
        if (string.length() == 0) {
            return;
        }
        runs.add(new TextRun(string, boldDepth.value > 0, italicDepth.value > 0, (String) linkHref.value));
    }
}
