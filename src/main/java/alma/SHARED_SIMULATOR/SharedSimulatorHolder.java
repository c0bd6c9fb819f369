/*
 * Streamable wrapper for a SharedSimulator reference in out or inout positions; it reads, writes
 * and types the reference through SharedSimulatorHelper.
 */
package alma.SHARED_SIMULATOR;

public final class SharedSimulatorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read stores whatever SharedSimulatorHelper.read narrows from the
     * stream.
     */
    public SharedSimulator value = null;

    public SharedSimulatorHolder ()
    {
    }

    public SharedSimulatorHolder (SharedSimulator initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SharedSimulatorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SharedSimulatorHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SharedSimulatorHelper.type ();
    }

}
