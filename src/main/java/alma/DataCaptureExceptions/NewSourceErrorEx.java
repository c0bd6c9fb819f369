package alma.DataCaptureExceptions;

// An error occurred when triggering the DDC of a new source to be created

public final class NewSourceErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	// member variables
 public alma.ACSErr.ErrorTrace errorTrace;
 
 // Default constructor
 public NewSourceErrorEx () {
  // The message is the repository id, and errorTrace stays null until it is assigned.
  super(NewSourceErrorExHelper.id());
 }
 
 // constructor with alternate reason string
 public NewSourceErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace) {
  // The message is the given reason rather than the repository id.
  super(_reason);
  this.errorTrace = errorTrace;
 }
 
 // constructor with errorTrace
 public NewSourceErrorEx (alma.ACSErr.ErrorTrace errorTrace) {
  super(NewSourceErrorExHelper.id());
  this.errorTrace = errorTrace;
 }
 
}
