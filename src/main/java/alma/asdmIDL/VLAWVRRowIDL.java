/*
 * Holds one VLAWVR row as a CORBA struct with public mutable fields. Three optional members,
 * chanFreqCenter, chanWidth and wvrId, each come with a boolean Exists flag that says whether that
 * member carries a value.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeInterval;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;

/**
*	Generated from IDL definition of struct "VLAWVRRowIDL"
*/

public final class VLAWVRRowIDL
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLArrayTimeInterval timeInterval = null;
	public int numChan;
	public float hiValues[] = null;
	public float loValues[] = null;
	public boolean chanFreqCenterExists;
	public IDLFrequency chanFreqCenter[] = null;
	public boolean chanWidthExists;
	public IDLFrequency chanWidth[] = null;
	public boolean wvrIdExists;
	/**
	 * Starts non-null, unlike the array and struct fields, which stay null until set.
	 */
	public String wvrId = "";
	public IDLTag antennaId = null;

	public VLAWVRRowIDL ()
	{
	}

	public VLAWVRRowIDL (
		IDLArrayTimeInterval timeInterval,
		int numChan,
		float[] hiValues,
		float[] loValues,
		boolean chanFreqCenterExists,
		IDLFrequency[] chanFreqCenter,
		boolean chanWidthExists,
		IDLFrequency[] chanWidth,
		boolean wvrIdExists,
		String wvrId,
		IDLTag antennaId
	)
	{
		// Arrays and the IDLTag are stored by reference, not copied, so the caller's later edits
		// show through.
		this.timeInterval = timeInterval;
		this.numChan = numChan;
		this.hiValues = hiValues;
		this.loValues = loValues;
		this.chanFreqCenterExists = chanFreqCenterExists;
		this.chanFreqCenter = chanFreqCenter;
		this.chanWidthExists = chanWidthExists;
		this.chanWidth = chanWidth;
		this.wvrIdExists = wvrIdExists;
		this.wvrId = wvrId;
		this.antennaId = antennaId;
	}
}
