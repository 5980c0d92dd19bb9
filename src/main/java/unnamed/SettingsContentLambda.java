/*
 * A two-argument composable body whose two branches share one set of fields. Branch 0 lays out
 * three settings rows: a primary row whose summary depends on the item map and the selected
 * action, an optional notification row, and a toggle row. The toggle row is enabled only when no
 * task is active and a flag is off. Branch 1 shows a visibility container bound to the enabled
 * state and renders DialogContentLambda inside it, passing back the values its constructor stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsContentLambda implements TwoArgFunction {
   /**
    * Set by the constructor: 0 by the first and 1 by the second. invoke treats any value other
    * than 0 as branch 1.
    */
   public final int branch;
   /**
    * Typed Object because each constructor stores a different type in the same field; invoke casts
    * according to the branch.
    */
   public final Object items;
   public final Object action;
   public final List labels;
   public final OneArgFunction onDismiss;
   public final Object controller;
   public final WritableState enabled;
   public final Object requirement;
   public final Object pausingState;
   public final Object flagState;

   public SettingsContentLambda(Map items, SelectedAction action, List labels, OneArgFunction onDismiss, SettingsController controller, WritableState enabled, ReadableState requirement, WritableState pausingState, WritableState flagState) {
      this.branch = 0;
      this.items = items;
      this.action = action;
      this.labels = labels;
      this.onDismiss = onDismiss;
      this.controller = controller;
      this.enabled = enabled;
      this.requirement = requirement;
      this.pausingState = pausingState;
      this.flagState = flagState;
   }

   /**
    * Stores content in items, title in action, options in controller and footer in requirement.
    * The second and third callbacks go into pausingState and flagState.
    */
   public SettingsContentLambda(OneArgFunction onDismiss, OneArgFunction secondCallback, OneArgFunction thirdCallback, ThreeArgFunction content, FourArgFunction footer, WritableState enabled, ContentOptions options, String title, List labels) {
      this.branch = 1;
      this.enabled = enabled;
      this.labels = labels;
      this.items = content;
      this.action = title;
      this.controller = options;
      this.onDismiss = onDismiss;
      this.pausingState = secondCallback;
      this.flagState = thirdCallback;
      this.requirement = footer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.branch) {
      case 0:
         ComposeTracker composer = (ComposeTracker)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The changed bits decide whether the body runs; when shouldRun refuses, skipToEnd takes
         // its place.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            String title = Modifiers.stringOf((TextResource)StringKeys.primaryRowTitle.getValue(), composer);
            String summary;
            // Summary order: an empty map with an action shows that action's label, an empty map
            // alone shows the empty text, and otherwise the count text is used. For example, three
            // entries pass 3 as the count argument.
            if (((Map)this.items).isEmpty() && (SelectedAction)this.action != null) {
               // Each alternative opens its own keyed group, so the composer can tell the
               // alternatives apart between runs.
               composer.startGroup(769185713);
               summary = ActionLabels.labelFor((SelectedAction)this.action, this.labels, composer);
               composer.endGroup(false);
            } else if (((Map)this.items).isEmpty()) {
               composer.startGroup(769295422);
               summary = Modifiers.stringOf((TextResource)StringKeys.primaryRowEmptySummary.getValue(), composer);
               composer.endGroup(false);
            } else {
               composer.startGroup(769400171);
               summary = Modifiers.stringOfArgs((TextResource)StringKeys.primaryRowCountSummary.getValue(), new Object[]{((Map)this.items).size()}, composer);
               composer.endGroup(false);
            }

            OneArgFunction dismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(dismiss);
            Object dismissCallback = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            // The dismiss callback is rebuilt only when onDismiss has changed or nothing has been
            // remembered yet; otherwise the remembered callback is reused.
            if (dismissChanged || dismissCallback == empty) {
               dismissCallback = new WrappedCallback(dismiss, 18);
               composer.updateRememberedValue(dismissCallback);
            }

            Dispatcher.settingRow(title, summary, (NoArgFunction)dismissCallback, null, 0.0F, composer, 0, 24);
            // The notification row appears for any requirement other than NOT_REQUIRED.
            if ((NotificationRequirement)((ReadableState)this.requirement).getValue() != NotificationRequirement.NOT_REQUIRED) {
               composer.startGroup(769698887);
               String notificationTitle = Modifiers.stringOf((TextResource)StringKeys.notificationRowTitle.getValue(), composer);
               // The summary joins the row text and the badge for the current requirement with a
               // middle dot.
               String notificationSummary = Helpers.concat3Plain(Modifiers.stringOf((TextResource)StringKeys.notificationRowSummary.getValue(), composer), " \u00b7 ", Dispatcher.formatBadge((NotificationRequirement)((ReadableState)this.requirement).getValue(), composer));
               boolean controllerChanged = composer.changedInstance((SettingsController)this.controller);
               Object openSettings = composer.rememberedValue();
               // The method reference is rebuilt whenever the controller instance changes, so the
               // row calls openNotificationSettings on the current controller.
               if (controllerChanged || openSettings == empty) {
                  openSettings = new BoundMethodReference(0, (SettingsController)this.controller, SettingsController.class, "openNotificationSettings", "openNotificationSettings()V", 0, 0, 26);
                  composer.updateRememberedValue(openSettings);
               }

               Dispatcher.actionRow(notificationTitle, notificationSummary, (NoArgFunction)((ReferenceFunction)openSettings), false, false, composer, 0, 24);
               composer.endGroup(false);
            } else {
               // An empty group on this path keeps the group sequence the same on both paths.
               composer.startGroup(770092897);
               composer.endGroup(false);
            }

            String toggleTitle = Modifiers.stringOf((TextResource)StringKeys.toggleRowTitle.getValue(), composer);
            Object toggleSummary;
            // The busy summary shows only when the task is active with a known phase other than
            // PAUSING. An active task that is pausing, or has no phase, gets the normal summary.
            if (((TaskStatus)((ReadableState)this.pausingState).getValue()).active && ((TaskStatus)((ReadableState)this.pausingState).getValue()).phase != null && ((TaskStatus)((ReadableState)this.pausingState).getValue()).phase != TaskPhase.PAUSING) {
               composer.startGroup(770329117);
               toggleSummary = Modifiers.stringOf((TextResource)MoreStringKeys.toggleRowBusySummary.getValue(), composer);
               composer.endGroup(false);
            } else {
               composer.startGroup(770434269);
               toggleSummary = Modifiers.stringOf((TextResource)StringKeys.toggleRowSummary.getValue(), composer);
               composer.endGroup(false);
            }

            boolean rowEnabled;
            // The toggle row is enabled only when no task is active and flagState is false.
            if (!((TaskStatus)((ReadableState)this.pausingState).getValue()).active && !(Boolean)((WritableState)this.flagState).getValue()) {
               rowEnabled = true;
            } else {
               rowEnabled = false;
            }

            WritableState enabledState = this.enabled;
            boolean enabledChanged = composer.changed(enabledState);
            Object toggle = composer.rememberedValue();
            // The toggle lambda is rebuilt when the enabled state object changes.
            if (enabledChanged || toggle == empty) {
               toggle = new StateToggleLambda(enabledState, 23);
               composer.updateRememberedValue(toggle);
            }

            Dispatcher.actionRow(toggleTitle, (String)toggleSummary, (NoArgFunction)toggle, rowEnabled, true, composer, 24576, 0);
         } else {
            composer.skipToEnd();
         }

         return UnitResult.INSTANCE;
      default:
         ComposeTracker dialogComposer = (ComposeTracker)composerArg;
         int dialogChanged = ((Number)changedArg).intValue();
         if (dialogComposer.shouldRun(dialogChanged & 1, (dialogChanged & 3) != 2)) {
            boolean visible = (Boolean)this.enabled.getValue();
            Object setVisible = dialogComposer.rememberedValue();
            // This setter is created once and then reused with no change check, unlike the
            // remembered values in branch 0.
            if (setVisible == ComposeConstants.EMPTY) {
               setVisible = new StateSetterLambda(this.enabled, 11);
               dialogComposer.updateRememberedValue(setVisible);
            }

            // The stored fields go back to DialogContentLambda in the second constructor's
            // parameter order, each cast back to its original type.
            VisibilityContainer.show(visible, (NoArgFunction)setVisible, null, 0.0F, Modifiers.composableLambda(-2056237740, new DialogContentLambda(this.onDismiss, (OneArgFunction)this.pausingState, (OneArgFunction)this.flagState, (ThreeArgFunction)this.items, (FourArgFunction)this.requirement, this.enabled, (ContentOptions)this.controller, (String)this.action, this.labels), dialogComposer), dialogComposer, 24624, 12);
         } else {
            dialogComposer.skipToEnd();
         }

         return UnitResult.INSTANCE;
      }
   }
}
