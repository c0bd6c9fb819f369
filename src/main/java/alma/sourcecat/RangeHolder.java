/*
 * Streamable wrapper around one Range in the public value field, with _read, _write and _type
 * delegating to RangeHelper. _read replaces value with a newly built Range.
 */
package alma.sourcecat;

final public class  RangeHolder implements org.omg.CORBA.portable.Streamable
{	
	public RangeHolder(){}
	public RangeHolder(Range initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RangeHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RangeHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RangeHelper.write(o,value);
	}
	public Range value;
}
