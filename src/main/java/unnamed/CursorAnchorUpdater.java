/*
 * Builds a CursorAnchorInfo from stored text-field data and sends it to the InputMethodManager for
 * the host view. Callers must set the field value, field state, layout info and both handles
 * before calling updateCursorAnchorInfo. The four include flags choose what goes into the info.
 * One float array and one Matrix are reused on every call. pendingUpdate is cleared only after an
 * update has actually been sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import java.util.Objects;

public final class CursorAnchorUpdater {
   public final xd platformView;
   public final nt viewHost;
   public final Object lock;
   public z82 onUpdate;
   public boolean enabled;
   public final CursorAnchorInfo.Builder anchorInfoBuilder;
   public final float[] transformValues;
   public final Matrix transformMatrix;
   public boolean pendingUpdate;
   public qb6 textFieldValue;
   public c74 textFieldState;
   public ic6 textLayoutInfo;
   public hz4 endHandle;
   public hz4 startHandle;
   public boolean includeInsertionMarker;
   public boolean includeCharacterBounds;
   public boolean includeEditorBounds;
   public boolean includeVisibleLineBounds;

   public CursorAnchorUpdater(xd platformView, nt viewHost) {
      this.platformView = platformView;
      this.viewHost = viewHost;
      this.lock = new Object();
      this.onUpdate = ae.s;
      this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
      this.transformValues = ii3.a();
      this.transformMatrix = new Matrix();
   }

   public final void updateCursorAnchorInfo() {
      nt viewHost = this.viewHost;
      au2 managerHolder = (au2) viewHost.j;
      InputMethodManager imm = (InputMethodManager) managerHolder.getValue();
      View view = (View) viewHost.i;
      // When the input method is not active for this view, nothing is built and pendingUpdate
      // keeps its current value.
      if (!imm.isActive(view)) {
         return;
      }

      // The same array goes to onUpdate (wrapped in ii3) and then to platformView.w, and only
      // afterwards is it given to q25.e0 with the matrix. Changing this order changes which values
      // the matrix ends up with.
      float[] values = this.transformValues;
      this.onUpdate.b(new ii3(values));
      this.platformView.w(values);
      Matrix matrix = this.transformMatrix;
      q25.e0(matrix, values);
      qb6 fieldValue = this.textFieldValue;
      // Each of the five inputs must have been set. A null one throws NullPointerException here,
      // before anything is sent to the input method.
      Objects.requireNonNull(fieldValue);
      c74 textFieldState = this.textFieldState;
      Objects.requireNonNull(textFieldState);
      ic6 layoutResult = this.textLayoutInfo;
      Objects.requireNonNull(layoutResult);
      hz4 startHandle = this.startHandle;
      Objects.requireNonNull(startHandle);
      hz4 endHandle = this.endHandle;
      Objects.requireNonNull(endHandle);
      boolean includeEditorBounds = this.includeEditorBounds;
      boolean includeCharacterBounds = this.includeCharacterBounds;
      boolean includeInsertionMarker = this.includeInsertionMarker;
      boolean includeVisibleLineBounds = this.includeVisibleLineBounds;
      CursorAnchorInfo anchorInfo = tw6.w(this.anchorInfoBuilder, fieldValue, textFieldState, layoutResult, matrix, startHandle, endHandle, includeEditorBounds, includeCharacterBounds, includeInsertionMarker, includeVisibleLineBounds);
      ((InputMethodManager) managerHolder.getValue()).updateCursorAnchorInfo(view, anchorInfo);
      // This point is reached only after updateCursorAnchorInfo has returned, so a failed build
      // leaves the update pending.
      this.pendingUpdate = false;
   }
}
