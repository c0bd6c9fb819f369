package alma.asdmIDL;

/**
 * Keeps a ConfigDescriptionRowIDL array in a public field and routes TypeCode, reading and writing
 * through SofConfigDescriptionRowHelper.
 */
public final class SofConfigDescriptionRowHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.ConfigDescriptionRowIDL[] value;
    
    public SofConfigDescriptionRowHolder() {
    }
    public SofConfigDescriptionRowHolder(alma.asdmIDL.ConfigDescriptionRowIDL[] initial) {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
	return alma.asdmIDL.SofConfigDescriptionRowHelper.type();
    }
    
    /**
     * Replaces value with a newly decoded array rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = alma.asdmIDL.SofConfigDescriptionRowHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	alma.asdmIDL.SofConfigDescriptionRowHelper.write(out, value);	
    }
}
