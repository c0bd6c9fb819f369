/*
 * Streamable holder for a RectanglePattern. _type, _read and _write delegate to
 * RectanglePatternHelper, so it shares that helper's cached TypeCode and field order; _read always
 * replaces value with a newly built object.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;

public final class RectanglePatternHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RectanglePattern value;
	
	public RectanglePatternHolder ()
	{
	} // ctor
	
	public RectanglePatternHolder (RectanglePattern initialValue)
	{
		value = initialValue;
	} // ctor
	
	public TypeCode _type ()
	{
		return RectanglePatternHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = RectanglePatternHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		RectanglePatternHelper.write (out, value);
	} // _write
	
} // class RectanglePatternHolder
