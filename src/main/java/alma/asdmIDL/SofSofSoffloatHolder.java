/*
 * Holds a three-level float array for CORBA out and inout parameters, delegating to
 * SofSofSoffloatHelper; _read overwrites value and _write fails on a null value.
 */
package alma.asdmIDL;

final public class SofSofSoffloatHolder implements org.omg.CORBA.portable.Streamable{
	public float[][][] value;
	
	public SofSofSoffloatHolder (){}
	public SofSofSoffloatHolder (float[][][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSofSoffloatHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSofSoffloatHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSofSoffloatHelper.write(_out, value);
	}
}
