/*
 * Carries an ObservationControl reference as an out or inout parameter, leaving marshalling and
 * the TypeCode to ObservationControlHelper, so a read yields a narrowed stub or null.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObservationControlHolder
	implements Streamable
{
	/**
	 * Null when a nil reference was read.
	 */
	public ObservationControl value;

	public ObservationControlHolder() {}

	public ObservationControlHolder(ObservationControl initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return ObservationControlHelper.type();
	}


	public void _read(InputStream in)
	{
		this.value = ObservationControlHelper.read(in);
	}


	public void _write(OutputStream _out)
	{
		ObservationControlHelper.write(_out,this.value);
	}


}
