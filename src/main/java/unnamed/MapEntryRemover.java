/*
 * Cleans up a scope's observed-instance map. It acts only when the scope still has the captured
 * token and the same map, and the composition is a gy0. It then removes every entry whose stored
 * token differs from the captured one and drops the scope's observation of that instance from the
 * composition's o map. An sh1 instance is also removed from r once o no longer contains it, and
 * from the scope's g when g is present.
 */
package unnamed;

public final class MapEntryRemover implements z82 {
   public final ty4 scope;
   public final int token;
   public final az3 instances;

   public MapEntryRemover(ty4 scope, int token, az3 instances) {
      this.scope = scope;
      this.token = token;
      this.instances = instances;
   }

   @Override
   public final Object b(Object input) {
      ay0 composition = (ay0)input;
      ty4 owner = this.scope;
      int currentToken = owner.e;
      int expected = this.token;
      if (currentToken == expected) {
         az3 tracked = owner.f;
         az3 values = this.instances;
         if (ComposeUtils.objectEquals(values, tracked) && composition instanceof gy0) {
            // Slot metadata lives in a, one byte per slot and eight per long; keys are in b and
            // stored tokens in c at index group*8 + slot. The final word of a is not scanned.
            long[] metadata = values.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long word = metadata[group];
                  // Each metadata byte below 0x80 marks an occupied slot; skip groups without any.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before the last scan 8 slots; when group equals lastGroup, ~0 >>> 31
                     // is 1, so 7 slots are scanned and the loop then stops.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; ++slot) {
                        if ((255L & word) < 128L) {
                           int index = (group << 3) + slot;
                           Object instance = values.b[index];
                           boolean stale = values.c[index] != expected;
                           if (stale) {
                              gy0 impl = (gy0)composition;
                              lz3 observations = impl.o;
                              SelectorManager3.removeIfMatches(observations, instance, owner);
                              if (instance instanceof sh1) {
                                 sh1 derived = (sh1)instance;
                                 if (!observations.c(derived)) {
                                    SelectorManager3.R(impl.r, derived);
                                 }

                                 lz3 derivedStates = owner.g;
                                 if (derivedStates != null) {
                                    derivedStates.k(instance);
                                 }
                              }
                           }

                           // word is a local copy, so removing the entry does not disturb the rest
                           // of this group's scan.
                           if (stale) {
                              values.g(index);
                           }
                        }

                        word >>= 8;
                     }

                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }
      }

      return kn6.a;
   }
}
