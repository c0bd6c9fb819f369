/*
 * Wraps a single QualityEnum in a public field, null by default, so it can travel as a Streamable.
 * Reading, writing and the TypeCode all go through QualityEnumHelper.
 */
package alma.telcal;

public final class QualityEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.QualityEnum value = null;

  public QualityEnumHolder ()
  {
  }

  public QualityEnumHolder (alma.telcal.QualityEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.QualityEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.QualityEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.QualityEnumHelper.type ();
  }

}
