package alma.common.zvtm.navigator;

/** 
 * Simple filter for NAntennas.
 */
public interface AntennaFilter {
	/** A name/label identifying this filter */
	public String name();
	
	/** Whether an NAntenna is accepted by this filter */
	public boolean accept(NAntenna nantenna);
}
