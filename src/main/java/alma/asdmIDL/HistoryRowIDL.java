/*
 * Plain data row for a history entry, exchanged as a CORBA struct: a time, seven text fields and
 * an IDLTag execBlockId.
 */
package alma.asdmIDL;

/**
 * Class HistoryRowIDL
 */
public final class  HistoryRowIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;

	// Public attributes
	public alma.asdmIDLTypes.IDLArrayTime time;
	/**
	 * The string fields start as empty strings, so a default-built row has no null text while time
	 * and execBlockId stay null; the full constructor can still set any of them to null.
	 */
	public String message = "";
	public String priority = "";
	public String origin = "";
	public String objectId = "";
	public String application = "";
	public String cliCommand = "";
	public String appParms = "";
	public alma.asdmIDLTypes.IDLTag execBlockId;

	/**
	 * Constructor
	 */
	public HistoryRowIDL ()
	{
	}
		
	/** Constructor specifying all attributes.
	 */
	public HistoryRowIDL (
		alma.asdmIDLTypes.IDLArrayTime _time,
		String _message, 
		String _priority, 
		String _origin, 
		String _objectId, 
		String _application, 
		String _cliCommand, 
		String _appParms, 
		alma.asdmIDLTypes.IDLTag _execBlockId
	) {
		// Attribute assignments
		time = _time;
		message = _message;
		priority = _priority;
		origin = _origin;
		objectId = _objectId;
		application = _application;
		cliCommand = _cliCommand;
		appParms = _appParms;
		execBlockId = _execBlockId;
	}
}
