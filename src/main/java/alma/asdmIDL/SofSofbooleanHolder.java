/*
 * Holds a two-level boolean array for CORBA out and inout parameters, delegating to
 * SofSofbooleanHelper; _read overwrites value and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSofbooleanHolder implements org.omg.CORBA.portable.Streamable{
	public boolean[][] value;
	
	public SofSofbooleanHolder (){}
	public SofSofbooleanHolder (boolean[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSofbooleanHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSofbooleanHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSofbooleanHelper.write(_out, value);
	}
}
