/*
 * Suspension frame for PlaylistSource.fetch: invokeSuspend stores the resumed value, sets the sign
 * bit of label and re-enters fetch with null, 0 and this frame. The fields length, url, offset,
 * index and session are plain storage that fetch can fill.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl4 {
	public final PlaylistSource owner;
	public int label;
	public Object result;
	public int length;
	public String url;
	public int offset;
	public int index;
	public SessionHandle session;

	public ResumeContinuation2(PlaylistSource owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		PlaylistSource owner = this.owner;
		return owner.fetch(null, 0, this);
	}
}
