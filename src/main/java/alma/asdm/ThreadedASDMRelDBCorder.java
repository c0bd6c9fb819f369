package alma.asdm;

import alma.hla.runtime.asdm.types.ArrayTime;

import java.sql.Connection;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;

/**
 * An IASDMCorder which queues the ASDM tables rows it receives, together with the UID and timeOfCreation
 * of the ASDM, for an ASDMRelDBCorderServer thread.
 *
 */
public class ThreadedASDMRelDBCorder implements IASDMCorder {
	
	Connection c_;
	private Logger LOG_;
	
	/**
	 * This default is kept when the constructor gets a null UID. It is never queued, because only
	 * a non-null value passed to setUID adds a SETUID statement.
	 */
	private String UID_ = "uid://X0/X0/X0";
	private String timeOfCreation_;
	
	static String nowFITS() {
		Calendar rightNow = Calendar.getInstance();
		
		// Only whole seconds are kept; milliseconds are dropped. Calendar.getInstance uses the
		// JVM's default time zone.
		return new ArrayTime(rightNow.get(Calendar.YEAR),
							 rightNow.get(Calendar.MONTH)-Calendar.JANUARY+1,
							 rightNow.get(Calendar.DAY_OF_MONTH),
							 rightNow.get(Calendar.HOUR_OF_DAY),
							 rightNow.get(Calendar.MINUTE),
							 rightNow.get(Calendar.SECOND)).toFITS();
	}
	
	{
		// The instance initializer runs after super() and before the constructor body, so
		// timeOfCreation_ already holds the construction time when the constructor calls
		// setTimeOfCreation. A null argument keeps that value, and nothing is queued for it.
		timeOfCreation_ = nowFITS();
	}
	
	volatile boolean finished_ = false;
	
	private State state_;
	
	public enum OPCODE {INSERT, SETUID, SETTIMEOFCREATION, NOTIFY};
	
	/**
	 * One queued instruction. data_ holds the row for INSERT, the String for SETUID and
	 * SETTIMEOFCREATION, and null for NOTIFY. The fields are private with no setters, so a
	 * Statement does not change after it is queued. As a non-static inner class, each instance
	 * also refers to its enclosing corder.
	 */
	class Statement {
		public Statement(OPCODE opCode, Object data) {
			opCode_ = opCode;
			data_ = data;
		}
		
		public OPCODE opCode() { return opCode_; }
		public Object data() { return data_; }
		
		private OPCODE opCode_;
		private Object data_;
	}

	/**
	 * An unbounded, non-blocking FIFO shared with the server thread. The producers are record,
	 * setUID, setTimeOfCreation and pleaseNotify. If the server falls behind, the queue grows
	 * without limit.
	 */
	private ConcurrentLinkedQueue<Statement> clq_ = null;
	
	private boolean forceFlush_ = false;
	
	private boolean foundNotify_ = false;
	
	/**
	 * Keys are "<table>Row", matching the row classes' simple names. Every table starts as TRUE,
	 * so all tables are recorded until ignore or select changes them.
	 */
	private Hashtable<String, Boolean> selected_ = new Hashtable<String, Boolean>();
	
	/**
	 * Keys here are bare table names, unlike selected_. Every count starts at 0, and this class
	 * never changes them. getNInsertRW is the accessor meant for the server.
	 */
	private Hashtable<String, Integer> tableName2NInsert_ = new Hashtable<String, Integer>();
	
	private ASDMRelDBCorderServer server_ = null;
	
	/**
	 * This list drives initSelectedHashtable and the regex matching in select and ignore.
	 * initTableName2NInsert writes the same names out separately. A table added to one list must
	 * be added to the other, or its counter or its selection flag will be missing.
	 */
	private String[] tableNames_ = {"Main", "AlmaRadiometer", "Annotation", "Antenna", "CalAmpli", "CalAntennaSolutions", 
			"CalAppPhase", "CalAtmosphere", "CalBandpass", "CalCurve", "CalData", "CalDelay", "CalDevice", "CalFlux", "CalFocus", 
		      "CalFocusModel", "CalGain", "CalHolography", "CalPhase", "CalPointing", "CalPointingModel", "CalPosition", 
		      "CalPrimaryBeam", "CalReduction", "CalSeeing", "CalWVR", "ConfigDescription", "CorrelatorMode", "DataDescription", 
		      "DelayModel", "DelayModelFixedParameters", "DelayModelVariableParameters", "Doppler", "Ephemeris", "ExecBlock", 
		      "Feed", "Field", "Flag", "FlagCmd", "Focus", "FocusModel", "FreqOffset", "GainTracking", "History", "Holography", 
		      "Observation", "Pointing", "PointingModel", "Polarization", "Processor", "Pulsar", "Receiver", "SBSummary", 
		      "Scale", "Scan", "Seeing", "Source", "SpectralWindow", "SquareLawDetector", "State", "Station", "Subscan", 
		      "SwitchCycle", "SysCal", "SysPower", "TotalPower", "VLAWVR", "WVMCal", "Weather"};
		
