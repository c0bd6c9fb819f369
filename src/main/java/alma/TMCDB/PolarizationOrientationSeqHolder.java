/*
 * Holds a double array of up to two entries for CORBA out and inout parameters. All marshaling
 * goes through PolarizationOrientationSeqHelper, so _write throws MARSHAL when value has more than
 * two entries.
 */
package alma.TMCDB;

public final class PolarizationOrientationSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public double[] value = null;

    public PolarizationOrientationSeqHolder ()
    {
    }

    public PolarizationOrientationSeqHolder (double[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PolarizationOrientationSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PolarizationOrientationSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PolarizationOrientationSeqHelper.write (o, value);
    }
}
