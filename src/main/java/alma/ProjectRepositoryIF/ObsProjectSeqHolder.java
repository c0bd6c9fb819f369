/*
 * Streamable wrapper that carries an XmlEntityStruct array as an out or inout ObsProjectSeq
 * argument; _type, _read and _write all delegate to ObsProjectSeqHelper.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for xmlentity.ObsProjectSeq
 */

final public class ObsProjectSeqHolder implements Streamable
{
	public XmlEntityStruct[] value;
	public ObsProjectSeqHolder()
	{
	}
	public ObsProjectSeqHolder(XmlEntityStruct[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ObsProjectSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		// Replaces value with a newly read array rather than filling the existing one.
		value = ObsProjectSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ObsProjectSeqHelper.write(out, value);
	}
}
