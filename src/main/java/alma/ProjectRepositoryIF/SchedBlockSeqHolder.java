/*
 * Streamable wrapper that carries an XmlEntityStruct array as an out or inout SchedBlockSeq
 * argument, with _type, _read and _write delegating to SchedBlockSeqHelper.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SchedBlockSeq
 */

final public class SchedBlockSeqHolder implements Streamable
{
	public XmlEntityStruct[] value;
	public SchedBlockSeqHolder()
	{
	}
	public SchedBlockSeqHolder(XmlEntityStruct[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return SchedBlockSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		// Assigns a newly read array and discards the previous value.
		value = SchedBlockSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		SchedBlockSeqHelper.write(out, value);
	}
}
