/*
 * Computes a lazily requested value in one of two modes fixed by the constructor. Mode 0 returns
 * 32 converted to pixels through the node's density. Mode 1 returns null unless the primary
 * counter exceeds the secondary one, and then returns currentOffset() plus the primary counter as
 * a Float.
 */
package unnamed;

public final class LazyValueProvider implements ResourceProvider {

   /**
    * Only the constructors set this, to 0 or 1; 1 takes the default branch.
    */
   public final int abstractContent;
   public final ViewModelState $viewModel;

   // the owner argument only selects this mode and is not kept
   public LazyValueProvider(StateOwner owner, ViewModelState viewModel) {
      this.abstractContent = 0;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int i = abstractContent;
      ViewModelState state = $viewModel;
      switch(i){
         case 0: {
            DensityScale density = StateFactory.requireNode(state).density;
            state.primaryCounter.getValue();
            state.secondaryCounter.getValue();
            return density.toPx(32.0F);
         }
         default: {
            CounterState counterState1 = state.primaryCounter;
            Float offset;
            // Example: with primary 5 and secondary 3 the result is currentOffset() + 5; with both
            // at 3 it is null.
            if (counterState1.getValue() <= state.secondaryCounter.getValue()) {
               offset = null;
            } else {
               ((ViewState) state.moodState.getValue()).getClass();
               int itemTop = counterState1.getValue();
               offset = (float) (state.currentOffset() + itemTop);
            }
            return offset;
         }
      }
   }

   public LazyValueProvider(ViewModelState viewModel) {
      this.abstractContent = 1;
      this.$viewModel = viewModel;
   }
}
