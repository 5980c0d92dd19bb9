/*
 * Array-backed binary min-heap of HeapNode items ordered by compareTo, where each node stores its
 * heap and current slot so it can be removed by position. offer appends and sifts up, and removeAt
 * fills the gap with the last item and sifts it up or down. swap keeps every node's index equal to
 * its slot. The count is a volatile field read and written through an AtomicIntegerFieldUpdater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary min-heap of nodes; each node keeps its own slot in "index".
public class PriorityHeap {
   public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
   private volatile int _size$volatile;
   public HeapNode[] items;

   public final void offer(HeapNode node) {
      node.setHeap((NodeHeap)this);
      HeapNode[] nodes = this.items;
      AtomicIntegerFieldUpdater updater = sizeUpdater;
      if (nodes == null) {
         nodes = new HeapNode[4];
         this.items = nodes;
      } else if (updater.get(this) >= nodes.length) {
         nodes = Arrays.copyOf(nodes, updater.get(this) * 2);
         this.items = nodes;
      }

      int slot = updater.get(this);
      updater.set(this, slot + 1);
      nodes[slot] = node;
      node.index = slot;
      this.siftUp(slot);
   }

   public final HeapNode removeAt(int index) {
      HeapNode[] nodes = this.items;
      AtomicIntegerFieldUpdater updater = sizeUpdater;
      // Decrementing first makes the count name the last occupied slot, whose node is then swapped
      // into the gap.
      updater.set(this, updater.get(this) - 1);
      if (index < updater.get(this)) {
         this.swap(index, updater.get(this));
         int parent = (index - 1) / 2;
         // If the moved node is smaller than its parent at (index - 1) / 2, it only needs to rise;
         // otherwise it sinks.
         if (index > 0 && nodes[index].compareTo(nodes[parent]) < 0) {
            this.swap(index, parent);
            this.siftUp(parent);
         } else {
            while (true) {
               int child = index * 2;
               int left = child + 1;
               if (left >= updater.get(this)) {
                  break;
               }

               HeapNode[] heap = this.items;
               // The children of i are 2i+1 and 2i+2; the smaller is chosen, and on a tie the left
               // one wins.
               child += 2;
               if (child < updater.get(this)) {
                  if (heap[child].compareTo(heap[left]) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               if (heap[index].compareTo(heap[child]) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // The removed node now sits in the vacated last slot. For example, with count 5, removeAt(1)
      // swaps slots 1 and 4 and returns the node from slot 4 with index -1.
      HeapNode removed = nodes[updater.get(this)];
      removed.setHeap((NodeHeap)null);
      removed.index = -1;
      nodes[updater.get(this)] = null;
      return removed;
   }

   public final void siftUp(int index) {
      while(index > 0) {
         HeapNode[] nodes = this.items;
         int parent = (index - 1) / 2;
         HeapNode parentNode = nodes[parent];
         HeapNode node = nodes[index];
         if (((Comparable)parentNode).compareTo(node) <= 0) {
            break;
         }

         this.swap(index, parent);
         index = parent;
      }

   }

   public final void swap(int first, int second) {
      HeapNode[] nodes = this.items;
      HeapNode secondNode = nodes[second];
      HeapNode firstNode = nodes[first];
      nodes[first] = secondNode;
      nodes[second] = firstNode;
      secondNode.index = first;
      firstNode.index = second;
   }
}
