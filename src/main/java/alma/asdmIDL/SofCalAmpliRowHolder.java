/*
 * Carries one array of calibration amplitude rows as a CORBA out or inout value. Its _type, _read
 * and _write calls delegate to SofCalAmpliRowHelper, and _read replaces value with a newly read
 * array.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalAmpliRowHolder
            implements Streamable
{
    
    public alma.asdmIDL.CalAmpliRowIDL value[] = null;

    public SofCalAmpliRowHolder() {
    }

    public SofCalAmpliRowHolder(alma.asdmIDL.CalAmpliRowIDL[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return alma.asdmIDL.SofCalAmpliRowHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.asdmIDL.SofCalAmpliRowHelper.read(in);
    }

    public void _write(OutputStream out) {
        alma.asdmIDL.SofCalAmpliRowHelper.write(out,value);
    }
}
