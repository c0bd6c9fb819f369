/*
 * Single-slot mutable container that lets a SourceRowIDL travel as a CORBA out or inout argument,
 * handing its type code and stream reading and writing to SourceRowIDLHelper.
 */
package alma.asdmIDL;

public final class SourceRowIDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SourceRowIDL value;
	
	public SourceRowIDLHolder() { }
	
	public SourceRowIDLHolder(SourceRowIDL _r) 
	{ 
		this.value = _r; 
	}
	
	@Override
	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.asdmIDL.SourceRowIDLHelper.type(); 
	} 
	
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		this.value = alma.asdmIDL.SourceRowIDLHelper.read(_in);
	}
    
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) 
	{
		alma.asdmIDL.SourceRowIDLHelper.write(_out, this.value);
	}
}
