/*
 * Holds an antenna name and its receiver bands as one CORBA struct value; the no-argument
 * constructor leaves antennaName empty and bands null.
 */
package alma.Control;

public final class AntennaBands implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public AntennaBands () {}
	public java.lang.String antennaName = "";
	public alma.ReceiverBandMod.ReceiverBand bands[];
	public AntennaBands (java.lang.String _antennaName, alma.ReceiverBandMod.ReceiverBand[] _bands)
	{
		this.antennaName = _antennaName;
		this.bands = _bands;
	}
} // class AntennaBands
