/*
 * Holds a two-level float array for CORBA out and inout parameters, delegating to
 * SofSoffloatHelper; _read overwrites value and _write fails on null.
 */
package alma.asdmIDL;

final public class SofSoffloatHolder implements org.omg.CORBA.portable.Streamable{
	public float[][] value;
	
	public SofSoffloatHolder (){}
	public SofSoffloatHolder (float[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSoffloatHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSoffloatHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSoffloatHelper.write(_out, value);
	}
}
