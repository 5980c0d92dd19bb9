/*
 * Continuation frame that keeps the step owner, input, start flag, result and label between
 * resumptions, and hands itself back to StateMachineRunner.run on resume.
 */
package unnamed;

public final class SuspendStateMachine extends SuspendFrame {
   public StepOwner stepOwner;
   public StepInput stepInput;
   public boolean isStarted;
   public Object result;
   public int label;

   public SuspendStateMachine(FrameCallback completion) {
      super(completion);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the top bit of label, keeping its lower bits, before the runner sees the frame.
      this.label |= Integer.MIN_VALUE;
      return StateMachineRunner.run(null, false, null, this);
   }
}
