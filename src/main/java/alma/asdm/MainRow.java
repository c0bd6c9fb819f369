package alma.asdm;

import alma.TimeSamplingMod.TimeSampling;
import alma.asdmIDL.MainRowIDL;
import alma.asdmIDLTypes.IDLTag;
import alma.hla.datamodel.enumeration.JTimeSampling;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.NoSuchRow;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.hla.runtime.asdm.types.Interval;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The MainRow class is a row of a MainTable.
 */
public class MainRow extends ASDMRow {
	
	/**
	 * The table to which this row belongs.
	 */
	private MainTable table;
	
	/**
	 * Has this row been added to the table
	 * in which it belongs ?
	 */
	private boolean hasBeenAdded;
	
	//
	// Attributes
	//
	// time
	private ArrayTime time;
	
	// numAntenna
	private int numAntenna;
	
	// timeSampling
	private TimeSampling timeSampling;
	
	// interval
	private Interval interval;
	
	// numIntegration
	private int numIntegration;
	
	// scanNumber
	private int scanNumber;
	
	// subscanNumber
	private int subscanNumber;
	
	// dataSize
	private long dataSize;
	
	// dataUID
	private EntityRef dataUID;
	
	// configDescriptionId
	private Tag configDescriptionId;
	
	// execBlockId
	private Tag execBlockId;
	
	// fieldId
	private Tag fieldId;
	
	// stateId
	private ArrayList stateId;
	

	/**
	 * The Tag overloads return their argument unchanged, so stateId holds the very Tag objects it
	 * is given.
	 */
	private Tag wrap(Tag t) {
            return t;
        }	
	private Tag unwrap(Tag t) {
            return t;
        }
	
	private Integer wrap(int i) {
            return Integer.valueOf(i);
        }
	private Long wrap(long l) {
            return Long.valueOf(l);
        }
	private Float wrap(float f) {
            return Float.valueOf(f);
        }
	
	private Double wrap(double d) {
            return Double.valueOf(d);
        }
	
	private Boolean wrap(boolean b) {
            return Boolean.valueOf(b);
        }
	
	private int unwrap(Integer i) {
            return i.intValue();
        }	
	
	/**
	 * Create a MainRow.
	 */
	MainRow (MainTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		
		// Give timeSampling its default value, the 0 index of the enumeration,
		// in case a binary deserialization does not set it.
        timeSampling = TimeSampling.from_int(0);
	}
	
	/**
	 * Create a MainRow holding a copy of the values of row.
	 */
    MainRow (MainTable table, MainRow row) {
	// Every object attribute and each stateId Tag is copied, so the new row holds its own
	// ArrayTime, Interval, EntityRef and Tag objects.
	this.table = table;
	// The copy starts unadded, so its key attributes may be set even when row has been added.
	hasBeenAdded = false;

	// A null row leaves every attribute unset, timeSampling and stateId included, unlike the
	// one-argument constructor.
	if (row == null)
	    return;

	time = new ArrayTime(row.time);
			
	configDescriptionId = new Tag(row.configDescriptionId);
			
	fieldId = new Tag(row.fieldId);
			
	numAntenna = row.numAntenna;
			
	// A source whose timeSampling is null is copied as index 0, the same default the other
	// constructor gives.
	if (row.timeSampling == null) timeSampling = TimeSampling.from_int(0);
	else
    		timeSampling = row.timeSampling;
			
	interval = new Interval(row.interval);
			
	numIntegration = row.numIntegration;
			
	scanNumber = row.scanNumber;
			
	subscanNumber = row.subscanNumber;
			
	dataSize = row.dataSize;
			
	dataUID = new EntityRef(row.dataUID);
			
	// stateId is always null in a new object, so a fresh list is built here.
	if (stateId == null) stateId = new java.util.ArrayList <Tag>();
	for (int i = 0; i < row.stateId.size(); i++) {
				
		stateId.add( new Tag((Tag)row.stateId.get(i)));
	}
			
	execBlockId = new Tag(row.execBlockId);
			
	}

	
	/**
	 * From here on, the setters of the key attributes time, configDescriptionId and fieldId throw
	 * IllegalAccessException. Nothing in this class clears the flag.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}
	
	/**
	 * Return the table to which this row belongs.
	 */
	public MainTable getTable() {
		return table;
	}

	/**
	 * Return this row in the form of an IDL struct.
	 * @return The values of this row as a MainRowIDL struct.
	 */
	public MainRowIDL toIDL() {
		MainRowIDL x = new MainRowIDL();	
		x.time = getTime().toIDLArrayTime();
				
		x.numAntenna = getNumAntenna();
				
		x.timeSampling = getTimeSampling();
				
		x.interval = getInterval().toIDLInterval();
				
		x.numIntegration = getNumIntegration();
				
		x.scanNumber = getScanNumber();
				
		x.subscanNumber = getSubscanNumber();
				
		x.dataSize = getDataSize();
				
		x.dataUID = getDataUID().toIDLEntityRef();
				
		x.configDescriptionId = getConfigDescriptionId().toIDLTag();
				
		x.execBlockId = getExecBlockId().toIDLTag();
				
		x.fieldId = getFieldId().toIDLTag();
				
		// Every object attribute must be set before this call. stateId becomes an IDLTag array of
		// the same length, in the same order.
		Tag[] tmpStateId = getStateId();
		x.stateId = new IDLTag[tmpStateId.length];
		for (int i = 0; i < x.stateId.length; ++i) {
			x.stateId[i] = tmpStateId[i].toIDLTag();
		}
				
		return x;
	}

