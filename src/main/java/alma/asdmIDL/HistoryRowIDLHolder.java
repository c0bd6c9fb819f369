/*
 * Streamable holder letting a HistoryRowIDL travel as a CORBA out or inout parameter: _read
 * replaces value from the stream, _write marshals it, and both defer to HistoryRowIDLHelper.
 */
package alma.asdmIDL;

final public class HistoryRowIDLHolder implements org.omg.CORBA.portable.Streamable {
    public alma.asdmIDL.HistoryRowIDL value;

    public HistoryRowIDLHolder() {}
    public HistoryRowIDLHolder(alma.asdmIDL.HistoryRowIDL initialValue)
      { value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HistoryRowIDLHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HistoryRowIDLHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() { return HistoryRowIDLHelper.type(); }
}