	/**
	 * Initialization of the flags in the selected_ hashtable.
	 */
	private void initSelectedHashtable() {
		for (String tableName : tableNames_) 
			selected_.put(tableName + "Row", Boolean.TRUE);
	}
	
	/**
	 * Initializes the number of insertions of every table to 0.
	 */
	private void initTableName2NInsert() {
		// These names must stay in step with tableNames_.
		tableName2NInsert_.put("Main", 0);
		tableName2NInsert_.put("AlmaRadiometer", 0);
		tableName2NInsert_.put("Annotation", 0);
		tableName2NInsert_.put("Antenna", 0);
		tableName2NInsert_.put("CalAmpli", 0);
		tableName2NInsert_.put("CalAntennaSolutions", 0);
		tableName2NInsert_.put("CalAppPhase", 0);
		tableName2NInsert_.put("CalAtmosphere", 0);
		tableName2NInsert_.put("CalBandpass", 0);
		tableName2NInsert_.put("CalCurve", 0);
		tableName2NInsert_.put("CalData", 0);
		tableName2NInsert_.put("CalDelay", 0);
		tableName2NInsert_.put("CalDevice", 0);
		tableName2NInsert_.put("CalFlux", 0);
		tableName2NInsert_.put("CalFocus", 0);
		tableName2NInsert_.put("CalFocusModel", 0);
		tableName2NInsert_.put("CalGain", 0);
		tableName2NInsert_.put("CalHolography", 0);
		tableName2NInsert_.put("CalPhase", 0);
		tableName2NInsert_.put("CalPointing", 0);
		tableName2NInsert_.put("CalPointingModel", 0);
		tableName2NInsert_.put("CalPosition", 0);
		tableName2NInsert_.put("CalPrimaryBeam", 0);
		tableName2NInsert_.put("CalReduction", 0);
		tableName2NInsert_.put("CalSeeing", 0);
		tableName2NInsert_.put("CalWVR", 0);
		tableName2NInsert_.put("ConfigDescription", 0);
		tableName2NInsert_.put("CorrelatorMode", 0);
		tableName2NInsert_.put("DataDescription", 0);
		tableName2NInsert_.put("DelayModel", 0);
		tableName2NInsert_.put("DelayModelFixedParameters", 0);
		tableName2NInsert_.put("DelayModelVariableParameters", 0);
		tableName2NInsert_.put("Doppler", 0);
		tableName2NInsert_.put("Ephemeris", 0);
		tableName2NInsert_.put("ExecBlock", 0);
		tableName2NInsert_.put("Feed", 0);
		tableName2NInsert_.put("Field", 0);
		tableName2NInsert_.put("Flag", 0);
		tableName2NInsert_.put("FlagCmd", 0);
		tableName2NInsert_.put("Focus", 0);
		tableName2NInsert_.put("FocusModel", 0);
		tableName2NInsert_.put("FreqOffset", 0);
		tableName2NInsert_.put("GainTracking", 0);
		tableName2NInsert_.put("History", 0);
		tableName2NInsert_.put("Holography", 0);
		tableName2NInsert_.put("Observation", 0);
		tableName2NInsert_.put("Pointing", 0);
		tableName2NInsert_.put("PointingModel", 0);
		tableName2NInsert_.put("Polarization", 0);
		tableName2NInsert_.put("Processor", 0);
		tableName2NInsert_.put("Pulsar", 0);
		tableName2NInsert_.put("Receiver", 0);
		tableName2NInsert_.put("SBSummary", 0);
		tableName2NInsert_.put("Scale", 0);
		tableName2NInsert_.put("Scan", 0);
		tableName2NInsert_.put("Seeing", 0);
		tableName2NInsert_.put("Source", 0);
		tableName2NInsert_.put("SpectralWindow", 0);
		tableName2NInsert_.put("SquareLawDetector", 0);
		tableName2NInsert_.put("State", 0);
		tableName2NInsert_.put("Station", 0);
		tableName2NInsert_.put("Subscan", 0);
		tableName2NInsert_.put("SwitchCycle", 0);
		tableName2NInsert_.put("SysCal", 0);
		tableName2NInsert_.put("SysPower", 0);
		tableName2NInsert_.put("TotalPower", 0);
		tableName2NInsert_.put("VLAWVR", 0);
		tableName2NInsert_.put("WVMCal", 0);
		tableName2NInsert_.put("Weather", 0);
	}
	
