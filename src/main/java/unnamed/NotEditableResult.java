/*
 * Represents an edit outcome that failed for a given FailureReason; equality, hashing and the text
 * form all derive from that one reason.
 */
package unnamed;

public final class NotEditableResult implements EditResult {

    public final FailureReason problem;

    public NotEditableResult(FailureReason problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotEditableResult) {
                NotEditableResult that = (NotEditableResult) other;
                // Reasons are compared by reference, so two results are equal only when they hold
                // the very same reason instance.
                return problem == that.problem;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return problem.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotEditable(problem=");
        builder.append(problem);
        builder.append(')');
        return builder.toString();
    }
}
