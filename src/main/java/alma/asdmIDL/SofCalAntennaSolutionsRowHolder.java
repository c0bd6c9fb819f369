/*
 * Carries one array of antenna-solution rows as a CORBA out or inout value. Typing, reading and
 * writing all delegate to SofCalAntennaSolutionsRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalAntennaSolutionsRowHolder
            implements Streamable
{
    
    public alma.asdmIDL.CalAntennaSolutionsRowIDL value[] = null;

    public SofCalAntennaSolutionsRowHolder() {
    }

    public SofCalAntennaSolutionsRowHolder(alma.asdmIDL.CalAntennaSolutionsRowIDL[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return alma.asdmIDL.SofCalAntennaSolutionsRowHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.asdmIDL.SofCalAntennaSolutionsRowHelper.read(in);
    }

    /**
     * value starts null, so writing from a holder built without an array fails when the helper
     * takes the length.
     */
    public void _write(OutputStream out) {
        alma.asdmIDL.SofCalAntennaSolutionsRowHelper.write(out,value);
    }
}
