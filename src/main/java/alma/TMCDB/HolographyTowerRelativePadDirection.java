/*
 * Plain data struct pairing a holography tower's name with an azimuth and an elevation, each held
 * as a double.
 */
package alma.TMCDB;

public final class HolographyTowerRelativePadDirection implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts as an empty string. The full constructor stores the given name, including null.
   */
  public String holographyTowerName = "";
  public double azimuth;
  public double elevation;

  public HolographyTowerRelativePadDirection ()
  {
  } // ctor

  public HolographyTowerRelativePadDirection (String _holographyTowerName, double _azimuth, double _elevation)
  {
    holographyTowerName = _holographyTowerName;
    azimuth = _azimuth;
    elevation = _elevation;
  } // ctor

} // class HolographyTowerRelativePadDirection
