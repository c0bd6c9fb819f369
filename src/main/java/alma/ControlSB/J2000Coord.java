/*
 * A plain CORBA struct holding a right ascension and a declination as two doubles, both zero
 * unless the two-argument constructor sets them.
 */
package alma.ControlSB;

// Class
public final class J2000Coord implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Right ascension
   */
  public double ra = (double) 0;

  /**
   * Declination
   */
  public double dec = (double) 0;
  private static final long serialVersionUID = 1L;
  public J2000Coord ()
  {
  } // ctor

  public J2000Coord (double _ra, double _dec)
  {
    ra = _ra;
    dec = _dec;
  } // ctor

} // class J2000Coord