	/**
	 * Returns the hashtable which registers the number of insertion by table.
	 * @return The hashtable which registers the number of insertion by table.
	 */
	public Hashtable<String, Integer> getNInsert () {
		// Returns the live table, not a snapshot. It is the same object that getNInsertRW hands
		// out, so values can change while the caller reads them. Hashtable locks single calls
		// only, and iterating its key or entry views while they are updated can throw
		// ConcurrentModificationException.
		return tableName2NInsert_;
	}
	
	/**
	 * Returns the hashtable which registers the number of insertion by table.
	 * It is intended to the ASDMRelDBCorderServer.
	 * 
	 * @return The hashtable which registers the number of insertion by table.
	 */
	protected Hashtable<String, Integer> getNInsertRW () {
		return tableName2NInsert_;
	}
	
	/**
	 * Set the selection of tables whose rows can be recorded.
	 * @param regex the regexp matched against the table names.
	 * @param value true if the rows of the matching tables must be recorded, false if they must be ignored.
	 */
	private void setSelected(String regex, Boolean value) {
		for (String tableName : tableNames_) {
			// trim() allows spaces after the commas, as in "Cal.*, Weather". String.matches must
			// match the whole, case-sensitive name: "Cal" matches no table, while "Cal.*" matches
			// every table whose name starts with Cal. A regex that matches nothing changes nothing
			// and logs nothing. An invalid regex throws PatternSyntaxException, and any regexes
			// earlier in the same list have already been applied by then.
			if (tableName.matches(regex.trim())) {
				LOG_.info("Rows of table '" + tableName + "' will be " + (value?"recorded":"ignored") + ".");
				selected_.put(tableName + "Row", value); 
			}
		}
	}
	
	/**
	 * Set the tables/rows that should be ignored by the Corder.
	 * @param the comma separated list of regexps used to select the tables whose rows should be ignored by the Corder.
	 */
	public void ignore(String ignored) {
		if (ignored == null) return;
		// split drops trailing empty strings. An empty piece, as in "a,,b", matches no table.
		// Pieces are applied in order, and later ones override earlier ones. The same holds across
		// calls: ignore("Cal.*") followed by select("CalFlux") leaves CalFlux as the only Cal
		// table recorded.
		String[] regexs = ignored.split(",");
		for (String regex: regexs) 
			setSelected(regex, Boolean.FALSE);
	}
	
	/**
	 * Set the tables/rows that should be recorded by the Corder.
	 * @param the comma separated list of regexps used to select the tables whose rows should be recorded by the Corder.
	 */
	public void select(String selected) {
		if (selected == null) return;
		String[] regexs = selected.split(",");
		for (String regex: regexs) 
			setSelected(regex, Boolean.TRUE);
	}
	
	/**
	 * Returns true when the finished_ flag is on, false otherwise.
	 * @return true when the finished_ flag is on, false otherwise.
	 */
	protected boolean finished() {
		return finished_;
	}
		
	/**
	 * Informs the Corder that no more rows will be acceeded and waits for the end of the ASDMRelDBCorderServer thread.
	 */
	public void done() {
		// When the server is not operational, this returns at once, without raising finished_ and
		// without waiting.
		if (!server_.isOperational())
			return;
		
		// finished_ is raised before the join because the server thread reads it through
		// finished(). join waits with no timeout until that thread ends.
		finished_ = true;
		try {
			server_.join();
		}
		catch (InterruptedException e) {
			LOG_.info ("Interruption occurred while waiting for the end of ASDMRelDBCorderServer thread");
			LOG_.info (e.getMessage());
			Thread.currentThread().interrupt();
		}
		
	}
	
	/**
	 * Return the UID attribute currently buffered for the ASDM.
	 * 
	 * @return the "UID" attribute  currently buffered for the ASDM.
	 */
	public String getUID() {
		return UID_;
	}
	
