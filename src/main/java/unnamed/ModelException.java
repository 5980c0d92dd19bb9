/*
 * Checked exception that carries FormatInfo details and is built from either an underlying
 * exception or a message.
 */
package unnamed;

public final class ModelException extends Exception {
	public final FormatInfo details;
    
    public ModelException(Exception cause, FormatInfo details) {
    	super(cause);
    	this.details = details;
    }

    public ModelException(String message, FormatInfo details) {
    	super(message);
    	this.details = details;
    }
}
