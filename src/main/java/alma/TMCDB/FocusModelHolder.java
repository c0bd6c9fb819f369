/*
 * Streamable wrapper that lets a ModelTerm array travel as a FocusModel out or inout CORBA
 * argument, delegating to FocusModelHelper.
 */
package alma.TMCDB;

public final class FocusModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write with null fails when the helper reads the array length.
   */
  public ModelTerm[] value = null;

  public FocusModelHolder ()
  {
  }

  public FocusModelHolder (ModelTerm[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.FocusModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB.FocusModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.FocusModelHelper.type ();
  }

}
