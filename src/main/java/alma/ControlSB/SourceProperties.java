/*
 * Data struct holding seven doubles, all zero by default, with a constructor that fills them in
 * declaration order. SourcePropertiesHelper reads and writes them in that same order, so each
 * value on the wire maps to one field by position.
 */
package alma.ControlSB;


public final class SourceProperties implements org.omg.CORBA.portable.IDLEntity
{
  public double frequency = (double)0;
  public double flux = (double)0;
  public double diameter = (double)0;
  public double fluxQ = (double)0;
  public double fluxU = (double)0;
  public double fluxV = (double)0;
  public double visibleMagnitude = (double)0;
  private static final long serialVersionUID = 1L;

  public SourceProperties ()
  {
  }

  public SourceProperties (double _frequency, double _flux, double _diameter, double _fluxQ, double _fluxU, double _fluxV, double _visibleMagnitude)
  {
    frequency = _frequency;
    flux = _flux;
    diameter = _diameter;
    fluxQ = _fluxQ;
    fluxU = _fluxU;
    fluxV = _fluxV;
    visibleMagnitude = _visibleMagnitude;
  }

}
