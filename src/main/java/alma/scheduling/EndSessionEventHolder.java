/*
 * Wraps one EndSessionEvent as a CORBA Streamable for out and inout passing, leaving reading,
 * writing and the TypeCode to EndSessionEventHelper; value must be set before _write.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EndSessionEventHolder implements Streamable
{
  public EndSessionEvent value = null;

  public EndSessionEventHolder ()
  {
  }

  public EndSessionEventHolder (EndSessionEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = EndSessionEventHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    EndSessionEventHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return EndSessionEventHelper.type ();
  }

}
