package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Wraps one BandFocusModel in a Streamable, delegating to BandFocusModelHelper. value must be set
 * before _write, since the helper reads both of its arrays.
 */
public final class BandFocusModelHolder implements org.omg.CORBA.portable.Streamable
{
  public BandFocusModel value = null;

  public BandFocusModelHolder ()
  {
  }

  public BandFocusModelHolder (BandFocusModel initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BandFocusModelHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = BandFocusModelHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    BandFocusModelHelper.write (_out,value);
  }

}
