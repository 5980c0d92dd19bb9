/*
 * Resumption frame for LoudnessRepository.measureLoudness. It keeps the resumed result and label
 * and calls back into that method with itself.
 */
package unnamed;

public final class LoudnessContinuation extends ScopedNode {
  public Object result;
  public int label;
  public final LoudnessRepository repository;

  public LoudnessContinuation(LoudnessRepository repository, ScopedNode completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells measureLoudness that it is resuming this frame rather than
    // starting a fresh call.
    this.label |= Integer.MIN_VALUE;
    return repository.measureLoudness(null, this);
  }
}
