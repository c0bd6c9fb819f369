/*
 * Streamable holder for one ObsProjectRejectedEx; every Streamable method delegates to
 * ObsProjectRejectedExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObsProjectRejectedExHolder
          implements Streamable
{
    /**
     * Null unless supplied or filled by _read. _write requires a non-null value, since the helper
     * reads value.errorTrace.
     */
    public ObsProjectRejectedEx value;

    public ObsProjectRejectedExHolder()
    {
    }

    public ObsProjectRejectedExHolder (final ObsProjectRejectedEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ObsProjectRejectedExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = ObsProjectRejectedExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        ObsProjectRejectedExHelper.write(_out, value);
    }
}
