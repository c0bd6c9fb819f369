/*
 * CORBA user exception that holds an ACS ErrorTrace. The no-argument and trace-only constructors
 * take their reason from GPSTimeErrorExHelper.id(), and the two-argument constructor takes it from
 * the caller.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class GPSTimeErrorEx extends org.omg.CORBA.UserException
{    
	
	private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;
    
    public GPSTimeErrorEx() {

        // errorTrace remains null when this constructor is used.
        super(GPSTimeErrorExHelper.id());
    }

    public GPSTimeErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {

        super(_reason);
        this.errorTrace = errorTrace;
    }

    public GPSTimeErrorEx(ErrorTrace errorTrace) {
        super(GPSTimeErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
