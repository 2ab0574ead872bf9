package unnamed;

public abstract class JsonKeys {
   /**
    * Six JSON key names, kept in the order given.
    */
   public static final MixedHolder KEY_NAMES = MixedHolder.jsonStringLiteral("s", "e", "o", "nm", "m", "hd");
}
