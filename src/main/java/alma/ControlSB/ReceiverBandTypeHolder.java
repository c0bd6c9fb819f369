/*
 * Streamable holder for a ReceiverBandType. Every operation delegates to ReceiverBandTypeHelper,
 * so the wire form is the enum's int value; value stays null until set or read.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;

public final class ReceiverBandTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceiverBandType value;
	
	public ReceiverBandTypeHolder ()
	{
	} // ctor
	
	public ReceiverBandTypeHolder (ReceiverBandType initialValue)
	{
		value = initialValue;
	} // ctor
	
	public TypeCode _type ()
	{
		return ReceiverBandTypeHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ReceiverBandTypeHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ReceiverBandTypeHelper.write (out, value);
	} // _write
}
