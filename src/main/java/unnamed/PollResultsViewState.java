/*
 * Immutable view state for poll results that pairs the poll name with its result list, with
 * value-based equality, hashing and text.
 */
package unnamed;

import java.util.ArrayList;

public final class PollResultsViewState {
   public final String pollName;
   public final ArrayList results;

   public PollResultsViewState(final String pollName, final ArrayList results) {
      // Rejects a null name with NullPointerException. Results is not checked here.
      pollName.getClass();
      this.pollName = pollName;
      this.results = results;
   }

   public boolean equals(Object other) {
      // The same instance returns true at once. Otherwise the name and the results must both
      // match.
      if (this != other) {
         if (!(other instanceof PollResultsViewState)) {
            return false;
         } else {
            PollResultsViewState state = (PollResultsViewState)other;
            if (!ObjectEquality.areEqual(this.pollName, state.pollName)) {
               return false;
            } else if (!this.results.equals(state.results)) {
               return false;
            }
         }
      }

      return true;
   }

   public int hashCode() {
      // Combines the name's hash times 31 with the results' hash, consistent with equals.
      return this.results.hashCode() + this.pollName.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PollResultsViewState(pollName=");
      builder.append(this.pollName);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(")");
      return builder.toString();
   }
}
