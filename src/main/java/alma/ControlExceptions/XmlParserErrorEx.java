/*
 * A CORBA user exception that carries one ErrorTrace.
 */
package alma.ControlExceptions;

/**
 * Exception used to signal errors parsing XML documents. 
 */
public final class XmlParserErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	
	public alma.ACSErr.ErrorTrace errorTrace;

	public XmlParserErrorEx ()
	{
		// The no-argument constructor leaves errorTrace null and uses the repository id as the
		// reason.
		super(XmlParserErrorExHelper.id());
	}

	public XmlParserErrorEx (String reason, alma.ACSErr.ErrorTrace _errorTrace)
	{
		// XmlParserErrorExHelper.read passes the id it read here as the reason.
		super (reason);
		errorTrace = _errorTrace;
	}

	public XmlParserErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
	{
		super (alma.ControlExceptions.XmlParserErrorExHelper.id ());
		errorTrace = _errorTrace;
	}
}
