package unnamed;

import java.util.List;

/**
 * Turns a state transition into a slide transition; ruleKind decides what counts as growth.
 */
public final class ValidationRule implements rv1 {
   public final int ruleKind;
   public final boolean invert;
   public final wc2 target;

   public ValidationRule(boolean inv, wc2 dir, int ruleKind) {
      this.ruleKind = ruleKind;
      this.invert = inv;
      this.target = dir;
   }

   @Override
   public final Object b(Object input) {
      int kind = this.ruleKind;
      boolean setOverflow = false;
      wc2 dir = this.target;
      boolean inv = this.invert;
      StateTransition transition = (StateTransition)input;
      switch (kind) {
         case 0:
            transition.getClass();
            // Kind 0 treats any non-null target as growth.
            return LayoutUtils.createSlideTransition(transition.getTarget() != null ? true : setOverflow, inv, dir);
         case 1:
            transition.getClass();
            return LayoutUtils.createSlideTransition(
               FolderComposables.lengthOf((String)transition.getTarget()) > FolderComposables.lengthOf((String)transition.getInitial()) ? true : setOverflow, inv, dir
            );
         case 2:
            transition.getClass();
            // Other kinds compare list sizes; only a strictly larger target counts as growth.
            return LayoutUtils.createSlideTransition(((List)transition.getTarget()).size() > ((List)transition.getInitial()).size() ? true : setOverflow, inv, dir);
         default:
            transition.getClass();
            return LayoutUtils.createSlideTransition(((List)transition.getTarget()).size() > ((List)transition.getInitial()).size() ? true : setOverflow, inv, dir);
      }
   }
}
