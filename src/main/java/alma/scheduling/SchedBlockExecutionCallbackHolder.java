package alma.scheduling;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries a callback reference for IDL out and inout parameters. _read replaces value, and _write
 * marshals it through the helper.
 */
public final class SchedBlockExecutionCallbackHolder
	implements Streamable
{
	//
	// holder value
	//
	public SchedBlockExecutionCallback value;

	//
	// default constructor
	//
	public SchedBlockExecutionCallbackHolder() { }

	//
	// constructor with initial value
	//
	public SchedBlockExecutionCallbackHolder(SchedBlockExecutionCallback initial)
	{ this.value = initial; }

	//
	// read an object from the input stream
	//
	public void _read(org.omg.CORBA.portable.InputStream i)
	{ this.value = SchedBlockExecutionCallbackHelper.read(i); }

	//
	// write an object to the output stream
	//
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{ SchedBlockExecutionCallbackHelper.write(o, this.value); }

	//
	// return the CORBA typecode
	//
	public org.omg.CORBA.TypeCode _type()
	{ return SchedBlockExecutionCallbackHelper.type(); }
}
