/*
 * Data struct for one antenna's delays: two scalar delays, front-end, IF and LO delay arrays, and
 * a group of four baseband delays.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaDelays
 implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double antennaDelay = 0;
	public double padDelay = 0;
	/**
	 * The arrays and acaDelays start null and must be filled before the struct is written.
	 */
	public FEDelay feDelays[] = null;
	public IFDelay ifDelays[] = null;
	public LODelay loDelays[] = null;
	public AcaBasebandDelays acaDelays = null;

	public AntennaDelays () {
	}

	public AntennaDelays (double antennaDelay, double padDelay, FEDelay[] feDelays, IFDelay[] ifDelays, LODelay[] loDelays, AcaBasebandDelays acaDelays) {
		this.antennaDelay = antennaDelay ;
		this.padDelay = padDelay ;
		this.feDelays = feDelays ;
		this.ifDelays = ifDelays ;
		this.loDelays = loDelays ;
		this.acaDelays = acaDelays ;
	}
}
