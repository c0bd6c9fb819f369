/*
 * Plain data struct for StartupWeatherStationControllerIDL. Its one field is an array of assembly
 * locations, which stays null until it is assigned.
 */
package alma.TMCDB;

public final class StartupWeatherStationControllerIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Must be non-null before the struct is written, because the sequence writer reads its length.
   */
  public alma.TMCDB.AssemblyLocationIDL[] assemblies = null;

  public StartupWeatherStationControllerIDL ()
  {
  } // ctor

  public StartupWeatherStationControllerIDL (alma.TMCDB.AssemblyLocationIDL[] _assemblies)
  {
    assemblies = _assemblies;
  } // ctor

} // class StartupWeatherStationControllerIDL
