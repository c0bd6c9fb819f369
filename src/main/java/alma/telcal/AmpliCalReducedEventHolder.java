package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AmpliCalReducedEvent
 */
public final class AmpliCalReducedEventHolder
    implements Streamable
{
    /**
     * Stays null unless set; _write with a null value fails in the helper's write.
     */
    public AmpliCalReducedEvent value;
    /**
     * Default constructor
     */
    public AmpliCalReducedEventHolder()
    {
    }

    /**
     * Constructor with initialization
     */
    public AmpliCalReducedEventHolder(AmpliCalReducedEvent initial)
    {
        value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
  public TypeCode _type()
  {
    // Returns the cached TypeCode that the helper also uses for every Any it fills.
    return AmpliCalReducedEventHelper.type();
  }

  /**
   * Read in an instance from an input stream.
   */
  public void _read(InputStream in)
  {
    value = AmpliCalReducedEventHelper.read(in);
  }

  /**
   * Write out to an output stream.
   */
  public void _write(OutputStream out)
  {
    AmpliCalReducedEventHelper.write(out, value);
  }
}
