/*
 * Turns three kinds of results into updates of a shared BatchQueue, chosen by variant: 0 maps an
 * activity result to an ApprovalStatus, 1 maps a boolean grant, and any other value takes picked
 * files and queues the paths not already queued as a new batch.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

public final class ResultHandler implements z82 {
   public final int variant;
   public final BatchQueue queue;

   public ResultHandler(BatchQueue queue, int variant) {
      this.variant = variant;
      this.queue = queue;
   }

   @Override
   public final Object b(Object o) {
      int variant = this.variant;
      ApprovalStatus status = ApprovalStatus.CANCELLED;
      ApprovalStatus approved = ApprovalStatus.APPROVED;
      Unit done = kn6.a;
      BatchQueue queue = this.queue;
      switch(variant) {
         case 0: {
            ActivityOutcome result = (ActivityOutcome)o;
            Intent data = result.data;
            // The send-intent-exception extra marks FAILED and is checked first; otherwise
            // resultCode -1, the platform's success code, gives APPROVED and anything else stays
            // CANCELLED.
            if(data != null && data.hasExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION")) {
               status = ApprovalStatus.FAILED;
            } else if(result.resultCode == -1) {
               status = approved;
            }
            queue.onResult(status);
            return done;
         }
         case 1:
            queue.onResult(((Boolean)o).booleanValue() ? approved : status);
            return done;
         default: {
            List picked = (List)o;
            ArrayList paths = new ArrayList<>();
            for(PickedFile file : (Iterable<PickedFile>)picked) {
               String path = file.path();
               if(path != null) {
                  paths.add(path);
               }
            }

            // Paths already held by any existing batch are gathered so they are not queued again.
            HashSet known = new HashSet<>();
            for(Batch batch : (Iterable<Batch>)queue.batches) {
               CollectionHelpers.addAll(known, batch.paths);
            }

            ArrayList fresh = new ArrayList<>();
            int count = paths.size();
            int i = 0;
            while(i < count) {
               Object item = paths.get(i);
               i++;
               String path = (String)item;
               if(!TextChecks.isBlank(path) && !known.contains(path)) {
                  fresh.add(item);
               }
            }

            // Converting to a set drops repeats within one pick: picking a, b, b with a already
            // queued leaves just b.
            List unique = ListOps.toList(ListOps.toSet(fresh));
            // An empty result leaves the batch list and the id counter untouched, and neither
            // persist nor process is called.
            if(!unique.isEmpty()) {
               List current = queue.batches;
               queue.batches = ListOps.plus(new Batch(queue.nextId++, unique, null, 0, null, 252), current);
               queue.persist();
               queue.process();
            }

            return done;
         }
      }
   }
}
