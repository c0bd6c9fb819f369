/*
 * Streamable wrapper that passes an ObsProjectTree as an out or inout argument; _type, _read and
 * _write delegate to ObsProjectTreeHelper.
 */
package alma.ProjectRepositoryIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ObsProjectTree
 */

final public class ObsProjectTreeHolder implements Streamable
{
	public ObsProjectTree value;
	public ObsProjectTreeHolder()
	{
	}
	public ObsProjectTreeHolder(ObsProjectTree initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ObsProjectTreeHelper.type();
	}
	public void _read(InputStream _in)
	{
		// Reading replaces value with a new tree built by the helper.
		value = ObsProjectTreeHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		ObsProjectTreeHelper.write(_out, value);
	}
}
