/*
 * Struct recording x, y and z values with a timestamp and an antenna number; every field defaults
 * to zero, and SubreflectorPositionHelper marshals them in declaration order.
 */
package alma.SHARED_SIMULATOR;

public final class SubreflectorPosition
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public long timeStamp = (long) 0;
	public short antennaNum = (short) 0;
	public double x = (double)0.0;
	public double y = (double)0.0;
	public double z = (double)0.0;

	public SubreflectorPosition ()
	{
	} // ctor

	public SubreflectorPosition (long _time, short _antennaNum, double _x, double _y, double _z)
	{
		timeStamp = _time;
		antennaNum = _antennaNum;
		x = _x;
		y = _y;
		z = _z;
	} // ctor

} // class SubreflectorPosition
