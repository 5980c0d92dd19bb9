/*
 * Holds the resumable state of a paged load driven by PageLoader.setAll. invokeSuspend stores the
 * incoming result, sets the top bit of signedBits and calls setAll again with this object. The
 * fields keep pages, results, the page index and the paging source between resumptions.
 */
package unnamed;

import java.util.List;

public final class PagedSuspendState extends ScopedNode {
   public final PageLoader owner;
   public int loadState;
   public Object result;
   public List pages;
   public List results;
   public int pageIndex;
   public PagingJob pagingSource;
   public int signedBits;

   public PagedSuspendState(PageLoader owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this state as being resumed
      this.signedBits |= Integer.MIN_VALUE;
      return this.owner.setAll(null, this);
   }
}
