/*
 * Fixed set of four antenna states, each with an int code from 0 to 3 and one shared instance.
 * from_int turns a code into that instance and value() turns it back, so states can be compared by
 * identity. The constructor is protected, so callers get states through the constants or from_int.
 */
package alma.Control;

/** Enumerated type for the current state of an Antenna */
public final class AntennaState implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  public static final int _AntennaInaccessable = 0;
  public static final AntennaState AntennaInaccessable = new AntennaState(_AntennaInaccessable);
  public static final int _AntennaOperational = 1;
  public static final AntennaState AntennaOperational = new AntennaState(_AntennaOperational);
  public static final int _AntennaShutdown = 2;
  public static final AntennaState AntennaShutdown = new AntennaState(_AntennaShutdown);
  public static final int _AntennaDegraded = 3;
  public static final AntennaState AntennaDegraded = new AntennaState(_AntennaDegraded);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code outside 0..3 raises BAD_PARAM; for example, 3 returns AntennaDegraded and 4 throws.
   */
  public static AntennaState from_int (int value)
  {
    switch (value) {
      case _AntennaInaccessable:
        return AntennaInaccessable;
      case _AntennaOperational:
        return AntennaOperational;
      case _AntennaShutdown:
        return AntennaShutdown;
      case _AntennaDegraded:
        return AntennaDegraded;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public  String toString()
  {
    switch (__value) {
      case _AntennaInaccessable:
        return "AntennaInaccessable";
      case _AntennaOperational:
        return "AntennaOperational";
      case _AntennaShutdown:
        return "AntennaShutdown";
      case _AntennaDegraded:
        return "AntennaDegraded";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AntennaState (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization creates a new object; returning the matching constant keeps one instance
   * per state, so == still holds after a round trip.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int( value() );
  }

}
