package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AntennaPositionsReducedEvent
 */
public final class AntennaPositionsReducedEventHolder
    implements Streamable
{
    /**
     * Null by default; _write on a null value fails as soon as the helper's write reads a field.
     */
    public AntennaPositionsReducedEvent value;
    /**
     * Default constructor
     */
    public AntennaPositionsReducedEventHolder()
    {
    }

    /**
     * Constructor with initialization
     */
    public AntennaPositionsReducedEventHolder(AntennaPositionsReducedEvent initial)
    {
        value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
  public TypeCode _type()
  {
    return AntennaPositionsReducedEventHelper.type();
  }

  /**
   * Read in an instance from an input stream.
   */
  public void _read(InputStream in)
  {
    // Overwrites value with a newly read instance; the previous object is not reused.
    value = AntennaPositionsReducedEventHelper.read(in);
  }

  /**
   * Write out to an output stream.
   */
  public void _write(OutputStream out)
  {
    AntennaPositionsReducedEventHelper.write(out, value);
  }
}
