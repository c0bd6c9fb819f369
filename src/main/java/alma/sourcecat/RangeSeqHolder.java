/*
 * Streamable wrapper holding one Range array in the public value field. _read replaces value with
 * a new array from RangeSeqHelper.read, and _write sends value through RangeSeqHelper.write.
 */
package alma.sourcecat;

final public class  RangeSeqHolder implements org.omg.CORBA.portable.Streamable
{	
	public RangeSeqHolder(){}
	public RangeSeqHolder(Range[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RangeSeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RangeSeqHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RangeSeqHelper.write(o,value);
	}
	public Range[] value;
}
