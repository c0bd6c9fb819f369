/*
 * Holds a three-level IDLAngle array for CORBA out and inout parameters and leaves typing and
 * streaming to SofSofSofIDLAngleHelper; _read replaces value, and _write fails if value is null.
 */
package alma.asdmIDL;

final public class SofSofSofIDLAngleHolder implements org.omg.CORBA.portable.Streamable{
	public alma.asdmIDLTypes.IDLAngle[][][] value;
	
	public SofSofSofIDLAngleHolder (){}
	public SofSofSofIDLAngleHolder (alma.asdmIDLTypes.IDLAngle[][][] initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type (){
		return alma.asdmIDL.SofSofSofIDLAngleHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = alma.asdmIDL.SofSofSofIDLAngleHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		alma.asdmIDL.SofSofSofIDLAngleHelper.write(_out, value);
	}
}
