/*
 * A checked exception whose four constructors pass message and cause combinations straight to
 * Exception, so callers must declare or catch it.
 */
package miteno.exceptions;

public class AerConsigException extends Exception {
  
  private static final long serialVersionUID = 6855221327363519135L;

  public AerConsigException(String message, Throwable cause) {
    super(message, cause);
  }

  public AerConsigException(Throwable cause) {
    super(cause);
  }

  public AerConsigException() {
    super();
  }

  public AerConsigException(String message) {
    super(message);
  }

}
