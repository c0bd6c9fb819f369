/*
 * Lets an AtmPhaseCorrection array be returned through CORBA out or inout parameters, using
 * SofAtmPhaseCorrectionHelper to stream it and to describe its type.
 */
package alma.asdmIDL;

public final class SofAtmPhaseCorrectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until it is set by a constructor or by _read.
   */
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] value = null;

  public SofAtmPhaseCorrectionHolder ()
  {
  }

  public SofAtmPhaseCorrectionHolder (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAtmPhaseCorrectionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAtmPhaseCorrectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAtmPhaseCorrectionHelper.write (o, value);
  }
}