	/**
	 * Store the UID attributed for the ASDM in a buffer and queue it for the ASDMRelDBCorderServer.
	 * A null UID leaves the current one unchanged.
	 * 
	 * @param UID the UID to set for the ASDM
	 */
	public void setUID(String UID) {
		if (UID == null) {
				LOG_.info("A null string was passed for the ASDM 'UID'. ASDM 'UID' will be left unchanged (\"" + UID_ + "\").");
		}
		else {
			// The buffer is updated before queueing, so getUID reports the new value at once, even
			// before the server has dequeued it.
			UID_ = UID;
			clq_.add(new Statement (OPCODE.SETUID, UID));
		}
	}

	/**
	 * Queues a notification request for the ASDMRelDBCorderServer thread.
	 */
	public void pleaseNotify() {
		// Because the queue is FIFO, this NOTIFY is reached only after every statement queued
		// before it. Statements queued later stay behind it.
		clq_.add(new Statement (OPCODE.NOTIFY, null));
	}
	
	/**
	 * Quicky query the per-instance foundNotify flag and resets it by down its value if it was up.
	 * @return the value in force of this flag.
	 */
	public synchronized boolean foundNotifyQ() {
		// Test-and-clear: returns the flag and always leaves it false. Both this method and
		// foundNotify lock this object, so a foundNotify cannot slip in between the read and the
		// reset and be lost. With two pollers, only one of them sees true.
		boolean result = foundNotify_; foundNotify_ = result ? false : foundNotify_;
		return result;
	}

	/**
	 * Set the per-instance foundNotify flag to up (true) when called by the ASDMRelDBCorderServer thread.
	 */
	public synchronized void foundNotify() {
		foundNotify_ = true;
	}
	
	/**
	 * Set the timeOfCreation of the ASDM and queue it for the ASDMRelDBCorderServer.
	 * A null timeOfCreation leaves the current one unchanged.
	 * 
	 * @param timeOfCreation the timeOfCreation for the ASDM.
	 */
	public void setTimeOfCreation(String timeOfCreation) {
		if (timeOfCreation == null)
			LOG_.info ("A null string was passed for the ASDM 'timeOfCreation'. 'timeOfCreation' will be left unchanged (\"" + timeOfCreation_ +"\".");
		else {
			// As with the UID, the buffered value changes before the statement is queued, so
			// getTimeOfCreation reflects it immediately.
			timeOfCreation_ = timeOfCreation; 
			clq_.add(new Statement (OPCODE.SETTIMEOFCREATION, timeOfCreation));
		}
	}
	
	/**
	 * Returns the timeOfCreation buffered for the ASDM.
	 * @return the timeOfCreation buffered for the ASDM
	 */
	public String getTimeOfCreation() {
		return timeOfCreation_;
	}
	
	/**
	 * Returns the Logger attached to this corder.
	 * @return the Logger attached to this corder
	 */
	public Logger getLogger() {return LOG_;}

	/**
	 * Returns the Queue shared between this class and the ASDMRelDBCorderServer
	 * @return the Queue shared between this class and the ASDMRelDBCorderServer
	 */
	protected ConcurrentLinkedQueue<Statement> getClq() {
		return clq_;
	}
	
	/**
	 * Constructs an instance of ThreadedASDMRelDBCorder.
	 * Sets the UID, timeOfCreation and logger of the Resulting ASDM and starts the ASDMRelDBCorderServer thread. 
	 *
	 * @param UID The "UID" of the ASDM.
	 * @param timeOfCreation The timeOfCreation of the ASDM.
	 * @param LOG Reference to the Logger that should be used.
	 * @throws Exception if this ASDM writer can not be initialized.
	 */
	public ThreadedASDMRelDBCorder(String UID, String timeOfCreation, Logger LOG) throws Exception {
		super();
		// LOG_ must be set before setUID and setTimeOfCreation, because a null argument is logged
		// there.
		LOG_ = LOG;
		// The queue must exist before setUID and setTimeOfCreation, because non-null values are
		// queued there. Given a UID, SETUID is the first statement on the queue, followed by
		// SETTIMEOFCREATION.
		clq_ = new ConcurrentLinkedQueue<Statement>();
		setUID(UID);
		setTimeOfCreation(timeOfCreation);
		// State, selection flags and counters must all be set before server_.start(). Once
		// started, the server thread can reach this corder through getClq(), getNInsertRW(),
		// finished() and the flags.
		state_ = State.ON;
		initSelectedHashtable();
		initTableName2NInsert();
		server_ = new ASDMRelDBCorderServer(this);
		// The thread is started last, after every field above has been set.
		server_.start();
	}
	
