/*
 * Buffers ChainableOperation entries together with their int and object operands in three parallel
 * growable arrays, then replays them in order. add appends an operation and reserves room for
 * firstOperand ints and secondOperand objects, advancing intCount and objectCount. execute walks
 * the ops with an OperationCursor whose int and object offsets move forward by each executed op's
 * operand counts, so operands must sit in the same order the ops were added. An exception from an
 * operation gets location information attached and is rethrown. A run that finishes normally ends
 * with clear, which resets the counts and nulls the stored objects.
 */
package unnamed;

import java.util.Arrays;

public final class OpQueue extends ComposeStateUtils {
   public int intCount;
   public ChainableOperation[] ops;
   public int[] ints;
   public int objectCount;
   public Object[] objects;
   public int size;

   public OpQueue() {
      this.ops = new ChainableOperation[16];
      this.ints = new int[16];
      this.objects = new Object[16];
   }

   public final void clear() {
      this.size = 0;
      this.intCount = 0;
      // Only the used prefix of objects is nulled so the queue stops referencing them; ints need
      // no wiping because intCount is reset.
      Arrays.fill(this.objects, 0, this.objectCount, null);
      this.objectCount = 0;
   }

   public final void execute(SlotTableWriter slotWriter, PointerEventTarget rememberManager, PointerInputHandler2 changeList, ErrorContext locationMap) {
      // An empty queue skips the loop but still clears.
      if (this.size != 0) {
         OperationCursor args = new OperationCursor(this);
         OpQueue queue = args.queue;

         ChainableOperation current;
         int count;
         do {
            current = queue.ops[args.opIndex];
            // The location is read before apply so the error path can attach it.
            LocationHolder locationInfo = current.getKey(args);

            try {
               current.apply(args, slotWriter, rememberManager, changeList, locationMap);
            } catch (Throwable e) {
               // The original throwable is rethrown, and clear is not reached, so the queue keeps
               // its contents after a failure.
               SingletonLists.attachLocation(e, locationMap, rememberManager, locationInfo);
               throw e;
            }

            int index = args.opIndex;
            count = queue.size;
            // The loop ends once the cursor index reaches the queue size, without advancing
            // offsets further.
            if (index >= count) {
               break;
            }
            // Advance the int and object offsets past the operation that just ran.
            ChainableOperation executed = queue.ops[index];
            // For example, an op with firstOperand 2 and secondOperand 1 moves the next op's int
            // window two slots and its object window one slot forward.
            args.intOffset += executed.firstOperand;
            args.objectOffset += executed.secondOperand;
            args.opIndex = index + 1;
         } while(args.opIndex < count);
      }

      this.clear();
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final void add(ChainableOperation changeInfo) {
      int opsIndex = this.size;
      ChainableOperation[] opsArray = this.ops;
      // When full, the ops array grows by its own length, capped at 1024 extra slots: 16 becomes
      // 32, while 2048 becomes 3072.
      if (opsIndex == opsArray.length) {
         int growth = opsIndex;
         if (opsIndex > 1024) {
            growth = 1024;
         }

         ChainableOperation[] newOps = new ChainableOperation[opsIndex + growth];
         System.arraycopy(opsArray, 0, newOps, 0, opsIndex);
         this.ops = newOps;
      }

      // The ints must hold intCount plus this op's firstOperand; e.g. 16 ints with 14 used and an
      // op needing 5 gives 19, so the array grows to 32.
      int requiredCapacity = this.intCount + changeInfo.firstOperand;
      int intsIndex = this.ints.length;
      if (requiredCapacity > intsIndex) {
         int newIntsSize = intsIndex;
         if (intsIndex > 1024) {
            newIntsSize = 1024;
         }

         int maxSize = intsIndex + newIntsSize;
         int n = maxSize;
         // If one growth step is still too small, the array is sized exactly to the requirement,
         // e.g. 16 ints needing 40 become 40.
         if (maxSize < requiredCapacity) {
            n = requiredCapacity;
         }

         int[] oldInts = this.ints;
         int[] newInts = new int[n];
         // The whole old array is copied, so operand slots already reserved keep their values.
         ArrayCopies.copyInts(0, 0, intsIndex, oldInts, newInts);
         this.ints = newInts;
      }

      requiredCapacity = this.objectCount;
      // From here intsIndex holds the op's secondOperand, which is later added to objectCount.
      intsIndex = changeInfo.secondOperand;
      requiredCapacity += intsIndex;
      Object[] rawObjects = this.objects;
      int objectsIndex = rawObjects.length;
      if (requiredCapacity > objectsIndex) {
         int newObjectsSize = objectsIndex;
         if (objectsIndex > 1024) {
            newObjectsSize = 1024;
         }

         int maxSize = objectsIndex + newObjectsSize;
         int n = maxSize;
         if (maxSize < requiredCapacity) {
            n = requiredCapacity;
         }

         Object[] oldObjects = this.objects;
         Object[] newObjects = new Object[n];
         System.arraycopy(oldObjects, 0, newObjects, 0, objectsIndex);
         this.objects = newObjects;
      }

      // The op is stored only after all three arrays have room for it and its operands.
      this.ops[this.size++] = changeInfo;
      this.intCount += changeInfo.firstOperand;
      this.objectCount += intsIndex;
   }
}
