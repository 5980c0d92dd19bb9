/*
 * Bundles several unrelated one-argument callbacks, with the kind chosen at construction picking
 * the branch and fixing how first and second are cast. Kind 0 drops a frame task from an animator.
 * Kinds 1, 2, 3 and the default place a placeable at offset 0,0 with a value read from second.
 * Kind 4 attaches content tied to a view and its lifecycle.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchCallback extends BaseTransform implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public SwitchCallback(Object first, Object second, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // The error argument is ignored; the removal happens while holding the lock on
         // animator.m.
         Throwable error = (Throwable)arg;
         DppBoxAnimator animator = (DppBoxAnimator)this.first;
         FrameTask task = (FrameTask)this.second;
         synchronized(animator.m) {
            animator.o.remove(task);
         }
         return Unit.INSTANCE;
      }
      case 1:
         ((Placement)arg).placeWithAlpha((Placeable)this.first, 0, 0, ((AlphaNode)this.second).c.g());
         return Unit.INSTANCE;
      case 2:
         Placement.placeWithLayer((Placement)arg, (Placeable)this.first, 0, 0, ((ClipNode)this.second).w, 4);
         return Unit.INSTANCE;
      case 3:
         Placement.placeWithLayer((Placement)arg, (Placeable)this.first, 0, 0, ((GraphicsLayerNode)this.second).H, 4);
         return Unit.INSTANCE;
      case 4: {
         CacheOwner owner = (CacheOwner)arg;
         Function2 content = (Function2)this.second;
         AttachState state = (AttachState)this.first;
         // A finished state ends the call before the callback is replaced.
         if(state.done) {
            return Unit.INSTANCE;
         }

         LifecycleSource source = owner.c;
         View view = owner.a;
         TaskScheduler lifecycle = source.g();
         state.callback = content;
         // With a scheduler already set, content is re-applied only when the lifecycle state is at
         // least CREATED, through a ContentSetter wrapped in a ComposableLambda2.
         if(state.scheduler != null) {
            if(lifecycle.c.compareTo(Config.CREATED) < 0) {
               return Unit.INSTANCE;
            }

            CompositionHandle composition = state.scope;
            ContentSetter setter = new ContentSetter(state, owner, content);
            composition.A(new ComposableLambda2(-1723985096, setter, true));
            return Unit.INSTANCE;
         }

         // attaching has to happen on the view's own looper
         if(!ComposeUtils.safeEquals(Looper.myLooper(), view.getHandler().getLooper())) {
            view.post(new AttachRunnable(state, lifecycle, 1));
            return Unit.INSTANCE;
         }

         // The scheduler is stored before lifecycle.a receives the state, so a later call takes
         // the branch above.
         state.scheduler = lifecycle;
         lifecycle.a(state);
         return Unit.INSTANCE;
      }
      // Any kind other than 0 to 4 lands here and expects second to be a ZIndexNode.
      default:
         ((Placement)arg).placeWithAlpha((Placeable)this.first, 0, 0, ((ZIndexNode)this.second).w);
         return Unit.INSTANCE;
      }
   }
}
