/*
 * Carries an AntennaRowIDL array through CORBA out and inout parameters, with every stream and
 * TypeCode operation delegated to SofAntennaRowHelper.
 */
package alma.asdmIDL;

public final class SofAntennaRowHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null by default, and _read overwrites it with a newly read array.
   */
  public AntennaRowIDL [] value = null;

  public SofAntennaRowHolder ()
  {
  }

  public SofAntennaRowHolder (AntennaRowIDL [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAntennaRowHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAntennaRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAntennaRowHelper.write (o, value);
  }
}
