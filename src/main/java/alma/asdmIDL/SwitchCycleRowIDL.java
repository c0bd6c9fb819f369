/*
 * Carries the data of one switch cycle row in public fields. Their order matches the order in
 * which SwitchCycleRowIDLHelper reads them, writes them and lists them in its TypeCode.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCode;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

public final class SwitchCycleRowIDL implements IDLEntity
{
	/** ***********************************************************************
	 * PUBLIC Attributes
	 *********************************************************************** **/
	
	private static final long serialVersionUID = 1L;
	
	public IDLTag switchCycleId;
	/**
	 * Neither the helper's read nor its write compares this count with the lengths of the arrays
	 * below.
	 */
	public int numStep;	
	public float[ ] weightArray;
	/**
	 * A two-dimensional array, sent as a sequence of angle sequences; the inner arrays can have
	 * different lengths.
	 */
	public IDLAngle[ ][ ] dirOffsetArray;
	public IDLFrequency[ ] freqOffsetArray;
	public IDLInterval[ ] stepDurationArray;
	/**
	 * Each Exists flag is sent next to its field. The helper still writes and reads directionCode
	 * and directionEquinox when the flag is false, so the flag never removes the field from the
	 * stream.
	 */
	public boolean directionCodeExists;
	public DirectionReferenceCode directionCode;
	public boolean directionEquinoxExists;
	public IDLArrayTime directionEquinox;
	
	/** ***********************************************************************
	 * PUBLIC Constructors
	 *********************************************************************** **/
	
	public SwitchCycleRowIDL ( ) {		
	}
	
	public SwitchCycleRowIDL ( final IDLTag switchCycleId, final int numStep, final float[ ] weightArray, final IDLAngle[ ][ ] dirOffsetArray, final IDLFrequency[ ] freqOffsetArray, final IDLInterval[ ] stepDurationArray, final boolean directionCodeExists, final DirectionReferenceCode directionCode, final boolean directionEquinoxExists, final IDLArrayTime directionEquinox ) {		
		// Each argument is stored as given. Arrays are kept by reference, so later changes the
		// caller makes to them show through in this row.
		this.switchCycleId = switchCycleId;
		this.numStep = numStep;
		this.weightArray = weightArray;
		this.dirOffsetArray = dirOffsetArray;
		this.freqOffsetArray = freqOffsetArray;
		this.stepDurationArray = stepDurationArray;
		this.directionCodeExists = directionCodeExists;
		this.directionCode = directionCode;
		this.directionEquinoxExists = directionEquinoxExists;
		this.directionEquinox = directionEquinox;
	}
	
	/** ***********************************************************************
	 * End of Source
	 *********************************************************************** **/
}
