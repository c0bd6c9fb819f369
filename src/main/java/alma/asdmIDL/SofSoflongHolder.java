/*
 * Holds a two-level int array for CORBA out and inout parameters, delegating to SofSoflongHelper;
 * _read overwrites value and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSoflongHolder implements org.omg.CORBA.portable.Streamable{
	public int[][] value;
	
	public SofSoflongHolder (){}
	public SofSoflongHolder (int[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSoflongHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSoflongHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSoflongHelper.write(_out, value);
	}
}
