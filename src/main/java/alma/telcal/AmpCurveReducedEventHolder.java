package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AmpCurveReducedEvent
 */
public final class AmpCurveReducedEventHolder
    implements Streamable
{
    /**
     * Null after the default constructor; _write on a null value fails when write dereferences it.
     */
    public AmpCurveReducedEvent value;
    /**
     * Default constructor
     */
    public AmpCurveReducedEventHolder()
    {
    }

    /**
     * Constructor with initialization
     */
    public AmpCurveReducedEventHolder(AmpCurveReducedEvent initial)
    {
        value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
  public TypeCode _type()
  {
    return AmpCurveReducedEventHelper.type();
  }

  /**
   * Read in an instance from an input stream.
   */
  public void _read(InputStream in)
  {
    // Replaces value with a fresh instance rather than filling the one already held.
    value = AmpCurveReducedEventHelper.read(in);
  }

  /**
   * Write out to an output stream.
   */
  public void _write(OutputStream out)
  {
    AmpCurveReducedEventHelper.write(out, value);
  }
}
