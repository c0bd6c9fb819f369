/*
 * Streamable wrapper holding one SourceBrightness in the public value field. _type, _read and
 * _write delegate to SourceBrightnessHelper, and _read replaces value with a new object.
 */
package alma.sourcecat;

final public class  SourceBrightnessHolder implements org.omg.CORBA.portable.Streamable
{	
	public SourceBrightnessHolder(){}
	public SourceBrightnessHolder(SourceBrightness initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return SourceBrightnessHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceBrightnessHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SourceBrightnessHelper.write(o,value);
	}
	public SourceBrightness value;
}
