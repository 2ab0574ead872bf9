/*
 * Holds what foreground work updates need: the task executor, the work processor and a DAO taken
 * from the WorkDatabase. The static block registers its log tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundWorkUpdater {
   public final TaskExecutor taskExecutor;
   public final Processor processor;
   public final AnimatableState workSpecDao;

   static {
      WorkLogger.tag("WMFgUpdater");
   }

   public ForegroundWorkUpdater(WorkDatabase database, TaskExecutor taskExecutor, Processor processor) {
      this.taskExecutor = taskExecutor;
      this.processor = processor;
      this.workSpecDao = database.B();
   }
}
