/*
 * Plain data holder for one calibration row that CORBA marshals as a struct: every field is public
 * and mutable, and the helper's read and write move them on and off a stream in a fixed order. The
 * no-argument constructor leaves numbers zero, booleans false, the string fields empty and every
 * array, time and tag null, so a caller fills them field by field. The full constructor assigns
 * all of them at once, taking its parameters in the same order the helper writes the fields.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandName;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLTag;

/**
 * Declaration order here is not the wire order; only the helper's type, read and write fix that
 * order, and those three must agree with each other.
 */
public final class CalAppPhaseRowIDL implements org.omg.CORBA.portable.IDLEntity{		private static final long serialVersionUID = 1L;
	public CalAppPhaseRowIDL (){}
	public int numChannels;
	public IDLTag calDataId;
	public float quality[];
	public float phaseValues[];
	public float efficiencies[][];
	public int candRefAntennaIndex;
	public int numCompare;
	public String compareArray[];
	public IDLArrayTime startValidTime;
	public BasebandName basebandName;
	public float phaseSupports[];
	public int numSupports;
	public String adjustToken = "";
	public IDLArrayTime endValidTime;
	/**
	 * Each Exists flag travels alongside its value: the helper writes typeSupports, numSupports
	 * and phaseSupports whatever their flags say.
	 */
	public boolean typeSupportsExists;
	public String phasePacking = "";
	public IDLArrayTime adjustTime;
	public int numPhaseValues;
	public String typeSupports = "";
	public String phasedSumAntenna = "";
	public boolean phaseSupportsExists;
	public IDLTag calReductionId;
	public int numPhasedAntennas;
	public String phasingMode = "";
	public int refAntennaIndex;
	public int numEfficiencies;
	public String phasedAntennas[];
	public int scanNumber;
	public int numReceptors;
	public int efficiencyIndices[];
	public boolean numSupportsExists;
	/**
	 * Stores each argument by reference, arrays included, so the row shares them with the caller.
	 * Count fields such as numPhaseValues are kept as given, and nothing here checks them against
	 * array lengths.
	 */
	public CalAppPhaseRowIDL (BasebandName _basebandName, int _scanNumber, IDLArrayTime _startValidTime, IDLArrayTime _endValidTime, IDLArrayTime _adjustTime, String _adjustToken, String _phasingMode, int _numPhasedAntennas, String _phasedAntennas[], int _refAntennaIndex, int _candRefAntennaIndex, String _phasePacking, int _numReceptors, int _numChannels, int _numPhaseValues, float _phaseValues[], int _numCompare, int _numEfficiencies, String _compareArray[], int _efficiencyIndices[], float _efficiencies[][], float _quality[], String _phasedSumAntenna, boolean _typeSupportsExists, String _typeSupports, boolean _numSupportsExists, int _numSupports, boolean _phaseSupportsExists, float _phaseSupports[], IDLTag _calDataId, IDLTag _calReductionId) {
		basebandName = _basebandName;
		scanNumber = _scanNumber;
		startValidTime = _startValidTime;
		endValidTime = _endValidTime;
		adjustTime = _adjustTime;
		adjustToken = _adjustToken;
		phasingMode = _phasingMode;
		numPhasedAntennas = _numPhasedAntennas;
		phasedAntennas = _phasedAntennas;
		refAntennaIndex = _refAntennaIndex;
		candRefAntennaIndex = _candRefAntennaIndex;
		phasePacking = _phasePacking;
		numReceptors = _numReceptors;
		numChannels = _numChannels;
		numPhaseValues = _numPhaseValues;
		phaseValues = _phaseValues;
		numCompare = _numCompare;
		numEfficiencies = _numEfficiencies;
		compareArray = _compareArray;
		efficiencyIndices = _efficiencyIndices;
		efficiencies = _efficiencies;
		quality = _quality;
		phasedSumAntenna = _phasedSumAntenna;
		typeSupportsExists = _typeSupportsExists;
		typeSupports = _typeSupports;
		numSupportsExists = _numSupportsExists;
		numSupports = _numSupports;
		phaseSupportsExists = _phaseSupportsExists;
		phaseSupports = _phaseSupports;
		calDataId = _calDataId;
		calReductionId = _calReductionId;
	}
}
