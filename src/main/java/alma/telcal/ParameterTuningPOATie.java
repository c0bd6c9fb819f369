/*
 * Adapts a ParameterTuningOperations implementation to the CORBA skeleton ParameterTuningPOA by
 * tie delegation, so the implementation need not extend the skeleton. Every remote operation is
 * passed unchanged to the held delegate, and its return value or its InvalidCoefficientEx and
 * UnknownCoefficientEx exceptions go straight back to the caller. The operations cover calibration
 * and antenna parameters, data mode, metadata file name, name and component state. The delegate
 * and an optional POA are set at construction, and the delegate can be swapped later through the
 * setter form of _delegate.
 */
package alma.telcal;

import alma.ACS.ComponentStates;
import alma.TelCalErrType.InvalidCoefficientEx;
import alma.TelCalErrType.UnknownCoefficientEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Implements alma.telcal.ParameterTuning; to be used when tie-based servants are needed.
 *
 * @see ParameterTuning
 * @see ParameterTuningOperations
 * @see alma.telcal.ParameterTuningPOA
 */
public class ParameterTuningPOATie
	extends ParameterTuningPOA
{
	/** Implements alma.telcal.ParameterTuningOperations. */
	private ParameterTuningOperations _delegate;
	
	/** The POA for this servant. */
	private POA _poa;
	
	/**
	 * Construct a tie-based servant.
	 * 
	 * @param 	delegate The implementation of ParameterTuningOperations.
	 */
	public ParameterTuningPOATie (ParameterTuningOperations delegate) {
		// No POA is stored here, so _poa stays null and _default_POA falls back to the skeleton's
		// inherited default.
		_delegate = delegate;
	}
	
	/**
	 * Construct a tie-based servant.
	 * 
	 * @param 	delegate The implementation of ParameterTuningOperations.
	 * @param	poa The POA for this servant.
	 */
	public ParameterTuningPOATie (ParameterTuningOperations delegate, POA poa) {
		_delegate = delegate;
		// A non-null poa stored here overrides the inherited default whenever _default_POA is
		// asked.
		_poa = poa;
	}
	
	/**
	 * Return the CORBA object for this servant.
	 */
	@Override
	public ParameterTuning _this () {
		// Narrowing turns the generic object reference from _this_object into a typed
		// ParameterTuning reference that callers can invoke the operations on.
		return ParameterTuningHelper.narrow(_this_object());
	}
	
	/**
	 * Return the CORBA object for this servant.
	 */
	@Override
	public ParameterTuning _this (ORB orb) {
		// Works like the no-argument form, but the reference is obtained through the given ORB.
		return ParameterTuningHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Return the implementation of ParameterTuningOperations which this class delegates to.
	 */
	public ParameterTuningOperations _delegate () {
		return _delegate;
	}
	
	/**
	 * Set the implementation of ParameterTuningOperations which this class delegates to.
	 */
	public void _delegate (ParameterTuningOperations delegate) {
		// The new delegate takes effect for the next forwarded call, and calls already running
		// keep the delegate they read; passing null makes each later forwarded operation throw
		// NullPointerException.
		_delegate = delegate;
	}
	
	/**
	 * Return the POA which controls this servant
	 */
	@Override
	public POA _default_POA () {
		// The check runs on each call, so a POA given to the two-argument constructor is always
		// preferred, while a null POA passed there counts as none.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * Each override from here down forwards one interface operation to the delegate with its
	 * arguments in the same order, adding no validation, conversion or exception handling of its
	 * own.
	 */
	@Override
	public void setCalibParameterAsString(java.lang.String calibParameterName, java.lang.String calibParameterValue, java.lang.String anAntennaName, boolean permanent) throws InvalidCoefficientEx, UnknownCoefficientEx {
		_delegate.setCalibParameterAsString(calibParameterName, calibParameterValue, anAntennaName, permanent);
	}

	@Override
	public java.lang.String name() {
		return _delegate.name();
	}

	@Override
	public AntennaParameterSeq getAllAntennaParameters() {
		return _delegate.getAllAntennaParameters();
	}

	@Override
	public void setMetaDataFileName(java.lang.String metadataFile) {
		_delegate.setMetaDataFileName(metadataFile);
	}

	/**
	 * The antenna-parameter setters and getters also pass a timeStamp string, which reaches the
	 * delegate untouched, so its format is up to the delegate.
	 */
	@Override
	public void setAntennaParameterAsString(java.lang.String antennaParameterName, java.lang.String anAntennaName, java.lang.String antennaParameterValue, java.lang.String timeStamp, boolean permanent) throws InvalidCoefficientEx, UnknownCoefficientEx {
		_delegate.setAntennaParameterAsString(antennaParameterName, anAntennaName, antennaParameterValue, timeStamp, permanent);
	}

	@Override
	public double getCalibParameter(java.lang.String calibParameterName, java.lang.String anAntennaName) throws InvalidCoefficientEx, UnknownCoefficientEx {
		return _delegate.getCalibParameter(calibParameterName, anAntennaName);
	}

	@Override
	public void setDataMode(alma.telcal.DataModeEnum dataMode) {
		_delegate.setDataMode(dataMode);
	}

	@Override
	public alma.telcal.DataModeEnum getDataMode() {
		return _delegate.getDataMode();
	}

	/**
	 * Reports the delegate's lifecycle state, since the tie holds no state of its own apart from
	 * the delegate and POA.
	 */
	@Override
	public alma.ACS.ComponentStates componentState() {
		return _delegate.componentState();
	}

	@Override
	public void setCalibParameter(java.lang.String calibParameterName, double calibParameterValue, java.lang.String anAntennaName, boolean permanent) throws InvalidCoefficientEx, UnknownCoefficientEx {
		_delegate.setCalibParameter(calibParameterName, calibParameterValue, anAntennaName, permanent);
	}

	@Override
	public CalibrationParameterSeq getAllCalibParameters() {
		return _delegate.getAllCalibParameters();
	}

	@Override
	public java.lang.String getCalibParameterAsString(java.lang.String calibParameterName, java.lang.String anAntennaName) throws InvalidCoefficientEx, UnknownCoefficientEx {
		return _delegate.getCalibParameterAsString(calibParameterName, anAntennaName);
	}

	@Override
	public java.lang.String getMetaDataFileName() {
		return _delegate.getMetaDataFileName();
	}

	/**
	 * The numeric and string forms of each setter and getter are separate delegate calls, and the
	 * tie does no parsing or formatting between them.
	 */
	@Override
	public void setAntennaParameter(java.lang.String antennaParameterName, double antennaParameterValue, java.lang.String anAntennaName, java.lang.String timeStamp, boolean permanent) throws InvalidCoefficientEx, UnknownCoefficientEx {
		_delegate.setAntennaParameter(antennaParameterName, antennaParameterValue, anAntennaName, timeStamp, permanent);
	}

	@Override
	public double getAntennaParameter(java.lang.String antennaParameterName, java.lang.String anAntennaName, java.lang.String timeStamp) throws InvalidCoefficientEx, UnknownCoefficientEx {
		return _delegate.getAntennaParameter(antennaParameterName, anAntennaName, timeStamp);
	}

	@Override
	public java.lang.String getAntennaParameterAsString(java.lang.String antennaParameterName, java.lang.String anAntennaName, java.lang.String timeStamp) throws InvalidCoefficientEx, UnknownCoefficientEx {
		return _delegate.getAntennaParameterAsString(antennaParameterName, anAntennaName, timeStamp);
	}

} // class ParameterTuningPOATie
