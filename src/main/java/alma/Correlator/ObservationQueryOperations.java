package alma.Correlator;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.Correlator.ObservationQueryPackage.AppPhaseCorrectionType;
import alma.Correlator.ObservationQueryPackage.FigureOfMeritType;
import alma.Correlator.ObservationQueryPackage.corrConfigIDs_t;
import alma.Correlator.ObservationQueryPackage.corrObservationConfig_t;
import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;

/**
 *	This interface is used to access the collaborator
 *	responsible for managing the collection of Correlator
 *	operational parameters.
 *
 */
public interface ObservationQueryOperations extends alma.CorrelatorPrivate.CorrStateModelOperations
{
    /**
     * Name of the event channel for application data; publishers and subscribers must use exactly
     * this string. Every query and request below reports failure as CorrErr.ErrorEx. The appName
     * argument selects the subarray being asked about. getArrays declares no exception, so a
     * caller sees only CORBA system exceptions from it. requestFigureOfMerit and
     * requestAppPhaseCorrections return nothing; their data is not delivered as a return value.
     */
    String CHANNELNAME_APP_DATA = "CORRAppEventChannel";
	
    /// Retrieve the complete set of all Correlator operational
    /// profiles that are currently being exercised in the
    /// active arrays
    corrObservationConfig_t[] getActiveConfigs() throws alma.CorrErr.ErrorEx;
	
    /// Retrieve the complete set of all Correlator operational
    /// profiles that are queued in a particular subarray.
    corrObservationConfig_t[] getSubarrayQueuedConfigs(String appName) throws alma.CorrErr.ErrorEx;
	
    /// Retrieve the complete set of all Correlator operational
    /// profiles that are currently queued for further use
    corrObservationConfig_t[] getQueuedConfigs() throws alma.CorrErr.ErrorEx;

    /// Retrieve the set of all IDs that correspond to Correlator operational
    /// profiles that are currently being exercised in the active arrays
    corrConfigIDs_t[] getActiveConfigIDs() throws alma.CorrErr.ErrorEx;

    /// Retrieve the set of all IDs that correspond to Correlator operational
    /// profiles that are queued in a particular subarray
    corrConfigIDs_t[] getSubarrayQueuedConfigIDs(String appName) throws alma.CorrErr.ErrorEx;

    /// Retrieve the set of all IDs that correspond to Correlator operational
    /// profiles that are currently queued for further use
    corrConfigIDs_t[] getQueuedConfigIDs() throws alma.CorrErr.ErrorEx;
	
	/// Retrieve the Correlator operational profile that is currently being
	// exercised by a particular subarray.
	corrObservationConfig_t getSubarrayActiveConfig(String appName) throws alma.CorrErr.ErrorEx;
	
    // Return arrays
    CorrelatorArray[] getArrays();
	
	// Request Figure of Merit data.
	void requestFigureOfMerit(String			appName,
							  FigureOfMeritType	dataType,
							  BasebandName		  basebandName,
							  String			  basebandConfigName,
							  int				  quadrantID,
							  AtmPhaseCorrection  atmPhaseCorrection, 
							  StokesParameter	  stokesParameter) throws alma.CorrErr.ErrorEx;

	// Request Application Phase correction data.
	void requestAppPhaseCorrections(String appName, 
									BasebandName bbName,
									PolarizationType pType,
									AppPhaseCorrectionType type) throws alma.CorrErr.ErrorEx;

} // interface ObservationQueryOperations
