/*
 * Holds an AntennaMotionPattern array for CORBA out and inout parameters, relying on
 * SofAntennaMotionPatternHelper for the TypeCode and for reading and writing the stream.
 */
package alma.asdmIDL;

public final class SofAntennaMotionPatternHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _read replaces it with a new array rather than filling the old one.
   */
  public alma.AntennaMotionPatternMod.AntennaMotionPattern [] value = null;

  public SofAntennaMotionPatternHolder ()
  {
  }

  public SofAntennaMotionPatternHolder (alma.AntennaMotionPatternMod.AntennaMotionPattern [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAntennaMotionPatternHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAntennaMotionPatternHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAntennaMotionPatternHelper.write (o, value);
  }
}
