/*
 * Suspension state for EnergyRunner.run: the saved ints, flags and object fields hold run's
 * working values between suspension points, and invokeSuspend feeds a resumed result back into
 * run.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchContinuation extends ContinuationImpl4 {
	public Serializable firstSerializable;

	public Serializable secondSerializable;

	public StateHolder stateSource;

	public Integer cachedReportSize;

	public CrashTracker crashTracker;

	public int savedInt0;

	public int savedInt1;

	public int savedInt2;

	public int savedInt3;

	public int savedInt4;

	public int savedInt5;

	public int savedInt6;

	public int savedInt7;

	public boolean savedFlag0;

	public boolean savedFlag1;

	public boolean savedFlag2;

	public Object result;

	public int label;

	public ArrayList reports;

	public BoundedCursor firstCandidate;

	public Map reportJson;

	public AnalysisResult3 analysis;

	public Set reportSet;

	public ReportEventCoroutine reportEvent;

	public String crashKey;

	public BoundedCursor secondCandidate;

	public FlagHolder firstFlagHolder;

	public PendingHolder pendingHolder;

	public FlagHolder secondFlagHolder;

	public JobHandle2 jobHandle;

	public Throwable error;

	public Iterator iterator;

	public List reportList;

	public final EnergyRunner owner;

	public DispatchContinuation(EnergyRunner owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label after storing the result, then calls run with null, zero or
		// false in every other parameter and this object last; the value run returns is passed
		// straight back.
		this.label |= Integer.MIN_VALUE;
		obj = this.owner.run(null, 0, null, null, null, false, false, null, null, this);
		return obj;
	}
}
