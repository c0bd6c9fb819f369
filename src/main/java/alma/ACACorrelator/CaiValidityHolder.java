/*
 * Holds a CaiValidity boolean array for out and inout parameters, delegating type, read and write
 * to CaiValidityHelper.
 */
package alma.ACACorrelator;

public final class CaiValidityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with null fails on the length check.
   */
  public boolean[] value;

  public CaiValidityHolder ()
  {
  }

  public CaiValidityHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.CaiValidityHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.CaiValidityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.CaiValidityHelper.write (o, value);
  }

}
