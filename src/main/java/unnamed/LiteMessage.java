package unnamed;

/**
 * Wraps a lite message by passing it to the base class.
 */
public final class LiteMessage extends LiteMessageBase
{

   public LiteMessage(GeneratedMessageLite message)
   {
      super(message);
   }
}