	/**
	 * Returns the number of statements waiting in the queue.
	 * @return the number of statements waiting in the queue.
	 */
	public int queueLength() {
		// ConcurrentLinkedQueue.size() walks the whole queue, so its cost grows with the queue
		// length. The count can be out of date while threads are adding or removing statements.
		return clq_.size();
	}

	/**
	 * Sets the ThreadedASDMRelDBCorder in the state {@link alma.asdm.IASDMCorder.State.ON} meaning
	 * that tables' rows addressed to this corder will be actually recorded.
	 */
	public void on() {
		state_ = State.ON;
	}
	
	/**
	 * Returns true if the corder is in the state ON.
	 */
	public boolean isOn() {
		return (state_ == State.ON) ? true : false;
	}
	
	/**
	 * Sets the ThreadedASDMRelDBCorder in the state {@link alma.asdm.IASDMCorder.State.OFF} meaning
	 * that tables' rows addressed to this corder will be actually ignored.
	 */
	public void off() {
		state_ = State.OFF;
	}
	
	/**
	 * Returns true if the corder is in the state OFF.
	 */
	public boolean isOff() {
		return (state_ == State.OFF) ? true : false;
	}
	
	/**
	 * Returns the current state of the ThreadedRelDBASDMCorder
	 */
	public State getState() {
		return state_;
	}
	
	public void flush() {
		if (!server_.isOperational())
			return;
		
	}
	
	/**
	 * Sets the flag forceFlush_.
	 *  
	 * @param ff the new value of the flag forceFlush_.
	 */
	public void forceFlush (boolean ff) {
		// The flag is only stored here; nothing in this class acts on it besides the getter.
		forceFlush_ = ff;
	}
	
	/**
	 * Returns the flag forceFlush_
	 * @return the flag forceFlush_
	 */
	public boolean forceFlush () {
		return forceFlush_;
	}
	
