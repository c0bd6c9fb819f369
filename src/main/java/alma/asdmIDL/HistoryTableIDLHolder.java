/*
 * Streamable holder so a HistoryTableIDL can be passed as a CORBA out or inout parameter; _read
 * replaces value, _write marshals it, and all three methods defer to HistoryTableIDLHelper.
 */
package alma.asdmIDL;

final public class HistoryTableIDLHolder implements org.omg.CORBA.portable.Streamable {
    public alma.asdmIDL.HistoryTableIDL value;

    public HistoryTableIDLHolder() {}
    public HistoryTableIDLHolder(alma.asdmIDL.HistoryTableIDL initialValue)
      { value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HistoryTableIDLHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HistoryTableIDLHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() { return HistoryTableIDLHelper.type(); }
}
