/*
 * A draw node that caches what its block draws. handle rebuilds drawScope.drawResult only when the
 * cache is stale, then runs the result's drawBlock on the given scope. Measuring, environment
 * changes, reset, dismissal and changed reads each call invalidateCache, which clears the result
 * and requests a redraw. The constructor registers the node as drawScope's cacheParams, so the
 * scope can get density, size and layout direction from this node.
 */
package unnamed;

public final class DrawingNode extends KeyEventBase implements DismissListener, DrawNode, CacheParamsSource {
   public boolean cacheValid;

   public final AnimationScope drawScope;

   public OneArgFunction block;

   public DrawingNode(AnimationScope animationScope, OneArgFunction block) {
      super();
      this.drawScope = animationScope;
      this.block = block;
      animationScope.cacheParams = this;
   }

   @Override
   public final void onMeasured() {
      this.invalidateCache();
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onEnvironmentChanged() {
      this.invalidateCache();
   }

   @Override
   public final void onReset() {
      this.invalidateCache();
   }

   // Marks the cached draw result as stale and requests a redraw.
   public final void invalidateCache() {
      this.cacheValid = false;
      this.drawScope.drawResult = null;
      LayoutUtils.ensureRedrawn(this);
   }

   @Override
   public final void handle(DrawScope2 contentDrawScope0) {
      if(!this.cacheValid) {
         this.drawScope.drawResult = null;
         // The old result is cleared before the rebuild so that a stale one cannot pass the check
         // below. The build action runs through CharUtils.observeReads and must set drawResult, or
         // handle throws IllegalStateException.
         CharUtils.observeReads(this, new CacheBuildAction(this, this.drawScope, 0));
         if(this.drawScope.drawResult == null) {
            throw LocaleSets.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }

         this.cacheValid = true;
      }

      PathBuilder pathBuilder0 = this.drawScope.drawResult;
      ((OneArgFunction)pathBuilder0.drawBlock).invoke(contentDrawScope0);
   }

   @Override
   public final void onReadsChanged() {
      this.invalidateCache();
   }

   @Override
   public final LayoutDensity getDensity() {
      return CoroutineSuspendKt.requireLayoutNode(this).density;
   }

   @Override
   public final long getSize() {
      // The coordinator's measured size is packed into one long by DelayUtils.toRawFloatPair.
      return DelayUtils.toRawFloatPair(CoroutineSuspendKt.requireCoordinator(this, 4).measuredSize);
   }

   @Override
   public final LayoutDirectionKind getLayoutDirection() {
      return CoroutineSuspendKt.requireLayoutNode(this).layoutDirection;
   }

   @Override
   public final void onDismiss() {
      this.invalidateCache();
   }
}
