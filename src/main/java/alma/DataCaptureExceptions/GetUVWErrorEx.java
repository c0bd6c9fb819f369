package alma.DataCaptureExceptions;

// An error occurred when calling get_uvw of the DDC

public final class GetUVWErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	// member variables
 public alma.ACSErr.ErrorTrace errorTrace;
 
 // Default constructor
 public GetUVWErrorEx () {
  // The message is the repository id, and errorTrace stays null until it is assigned.
  super(GetUVWErrorExHelper.id());
 }
 
 // constructor with alternate reason string
 public GetUVWErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace) {
  // The helper's read calls this, passing the received id as the reason.
  super(_reason);
  this.errorTrace = errorTrace;
 }
 
 // constructor with errorTrace
 public GetUVWErrorEx (alma.ACSErr.ErrorTrace errorTrace) {
  super(GetUVWErrorExHelper.id());
  this.errorTrace = errorTrace;
 }
 
}
