package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	* The IDL holder class for ExecBlockRowIDL
	*/
public final class ExecBlockRowIDLHolder implements Streamable
{

	/**
		* Internal ExecBlockRowIDL value  
		*/
	public ExecBlockRowIDL value;

	/**
		* Default constructor
		*/
	public ExecBlockRowIDLHolder()
	{
	}
	/**
		* Constructor with value initialisation
		* @param initial the initialisation value 
		*/
	public ExecBlockRowIDLHolder(final ExecBlockRowIDL initial)
	{
		// This keeps the reference, not a copy; later changes to initial show through.
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return ExecBlockRowIDLHelper.type();
	}

	@Override
	public void _read(final InputStream _in)
	{
		value = ExecBlockRowIDLHelper.read(_in);
	}

	@Override
	public void _write(final OutputStream _out)
	{
		// value must be set first. write() reads its members directly, so a null value fails here.
		ExecBlockRowIDLHelper.write(_out, value);
	}

}