	/**
	 * Queues a row of the Main table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The MainRow added.
	 */
	public void record (MainRow row) {	
		// Rows are dropped without any log when the server is not operational, when the corder is
		// OFF, or when their table is deselected. The test is "not OFF" rather than "ON", so any
		// state other than OFF lets rows through. The lookup key is the row's simple class name,
		// so it must be a name from tableNames_ followed by "Row". Any other name makes
		// selected_.get return null, and unboxing that null throws NullPointerException. Because
		// && short-circuits, that lookup is reached only when the first two tests pass. The row
		// object itself is queued, not a copy, so later changes to it can be seen by the server
		// thread. Nothing here touches tableName2NInsert_.
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));
	}
	
	/**
	 * Queues a row of the AlmaRadiometer table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The AlmaRadiometerRow added.
	 */
	public void record (AlmaRadiometerRow row) {	
		// Same rule as record(MainRow). The overloads below differ only in the row type, and each
		// type's simple name must be its table name followed by "Row".
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Annotation table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The AnnotationRow added.
	 */
	public void record (AnnotationRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Antenna table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The AntennaRow added.
	 */
	public void record (AntennaRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalAmpli table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalAmpliRow added.
	 */
	public void record (CalAmpliRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalAntennaSolutions table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalAntennaSolutionsRow added.
	 */
	public void record (CalAntennaSolutionsRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalAppPhase table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalAppPhaseRow added.
	 */
	public void record (CalAppPhaseRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalAtmosphere table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalAtmosphereRow added.
	 */
	public void record (CalAtmosphereRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalBandpass table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalBandpassRow added.
	 */
	public void record (CalBandpassRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalCurve table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalCurveRow added.
	 */
	public void record (CalCurveRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalData table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalDataRow added.
	 */
	public void record (CalDataRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalDelay table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalDelayRow added.
	 */
	public void record (CalDelayRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalDevice table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalDeviceRow added.
	 */
	public void record (CalDeviceRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalFlux table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalFluxRow added.
	 */
	public void record (CalFluxRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalFocus table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalFocusRow added.
	 */
	public void record (CalFocusRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalFocusModel table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalFocusModelRow added.
	 */
	public void record (CalFocusModelRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalGain table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalGainRow added.
	 */
	public void record (CalGainRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalHolography table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalHolographyRow added.
	 */
	public void record (CalHolographyRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalPhase table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalPhaseRow added.
	 */
	public void record (CalPhaseRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalPointing table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalPointingRow added.
	 */
	public void record (CalPointingRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalPointingModel table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalPointingModelRow added.
	 */
	public void record (CalPointingModelRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalPosition table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalPositionRow added.
	 */
	public void record (CalPositionRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalPrimaryBeam table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalPrimaryBeamRow added.
	 */
	public void record (CalPrimaryBeamRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalReduction table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalReductionRow added.
	 */
	public void record (CalReductionRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalSeeing table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalSeeingRow added.
	 */
	public void record (CalSeeingRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CalWVR table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CalWVRRow added.
	 */
	public void record (CalWVRRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the ConfigDescription table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ConfigDescriptionRow added.
	 */
	public void record (ConfigDescriptionRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the CorrelatorMode table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The CorrelatorModeRow added.
	 */
	public void record (CorrelatorModeRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the DataDescription table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The DataDescriptionRow added.
	 */
	public void record (DataDescriptionRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the DelayModel table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The DelayModelRow added.
	 */
	public void record (DelayModelRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the DelayModelFixedParameters table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The DelayModelFixedParametersRow added.
	 */
	public void record (DelayModelFixedParametersRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the DelayModelVariableParameters table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The DelayModelVariableParametersRow added.
	 */
	public void record (DelayModelVariableParametersRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Doppler table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The DopplerRow added.
	 */
	public void record (DopplerRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Ephemeris table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The EphemerisRow added.
	 */
	public void record (EphemerisRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the ExecBlock table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ExecBlockRow added.
	 */
	public void record (ExecBlockRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Feed table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FeedRow added.
	 */
	public void record (FeedRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Field table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FieldRow added.
	 */
	public void record (FieldRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Flag table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FlagRow added.
	 */
	public void record (FlagRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the FlagCmd table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FlagCmdRow added.
	 */
	public void record (FlagCmdRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Focus table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FocusRow added.
	 */
	public void record (FocusRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the FocusModel table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FocusModelRow added.
	 */
	public void record (FocusModelRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the FreqOffset table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The FreqOffsetRow added.
	 */
	public void record (FreqOffsetRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the GainTracking table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The GainTrackingRow added.
	 */
	public void record (GainTrackingRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the History table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The HistoryRow added.
	 */
	public void record (HistoryRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Holography table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The HolographyRow added.
	 */
	public void record (HolographyRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Observation table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ObservationRow added.
	 */
	public void record (ObservationRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Pointing table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The PointingRow added.
	 */
	public void record (PointingRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the PointingModel table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The PointingModelRow added.
	 */
	public void record (PointingModelRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Polarization table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The PolarizationRow added.
	 */
	public void record (PolarizationRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Processor table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ProcessorRow added.
	 */
	public void record (ProcessorRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Pulsar table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The PulsarRow added.
	 */
	public void record (PulsarRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Receiver table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ReceiverRow added.
	 */
	public void record (ReceiverRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SBSummary table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SBSummaryRow added.
	 */
	public void record (SBSummaryRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Scale table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ScaleRow added.
	 */
	public void record (ScaleRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Scan table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The ScanRow added.
	 */
	public void record (ScanRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Seeing table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SeeingRow added.
	 */
	public void record (SeeingRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Source table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SourceRow added.
	 */
	public void record (SourceRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SpectralWindow table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SpectralWindowRow added.
	 */
	public void record (SpectralWindowRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SquareLawDetector table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SquareLawDetectorRow added.
	 */
	public void record (SquareLawDetectorRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the State table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The StateRow added.
	 */
	public void record (StateRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Station table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The StationRow added.
	 */
	public void record (StationRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Subscan table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SubscanRow added.
	 */
	public void record (SubscanRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SwitchCycle table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SwitchCycleRow added.
	 */
	public void record (SwitchCycleRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SysCal table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SysCalRow added.
	 */
	public void record (SysCalRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the SysPower table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The SysPowerRow added.
	 */
	public void record (SysPowerRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the TotalPower table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The TotalPowerRow added.
	 */
	public void record (TotalPowerRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the VLAWVR table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The VLAWVRRow added.
	 */
	public void record (VLAWVRRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the WVMCal table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The WVMCalRow added.
	 */
	public void record (WVMCalRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
	
	/**
	 * Queues a row of the Weather table of an ASDM for insertion if the server is operational, the corder is not OFF and the table is selected. 
	 *
	 * @param row The WeatherRow added.
	 */
	public void record (WeatherRow row) {	
		if (server_.isOperational() && (state_ != State.OFF) && selected_.get(row.getClass().getSimpleName()))
			clq_.add(new Statement (OPCODE.INSERT, row));}
}
