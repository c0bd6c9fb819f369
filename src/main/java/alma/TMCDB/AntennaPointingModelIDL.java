/*
 * Data struct for a pointing model record: integer ids for the model, antenna and pad, a receiver
 * band as text, three IDLArrayTime timestamps and an AsdmUID string.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTime;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaPointingModelIDL
 implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int PointingModelId = (int)0;
	public int AntennaId = (int)0;
	public int PadId = (int)0;
	public String ReceiverBand = "";
	/**
	 * The three time fields default to null while the strings default to empty, so the no-argument
	 * constructor leaves no times set.
	 */
	public IDLArrayTime StartTime = null;
	public IDLArrayTime StartValidTime = null;
	public IDLArrayTime EndValidTime = null;
	public String AsdmUID = "";

	public AntennaPointingModelIDL () {
	} // ctor

	public AntennaPointingModelIDL (int PointingModelId, int AntennaId, int PadId, String ReceiverBand, IDLArrayTime StartTime, IDLArrayTime StartValidTime, IDLArrayTime EndValidTime, String AsdmUID)
	{
		this.PointingModelId = PointingModelId;
		this.AntennaId = AntennaId;
		this.PadId = PadId;
		this.ReceiverBand = ReceiverBand;
		this.StartTime = StartTime;
		this.StartValidTime = StartValidTime;
		this.EndValidTime = EndValidTime;
		this.AsdmUID = AsdmUID;
	} // ctor

} // class AntennaPointingModelIDL
