// Stand-in for the object that kotlinx.serialization's string lexer (StringJsonReader) hands its AbstractJsonLexer base
// under the decompiled name JsonSource. Only StringJsonReader names it, and no file builds one, so what it holds cannot be
// told from the files: the base only keeps it.
package unnamed;

public interface JsonSource {
}
