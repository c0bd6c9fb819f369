/*
 * Carries a two-level IDLHumidity array as a CORBA Streamable, with every operation forwarded to
 * SofSofIDLHumidityHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLHumidityHolder implements Streamable
{
  /**
   * Null by default and replaced wholesale by _read; it must be non-null before _write, which
   * reads its length.
   */
  public IDLHumidity value[][] = null;

  public SofSofIDLHumidityHolder ()
  {
  }

  public SofSofIDLHumidityHolder (IDLHumidity[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLHumidityHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLHumidityHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLHumidityHelper.write (_out,value);
  }
}
