/*
 * Box for a CalWVRRowIDL array that satisfies Streamable by passing every operation to
 * SofCalWVRRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalWVRRowHolder
    implements Streamable
{
    public alma.asdmIDL.CalWVRRowIDL[] value;

    public SofCalWVRRowHolder()
    {
    }
    public SofCalWVRRowHolder (final alma.asdmIDL.CalWVRRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofCalWVRRowHelper.type();
    }

    public void _read(final InputStream in)
    {
        // Overwrites value with a newly decoded array, discarding the previous reference.
        value = SofCalWVRRowHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        SofCalWVRRowHelper.write(out,value);
    }

}
