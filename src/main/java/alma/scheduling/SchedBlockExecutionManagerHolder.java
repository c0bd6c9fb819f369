package alma.scheduling;

import org.omg.CORBA.portable.Streamable;

/**
 * Used for IDL out and inout manager parameters. _read overwrites value, and _write marshals it
 * through the helper.
 */
public final class SchedBlockExecutionManagerHolder
	implements Streamable
{
	//
	// holder value
	//
	public SchedBlockExecutionManager value;

	//
	// default constructor
	//
	public SchedBlockExecutionManagerHolder() { }

	//
	// constructor with initial value
	//
	public SchedBlockExecutionManagerHolder(SchedBlockExecutionManager initial)
	{ this.value = initial; }

	//
	// read an object from the input stream
	//
	public void _read(org.omg.CORBA.portable.InputStream i)
	{ this.value = SchedBlockExecutionManagerHelper.read(i); }

	//
	// write an object to the output stream
	//
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{ SchedBlockExecutionManagerHelper.write(o, this.value); }

	//
	// return the CORBA typecode
	//
	public org.omg.CORBA.TypeCode _type()
	{ return SchedBlockExecutionManagerHelper.type(); }
}
