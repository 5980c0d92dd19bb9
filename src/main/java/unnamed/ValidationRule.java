/*
 * Maps an AnimatedContentTransitionScope to a slide transition from
 * LayoutUtils.createSlideTransition, passing invert and target through unchanged. ruleKind decides
 * the first flag. Kind 0 tests for a non-null target state, kind 1 compares the
 * FolderComposables.lengthOf results for the target and initial strings, and any other kind
 * compares the target and initial list sizes. Only a strict increase gives true: a list going from
 * 3 to 5 items gives true, and 5 to 5 gives false.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ValidationRule implements rv1 {
   public final int ruleKind;
   public final boolean invert;
   public final LayoutDirection target;

   public ValidationRule(boolean inv, LayoutDirection dir, int ruleKind) {
      this.ruleKind = ruleKind;
      this.invert = inv;
      this.target = dir;
   }

   @Override
   public final Object b(Object input) {
      int kind = this.ruleKind;
      // setOverflow never changes, so each "? true : setOverflow" reduces to the bare test.
      boolean setOverflow = false;
      LayoutDirection dir = this.target;
      boolean inv = this.invert;
      AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope)input;
      switch (kind) {
         case 0:
            transition.getClass();
            return LayoutUtils.createSlideTransition(transition.getTargetState() != null ? true : setOverflow, inv, dir);
         case 1:
            transition.getClass();
            return LayoutUtils.createSlideTransition(
               FolderComposables.lengthOf((String)transition.getTargetState()) > FolderComposables.lengthOf((String)transition.getInitialState()) ? true : setOverflow, inv, dir
            );
         case 2:
            transition.getClass();
            return LayoutUtils.createSlideTransition(((List)transition.getTargetState()).size() > ((List)transition.getInitialState()).size() ? true : setOverflow, inv, dir);
         default:
            transition.getClass();
            return LayoutUtils.createSlideTransition(((List)transition.getTargetState()).size() > ((List)transition.getInitialState()).size() ? true : setOverflow, inv, dir);
      }
   }
}
