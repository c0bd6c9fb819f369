/*
 * Streamable wrapper holding one SourceBrightness array in the public value field. _read replaces
 * value with a new array from SourceBrightnessSeqHelper.read, and _write sends value through
 * SourceBrightnessSeqHelper.write.
 */
package alma.sourcecat;

final public class  SourceBrightnessSeqHolder implements org.omg.CORBA.portable.Streamable
{	
	public SourceBrightnessSeqHolder(){}
	public SourceBrightnessSeqHolder(SourceBrightness[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return SourceBrightnessSeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceBrightnessSeqHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SourceBrightnessSeqHelper.write(o,value);
	}
	public SourceBrightness[] value;
}
