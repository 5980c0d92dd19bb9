/*
 * Cancellation exception that remembers the job it belongs to and treats two instances as equal
 * when message, job and cause all match. A null job is swapped for f34.j in equals, hashCode and
 * toString, so the three agree. No stack trace is ever captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient fq2 job;

    public JobCancellationException(String str, Throwable th, fq2 job) {
        super(str);
        this.job = job;
        // A null cause is left unset, so initCause can still be called once later.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        if (!ap2.p(jobCancellationException.getMessage(), getMessage())) {
            return false;
        }
        // A missing job compares as the shared fallback value.
        Object otherJob = jobCancellationException.job == null ? f34.j : jobCancellationException.job;
        Object thisJob = this.job == null ? f34.j : this.job;
        return ap2.p(otherJob, thisJob) && ap2.p(jobCancellationException.getCause(), getCause());
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Called from the Throwable constructor, so every instance gets an empty trace without
        // walking the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message throws here, so hashCode requires one.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = f34.j;
        }
        // Combines message, job and cause with multiplier 31, the same fields equals compares.
        int hashCode2 = ((job != null ? job.hashCode() : 0) + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        Object job = this.job == null ? f34.j : this.job;
        return super.toString() + "; job=" + job;
    }
}
