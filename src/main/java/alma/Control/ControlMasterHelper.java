package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ControlMasterHelper
{
	/**
	 * Volatile so a fully built TypeCode is visible to all threads; it is assigned once, under the
	 * class lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for ControlMaster
	 */
	public static TypeCode type ()
	{
        if (_type == null) {
			synchronized (ControlMasterHelper.class) {
		        if (_type == null) 
					_type = ORB.init().create_interface_tc
								(alma.Control.ControlMasterHelper.id (), "ControlMaster"
			);
		        }
        }

		return _type;
	}

	/**
	 * Insert ControlMaster into a given Any.
	 * @param any the Any into which this CORBA Object will be inserted
	 * @param s the CORBA Object
	 */
	public static void insert (Any any, ControlMaster s)
	{
		any.insert_Object (s);
	}


	/**
	 * Extract ControlMaster from a given Any.
	 * @param any the Any from which this CORBA Object will be extracted
	 * @return the extracted CORBA Object
	 */
	public static ControlMaster extract (Any any)
	{
		// Goes through the checked narrow, so an Any holding a reference of another type ends in
		// BAD_PARAM.
		return narrow (any.extract_Object ());
	}


	/**
	 * Retrieves the ID for this CORBA Object.
	 * @return the ID for this CORBA Object.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/ControlMaster:1.0";
	}


	/**
	 * Read in the marshalled CORBA Object from the InputStream.
	 * @param in the input stream to read from
	 * @return CORBA Object being read in from the input stream.  
	 */
	public static ControlMaster read (InputStream in)
	{
		// Passing the stub class lets the stream build a _ControlMasterStub for the incoming
		// reference.
		return(narrow (in.read_Object (_ControlMasterStub.class)));
	}


	/**
	 * Write the given CORBA Object into the OutputStream.
	 * @param _out the output stream to write into
	 * @param s the CORBA Object to write in
	 */
	public static void write (OutputStream _out, ControlMaster s)
	{
		_out.write_Object (s);
	}


	/**
	 * Narrow CORBA Object to ControlMaster.
	 * @param obj the CORBA Object
	 * @return ControlMaster Object
	 */
	public static ControlMaster narrow (org.omg.CORBA.Object obj)
	{
		// A null reference passes through as null instead of failing.
		if (obj == null) { return null; }
		else if (obj instanceof alma.Control.ControlMaster) { return (ControlMaster)obj; } 
		else if (obj._is_a ("IDL:alma/Control/ControlMaster:1.0")) {
			// Reached only after _is_a, which may contact the remote object, confirms the type.
			// The new stub shares the original's delegate, so both refer to the same target.
			_ControlMasterStub stub = new _ControlMasterStub ();
			stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		
		else { throw new BAD_PARAM ("Narrow failed"); }
	}


	/**
	 * Unchecked narrow CORBA Object to ControlMaster.
	 * @param obj the CORBA Object
	 * @return ControlMaster Object
	 */
	public static ControlMaster unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Unlike narrow, there is no _is_a check and so no remote call; any non-null reference is
		// wrapped as it is.
		if (obj == null) { return null; }
		else if (obj instanceof alma.Control.ControlMaster) { return (ControlMaster)obj; } 
		else{
			_ControlMasterStub stub = new _ControlMasterStub ();
			// Throws ClassCastException if obj is not an ObjectImpl.
			stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

} // class ControlMasterHelper
