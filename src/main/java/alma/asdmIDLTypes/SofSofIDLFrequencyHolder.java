/*
 * Holds a two-level IDLFrequency array for CORBA out and inout passing; _type, _read and _write
 * all forward to SofSofIDLFrequencyHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLFrequencyHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or _read; _write needs it non-null because the helper
   * takes its length.
   */
  public IDLFrequency value[][] = null;

  public SofSofIDLFrequencyHolder ()
  {
  }

  public SofSofIDLFrequencyHolder (IDLFrequency[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLFrequencyHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLFrequencyHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLFrequencyHelper.write (_out,value);
  }
}
