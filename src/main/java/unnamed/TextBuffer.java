package unnamed;

/**
 * A newest-first linked list of AnnotatedText snapshots, with a running total of text length.
 * append skips text equal to the head, replaces the head in place when only its plain text
 * matches, and otherwise pushes a new head. Once the total passes 100000, the oldest node is
 * dropped.
 */
public final class TextBuffer {
   public boolean dirty;
   public Long timestamp;
   public TextNode head;
   public TextNode tail;
   public int totalLength;

   public final void append(AnnotatedText text) {
      // Every append clears dirty, even when nothing changes.
      this.dirty = false;
      TextNode current = this.head;
      AnnotatedText headText;
      if (current == null) {
         headText = null;
      } else {
         headText = (AnnotatedText)current.value;
      }

      if (!ObjectEquality.areEqual(text, headText)) {
         String newContent = text.content.text;
         current = this.head;
         String headContent = null;
         if (current != null) {
            headText = (AnnotatedText)current.value;
            if (headText != null) {
               headContent = headText.content.text;
            }
         }

         // When the plain text is the same but the annotations differ, the head's value is
         // replaced and totalLength is left as it was.
         if (ObjectEquality.areEqual(newContent, headContent)) {
            current = this.head;
            if (current != null) {
               current.value = text;
            }

         } else {
            current = this.head;
            // The new node points at the previous head, and tail is cleared.
            this.head = new TextNode(21, current, text, false);
            this.tail = null;
            int previousLength = this.totalLength;
            this.totalLength = newContent.length() + previousLength;
            if (this.totalLength > 100000) {
               TextNode first = this.head;
               TextNode second = null;
               if (first != null) {
                  second = (TextNode)first.next;
               }

               // Trimming needs at least two nodes, so the node just added is never removed.
               if (second != null) {
                  // Over the limit: cut off the oldest node
                  TextNode node;
                  // The loop stops at the second-to-last node, and cutting its next link drops the
                  // oldest node. For A→B→C it stops at B and drops C; for A→B it stops at A and
                  // drops B.
                  for(node = this.head; node != null; node = (TextNode)node.next) {
                     TextNode following = (TextNode)node.next;
                     if ((following == null ? null : (TextNode)following.next) == null) {
                        break;
                     }
                  }

                  if (node != null) {
                     node.next = null;
                  }
               }
            }

         }
      }
   }
}
