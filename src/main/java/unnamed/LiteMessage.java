/*
 * Wraps a ProtoMessageBase, passing it to the DefaultInstanceProvider constructor.
 */
package unnamed;

public final class LiteMessage extends DefaultInstanceProvider
{

   public LiteMessage(ProtoMessageBase message)
   {
      super(message);
   }
}
