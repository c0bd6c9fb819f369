/*
 * Keeps calibration results in memory and answers lookups from three maps guarded by the instance
 * monitor. m_results indexes by kind and scan, m_latest holds the newest result of each scan
 * whatever its kind, and m_scans tracks receivers still processing. A publish call first runs
 * keep, which updates both result maps, writes the dataset and may raise the alarm while holding
 * the monitor, and then sends its event through publishEvent after the monitor is released.
 * initialize must run before anything else, since it sets the container services, logger, results
 * directory and publisher that every other path uses.
 */
package alma.telcal.GetTelCalResultsImpl;

import java.io.File;
import java.time.Instant;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.portable.IDLEntity;

import alma.ACS.ComponentStates;
import alma.TelCalErrType.NoSuchResultEx;
import alma.TelCalErrType.wrappers.AcsJNoSuchResultEx;
import alma.acs.component.ComponentLifecycle;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.nc.AcsEventPublisher;
import alma.alarmsystem.source.ACSAlarmSystemInterfaceFactory;
import alma.alarmsystem.source.ACSFaultState;
import alma.asdm.ASDM;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDL.CalWVRRowIDL;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.telcal.*;

/**
 * The TelCal results publisher (TELCAL_PUBLISHER). Each publish&lt;X&gt;Result keeps the result under its
 * execution block and scan, writes it as an ASDM dataset directory (ASDM.xml and one XML file per
 * table) under the results directory, and sends the matching &lt;X&gt;ReducedEvent on
 * TelCalPublisherEventNC; a result published with completion FAIL also raises an alarm. Each
 * get&lt;X&gt;Result returns the kept result or raises NoSuchResultEx. start/endScanProcessing track the
 * receivers processing a scan; when the last of them ends, a TelCalReducedEvent is sent.
 */
public class GetTelCalResultsImpl implements ComponentLifecycle, GetTelCalResultsOperations {

	/** CDB field naming the directory the published results are written to. */
	public static final String RESULTS_DIR_FIELD = "ResultsDir";

	/**
	 * Set once in initialize. name() and componentState() read through it, so both need initialize
	 * to have run first.
	 */
	private ContainerServices m_containerServices;
	private Logger m_logger;
	/**
	 * Created in initialize on the TelCal publisher channel. It stays null if creation threw,
	 * which is why cleanUp checks it.
	 */
	private AcsEventPublisher<IDLEntity> m_publisher;
	/**
	 * Parent of every dataset directory written by keep. A relative path resolves against the
	 * process's current directory.
	 */
	private File m_resultsDir;

	/** Kept results: calibration kind -> "execBlockId#scan" -> result, in publishing order. */
	private final Map<String, Map<String, CalibrationResult>> m_results = new HashMap<>();
	/** The latest kept result of each execution block and scan, latest last, for the per-execution-block questions. */
	private final Map<String, CalibrationResult> m_latest = new LinkedHashMap<>();
	/** Scans in progress: "execBlockId#scan#receiver" -> scan. */
	private final Map<String, ScanProcessed> m_scans = new LinkedHashMap<>();

