package unnamed;

/** An exception carrying a {@link TagRefusal}, whose name is used as the message. */
public final class ErrorCodeException extends Exception {

  public final TagRefusal errorCode;

  public ErrorCodeException( TagRefusal errorCode) {
    // errorCode must be non-null. Its enum name becomes the exception message.
    super(errorCode.name());
    this.errorCode = errorCode;
  }

}
