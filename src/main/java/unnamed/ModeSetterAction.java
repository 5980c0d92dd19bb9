/*
 * Calls the owner with the target key, the tag and an event chosen by variant: 0 sends OFF, 1
 * sends ON, and any other value sends SMART. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSetterAction implements ResourceProvider {
   public final SettingKey target;
   public final String tag;
   public final ComposeFunction3 owner;
   public final int variant;

   public ModeSetterAction(ComposeFunction3 owner, SettingKey target, String tag, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.target = target;
      this.tag = tag;
   }

   @Override
   public Object invoke() {
      switch (this.variant) {
      case 0:
         this.owner.invoke(this.target, this.tag, Event.OFF);
         return Unit.INSTANCE;
      case 1:
         this.owner.invoke(this.target, this.tag, Event.ON);
         return Unit.INSTANCE;
      default:
         this.owner.invoke(this.target, this.tag, Event.SMART);
         return Unit.INSTANCE;
      }
   }
}
