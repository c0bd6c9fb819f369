/*
 * Wraps a LODelay array so it can be passed as a CORBA out or inout argument. _read replaces value
 * with a newly read array, _write sends the current array, and both, like _type, hand the work to
 * LODelaySeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LODelaySeqHolder implements Streamable
{
    public LODelay[] value;

    public LODelaySeqHolder ()
    {
    }

    public LODelaySeqHolder (LODelay[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return LODelaySeqHelper.type ();
    }

    public void _read (InputStream in)
    {
        value = LODelaySeqHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        LODelaySeqHelper.write (out, value);
    }
}
