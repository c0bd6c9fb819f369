/*
 * Holds a HolographyConfiguration array for use as a CORBA out or inout argument, streaming it
 * through HolographyConfigurationSeqHelper as a counted sequence.
 */
package alma.ControlSB;

public final class HolographyConfigurationSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ControlSB.HolographyConfiguration value[] = null;

  public HolographyConfigurationSeqHolder ()
  {
  }

  public HolographyConfigurationSeqHolder (alma.ControlSB.HolographyConfiguration[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a newly read one of the length found on the stream, rather than
    // filling the old one.
    value = alma.ControlSB.HolographyConfigurationSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.HolographyConfigurationSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.HolographyConfigurationSeqHelper.type ();
  }

}
