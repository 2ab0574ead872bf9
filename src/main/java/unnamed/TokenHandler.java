/*
 * Completes a task result from token callbacks. A failure sets the exception, and a type 4 token
 * that the filter does not accept and that has a value becomes a TokenSpan result. Both return
 * true once the sink is set; every other token returns false.
 */
package unnamed;

public final class TokenHandler implements TokenListener {
   public final TokenFilter filter;
   public final TaskResult resultSink;

   public TokenHandler(TokenFilter filter, TaskResult sink) {
      this.filter = filter;
      this.resultSink = sink;
   }

   @Override
   public final boolean onFailure(Exception exception) {
      this.resultSink.setException(exception);
      return true;
   }

   @Override
   public final boolean onToken(TokenData token) {
      if (token.type == 4 && !this.filter.accept(token)) {
         String value = token.value;
         // A type 4 token with a null value is logged and ignored, and the sink stays unset.
         if (value != null) {
            long start = token.start;
            long end = token.end;
            TokenSpan span = new TokenSpan(start, end, value);
            this.resultSink.setResult(span);
            return true;
         }
         ListUtils.log("Null token");
      }
      return false;
   }
}
