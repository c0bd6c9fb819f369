/*
 * Holds one total-power row as a CORBA struct with public mutable fields. TotalPowerRowIDLHelper
 * fills and emits these fields in the order they are declared, and TotalPowerRowIDLHolder wraps an
 * instance for out and inout parameters. Multi-dimensional arrays map nested IDL sequences, so
 * inner arrays of one field may differ in length.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

/**
*	Generated from IDL definition of struct "TotalPowerRowIDL"
*/

public final class TotalPowerRowIDL
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLArrayTime time = null;
	public int scanNumber;
	public int subscanNumber;
	public int integrationNumber;
	public IDLLength uvw[][] = null;
	public IDLInterval exposure[][] = null;
	public IDLArrayTime timeCentroid[][] = null;
	public float floatData[][][] = null;
	public int flagAnt[] = null;
	public int flagPol[][] = null;
	public IDLInterval interval = null;
	/**
	 * Says whether subintegrationNumber holds a value; both fields still travel on the wire either
	 * way, so the int is present even when this is false.
	 */
	public boolean subintegrationNumberExists;
	public int subintegrationNumber;
	public IDLTag configDescriptionId = null;
	public IDLTag execBlockId = null;
	public IDLTag fieldId = null;
	public IDLTag stateId[] = null;

	/**
	 * Leaves every object and array field null and every int at 0; the helper's read starts from
	 * this and assigns each field in turn.
	 */
	public TotalPowerRowIDL ()
	{
	}

	/**
	 * Stores the given arrays and structs by reference, so later changes made by the caller show
	 * through this row.
	 */
	public TotalPowerRowIDL (
		IDLArrayTime time,
		int scanNumber,
		int subscanNumber,
		int integrationNumber,
		IDLLength[][] uvw,
		IDLInterval[][] exposure,
		IDLArrayTime[][] timeCentroid,
		float[][][] floatData,
		int[] flagAnt,
		int[][] flagPol,
		IDLInterval interval,
		boolean subintegrationNumberExists,
		int subintegrationNumber,
		IDLTag configDescriptionId,
		IDLTag execBlockId,
		IDLTag fieldId,
		IDLTag[] stateId
	)
	{
		this.time = time;
		this.scanNumber = scanNumber;
		this.subscanNumber = subscanNumber;
		this.integrationNumber = integrationNumber;
		this.uvw = uvw;
		this.exposure = exposure;
		this.timeCentroid = timeCentroid;
		this.floatData = floatData;
		this.flagAnt = flagAnt;
		this.flagPol = flagPol;
		this.interval = interval;
		this.subintegrationNumberExists = subintegrationNumberExists;
		this.subintegrationNumber = subintegrationNumber;
		this.configDescriptionId = configDescriptionId;
		this.execBlockId = execBlockId;
		this.fieldId = fieldId;
		this.stateId = stateId;
	}
}
