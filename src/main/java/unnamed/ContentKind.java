/*
 * BaseKind subclass with two shared constants, block and flag; the public constructor permits
 * others.
 */
package unnamed;

public final class ContentKind extends BaseKind {
  public static final ContentKind BLOCK = new ContentKind("block");
  public static final ContentKind FLAG = new ContentKind("flag");

  public ContentKind(String string) {
    super(string);
  }
}
