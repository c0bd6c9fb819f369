/*
 * Plain data struct for a rectangular pattern: a J2000Coord centre, lengths and steps on two axes,
 * a scan direction, velocity and orientiation, all public fields marshalled by
 * RectanglePatternHelper.
 */
package alma.ControlSB;

import org.omg.CORBA.portable.IDLEntity;

public final class RectanglePattern
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public J2000Coord phaseCenter;
	public double longitudeLength = 0.0;
	public double longitudeStep = 0.0;
	public double latitudeLength = 0.0;
	public double latitudeStep = 0.0;
	public ScanDirection direction;
	public double scanVelocity = 0.0;
	public double orientiation = 0.0;
	
	/**
	 * Leaves phaseCenter and direction null; only the doubles start at zero.
	 */
	public RectanglePattern ()
	{
	} // ctor
	
	public RectanglePattern (J2000Coord _phaseCenter, double _longitudeLength, double _longitudeStep, double _latitudeLength, double _latitudeStep, ScanDirection _direction, double _scanVelocity, double _orientiation)
	{
		phaseCenter = _phaseCenter;
		longitudeLength = _longitudeLength;
		longitudeStep = _longitudeStep;
		latitudeLength = _latitudeLength;
		latitudeStep = _latitudeStep;
		direction = _direction;
		scanVelocity = _scanVelocity;
		orientiation = _orientiation;
	} // ctor
} // class RectanglePattern
