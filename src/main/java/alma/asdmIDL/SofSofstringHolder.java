/*
 * Holds a two-level String array for CORBA out and inout parameters, delegating to
 * SofSofstringHelper; _read overwrites value and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSofstringHolder implements org.omg.CORBA.portable.Streamable{
	public String[][] value;
	
	public SofSofstringHolder (){}
	public SofSofstringHolder (String[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSofstringHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSofstringHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSofstringHelper.write(_out, value);
	}
}