	/**
	 * Fill the values of this row from the IDL struct MainRowIDL.
	 * @param x The IDL struct containing the values used to fill this row.
	 */
	public void setFromIDL (MainRowIDL x) throws ConversionException {
		// setTime is the first call. On a row already added it throws IllegalAccessException
		// before any attribute changes, and that becomes ConversionException.
		try {
		
		setTime(new ArrayTime(x.time));
			
		setNumAntenna(x.numAntenna);
			
		setTimeSampling(x.timeSampling);
			
		setInterval(new Interval(x.interval));
			
		setNumIntegration(x.numIntegration);
			
		setScanNumber(x.scanNumber);
			
		setSubscanNumber(x.subscanNumber);
			
		setDataSize(x.dataSize);
			
		setDataUID(new EntityRef(x.dataUID));
			
		setConfigDescriptionId(new Tag(x.configDescriptionId));
			
		setExecBlockId(new Tag(x.execBlockId));
			
		setFieldId(new Tag(x.fieldId));
			
		// The IDL array is converted to Tags in full before setStateId, so stateId is replaced as
		// a whole.
		Tag[] tmpStateId = new Tag[x.stateId.length];
		for (int i = 0; i < x.stateId.length; ++i) {
			tmpStateId[i] = new Tag(x.stateId[i]);
		}
		setStateId(tmpStateId);
			
		} catch (IllegalAccessException err) {
			throw new ConversionException(err.toString(), "Main");
		}		
	}
	
	/**
	 * Serialize this into an XML string that complies with the schema of the container entity of this table.
	 * The serialization of this is embedded into this string and is bracketed by a &lt;row&gt;...&lt;/row&gt;
	 * 
	 * @return a string.
	 */
	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<row> ");
		
			
		Parser.toXML(this.time, "time", buf);
				
		Parser.toXML(this.numAntenna, "numAntenna", buf);
				
		buf.append(EnumerationParser.toXML("timeSampling", timeSampling));
				
		Parser.toXML(this.interval, "interval", buf);
				
		Parser.toXML(this.numIntegration, "numIntegration", buf);
				
		Parser.toXML(this.scanNumber, "scanNumber", buf);
				
		Parser.toXML(this.subscanNumber, "subscanNumber", buf);
				
		Parser.toXML(this.dataSize, "dataSize", buf);
				
		Parser.toXML(this.dataUID, "dataUID", buf);
				
		Parser.toXML(this.configDescriptionId, "configDescriptionId", buf);
				
		Parser.toXML(this.execBlockId, "execBlockId", buf);
				
		Parser.toXML(this.fieldId, "fieldId", buf);
				
		Parser.toXML(getStateId(), "stateId", buf);
				
	
		buf.append("</row>");

