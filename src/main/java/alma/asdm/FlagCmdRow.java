package alma.asdm;

import alma.asdmIDL.FlagCmdRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.ArrayTimeInterval;
import alma.hla.runtime.asdm.types.Interval;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * The FlagCmdRow class defines interface behaviour of an entity of the FlagCmdTable
 * @see FlagCmdTable
 * @see ASDMRow
 */
public class FlagCmdRow extends ASDMRow {

	// ===> methods needed for the attributes which are pointers.

	private Tag wrap(Tag t) { return t; }
	private Tag unwrap(Tag t) { return t; }

	/**
	 * Boxes primitives so they can be stored in the Object[] from getAttributesValues.
	 */
	private Integer wrap(int i) { return new Integer(i); }
	private Float wrap(float f) { return new Float(f); }
	private Double wrap(double d) { return new Double(d); }
	private Boolean wrap(boolean b) { return new Boolean(b); }
	
	private int unwrap(Integer i) { return i.intValue(); }
	
	// <=== end of methods for pointers
		
	// Only the table may create rows.
    FlagCmdRow (FlagCmdTable table) {
		this.table = table;
		hasBeenAdded = false;
	}
    
	/**
	 * Return this row in the form of an IDL struct.
	 * @return The FlagCmdRow in the form of an IDL struct.
	 */
	public FlagCmdRowIDL toIDL() {
		FlagCmdRowIDL x = new FlagCmdRowIDL ();
		// getTimeInterval copies the interval, so this throws NullPointerException if timeInterval
		// is unset.
		x.timeInterval = getTimeInterval().toIDLArrayTimeInterval();
		x.type = getType ();
		x.reason = getReason ();
		x.level = getLevel ();
		x.severity = getSeverity ();
		x.applied = getApplied ();
		x.command = getCommand ();
				
		return x;
	}
	
	/**
	 * Fill the values of this row from the IDL struct FlagCmdRowIDL.
	 * @param x The IDL struct containing the value to be assigned to the attributes of this row.
	 * @throws ConversionException
	 */
 	public void setFromIDL (FlagCmdRowIDL x) throws ConversionException {
 		try {
 		// timeInterval is set first and is the only setter that throws once the row is added. So
 		// an added row is rejected before any other field changes.
 		setTimeInterval (new ArrayTimeInterval(x.timeInterval));
		
		setType (x.type);
		
		setReason (x.reason);
		
		setLevel (x.level);
		
		setSeverity (x.severity);
		
		setApplied (x.applied);
		
		setCommand (x.command);
		
 		} catch (IllegalAccessException err) {
 			throw new ConversionException(err.toString(),"FlagCmd");
 		}
	}
	
	/**
	 * Return this row in an XML representation.
	 * @return This row in an XML representation.
	 */
	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		// The trailing space separates the tag from the first element.
		buf.append("<row> ");
		
		Parser.toXML(timeInterval, "timeInterval", buf);
		
		Parser.toXML(type, "type", buf);
		
		Parser.toXML(reason, "reason", buf);
		
		Parser.toXML(level, "level", buf);
		
		Parser.toXML(severity, "severity", buf);
		
		Parser.toXML(applied, "applied", buf);
		
		Parser.toXML(command, "command", buf);
		
		buf.append("</row>");
		
