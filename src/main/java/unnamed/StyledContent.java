/*
 * Holds every argument for one o6.c call, including the content slots, shape, four colours,
 * elevation and two changed-flag words. Invoking j with a composer replays that call unchanged.
 */
package unnamed;

public final class StyledContent implements n92 {
   public final x82 action;
   public final vv0 modifier;
   public final ev3 properties;
   public final n92 icon;
   public final n92 title;
   public final n92 text;
   public final yk5 shape;
   public final long containerColor;
   public final long iconContentColor;
   public final long titleContentColor;
   public final long textContentColor;
   public final ci1 elevation;
   /**
    * Both flag words are kept exactly as the caller supplied them and are only adjusted at replay
    * time, so repeated replays start from the same values.
    */
   public final int changed;
   public final int changed1;

   public StyledContent(x82 action, vv0 modifier, ev3 properties, n92 icon, n92 title, n92 text, yk5 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, ci1 elevation, int changed, int changed1) {
      this.action = action;
      this.modifier = modifier;
      this.properties = properties;
      this.icon = icon;
      this.title = title;
      this.text = text;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconContentColor = iconContentColor;
      this.titleContentColor = titleContentColor;
      this.textContentColor = textContentColor;
      this.elevation = elevation;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object j(Object o, Object o1) {
      ha2 composer = (ha2) o;
      // Bit 0 is forced on in the first word before it passes through xh6.J. The second word goes
      // through xh6.J without that change.
      int updatedChanged = xh6.J(changed | 1);
      int updatedChanged1 = xh6.J(changed1);
      o6.c(action, modifier, properties, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, elevation, composer, updatedChanged, updatedChanged1);
      return kn6.a;
   }
}
