/*
 * Connects a CORBA servant to a separate implementation object: each interface operation forwards
 * its arguments unchanged to the held GetTelCalResultsOperations delegate and returns the
 * delegate's result or lets its exception propagate. The delegate can be given at construction or
 * swapped later, and an optional POA overrides the inherited default. Nothing is checked, cached
 * or converted here, so callers see exactly what the delegate does, including NoSuchResultEx from
 * the lookup operations.
 */
package alma.telcal;

import org.omg.PortableServer.POA;

public class GetTelCalResultsPOATie extends GetTelCalResultsPOA
{
	/**
	 * Target of every forwarded operation; no method checks it for null, so it must be set, by a
	 * constructor or by _delegate(...), before the first call arrives.
	 */
	private GetTelCalResultsOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public GetTelCalResultsPOATie(GetTelCalResultsOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Pins the POA that _default_POA reports for this servant, in place of the inherited default.
	 */
	public GetTelCalResultsPOATie(GetTelCalResultsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets this servant's object reference through the inherited _this_object and narrows it to
	 * the typed GetTelCalResults interface via the helper.
	 */
	public alma.telcal.GetTelCalResults _this()
	{
		return GetTelCalResultsHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but passes the given ORB to _this_object, for a servant that is not yet
	 * associated with an ORB.
	 */
	public alma.telcal.GetTelCalResults _this(org.omg.CORBA.ORB orb)
	{
		return GetTelCalResultsHelper.narrow(_this_object(orb));
	}
	public GetTelCalResultsOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the implementation in place; calls made after this go to the new delegate, and
	 * nothing synchronizes the swap with calls already running.
	 */
	public void _delegate(GetTelCalResultsOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor if there was one; otherwise defers to
	 * the base class default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Lookups like this one take an execution block reference and a scan number and return the
	 * delegate's data set as is; NoSuchResultEx thrown by the delegate reaches the caller
	 * unchanged.
	 */
	public alma.asdmIDL.ASDMDataSetIDL getPointingModelResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getPointingModelResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getAntennaPositionsResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getAntennaPositionsResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getPointingResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getPointingResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getAmpliCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getAmpliCalResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getFocusResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getFocusResult(execBlockId,scanNumber);
	}
	/**
	 * Publish operations hand the data set and its parameter block to the delegate and return
	 * nothing; they declare no checked exception.
	 */
	public void publishAtmosphereResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishAtmosphereResult(asdm,params);
	}
	/**
	 * Forwards the end-of-scan notice with its result type; any pairing with startScanProcessing
	 * is up to the delegate, since the tie keeps no state about scans.
	 */
	public void endScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber, java.lang.String resultType)
	{
		_delegate.endScanProcessing(execBlockId,scanNumber,resultType);
	}
	public void publishBandPassResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishBandPassResult(asdm,params);
	}
	public alma.asdmIDL.ASDMDataSetIDL getSideBandRatioResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getSideBandRatioResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getAtmosphereResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getAtmosphereResult(execBlockId,scanNumber);
	}
	public void publishAmpliCalResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishAmpliCalResult(asdm,params);
	}
	public void publishPhaseCalResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishPhaseCalResult(asdm,params);
	}
	/**
	 * starttime is forwarded as a Java long with no conversion or range check.
	 */
	public void startScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber, long starttime, java.lang.String resultType)
	{
		_delegate.startScanProcessing(execBlockId,scanNumber,starttime,resultType);
	}
	public void publishAmpCurveResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishAmpCurveResult(asdm,params);
	}
	public void publishPointingResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishPointingResult(asdm,params);
	}
	public void publishPhaseCurveResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishPhaseCurveResult(asdm,params);
	}
	public void publishSkydipResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishSkydipResult(asdm,params);
	}
	public alma.asdmIDL.ASDMDataSetIDL getPhaseCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getPhaseCurveResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getSkydipResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getSkydipResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getPhaseCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getPhaseCalResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getBandPassResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getBandPassResult(execBlockId,scanNumber);
	}
	/**
	 * Returns a plain string instead of a data set but follows the same scan-keyed lookup and
	 * exception path.
	 */
	public java.lang.String getSourceName(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getSourceName(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getAppPhaseResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getAppPhaseResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getDelayResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getDelayResult(execBlockId,scanNumber);
	}
	public void publishSideBandRatioResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishSideBandRatioResult(asdm,params);
	}
	public alma.asdmIDL.ASDMDataSetIDL getAmpCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getAmpCurveResult(execBlockId,scanNumber);
	}
	public alma.asdmIDL.ASDMDataSetIDL getWVRResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getWVRResult(execBlockId,scanNumber);
	}
	/**
	 * Keyed by execution block only, with no scan number.
	 */
	public java.lang.String getArrayName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getArrayName(execBlockId);
	}
	public void publishDelayResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishDelayResult(asdm,params);
	}
	/**
	 * Component state and name also come from the delegate, so the tie carries no identity of its
	 * own.
	 */
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}
	public java.lang.String name()
	{
		return _delegate.name();
	}
	public void publishPointingModelResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishPointingModelResult(asdm,params);
	}
	/**
	 * Takes no arguments and returns a WaterResult instead of a data set; any NoSuchResultEx comes
	 * from the delegate.
	 */
	public alma.telcal.WaterResult getWater() throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getWater();
	}
	public java.lang.String getCorrelatorName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx
	{
		return _delegate.getCorrelatorName(execBlockId);
	}
	public void publishFocusResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishFocusResult(asdm,params);
	}
	public void publishWVRResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishWVRResult(asdm,params);
	}
	public void publishAntennaPositionsResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishAntennaPositionsResult(asdm,params);
	}
	public void publishAppPhaseResult(alma.asdmIDL.ASDMDataSetIDL asdm, alma.telcal.CalibrationResultParam params)
	{
		_delegate.publishAppPhaseResult(asdm,params);
	}
}
