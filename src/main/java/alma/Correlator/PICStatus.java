/*
 * Typed enumeration of PIC states with exactly one shared instance for each ordinal from 0 to 4,
 * so statuses can be compared with ==. from_int maps a wire ordinal to its constant, and toString
 * maps the held ordinal to its name. Both throw BAD_PARAM for any other number. The public int
 * constants let callers switch on value().
 */
package alma.Correlator;

// High level status - reports what the PIC is doing now.
public final class PICStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The constructor always overwrites this field, so -1 is only the declaration default.
   */
  private        int value = -1;

  public static final int _PIC_SHUTDOWN = 0;
  public static final alma.Correlator.PICStatus PIC_SHUTDOWN = new alma.Correlator.PICStatus(_PIC_SHUTDOWN);
  public static final int _PIC_STARTUP = 1;
  public static final alma.Correlator.PICStatus PIC_STARTUP = new alma.Correlator.PICStatus(_PIC_STARTUP);
  public static final int _PIC_ONLINE = 2;
  public static final alma.Correlator.PICStatus PIC_ONLINE = new alma.Correlator.PICStatus(_PIC_ONLINE);
  public static final int _PIC_DOA = 3;
  public static final alma.Correlator.PICStatus PIC_DOA = new alma.Correlator.PICStatus(_PIC_DOA);
  public static final int _PIC_FAULT = 4;
  public static final alma.Correlator.PICStatus PIC_FAULT = new alma.Correlator.PICStatus(_PIC_FAULT);

  public int value ()
  {
    return value;
  }

  public static alma.Correlator.PICStatus from_int (int value)
  {
    // Example: from_int(3) returns the existing PIC_DOA object rather than a new one, while
    // from_int(5) throws BAD_PARAM.
    switch (value) {
      case _PIC_SHUTDOWN:
        return PIC_SHUTDOWN;
      case _PIC_STARTUP:
        return PIC_STARTUP;
      case _PIC_ONLINE:
        return PIC_ONLINE;
      case _PIC_DOA:
        return PIC_DOA;
      case _PIC_FAULT:
        return PIC_FAULT;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _PIC_SHUTDOWN:
        return "PIC_SHUTDOWN";
      case _PIC_STARTUP:
        return "PIC_STARTUP";
      case _PIC_ONLINE:
        return "PIC_ONLINE";
      case _PIC_DOA:
        return "PIC_DOA";
      case _PIC_FAULT:
        return "PIC_FAULT";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected PICStatus (int value)
  {
    this.value = value;
  }

  // Maps a deserialized instance back to the shared constant.
    java.lang.Object readResolve() throws java.io.ObjectStreamException
{
    // from_int rejects any stored ordinal outside 0 to 4 with BAD_PARAM, so a serialized stream
    // carrying such a value fails to deserialize.
    return from_int(value());
}
}
