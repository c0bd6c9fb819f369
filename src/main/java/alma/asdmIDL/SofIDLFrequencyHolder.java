/*
 * Holds an IDLFrequency array as a Streamable, handing marshalling and the type code to
 * SofIDLFrequencyHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLFrequency;

/**
 * Stream of <code>IDLFrequency</code>s.
 */
public final class SofIDLFrequencyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write needs a non-null array.
   */
  public IDLFrequency value[] = null;

  public SofIDLFrequencyHolder ()
  {
  }

  public SofIDLFrequencyHolder (IDLFrequency[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLFrequencyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLFrequencyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLFrequencyHelper.type ();
  }

}
