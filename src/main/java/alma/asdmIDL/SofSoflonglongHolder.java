/*
 * Holds a two-level long array for CORBA out and inout parameters, delegating to
 * SofSoflonglongHelper; _read overwrites value and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSoflonglongHolder implements org.omg.CORBA.portable.Streamable{
	public long[][] value;
	
	public SofSoflonglongHolder (){}
	public SofSoflonglongHolder (long[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSoflonglongHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSoflonglongHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSoflonglongHelper.write(_out, value);
	}
}
