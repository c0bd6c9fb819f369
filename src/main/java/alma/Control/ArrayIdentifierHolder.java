/*
 * Holds one ArrayIdentifier for CORBA out and inout parameters; ArrayIdentifierHelper supplies the
 * type code and streams the array name, then the array component name.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Container to identify an array uniquely
 */
public final class ArrayIdentifierHolder
	implements Streamable
{
	public alma.Control.ArrayIdentifier value;

	public ArrayIdentifierHolder ()
	{
	}

	public ArrayIdentifierHolder (alma.Control.ArrayIdentifier initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		// The helper builds this type code once and then returns the same one.
		return alma.Control.ArrayIdentifierHelper.type ();
	}


	public void _read (InputStream in)
	{
		value = alma.Control.ArrayIdentifierHelper.read  (in);
	}


	public void _write (OutputStream out)
	{
		alma.Control.ArrayIdentifierHelper.write (out, value);
	}

}  // class ArrayIdentifierHolder
