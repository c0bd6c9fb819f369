/*
 * Streamable holder so a HolographyTableIDL can be passed as a CORBA out or inout parameter; _read
 * replaces value from the stream, _write marshals it, and _type returns HolographyTableIDLHelper's
 * TypeCode.
 */
package alma.asdmIDL;

final public class HolographyTableIDLHolder implements org.omg.CORBA.portable.Streamable {
    public alma.asdmIDL.HolographyTableIDL value;

    public HolographyTableIDLHolder() {}
    public HolographyTableIDLHolder(alma.asdmIDL.HolographyTableIDL initialValue)
      { value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HolographyTableIDLHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HolographyTableIDLHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() { return HolographyTableIDLHelper.type(); }
}
