/*
 * Holds a two-level double array for CORBA out and inout parameters, delegating to
 * SofSofdoubleHelper; _read overwrites value and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSofdoubleHolder implements org.omg.CORBA.portable.Streamable{
	public double[][] value;
	
	public SofSofdoubleHolder (){}
	public SofSofdoubleHolder (double[][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSofdoubleHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSofdoubleHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSofdoubleHelper.write(_out, value);
	}
}
