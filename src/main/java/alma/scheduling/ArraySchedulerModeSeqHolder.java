/*
 * Wraps a mutable ArraySchedulerMode array so CORBA code can pass it as an out or inout argument;
 * _type, _read and _write all delegate to ArraySchedulerModeSeqHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArraySchedulerModeSeqHolder implements Streamable
{
    /**
     * _read replaces this whole array; it is null until set.
     */
    public ArraySchedulerMode [] value;

    public ArraySchedulerModeSeqHolder()
    {
    }

    public ArraySchedulerModeSeqHolder(ArraySchedulerMode [] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ArraySchedulerModeSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ArraySchedulerModeSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ArraySchedulerModeSeqHelper.write(out, value);
    }

}