	/**
	 * Order matters. The logger must exist before the CDB fallback message, and the publisher is
	 * created last, so a missing ResultsDir only logs while a publisher failure aborts the
	 * component.
	 */
	public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
		m_containerServices = containerServices;
		m_logger = containerServices.getLogger();
		// Default used whenever the CDB lookup throws, whether the record or the field is missing.
		String dir = "telcal-results";
		try {
			// Reads field ResultsDir from the CDB record alma/<component name>; a component named
			// TELCAL_PUBLISHER reads alma/TELCAL_PUBLISHER.
			dir = containerServices.getCDB().get_DAO_Servant("alma/" + containerServices.getName()).get_string(RESULTS_DIR_FIELD);
		} catch (Exception e) {
			m_logger.info("no " + RESULTS_DIR_FIELD + " in the CDB record of " + containerServices.getName() + ", results go to " + dir);
		}
		// Nothing is created or checked here; the path is first used when keep writes a result.
		m_resultsDir = new File(dir);
		try {
			// Events are typed as IDLEntity, so this one publisher carries every ReducedEvent kind
			// as well as TelCalReducedEvent.
			m_publisher = containerServices.createNotificationChannelPublisher(CHANNELNAME_TELCALPUBLISHER.value, IDLEntity.class);
		} catch (Exception e) {
			throw new ComponentLifecycleException("cannot create the publisher on " + CHANNELNAME_TELCALPUBLISHER.value, e);
		}
	}

	/**
	 * Only logs. All state is prepared in initialize, and the absolute path shows where a relative
	 * ResultsDir landed.
	 */
	public void execute() {
		m_logger.info(name() + " ready; results are written to " + m_resultsDir.getAbsolutePath());
	}

	/**
	 * Disconnects the channel publisher only. Kept results and scans in progress stay in memory
	 * and are not written out.
	 */
	public void cleanUp() {
		if (m_publisher != null) {
			m_publisher.disconnect();
		}
	}

	/**
	 * Abort releases the same resources as a normal cleanup.
	 */
	public void aboutToAbort() {
		cleanUp();
	}

	/**
	 * Delegates to the container's state manager; the component holds no state flag of its own.
	 */
	public ComponentStates componentState() {
		return m_containerServices.getComponentStateManager().getCurrentState();
	}

	public String name() {
		return m_containerServices.getName();
	}

	// ---- results

	private static String key(IDLEntityRef execBlockId, int scanNum) {
		// Key shared by m_results, m_latest and the front of m_scans keys: entityId EB1 with scan
		// 3 gives EB1#3. Only entityId takes part, so other fields of the reference do not tell
		// results apart.
		return execBlockId.entityId + "#" + scanNum;
	}

	private static long now() {
		// Current time as the long value of an ArrayTime built from the ISO-8601 text of
		// Instant.now(). It stamps every event this class sends.
		return new ArrayTime(Instant.now().toString()).get();
	}

	private static NoSuchResultEx noSuchResult(String what) {
		// Builds the CORBA form of the error, so callers, local or remote, receive the declared
		// NoSuchResultEx.
		return new AcsJNoSuchResultEx(what).toNoSuchResultEx();
	}

	/**
	 * Stores the result under kind and scan, replacing any earlier one, then writes it to disk and
	 * raises the alarm on FAIL. It returns the stored wrapper, which the publish methods ignore.
	 */
	private synchronized CalibrationResult keep(String kind, ASDMDataSetIDL result, CalibrationResultParam params) {
		CalibrationResult r = new CalibrationResult(result, params);
		String key = key(params.execBlockId, params.scanNum);
		// Creates the per-kind map on first use. It is a LinkedHashMap so that iteration follows
		// publishing order, which getWater relies on.
		Map<String, CalibrationResult> ofKind = m_results.computeIfAbsent(kind, k -> new LinkedHashMap<>());
		// Removing before putting moves a republished key to the end. A plain put on an existing
		// LinkedHashMap key keeps its first place, so without the remove a repeated scan would not
		// count as newest.
		ofKind.remove(key);
		ofKind.put(key, r);
		// The same reordering for m_latest, where latest() expects the last entry of an execution
		// block to be its newest result of any kind.
		m_latest.remove(key);
		m_latest.put(key, r);
		m_logger.info("kept " + kind + " result of " + key + " (completion " + params.completion + ", quality " + params.quality + ")");
		// Directory name is the entityId with every character outside letters, digits, underscore,
		// dot and hyphen turned into an underscore, followed by scan and kind. For example,
		// entityId a/b:c, scan 3 and kind Delay give a_b_c_3_Delay, and republishing the same scan
		// and kind targets the same directory.
		File dir = new File(m_resultsDir, params.execBlockId.entityId.replaceAll("[^A-Za-z0-9_.-]", "_") + "_" + params.scanNum + "_" + kind);
		try {
			// Converts the IDL dataset into an ASDM and writes it. Any failure is logged and
			// swallowed, so the result stays kept and the event is still sent.
			ASDM asdm = new ASDM();
			asdm.fromIDL(result);
			asdm.toFile(dir.getPath());
			m_logger.info(kind + " result written to " + dir);
		} catch (Exception e) {
			m_logger.log(Level.SEVERE, "cannot write the " + kind + " result to " + dir, e);
		}
		// Only a FAIL completion raises the alarm; other completions do not, whatever their
		// quality.
		if (params.completion == CompletionEnum.FAIL) {
			// Fault family TelCalPublisher, member is the component name, code 1. The ACTIVE
			// descriptor and a wall-clock timestamp are set before the state is pushed through a
			// source named after the component.
			ACSFaultState state = ACSAlarmSystemInterfaceFactory.createFaultState("TelCalPublisher", name(), 1);
			state.setDescriptor("ACTIVE");
			state.setUserTimestamp(new Timestamp(System.currentTimeMillis()));
			ACSAlarmSystemInterfaceFactory.createSource(name()).push(state);
		}
		return r;
	}

	/**
	 * Runs without holding the monitor. A send failure is logged at SEVERE and not passed on, so a
	 * publish call still returns normally after keeping its result.
	 */
	private void publishEvent(IDLEntity event) {
		try {
			m_publisher.publishEvent(event);
		} catch (Exception e) {
			m_logger.log(Level.SEVERE, "cannot send " + event.getClass().getSimpleName() + " on " + CHANNELNAME_TELCALPUBLISHER.value, e);
		}
	}

	/**
	 * Looks up the kind, then the scan key. A kind never published and a scan missing from a known
	 * kind both end in NoSuchResultEx.
	 */
	private synchronized ASDMDataSetIDL getResult(String kind, IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		Map<String, CalibrationResult> kept = m_results.get(kind);
		CalibrationResult r = kept == null ? null : kept.get(key(execBlockId, scanNumber));
		if (r == null) {
			throw noSuchResult("no " + kind + " result for " + key(execBlockId, scanNumber));
		}
		return r.getASDM();
	}

	/**
	 * Walks every newest-per-scan entry and keeps the last one of this execution block, which,
	 * given the reordering in keep, is its most recently published result. With EB1#1, EB2#1 and
	 * EB1#2 in that order, EB1 resolves to EB1#2.
	 */
	private synchronized CalibrationResult latest(IDLEntityRef execBlockId) throws NoSuchResultEx {
		CalibrationResult found = null;
		for (CalibrationResult r : m_latest.values()) {
			if (r.getExecBlockId().entityId.equals(execBlockId.entityId)) {
				found = r;
			}
		}
		if (found == null) {
			throw noSuchResult("no result for execution block " + execBlockId.entityId);
		}
		return found;
	}

	/**
	 * The array id comes from that newest result of the block, whichever calibration kind it was.
	 */
	public String getArrayName(IDLEntityRef execBlockId) throws NoSuchResultEx {
		return latest(execBlockId).getArrayId();
	}

	public String getCorrelatorName(IDLEntityRef execBlockId) throws NoSuchResultEx {
		return latest(execBlockId).getCorrelatorName();
	}

	/**
	 * Exact lookup of the scan key in m_latest, so it answers for any kind published on that scan
	 * and reflects the newest of them.
	 */
	public synchronized String getSourceName(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		CalibrationResult r = m_latest.get(key(execBlockId, scanNumber));
		if (r == null) {
			throw noSuchResult("no result for " + key(execBlockId, scanNumber));
		}
		return r.getSourceName();
	}

	/** The mean water of the rows of the latest WVR result, valid from its first row. */
	public synchronized WaterResult getWater() throws NoSuchResultEx {
		// Iterating to the end leaves wvr on the last WVR result kept, which is the most recently
		// published one across all execution blocks and scans.
		CalibrationResult wvr = null;
		Map<String, CalibrationResult> kept = m_results.get("WVR");
		if (kept != null) {
			for (CalibrationResult r : kept.values()) {
				wvr = r;
			}
		}
		// A result with no CalWVR table or no rows counts as no result. The check also keeps the
		// division below from running over zero rows.
		if (wvr == null || wvr.getASDM().calWVR == null || wvr.getASDM().calWVR.row == null || wvr.getASDM().calWVR.row.length == 0) {
			throw noSuchResult("no WVR result with rows");
		}
		CalWVRRowIDL[] rows = wvr.getASDM().calWVR.row;
		// Plain mean of row.water.value: rows of 1.0, 2.0 and 3.0 give 6.0 / 3 = 2.0, narrowed to
		// float. The time returned is the first row's startValidTime, not the earliest across all
		// rows.
		double sum = 0;
		for (CalWVRRowIDL row : rows) {
			sum += row.water.value;
		}
		return new WaterResult((float) (sum / rows.length), rows[0].startValidTime);
	}

	// ---- scans in progress

	public synchronized void startScanProcessing(IDLEntityRef execBlockId, int scanNumber, long startTime, String receiver) {
		// The key adds the receiver, so EB1#3#BandA and EB1#3#BandB are tracked apart. A second
		// start for the same receiver replaces the first entry rather than adding one.
		m_scans.put(key(execBlockId, scanNumber) + "#" + receiver, new ScanProcessed(execBlockId.entityId, scanNumber, receiver, startTime));
		m_logger.info("scan " + key(execBlockId, scanNumber) + " processing started on " + receiver);
	}

	public void endScanProcessing(IDLEntityRef execBlockId, int scanNumber, String receiver) {
		// Removal and the check for remaining receivers share one lock, so of the ends of one
		// scan, exactly the last to take the lock goes on to send the event.
		synchronized (this) {
			// An end with no matching start, or a repeated end, only logs a warning and sends
			// nothing.
			if (m_scans.remove(key(execBlockId, scanNumber) + "#" + receiver) == null) {
				m_logger.warning("scan " + key(execBlockId, scanNumber) + " is not in progress on " + receiver);
				return;
			}
			m_logger.info("scan " + key(execBlockId, scanNumber) + " processing ended on " + receiver);
			// Any other receiver still registered on this execution block and scan defers the
			// event. With starts on A and B, the end of A finds B and returns, and the end of B
			// finds none and falls through.
			for (ScanProcessed s : m_scans.values()) {
				if (s.getExecBlockId().equals(execBlockId.entityId) && s.getScanNum() == scanNumber) {
					return;
				}
			}
		}
		// Sent after leaving the synchronized block, so a slow channel does not hold up other
		// calls on this component.
		publishEvent(new TelCalReducedEvent(execBlockId, now(), scanNumber));
		m_logger.info("scan " + key(execBlockId, scanNumber) + " reduced");
	}

	/**
	 * Each get<X>Result differs only in its kind string, which must equal the one its publish
	 * method passes to keep.
	 */
	public ASDMDataSetIDL getAmpliCalResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("AmpliCal", execBlockId, scanNumber);
	}

	/**
	 * Keeps first and sends second, so a listener that reacts to the event by calling
	 * getAmpliCalResult already finds the result.
	 */
	public void publishAmpliCalResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("AmpliCal", result, params);
		// The event carries the execution block, current time, scan, completion and quality, not
		// the dataset; receivers fetch the dataset with the matching get call.
		publishEvent(new AmpliCalReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getAmpCurveResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("AmpCurve", execBlockId, scanNumber);
	}

	public void publishAmpCurveResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("AmpCurve", result, params);
		publishEvent(new AmpCurveReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getAntennaPositionsResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("AntennaPositions", execBlockId, scanNumber);
	}

	/**
	 * The kind string here also names the result's directory, ending in _AntennaPositions.
	 */
	public void publishAntennaPositionsResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("AntennaPositions", result, params);
		publishEvent(new AntennaPositionsReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getAtmosphereResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("Atmosphere", execBlockId, scanNumber);
	}

	public void publishAtmosphereResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("Atmosphere", result, params);
		publishEvent(new AtmosphereReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getBandPassResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("BandPass", execBlockId, scanNumber);
	}

	public void publishBandPassResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("BandPass", result, params);
		publishEvent(new BandPassReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getDelayResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("Delay", execBlockId, scanNumber);
	}

	public void publishDelayResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("Delay", result, params);
		publishEvent(new DelayReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getFocusResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("Focus", execBlockId, scanNumber);
	}

	public void publishFocusResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		// A Focus result with completion FAIL raises the same alarm as any other kind; the alarm
		// does not name the kind.
		keep("Focus", result, params);
		publishEvent(new FocusReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getPhaseCalResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("PhaseCal", execBlockId, scanNumber);
	}

	public void publishPhaseCalResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("PhaseCal", result, params);
		publishEvent(new PhaseCalReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getPhaseCurveResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("PhaseCurve", execBlockId, scanNumber);
	}

	public void publishPhaseCurveResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("PhaseCurve", result, params);
		publishEvent(new PhaseCurveReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getPointingResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("Pointing", execBlockId, scanNumber);
	}

	public void publishPointingResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("Pointing", result, params);
		publishEvent(new PointingReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getPointingModelResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("PointingModel", execBlockId, scanNumber);
	}

	public void publishPointingModelResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		// PointingModel and Pointing are separate kind strings, so their results never replace
		// each other in m_results, though they do in m_latest for the same scan.
		keep("PointingModel", result, params);
		publishEvent(new PointingModelReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getSideBandRatioResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("SideBandRatio", execBlockId, scanNumber);
	}

	public void publishSideBandRatioResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("SideBandRatio", result, params);
		publishEvent(new SideBandRatioReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getSkydipResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("Skydip", execBlockId, scanNumber);
	}

	public void publishSkydipResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("Skydip", result, params);
		publishEvent(new SkydipReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getWVRResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("WVR", execBlockId, scanNumber);
	}

	/**
	 * Publishing here also changes what getWater returns next, since getWater reads the last WVR
	 * result kept.
	 */
	public void publishWVRResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		keep("WVR", result, params);
		publishEvent(new WVRReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}

	public ASDMDataSetIDL getAppPhaseResult(IDLEntityRef execBlockId, int scanNumber) throws NoSuchResultEx {
		return getResult("AppPhase", execBlockId, scanNumber);
	}

	public void publishAppPhaseResult(ASDMDataSetIDL result, CalibrationResultParam params) {
		// The last kind handled. Each kind needs its own kind string in both its get and publish
		// method and its own ReducedEvent type.
		keep("AppPhase", result, params);
		publishEvent(new AppPhaseReducedEvent(params.execBlockId, now(), params.scanNum, params.completion, params.quality));
	}
}
