/*
 * Contract for fetching and updating checklist tasks. Its nested singleton factory, reached
 * through the factory constant, returns a new ChecklistTaskUpdater on each create call.
 */
package checklist.update;

import app.callback.ApiCallback;

public interface ChecklistTaskApi {
   ChecklistTaskApiFactory factory = ChecklistTaskApiFactory.instance;

   void getTasks(ApiCallback apiResponse);

   void updateTask(String token, int itemId, int isCompleted, ApiCallback apiResponse);

   final class ChecklistTaskApiFactory {
      static final ChecklistTaskApiFactory instance = new ChecklistTaskApiFactory();

      private ChecklistTaskApiFactory() {
      }

      public final ChecklistTaskApi create() {
         return new ChecklistTaskUpdater();
      }
   }
}
