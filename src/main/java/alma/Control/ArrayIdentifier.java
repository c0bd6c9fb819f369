package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Container to identify an array uniquely
 */
public final class ArrayIdentifier
	implements IDLEntity

{
	private static final long serialVersionUID = 1L;

	/**
	 * Both names start empty rather than null.
	 */
	public ArrayIdentifier(){}

	/**
	 * Arguments are stored as given; null replaces the empty default.
	 */
	public ArrayIdentifier (String _arrayName, String _arrayComponentName) {
		arrayName = _arrayName;
		arrayComponentName = _arrayComponentName;
	}

	/**
	 * The name of the array as given in the schedblock
	 */
	public String  arrayName = "";

	/** 
	 * The name of the array as given in the array component
	 */
	public String  arrayComponentName = "";

}  // end of class ArrayIdentifier