		return buf.toString();
	}
	
	/**
	 * Deserialize the XML string [rowDoc] into the value of this row. 
	 * Its precondition is that rowDoc contains a serialization of this row that complies with
	 * the schema of the container entity of this table.
	 * @throws ConversionException
	 */
	public void setFromXML(String rowDoc) throws ConversionException {
		new Parser(rowDoc);
		String s = null;
			// As in setFromIDL, setTime comes first, so on an added row nothing is changed before
			// the ConversionException.
			try {
			setTime(Parser.getArrayTime("time","Main",rowDoc));
			
		
			setNumAntenna(Parser.getInteger("numAntenna","Main",rowDoc));
			
		
	    	// Set directly rather than through setTimeSampling. The effect is the same because
	    	// timeSampling is not part of the key.
	    	this.timeSampling = EnumerationParser.getTimeSampling("timeSampling","Main",rowDoc);
		
		
			setInterval(Parser.getInterval("interval","Main",rowDoc));
			
		
			setNumIntegration(Parser.getInteger("numIntegration","Main",rowDoc));
			
		
			setScanNumber(Parser.getInteger("scanNumber","Main",rowDoc));
			
		
			setSubscanNumber(Parser.getInteger("subscanNumber","Main",rowDoc));
			
		
			setDataSize(Parser.getLong("dataSize","Main",rowDoc));
			
		
			setDataUID(Parser.getEntityRef("dataUID","Main",rowDoc));
			
		
			setConfigDescriptionId(Parser.getTag("configDescriptionId","ConfigDescription",rowDoc));
			
		
			setExecBlockId(Parser.getTag("execBlockId","Main",rowDoc));
			
		
			setFieldId(Parser.getTag("fieldId","Field",rowDoc));
			
		
			setStateId(Parser.get1DTag("stateId","Main",rowDoc));
			
			} catch (IllegalAccessException err) {
				throw new ConversionException(err.toString(), "Main");
			}			
		}	
		
	/**
	 * Set the values of this row from the current row of the ResultSet rs.
	 * @throws ConversionException if any value cannot be read or converted.
	 */
	public void setFromRelDB(ResultSet rs, Logger LOG) throws ConversionException {
		new Parser("");
		
		// setTime is the first setter called. On a row already added it throws, before anything is
		// changed, and that becomes ConversionException. Any other failure, such as a missing
		// column or a null clob, is wrapped the same way.
		try {
			// Initialize attributes from the ResultSet object.

			// time (never '\N')
			System.out.println("About to set attribute 'time'");
			
			String timeString = rs.getString("time");
			ArrayTime at = new ArrayTime(timeString);
			setTime(at);

			// numAntenna (never '\N')
			System.out.println("About to set attribute 'numAntenna'");
			
			int numAntenna = rs.getInt("numAntenna");
			setNumAntenna(numAntenna);

			// timeSampling (never '\N')
			System.out.println("About to set attribute 'timeSampling'");
			
			// The enumeration is stored in the database as its int value() and read back by that
			// index. Binary files use its name instead, and XML goes through EnumerationParser.
			int literalValue = rs.getInt("TIMESAMPLING_ID");
			setTimeSampling(TimeSampling.from_int(literalValue));

			// interval (never '\N')
			System.out.println("About to set attribute 'interval'");
			
			long interval = rs.getLong("interval");
			setInterval(new Interval(interval));

			// numIntegration (never '\N')
			System.out.println("About to set attribute 'numIntegration'");
			
			int numIntegration = rs.getInt("numIntegration");
			setNumIntegration(numIntegration);

			// scanNumber (never '\N')
			System.out.println("About to set attribute 'scanNumber'");
			
			int scanNumber = rs.getInt("scanNumber");
			setScanNumber(scanNumber);

			// subscanNumber (never '\N')
			System.out.println("About to set attribute 'subscanNumber'");
			
			int subscanNumber = rs.getInt("subscanNumber");
			setSubscanNumber(subscanNumber);

			// dataSize (never '\N')
			System.out.println("About to set attribute 'dataSize'");
			
			long dataSize = rs.getLong("dataSize");
			setDataSize(dataSize);

			// dataUID (never '\N')
			System.out.println("About to set attribute 'dataUID'");
			
			String dataUIDString = rs.getString("dataUID");
			// Only the entity id is stored in the database, since setPreparedStatement writes
			// dataUID.getEntityId() alone. The other three parts are fixed here.
			EntityRef er = new EntityRef(dataUIDString, "X00000000", "Main", "1");
			setDataUID(er);

			// configDescriptionId (never '\N')
			System.out.println("About to set attribute 'configDescriptionId'");
			
			String configDescriptionIdString = rs
					.getString("configDescriptionId");
			setConfigDescriptionId(Tag.parseTag(configDescriptionIdString));

			// execBlockId (never '\N')
			System.out.println("About to set attribute 'execBlockId'");
			
			String execBlockIdString = rs.getString("execBlockId");
			setExecBlockId(Tag.parseTag(execBlockIdString));

			// fieldId (never '\N')
			System.out.println("About to set attribute 'fieldId'");
			
			String fieldIdString = rs.getString("fieldId");
			setFieldId(Tag.parseTag(fieldIdString));

			// stateId
			System.out.println("About to set attribute 'stateId'");
			
			Clob clob = rs.getClob("stateId");
			try {
			int clobLength = (int) clob.length();
			// JDBC Clob positions start at 1, so this reads the whole value. The cast limits it to
			// Integer.MAX_VALUE characters. The text is rewrapped in the stateId element that
			// setPreparedStatement stripped, so Parser.get1DTag can read it as it reads XML.
			String rowDoc = "<stateId>" + clob.getSubString(1, clobLength)
					+ "</stateId>";
			setStateId(Parser.get1DTag("stateId", "Main", rowDoc));
			} finally {
			clob.free();
			}
		} catch (Exception e) {
			throw new ConversionException(e.toString(), "Main");
		}
	}	
		
    /**
     * Attributes are written in this fixed order with no names or markers between them, so the
     * sequence given to fromBin must follow the same order. Moving a line here makes data written
     * before the move unreadable by position.
     */
    public void toBin(DataOutputStream dos) throws IOException {
	time.toBin(dos);
	configDescriptionId.toBin(dos);
	fieldId.toBin(dos);
	dos.writeInt(numAntenna);
	// An enumeration is serialized by name: length, then characters.
	String __timeSamplingLiteralName = timeSampling.toString();
	// writeBytes emits one byte per char, the low eight bits. The length in chars therefore equals
	// the bytes written, and readString reads them back one byte per char.
	dos.writeInt(__timeSamplingLiteralName.length());
	dos.writeBytes(__timeSamplingLiteralName);
	interval.toBin(dos);
	dos.writeInt(numIntegration);
	dos.writeInt(scanNumber);
	dos.writeInt(subscanNumber);
	dos.writeLong(dataSize);
	dataUID.toBin(dos);
	Tag.toBin(stateId, dos);
	execBlockId.toBin(dos);
    }
    
    /**
     * Reads an int count, then that many single bytes, each widened to a char. A count of 0 gives
     * the empty string.
     */
    private static String readString(BODataInputStream dis) throws IOException {
	int numChar = dis.readInt();
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < numChar; i++)
	    sb.append((char) dis.readByte());
	return sb.toString();
    }
    // A private method to be invoked via reflexion by fromBin.
    private static void timeFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.time = ArrayTime.fromBin(dis);
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void configDescriptionIdFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.configDescriptionId = Tag.fromBin(dis);
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void fieldIdFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.fieldId = Tag.fromBin(dis);
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void numAntennaFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.numAntenna = dis.readInt();
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void timeSamplingFromBin(MainRow row, BODataInputStream dis) throws Exception {
    	row.timeSampling = JTimeSampling.literal(readString(dis));
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void intervalFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.interval = Interval.fromBin(dis);
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void numIntegrationFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.numIntegration = dis.readInt();
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void scanNumberFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.scanNumber = dis.readInt();
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void subscanNumberFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.subscanNumber = dis.readInt();
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void dataSizeFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.dataSize = dis.readLong();
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void dataUIDFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.dataUID = EntityRef.fromBin(dis);
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void stateIdFromBin(MainRow row, BODataInputStream dis) throws Exception {
	// The array from from1DBin is copied into an ArrayList, so the list can later grow through
	// addStateId.
	row.stateId = new ArrayList (Arrays.asList(Tag.from1DBin(dis)));
    }	
	
    // A private method to be invoked via reflexion by fromBin.
    private static void execBlockIdFromBin(MainRow row, BODataInputStream dis) throws Exception {
	row.execBlockId = Tag.fromBin(dis);
    }
    
    // A private method that initializes the static field with a Hashtable linking the names of the fields with the methods.
    private static Hashtable<String, Method> initFromBinMethods () {
	Hashtable<String, Method> result = new Hashtable<String, Method> ();
	Class<?>[] params =  { MainRow.class, BODataInputStream.class};
    	    
	try {
	    result.put("time", MainRow.class.getDeclaredMethod("timeFromBin", params));		
	    result.put("configDescriptionId", MainRow.class.getDeclaredMethod("configDescriptionIdFromBin", params));		
	    result.put("fieldId", MainRow.class.getDeclaredMethod("fieldIdFromBin", params));		
	    result.put("numAntenna", MainRow.class.getDeclaredMethod("numAntennaFromBin", params));		
     	    result.put("timeSampling", MainRow.class.getDeclaredMethod("timeSamplingFromBin", params));		
	    result.put("interval", MainRow.class.getDeclaredMethod("intervalFromBin", params));		
	    result.put("numIntegration", MainRow.class.getDeclaredMethod("numIntegrationFromBin", params));		
	    result.put("scanNumber", MainRow.class.getDeclaredMethod("scanNumberFromBin", params));		
	    result.put("subscanNumber", MainRow.class.getDeclaredMethod("subscanNumberFromBin", params));		
	    result.put("dataSize", MainRow.class.getDeclaredMethod("dataSizeFromBin", params));		
	    result.put("dataUID", MainRow.class.getDeclaredMethod("dataUIDFromBin", params));		
	    result.put("stateId", MainRow.class.getDeclaredMethod("stateIdFromBin", params));		
	    result.put("execBlockId", MainRow.class.getDeclaredMethod("execBlockIdFromBin", params));		
	}
	catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("This exception should not happen here !!!!");
	    System.exit(1);
	}
		
	return result;
    }
    
    // The methods used to read each attribute from a binary serialized table, by attribute name.
    private static Hashtable<String, Method> fromBinMethods = initFromBinMethods ();

    /**
     * Attributes are read in the order attributesSeq names them, which must be the order they were
     * written. An attribute absent from the sequence keeps the value the one-argument constructor
     * leaves: timeSampling index 0, object fields null, numbers 0. An unknown name stops the read
     * with ConversionException, and the partly filled row is dropped.
     */
    public static MainRow fromBin(BODataInputStream dis, MainTable table, String[] attributesSeq) throws Exception {
	MainRow row = new MainRow(table);
		
	for (String attributeName : attributesSeq) { 
	    Method method = fromBinMethods.get(attributeName);
			
	    if (method == null) 
		throw new ConversionException("There is not method to read an attribute '" + attributeName + "'.", "Pointing");
				
	    // The readers are static, so the receiver is null. They are private but invoked from
	    // within MainRow, so no setAccessible is needed. An exception thrown inside one arrives
	    // wrapped in InvocationTargetException.
	    method.invoke(null, new Object[] { row, dis });
	}
		
	return row;
    }

    /**
     * Binds 13 values starting at pos, in exactly the column order toRelDB lists after
     * ARCHIVE_UID: time, configDescriptionId, fieldId, numAntenna, timeSampling, interval,
     * numIntegration, scanNumber, subscanNumber, dataSize, dataUID, stateId, execBlockId.
     * Reordering either side shifts values into the wrong columns. Called with pos 2, the last
     * value lands on placeholder 14 and 15 is returned nowhere, since pos is local.
     */
    PreparedStatement setPreparedStatement(int pos, PreparedStatement ps)
			throws SQLException {
		// time (never '\N')
		int[] utc = time.getDateTime();
		// The seven integers of getDateTime are joined by single spaces to match the seven fields
		// of the to_timestamp mask in toRelDB, year first and the fractional seconds last.
		ps
				.setString(
						pos,
						String
								.format(
										"%d %d %d %d %d %d %09d",
										Integer.valueOf(utc[0]),
										Integer.valueOf(utc[1]),
										Integer.valueOf(utc[2]),
										Integer.valueOf(utc[3]),
										Integer.valueOf(utc[4]),
										Integer.valueOf(utc[5]),
										Integer.valueOf(utc[6])));
		pos++;

		// configDescriptionId (never '\N')
		ps.setString(pos, configDescriptionId.toString());
		pos++;

		// fieldId (never '\N')
		ps.setString(pos, fieldId.toString());
		pos++;

		// numAntenna (never '\N')
		ps.setInt(pos, numAntenna);
		pos++;

		// timeSampling (never '\N')
		ps.setInt(pos, timeSampling.value());
		pos++;

		// interval (never '\N')
		ps.setLong(pos, interval.get());
		pos++;

		// numIntegration (never '\N')
		ps.setInt(pos, numIntegration);
		pos++;

		// scanNumber (never '\N')
		ps.setInt(pos, scanNumber);
		pos++;

		// subscanNumber (never '\N')
		ps.setInt(pos, subscanNumber);
		pos++;

		// dataSize (never '\N')
		ps.setLong(pos, dataSize);
		pos++;

		// dataUID (never '\N')
		ps.setString(pos, dataUID.getEntityId());
		pos++;

		// stateId
		{
			StringBuffer sb = new StringBuffer();
			Parser.toXML(getStateId(), "stateId", sb);
			// Only the inner text of the stateId element is stored. setFromRelDB puts the stateId
			// tags back before parsing, so the stripping here and the wrapping there must change
			// together.
			ps.setClob(pos, new StringReader(sb.toString().replaceAll(
					"</?stateId>", "").trim()));
		}
		pos++;

		// execBlockId (never '\N')
		ps.setString(pos, execBlockId.toString());
		pos++;

		return ps;
	}
    
	public void toRelDB(String archiveUid) {
		Logger LOG = LoggerFactory.getLogger(MainRow.class);
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_MAIN");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
		sb.append("TIME, CONFIGDESCRIPTIONID, FIELDID");
		sb.append(",");
		sb
				.append("NUMANTENNA, TIMESAMPLING_ID, INTERVAL, NUMINTEGRATION, SCANNUMBER, SUBSCANNUMBER, DATASIZE, DATAUID, STATEID, EXECBLOCKID");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
		// to_timestamp parses the space-separated numbers built in setPreparedStatement. The other
		// 12 placeholders take the values as bound.
		sb.append("to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?");
		sb.append(",");
		sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");

		String sql = sb.toString();
		try (Connection c = Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			// Placeholder 1 is ARCHIVE_UID, so setPreparedStatement starts the row's values at 2.
			try {
				// archiveUid;
				ps.setString(1, archiveUid);

				// The table
				ps = setPreparedStatement(2, ps);

				ps.executeUpdate();
				
				// A commit failure becomes a RuntimeException. The catch just below wraps it again
				// as an execution failure.
				try {
					c.commit();
				} catch (Exception e) {
					LOG.info("Exception when commiting PreparedStatement" + e);
					throw new RuntimeException("Commiting PreparedStatement failed", e);
				}
			} catch (Exception e) {
				LOG.info("Exception when executing PreparedStatement" + e);
				throw new RuntimeException("Executing PreparedStatement failed", e);
			} finally {
				try {
					if (ps != null)
						ps.close();
				} catch (Exception e) {
					LOG.info("Exception when closing PreparedStatement" + e);
					throw new RuntimeException("Closing PreparedStatement failed", e);
				}
			}
		} catch (Exception e) {
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	}

	//
	// ====> Attributes accessors.
	//

	/**
	 * Get time.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return time as ArrayTime
	 */
    public ArrayTime getTime() {
	return new ArrayTime(time);
    }			

    	/**
	 * Set time with the specified ArrayTime.
	 * <p>
	 * <code>time</code> is a part of the table's key.
	 * 
	 * @throws IllegalAccessException if this row has already been added to its table.
	 */
	public void setTime(ArrayTime time) throws IllegalAccessException  {
	if (hasBeenAdded)
	    throw new IllegalAccessException("Attempt to change the time field, which is part of the key, after this row has been added to this table.");		

	this.time =  new ArrayTime(time) ;	
	}	
		
			
	/**
	 * Get numAntenna.
	 * @return numAntenna as int
	 */
	public int getNumAntenna() {
	return numAntenna;
	}	

	/**
	 * Set numAntenna with the specified int.
	 * @param numAntenna The int value to which numAntenna is to be set.
	 */
	public void setNumAntenna (int numAntenna) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.numAntenna = numAntenna;
	}
	
		
			
	/**
	 * Get timeSampling.
	 * @return timeSampling as TimeSampling
	 */
	public TimeSampling getTimeSampling() {
	return timeSampling;
	}	

	/**
	 * Set timeSampling with the specified TimeSampling.
	 * @param timeSampling The TimeSampling value to which timeSampling is to be set.
	 */
	public void setTimeSampling (TimeSampling timeSampling) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.timeSampling = timeSampling;
	}
	
		
			
	/**
	 * Get interval.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return interval as Interval
	 */
    public Interval getInterval() {
	return new Interval(interval);
    }			

    	/**
	 * Set interval with the specified Interval.
	 * @param interval The Interval value to which interval is to be set.
	 */
	public void setInterval(Interval interval) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.interval =  new Interval(interval) ;	
	}	
		
			
	/**
	 * Get numIntegration.
	 * @return numIntegration as int
	 */
	public int getNumIntegration() {
	return numIntegration;
	}	

	/**
	 * Set numIntegration with the specified int.
	 * @param numIntegration The int value to which numIntegration is to be set.
	 */
	public void setNumIntegration (int numIntegration) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.numIntegration = numIntegration;
	}
	
		
			
	/**
	 * Get scanNumber.
	 * @return scanNumber as int
	 */
	public int getScanNumber() {
	return scanNumber;
	}	

	/**
	 * Set scanNumber with the specified int.
	 * @param scanNumber The int value to which scanNumber is to be set.
	 */
	public void setScanNumber (int scanNumber) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.scanNumber = scanNumber;
	}
	
		
			
	/**
	 * Get subscanNumber.
	 * @return subscanNumber as int
	 */
	public int getSubscanNumber() {
	return subscanNumber;
	}	

	/**
	 * Set subscanNumber with the specified int.
	 * @param subscanNumber The int value to which subscanNumber is to be set.
	 */
	public void setSubscanNumber (int subscanNumber) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.subscanNumber = subscanNumber;
	}
	
		
			
	/**
	 * Get dataSize.
	 * @return dataSize as long
	 */
	public long getDataSize() {
	return dataSize;
	}	

	/**
	 * Set dataSize with the specified long.
	 * @param dataSize The long value to which dataSize is to be set.
	 */
	public void setDataSize (long dataSize) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.dataSize = dataSize;
	}
	
		
			
	/**
	 * Get dataUID.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return dataUID as EntityRef
	 */
    public EntityRef getDataUID() {
	return new EntityRef(dataUID);
    }			

    	/**
	 * Set dataUID with the specified EntityRef.
	 * @param dataUID The EntityRef value to which dataUID is to be set.
	 */
	public void setDataUID(EntityRef dataUID) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.dataUID =  new EntityRef(dataUID) ;	
	}	
		
			
	/**
	 * Get configDescriptionId.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return configDescriptionId as Tag
	 */
    public Tag getConfigDescriptionId() {
	return new Tag(configDescriptionId);
    }			

    	/**
	 * Set configDescriptionId with the specified Tag.
	 * <p>
	 * <code>configDescriptionId</code> is a part of the table's key.
	 * 
	 * @throws IllegalAccessException if this row has already been added to its table.
	 */
	public void setConfigDescriptionId(Tag configDescriptionId) throws IllegalAccessException  {
	if (hasBeenAdded)
	    throw new IllegalAccessException("Attempt to change the configDescriptionId field, which is part of the key, after this row has been added to this table.");		

	this.configDescriptionId =  new Tag(configDescriptionId) ;	
	}	
		
			
	/**
	 * Get execBlockId.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return execBlockId as Tag
	 */
    public Tag getExecBlockId() {
	return new Tag(execBlockId);
    }			

    	/**
	 * Set execBlockId with the specified Tag.
	 * @param execBlockId The Tag value to which execBlockId is to be set.
	 */
	public void setExecBlockId(Tag execBlockId) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	this.execBlockId =  new Tag(execBlockId) ;	
	}	
		
			
	/**
	 * Get fieldId.
	 * <p>
	 * The value returned is a deep copy of the attribute actually in this object.
	 * The caller can retain it and modify it without altering
	 * this object.
	 * 
	 * @return fieldId as Tag
	 */
    public Tag getFieldId() {
	return new Tag(fieldId);
    }			

    	/**
	 * Set fieldId with the specified Tag.
	 * <p>
	 * <code>fieldId</code> is a part of the table's key.
	 * 
	 * @throws IllegalAccessException if this row has already been added to its table.
	 */
	public void setFieldId(Tag fieldId) throws IllegalAccessException  {
	if (hasBeenAdded)
	    throw new IllegalAccessException("Attempt to change the fieldId field, which is part of the key, after this row has been added to this table.");		

	this.fieldId =  new Tag(fieldId) ;	
	}	
		
			
	/**
	 * Get stateId.
	 * 
	 * @return a Tag[] containing the stateId.
	 */
    public Tag[] getStateId() {
    	// The array is new, but its elements are the Tag objects this row holds, not copies as the
    	// other getters return.
    	Tag[] result = new Tag[stateId.size()];
    	for (int i = 0; i < result.length; i++)
    		result[i] = unwrap((Tag) stateId.get(i));
    	return result;
    }			

    	/**
	 * Set stateId with the specified array of Tag.
	 * @param stateId The Tag values to which stateId is to be set.
	 */
	public void setStateId(Tag[] stateId) throws IllegalAccessException  {
	if (hasBeenAdded) {
		// Non-key attribute: it may still be changed after the row has been added.
	}
	// The one list is kept and cleared in place. The argument must not be null, and an empty array
	// leaves stateId empty. Tags are stored as given, not copied.
	if (this.stateId == null)
		this.stateId = new java.util.ArrayList <Tag>();
	else
		this.stateId.clear();
	for (int i = 0; i < stateId.length; i++)
		this.stateId.add(wrap(stateId[i]));
	}	
		
			
		
	//
	// ====> Extrinsic Table Attributes
	//

		
	/**
	 * Returns the row in the configDescription table having configDescription.configDescriptionId == configDescriptionId
	 * 
	@return the corresponding ConfigDescription Row
	 */
	public ConfigDescriptionRow getConfigDescriptionUsingConfigDescriptionId() {
		return table.getContainer().getConfigDescription().getRowByKey(configDescriptionId);
	}
	
	
	/**
	 * Returns the row in the field table having field.fieldId == fieldId
	 * 
	@return the corresponding Field Row
	 */
	public FieldRow getFieldUsingFieldId() {
	    return table.getContainer().getField().getRowByKey(fieldId);
	}
	
	
		public void setStateId(int i, Tag stateId) throws IllegalAccessException, IndexOutOfBoundsException {
		if (hasBeenAdded) {
			// Non-key attribute: it may still be changed after the row has been added.
	    }
	    // i must be within 0 to size() - 1. ArrayList.set never grows the list.
	    this.stateId.set(i, wrap(stateId));
	}
	
		void addStateId(Tag id) {
			// The list is created on first use, so adding works even on a row whose stateId was
			// never set.
			if (stateId == null)
				stateId = new java.util.ArrayList <Tag>();
	    	stateId.add(wrap(id));
	}		

		void addStateId(Tag id[]) {
			if (stateId == null)
				stateId = new java.util.ArrayList <Tag>();
	    	for (int i = 0; i < id.length; i++)
	    		stateId.add(wrap(id[i]));

	}
	
		Tag getStateId(int i) throws IndexOutOfBoundsException {
		// Returns the stored Tag itself, not a copy.
		return (Tag) stateId.get(i);
	}
	
	/**
	 * Returns the row in the state table having state.stateId == stateId  
	
	@return the corresponding State Row
	 
	 */
	 StateRow getStateUsingStateId(int i) throws IndexOutOfBoundsException,  NoSuchRow {
		return table.getContainer().getState().getRowByKey((Tag) stateId.get(i));
	}

	/**
	 * Returns the array of rows in the State table having state.stateId == this.stateId.
	
	@return an array of State Row
	 */
	StateRow[] getStatesUsingStateId() throws NoSuchRow {
	    // One lookup per stateId, in list order. An empty stateId gives an empty array.
	    StateRow[] x = new StateRow[stateId.size()];
	    for (int i = 0; i < x.length; i++)
	    	x[i] = table.getContainer().getState().getRowByKey((Tag) stateId.get(i));
	    return x;
	}
	
	/**
	 * Returns the row in the execBlock table having execBlock.execBlockId == execBlockId
	 * 
	@return the corresponding ExecBlock Row
	 */
	public ExecBlockRow getExecBlockUsingExecBlockId() {
	    return table.getContainer().getExecBlock().getRowByKey(execBlockId);
	}
	
		
	/**
	 * Compare each mandatory (i.e. non autoincrementable) attribute with the corresponding
	 * parameter of the method.
	 *
	 * @param time
	
	 * @param configDescriptionId
	
	 * @param fieldId
	
	 * @param numAntenna
	 
	 * @param timeSampling
	 
	 * @param interval
	
	 * @param numIntegration
	 
	 * @param scanNumber
	 
	 * @param subscanNumber
	 
	 * @param dataSize
	 
	 * @param dataUID
	
	 * @param stateId
	
	 * @param execBlockId
	
	 * 
	 * @return a boolean.
	 */
	public boolean compareNoAutoInc(ArrayTime time, Tag configDescriptionId, Tag fieldId, int numAntenna, TimeSampling timeSampling, Interval interval, int numIntegration, int scanNumber, int subscanNumber, long dataSize, EntityRef dataUID, Tag[] stateId, Tag execBlockId) {
		// Stops at the first mismatch. Object attributes compare with equals and timeSampling with
		// ==. stateId must not be null. Lengths are checked first, so the loop never reads past
		// this row's list, and the Tags must match element by element in the same order.
		boolean result;
		result = true;
		
		
		result = result && (this.time.equals(time));
		
		if (!result) return false;
	

		
		result = result && (this.configDescriptionId.equals(configDescriptionId));
		
		if (!result) return false;
	

		
		result = result && (this.fieldId.equals(fieldId));
		
		if (!result) return false;
	

		
		result = result && (this.numAntenna == numAntenna);
		
		if (!result) return false;
	

		
		result = result && (this.timeSampling == timeSampling);
		
		if (!result) return false;
	

		
		result = result && (this.interval.equals(interval));
		
		if (!result) return false;
	

		
		
		result = result && (this.numIntegration == numIntegration);
		
		if (!result) return false;
	

		
		
		result = result && (this.scanNumber == scanNumber);
		
		if (!result) return false;
	

		
		
		result = result && (this.subscanNumber == subscanNumber);
		
		if (!result) return false;
	

		
		
		result = result && (this.dataSize == dataSize);
		
		if (!result) return false;
	

		
		result = result && (this.dataUID.equals(dataUID));
		
		if (!result) return false;
	

		
		
		result = result && (this.stateId.size() == stateId.length);
		
		if (!result) return false;
	
		for (int i = 0; i < stateId.length; i++) {
			result = result && (((Tag)this.stateId.get(i)).equals(stateId[i]));
			
			if (!result) return false;
		}
	

		
		result = result && (this.execBlockId.equals(execBlockId));
		
		if (!result) return false;
	

		
		return result;
	}	

	
	/**
	 * Compare each attribute of the this table's row with the corresponding
	 * attribute of x except for the key attributes.
	 *
	 * @param x The instance of MainRow to be compared .
	 * @return a boolean.
	 */
	public boolean equalByRequiredValue(MainRow x) {		
		// Only the ten non-key attributes are compared, so rows with different time,
		// configDescriptionId or fieldId can still be equal here. x must not be null.
		return compareRequiredValue(
			x.getNumAntenna(),  
			x.getTimeSampling(),  
			x.getInterval(),  
			x.getNumIntegration(),  
			x.getScanNumber(),  
			x.getSubscanNumber(),  
			x.getDataSize(),  
			x.getDataUID(),  
			x.getStateId(),  
			x.getExecBlockId()			);
		
	}	

	
	/**
	 * Compare each required attribute of this table's row with the corresponding
	 * parameter of this method.
	 *
	 
	 * @param numAntenna
	 
	 * @param timeSampling
	 
	 * @param interval
	
	 * @param numIntegration
	 
	 * @param scanNumber
	 
	 * @param subscanNumber
	 
	 * @param dataSize
	 
	 * @param dataUID
	
	 * @param stateId
	
	 * @param execBlockId
	
	 * 
	 * @return a boolean.
	 */
	public boolean compareRequiredValue(int numAntenna, TimeSampling timeSampling, Interval interval, int numIntegration, int scanNumber, int subscanNumber, long dataSize, EntityRef dataUID, Tag[] stateId, Tag execBlockId) {
		// Same checks as compareNoAutoInc without the three key attributes. stateId must not be
		// null, and its order matters.
		boolean result;
		result = true;
		
		
		
		result = result && (this.numAntenna == numAntenna);
		
		if (!result) return false;
	

		
		
		result = result && (this.timeSampling == timeSampling);
		
		if (!result) return false;
	

		
		
		result = result && (this.interval.equals(interval));
		
		if (!result) return false;
	

		
		
		result = result && (this.numIntegration == numIntegration);
		
		if (!result) return false;
	

		
		
		result = result && (this.scanNumber == scanNumber);
		
		if (!result) return false;
	

		
		
		result = result && (this.subscanNumber == subscanNumber);
		
		if (!result) return false;
	

		
		
		result = result && (this.dataSize == dataSize);
		
		if (!result) return false;
	

		
		
		result = result && (this.dataUID.equals(dataUID));
		
		if (!result) return false;
	

		
		
		result = result && (this.stateId.size() == stateId.length);
		
		if (!result) return false;
	
		for (int i = 0; i < stateId.length; i++) {
			result = result && (((Tag)this.stateId.get(i)).equals(stateId[i]));
			
			if (!result) return false;
		}
	

		
		result = result && (this.execBlockId.equals(execBlockId));
		
		if (!result) return false;
	

		
		return result;
	}	

	
	//
	// ====> Other methods.
	//


	/**
	 * Returns an array of all the values of the attributes of this row.
	 * @return an array of Object
	 */
	@Override
	Object[]  getAttributesValues() {
		// The array is sized from the table's attribute names, which must list at least these 13
		// values, in this order. It is the same order toBin writes. Numbers are boxed, and
		// timeSampling is stored as is.
		Object[] r = new Object[this.getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getTime();
		
		r[i++] = getConfigDescriptionId();
		
		r[i++] = getFieldId();
		
		r[i++] = wrap(getNumAntenna());
		
		r[i++] = timeSampling;
		
		r[i++] = getInterval();
		
		r[i++] = wrap(getNumIntegration());
		
		r[i++] = wrap(getScanNumber());
		
		r[i++] = wrap(getSubscanNumber());
		
		r[i++] = wrap(getDataSize());
		
		r[i++] = getDataUID();
		
		r[i++] = getStateId();
	
		r[i++] = getExecBlockId();
	
		
		return r;
	}
			
}