		return buf.toString();
	}
	
	/**
	 * Set the values of this row.from an XML representation. 
	 * @param rowDoc An XML representation of this row.
	 * @throws ConversionException if the transformation from XML to binary cannot be done properly. 
	 */
 	public void setFromXML (String rowDoc) throws ConversionException {
 	    Parser parser = new Parser(rowDoc);
		String s = null;
 	try {
		// As in setFromIDL, setting timeInterval first means an added row fails before any field
		// is touched.
		setTimeInterval (Parser.getArrayTimeInterval("timeInterval","FlagCmd",rowDoc));
		
		setType (Parser.getString("type","FlagCmd",rowDoc));
		
		setReason (Parser.getString("reason","FlagCmd",rowDoc));
		
		setLevel (Parser.getInteger("level","FlagCmd",rowDoc));
		
		setSeverity (Parser.getInteger("severity","FlagCmd",rowDoc));
		
		setApplied (Parser.getBoolean("applied","FlagCmd",rowDoc));
		
		setCommand (Parser.getString("command","FlagCmd",rowDoc));
		
 	} catch (IllegalAccessException err) {
		throw new ConversionException(err.toString(), "FlagCmd");
 	}
	}
	
	
	/**
	 * Set the values of this row from the current row of a relational result set.
	 * @param rs - the result set positioned on the row to read.
	 * @throws ConversionException if a value cannot be read or assigned.
	 */
 	public void setFromRelDB(ResultSet rs, org.slf4j.Logger LOG) throws ConversionException {
 	    Parser parser = new Parser("");
 	try {
System.out.println("About to set attribute 'timeInterval'");
String startString = rs.getString("timeInterval_START");
boolean startWasNull = rs.wasNull();
long duration = rs.getLong("timeInterval_DUR");
boolean wasNull = rs.wasNull();
wasNull = !startWasNull & !startWasNull;
ArrayTime arrayTime = new ArrayTime(startString);
long start = arrayTime.get();
setTimeInterval(new ArrayTimeInterval(new ArrayTime(start), new Interval(duration)));

System.out.println("About to set attribute 'type'"); 
String typeValue = rs.getString("TYPE_");		
setType(typeValue);

System.out.println("About to set attribute 'reason'"); 
String reasonValue = rs.getString("reason");		
setReason(reasonValue);

System.out.println("About to set attribute 'level'"); 
// getInt yields 0 for SQL NULL, so a missing level is read as 0.
int levelValue = rs.getInt("LEVEL_");		
setLevel(levelValue);

System.out.println("About to set attribute 'severity'"); 
int severityValue = rs.getInt("severity");		
setSeverity(severityValue);

System.out.println("About to set attribute 'applied'"); 
int appliedValue = rs.getInt("applied");		
// The column holds an int. Any nonzero value reads as true, matching the 1/0 written by
// setPreparedStatement.
setApplied(appliedValue != 0);

System.out.println("About to set attribute 'command'"); 
String commandValue = rs.getString("command");		
setCommand(commandValue);

	} catch (Exception e) {
		throw new ConversionException(e.toString(), "FlagCmd");
	}
	}

 	
	/**
	 * Serialize this into a Stream of bytes writtent to dos
	 */
	public void toBin(DataOutputStream dos) throws IOException {		
		// Fields are written in a fixed order with no names, so a reader must pass fromBin an
		// attributesSeq in this same order. Each string is its char count followed by one byte per
		// char, because writeBytes keeps only the low byte of each char. A null string field
		// throws NullPointerException here.
		timeInterval.toBin(dos);
		dos.writeInt(type.length());
		dos.writeBytes(type);
		dos.writeInt(reason.length());
		dos.writeBytes(reason);
		dos.writeInt(level);
		dos.writeInt(severity);
		dos.writeBoolean(applied);
		dos.writeInt(command.length());
		dos.writeBytes(command);
	}

	private static String readString(BODataInputStream dis) throws IOException {
		// A count of zero or less gives an empty string, because the loop does not run.
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < numChar; i++)
			sb.append((char)(dis.readByte() & 0xFF));
		return sb.toString();
	}
 
	private static void timeIntervalFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.timeInterval = ArrayTimeInterval.fromBin(dis);		
	}
 
	private static void typeFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.type = readString(dis);		
	}
 
	private static void reasonFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.reason = readString(dis);		
	}
 
	private static void levelFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.level = dis.readInt();	
	}
 
	private static void severityFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.severity = dis.readInt();	
	}
 
	private static void appliedFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.applied = dis.readBoolean();	
	}
 
	private static void commandFromBin(FlagCmdRow row, BODataInputStream dis) throws Exception {
		row.command = readString(dis);		
	}
 

	
	/**
	 * Define the mapping between XML element names and the methods allowing to read the corresponding element value.
	 */
	private static Hashtable<String, Method> initFromBinMethods() {
	  	Hashtable<String, Method> result = new Hashtable<String, Method>();
	  	// These parameter types must match every *FromBin signature exactly. Otherwise
	  	// getDeclaredMethod throws while the class loads, and the process exits.
	  	Class[] params = {FlagCmdRow.class, BODataInputStream.class};
		try {

			result.put("timeInterval", FlagCmdRow.class.getDeclaredMethod("timeIntervalFromBin",params));
			result.put("type", FlagCmdRow.class.getDeclaredMethod("typeFromBin",params));
			result.put("reason", FlagCmdRow.class.getDeclaredMethod("reasonFromBin",params));
			result.put("level", FlagCmdRow.class.getDeclaredMethod("levelFromBin",params));
			result.put("severity", FlagCmdRow.class.getDeclaredMethod("severityFromBin",params));
			result.put("applied", FlagCmdRow.class.getDeclaredMethod("appliedFromBin",params));
			result.put("command", FlagCmdRow.class.getDeclaredMethod("commandFromBin",params));
		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("This exception should not happen here !!!!");
			System.exit(1);
		}
		return result;
	}
	
	/**
	 * A map from attribute names to the methods reading them from a binary stream.
	 */
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
  	
	/**
	 * Create a FlagCmdRow using a DataInputStream
	 */
	public static FlagCmdRow fromBin(BODataInputStream dis, FlagCmdTable table, String[] attributesSeq) throws Exception {
		// A new row has hasBeenAdded false. The readers below assign fields directly rather than
		// through the setters.
		FlagCmdRow row = new FlagCmdRow(table);
  		
		for (String attributeName : attributesSeq) {
			// The order of attributesSeq alone decides which field each chunk of the stream fills.
			// A name missing from fromBinMethods stops the read with a ConversionException,
			// leaving the stream partly consumed.
			Method method = fromBinMethods.get(attributeName);
			if (method == null) throw new ConversionException ("There is not method to read an attribute '" + attributeName +
					"'."	, "Pointing");
			else method.invoke(null, new Object[]{row, dis}); 
  		}
  			
		return row;
	}
	
	/**
	 * Binds 8 parameters starting at pos, in the same order as the column list in toRelDB, and
	 * returns ps so the caller can chain executeUpdate.
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		int[] utc = timeInterval.getStart().getDateTime();
		// Seven numbers separated by spaces, one for each of the seven elements of the
		// to_timestamp format in toRelDB.
		ps.setString(pos,String.format("%d %d %d %d %d %d %09d",utc[0],utc[1],utc[2],utc[3],utc[4],utc[5],utc[6]));
		++pos;
		ps.setLong(pos,timeInterval.getDurationInNanoSeconds());
		++pos;

		ps.setString(pos, type);
		++pos;
		ps.setString(pos, reason);
		++pos;
		ps.setInt(pos, level	);
		++pos;
		ps.setInt(pos, severity	);
		++pos;
		ps.setInt(pos, applied ? 1 : 0	);
		++pos;
		ps.setString(pos, command);
		++pos;
		
		return ps;
	}

	public void toRelDB(String archiveUid){
		org.slf4j.Logger LOG = LoggerFactory.getLogger(FlagCmdRow.class);
	    
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_FLAGCMD");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
        sb.append("TIMEINTERVAL_START,TIMEINTERVAL_DUR");
        sb.append(",");
		// This order must stay aligned with the binds in setPreparedStatement.
		sb.append("TYPE_, REASON, LEVEL_, SEVERITY, APPLIED, COMMAND");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
		// Parameter 1 is the archive UID, 2 is the start timestamp, 3 is the duration in
		// nanoseconds, and 4 to 9 are the value columns.
		sb.append("to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'),?");
		sb.append(",");
		sb.append("?, ?, ?, ?, ?, ?");
		sb.append(")");
		String sql = sb.toString();
	                    
	    // try-with-resources closes the connection even when execution or commit fails.
	    try(Connection c = Archive.getInstance().getConnection()) {
            
            PreparedStatement preparedStmt = c.prepareStatement(sql);
            try {
            	preparedStmt.setString(1, archiveUid);
            	setPreparedStatement(2, preparedStmt).executeUpdate();
            	    	    
            	try{ c.commit(); } catch (Exception e) {
            		LOG.info("Exception when commiting PreparedStatement" + e);
            		throw new RuntimeException("Commiting PreparedStatement failed",e);
            	};
            
            } catch (Exception e) {
            	LOG.info("Exception when executing PreparedStatement" + e);
            	throw new RuntimeException("Executing PreparedStatement failed",e);
            }finally {
            	// An exception thrown from this finally block replaces any exception already
            	// leaving the try.
            	try{ if (preparedStmt != null) preparedStmt.close(); } catch (Exception e) {
            		LOG.info("Exception when closing PreparedStatement" + e);
            		throw new RuntimeException("Closing PreparedStatement failed",e);
            	};
            }
	    } catch (Exception e) {
	    	// Every failure ends up here, including the RuntimeExceptions thrown above. It is
	    	// logged and rethrown, so the caller learns that the row was not stored.
	    	LOG.info("Writing relationally failed" + e);
	    	throw new RuntimeException("Writing relationally failed", e);
	    }
	}



	
	/**
	 * 
	 * The value of the attribute timeInterval, which is a part of the key of this entity.	
	  		 */
	ArrayTimeInterval timeInterval;
	
	private String type;
		
	private String reason;
		
	private int level;
		
	private int severity;
		
	private boolean applied;
		
	private String command;
		
	/**
	 * this variable is set to true when appended to the table. 
	 * This helps in validating the construction flow
	 */
	private boolean hasBeenAdded;
	/**
	 * Encapsulates this table to which it belongs.
	 */
	private FlagCmdTable table;
	
	/**
	 * Get the field type.
	 * @return String
	  	 */
	public String getType() {
  		// new String of a null field throws NullPointerException, so the getter fails if type was
  		// never set.
  		return new String(type); 
	}

	/**
	 * Set the field type with a String. 
	 * @param type 
	  	
	  	 */
	public void setType (String type) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.type = type;
	}
		
	
	/**
	 * Get the field reason.
	 * @return String
	  	 */
	public String getReason() {
  		return new String(reason); 
	}

	/**
	 * Set the field reason with a String. 
	 * @param reason 
	  	
	  	 */
	public void setReason (String reason) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.reason = reason;
	}
		
	
	/**
	 * Get the field level.
	 * @return int
	  	 */
	public int getLevel() {
  		return level; 
	}

	/**
	 * Set the field level with an int. 
	 * @param level 
	  	
	  	 */
	public void setLevel (int level) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.level = level;
	}
		
	
	/**
	 * Get the field severity.
	 * @return int
	  	 */
	public int getSeverity() {
  		return severity; 
	}

	/**
	 * Set the field severity with an int. 
	 * @param severity 
	  	
	  	 */
	public void setSeverity (int severity) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.severity = severity;
	}
		
	
	/**
	 * Get the field applied.
	 * @return boolean
	  	 */
	public boolean getApplied() {
  		return applied; 
	}

	/**
	 * Set the field applied with a boolean. 
	 * @param applied 
	  	
	  	 */
	public void setApplied (boolean applied) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.applied = applied;
	}
		
	
	/**
	 * Get the field command.
	 * @return String
	  	 */
	public String getCommand() {
  		return new String(command); 
	}

	/**
	 * Set the field command with a String. 
	 * @param command 
	  	
	  	 */
	public void setCommand (String command) throws IllegalAccessException  {
	  if (hasBeenAdded) {
	  }
  		this.command = command;
	}
	
	
	/**
	 * Compare each mandatory attribute except the autoincrementable one of this FlagCmdRow with
	 * the corresponding parameters and return true if there is a match and false otherwise.
	  	 */
	public boolean compareNoAutoInc(ArrayTimeInterval timeInterval, String type, String reason, int level, int severity, boolean applied, String command
			) {
		// A null argument gives false for the string fields. A null field in this row throws
		// NullPointerException instead.
		if (!this.timeInterval.equals(timeInterval)) return false;
	
		if (!this.type.equals(type)) return false;
	
		if (!this.reason.equals(reason)) return false;
	
		if (this.level != level) return false;
	
		if (this.severity != severity) return false;
	
		if (this.applied != applied) return false;
	
		if (!this.command.equals(command)) return false;
	
		return true;
	}	
	
	/**
	 * Return true if all required attributes of the value part are equal to their homologues
	 * in x and false otherwise.
	 *
	 * @return boolean
	  	 */
	public boolean equalByRequiredValue(FlagCmdRow x) {
		
			// timeInterval, the key, is left out, so rows at different times can still be equal
			// here.
			if (this.type.equals(x.getType()) == false) return false;
		
			if (this.reason.equals(x.getReason()) == false) return false;
		
			if (this.level != x.getLevel()) return false;
		
			if (this.severity != x.getSeverity()) return false;
		
			if (this.applied != x.getApplied()) return false;
		
			if (this.command.equals(x.getCommand()) == false) return false;
		
		return true;
	}	
	
	
	/**
	 * Compare each required value attribute of this FlagCmdRow with
	 * the corresponding parameters and return true if there is a match and false otherwise.
	  	 */
	public boolean compareRequiredValue(String type, String reason, int level, int severity, boolean applied, String command
			) {
		if (!this.type.equals(type)) return false;
		if (!this.reason.equals(reason)) return false;
		if (this.level != level) return false;
		if (this.severity != severity) return false;
		if (this.applied != applied) return false;
		if (!this.command.equals(command)) return false;
		return true;
	}
	
	// Including TimeInterval as a key part.
	@Override
	Object[] getAttributesValues() {
		// The array length comes from the table's attribute names. The values must follow that
		// order, and fewer than seven names makes this throw.
		Object[] r = new Object[table.getAttributesNames().length];
		int i = 0;
		r[i++] = getTimeInterval();
		r[i++] = getType();
		r[i++] = getReason();
		r[i++] = wrap(getLevel());
		r[i++] = wrap(getSeverity());
		r[i++] = wrap(getApplied());
		r[i++] = getCommand();
		return r;
	}
	
	/**
	 * Get the field timeInterval.
	 * @return ArrayTimeInterval
	  	 */
	public ArrayTimeInterval getTimeInterval() {
  		// Returns a copy so callers cannot alter the key held by this row.
  		return new ArrayTimeInterval(timeInterval); 
	}

	/**
	 * Set the field timeInterval with an instance of ArrayTimeInterval. 
	 * @param timeInterval 
	  	
	  	 */
	public void setTimeInterval (ArrayTimeInterval timeInterval) throws IllegalAccessException  {
	  // Only the key field refuses changes after the row is added.
	  if (hasBeenAdded) {
	  	throw new IllegalAccessException ("Attempt to change the timeInterval field, which is part of the key, after this row has been added to this table.");
	  }
  		// Stores a copy, so later changes to the argument do not reach the key.
  		this.timeInterval = new ArrayTimeInterval(timeInterval);
	}
		
	/**
	 * Create a FlagCmdRow as a copy of another row.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create the rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 * @param row The row to copy, or null for an empty row.
	 */ 
	FlagCmdRow (FlagCmdTable table, FlagCmdRow row) {
		this.table = table;
		
		hasBeenAdded = false;
		
		// A null row leaves the strings and timeInterval null and the numbers zero, so getters and
		// comparisons throw until they are set.
		if ( row == null ) {
	

	
		}
		else {
	
			timeInterval = new ArrayTimeInterval(row.timeInterval);
			
			// Each field is copied, so the two rows share no mutable key object.
			type = new String (row.type);
			
			reason = new String (row.reason);
			
			level = row.level;
			
			severity = row.severity;
			
			applied = row.applied;
			
			command = new String (row.command);
			
		}
	}
	
	/**
	 * Mark that this row has been added to the table.
	 * This is necessary to know what can't be modified anymore.
	 */
	void isAdded() {
		// From here on setTimeInterval throws IllegalAccessException.
		hasBeenAdded = true;	
	}
	
	/**
	 * Return the table to which this row belongs.
	 */
	public FlagCmdTable getTable() {
		return table;
	}

}
