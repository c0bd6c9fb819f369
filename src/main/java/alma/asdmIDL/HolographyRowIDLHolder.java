/*
 * Streamable holder so a HolographyRowIDL can be passed as a CORBA out or inout parameter; _read
 * replaces value, _write marshals it, and _type reports the helper's TypeCode.
 */
package alma.asdmIDL;

final public class HolographyRowIDLHolder implements org.omg.CORBA.portable.Streamable {
    public alma.asdmIDL.HolographyRowIDL value;

    public HolographyRowIDLHolder() {}
    public HolographyRowIDLHolder(alma.asdmIDL.HolographyRowIDL initialValue)
      { value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HolographyRowIDLHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HolographyRowIDLHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() { return HolographyRowIDLHelper.type(); }
}
