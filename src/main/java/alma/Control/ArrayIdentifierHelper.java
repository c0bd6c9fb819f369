package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Container to identify an array uniquely
 */
abstract public class ArrayIdentifierHelper
{
	/**
	 * Volatile so a fully built TypeCode is visible to all threads; it is assigned once, under the
	 * lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for ArrayIdentifier
	 */
	public static TypeCode type ()
	{
        if (_type == null) {
			synchronized (ArrayIdentifierHelper.class) {
		        // Checked again inside the lock so that racing first callers build the TypeCode
		        // only once.
		        if (_type == null) 
					_type = ORB.init().create_struct_tc
						(
							alma.Control.ArrayIdentifierHelper.id (),
							"ArrayIdentifier",
							new StructMember[]
								{
								new StructMember ("arrayName", alma.Control.ArrayIdentifierHelper.arrayNameFactory(), null), 
								new StructMember ("arrayComponentName", alma.Control.ArrayIdentifierHelper.arrayComponentNameFactory(), null)
								}
							);
            }
        }

		return _type;
	}

	/**
	 * Bound 0 declares an unbounded string; arrayName uses the same.
	 */
	private static TypeCode arrayComponentNameFactory()
	{
		return ORB.init().create_string_tc (0);
	}


	private static TypeCode arrayNameFactory()
	{
		return ORB.init().create_string_tc (0);
	}


	/**
	 * Insert ArrayIdentifier into an Any object.
	 * @param a the Any object
	 * @param s the ArrayIdentifier object
	 */
	public static void insert (Any a, ArrayIdentifier s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}


	/**
	 * Extract a ArrayIdentifier object from an Any object.
	 * @param a the Any object
	 * @return the extracted ArrayIdentifier object
	 */
	public static ArrayIdentifier extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		// Closed in finally even if read throws; an IOException from close is rethrown unchecked.
		try { return read  (in); }
		finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); } }
	}


	/**
	 * Get the ID for ArrayIdentifier.
	 * @return the ID for ArrayIdentifier.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/ArrayIdentifier:1.0";
	}


	/**
	 * Read ArrayIdentifier from a marshalled stream.
	 * @param in the input stream
	 * @return the read ArrayIdentifier object
	 */
	public static ArrayIdentifier read (InputStream in)
	{
		// arrayName must come first here, in write and in type(). Both fields are plain strings,
		// so a swap on one side would exchange the values silently instead of failing.
		ArrayIdentifier result = new ArrayIdentifier ();
		result.arrayName = in.read_string ();
		result.arrayComponentName = in.read_string ();
		return result;
	}


	/**
	 * Write ArrayIdentifier into a marshalled stream.
	 * @param out the output stream
	 * @param s the ArrayIdentifier object
	 */
	public static void write (OutputStream out, ArrayIdentifier s)
	{
		String arrayName = s.arrayName;
		out.write_string (arrayName);
		String arrayComponentName = s.arrayComponentName;
		out.write_string (arrayComponentName);
	}

} // class ArrayIdentifierHelper
