/*
 * Declares four constants, in order, with no fields or behavior.
 */
package unnamed;

public enum NotificationAction {
   Pause,
   Play,
   OpenApp,
   Ignore;
}
