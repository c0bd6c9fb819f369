package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AppPhaseReducedEvent
 */
public final class AppPhaseReducedEventHolder
    implements Streamable
{
    /**
     * Null until assigned; _write with no value fails in the helper's write.
     */
    public AppPhaseReducedEvent value;
    /**
     * Default constructor
     */
    public AppPhaseReducedEventHolder()
    {
    }

    /**
     * Constructor with initialization
     */
    public AppPhaseReducedEventHolder(AppPhaseReducedEvent initial)
    {
        value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
  public TypeCode _type()
  {
    // Same cached TypeCode the helper returns everywhere.
    return AppPhaseReducedEventHelper.type();
  }

  /**
   * Read in an instance from an input stream.
   */
  public void _read(InputStream in)
  {
    // Each call replaces value with a new instance built from the stream.
    value = AppPhaseReducedEventHelper.read(in);
  }

  /**
   * Write out to an output stream.
   */
  public void _write(OutputStream out)
  {
    AppPhaseReducedEventHelper.write(out, value);
  }
}
