/*
 * Mutable wrapper around one ASDMArchivedEvent that lets it travel as a Streamable; _type, _read
 * and _write all defer to ASDMArchivedEventHelper.
 */
package alma.Control;

/**
 * Holder for the IDL struct ASDMArchivedEvent
 */
public final class ASDMArchivedEventHolder implements  org.omg.CORBA.portable.Streamable {
	public alma.Control.ASDMArchivedEvent value;
	
	public ASDMArchivedEventHolder() {
	}
	
	public ASDMArchivedEventHolder(final alma.Control.ASDMArchivedEvent _value) {
		value=_value;
	}
	
	public  org.omg.CORBA.TypeCode _type() {
		return ASDMArchivedEventHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly read event.
		value=ASDMArchivedEventHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream	 _out) {
		ASDMArchivedEventHelper.write(_out,value);
		
		
	}
}
