/*
 * Defines five fixed MentionLevel constants, each wrapping the lowercase string passed to
 * PushLevel. The constructor stays public, so other instances with other strings can also be
 * created.
 */
package unnamed;

public final class MentionLevel extends PushLevel {
   public static final MentionLevel ALL;
   public static final MentionLevel ALL_MENTIONS;
   public static final MentionLevel DIRECT_MENTIONS;
   public static final MentionLevel MENTIONS;
   public static final MentionLevel NONE;

   static {
      ALL = new MentionLevel("all");
      ALL_MENTIONS = new MentionLevel("all_mentions");
      DIRECT_MENTIONS = new MentionLevel("direct_mentions");
      MENTIONS = new MentionLevel("mentions");
      NONE = new MentionLevel("none");
   }

   public MentionLevel(String value) {
      super(value);
   }
}
