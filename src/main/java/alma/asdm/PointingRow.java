package alma.asdm;

import alma.DirectionReferenceCodeMod.DirectionReferenceCode;
import alma.asdmIDL.PointingRowIDL;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLArrayTimeInterval;
import alma.hla.datamodel.enumeration.JDirectionReferenceCode;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.InvalidAccessException;
import alma.hla.runtime.asdm.ex.NoSuchRow;
import alma.hla.runtime.asdm.types.Angle;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.ArrayTimeInterval;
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
import java.sql.Types;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * The PointingRow class is a row of a PointingTable.
  */
public class PointingRow extends ASDMRow {



	/**
	 * The table to which this row belongs.
	 */
	private PointingTable table;



	/**
	 * Has it been added to its table? 
	 */
	private boolean hasBeenAdded;

	
	/**
	 * Boxing helpers used by getAttributesValues. The Tag overloads return their argument
	 * unchanged.
	 */
	private Tag wrap(Tag t){
		return t;
	}
	
	private Tag unwrap(Tag t) {
		return t;
	}
	
	private Integer wrap(int i){
		return new Integer(i);
	}
	
	private Float wrap(float f) {
		return new Float(f);
	}
	
	private Double wrap(double d) {
		return new Double(d);
	}
	
	private Boolean wrap(boolean b) {
		return new Boolean(b);
	}
	
	/**
	 * i must not be null.
	 */
	private int unwrap(Integer i) {
		return i.intValue();
	}
	
	

	
 	/**
 	 * Create a PointingRow.
 	 * <p>
 	 * This constructor is package-private because only the
 	 * table can create rows.  All rows know the table
 	 * to which they belong.
 	 * @param table The table to which this row belongs.
 	 */
	PointingRow (PointingTable table) {
		this.table = table;
		
		// A new row is not yet in its table, so the key setters (timeInterval, antennaId) still
		// accept changes.
		hasBeenAdded = false;
		
		// Appended attributes with default values if they exists.
	
		sourceOffsetReferenceCode = DirectionReferenceCode.from_int(0);
	}

	/**
	 * Create a PointingRow using a copy constructor mechanism.
	 * <p>
	 * Given a PointingRow row and a PointingTable table, the method creates a new
	 * PointingRow owned by table. Each attribute of the created row is a copy (deep)
	 * of the corresponding attribute of row. The method does not add the created
	 * row to its table, its simply parents it to table, a call to the add method
	 * has to be done in order to get the row added (very likely after having modified
	 * some of its attributes).
	 * If row is null then the method returns a row with default values for its attributes. 
	 *
	 * @param table The table to which this row belongs.
	 * @param row  The row which is to be copied.
	 */
	PointingRow (PointingTable table, PointingRow row) {
		this.table = table;
		
		hasBeenAdded = false;
		
		// With a null source only table and hasBeenAdded are set. Unlike the one-argument
		// constructor, sourceOffsetReferenceCode is left null here.
		if (row == null) {
			return;
		}
		
		antennaId = new Tag(row.antennaId);
		
		timeInterval = new ArrayTimeInterval(row.timeInterval);
		
		numSample = row.numSample;
		
		encoder = copyEncoder(row.encoder);
		
		pointingTracking = row.pointingTracking;
		
		usePolynomials = row.usePolynomials;
		
		timeOrigin = new ArrayTime(row.timeOrigin);
		
		numTerm = row.numTerm;
		
		pointingDirection = copyPointingDirection(row.pointingDirection);
		
		target = copyTarget(row.target);
		
		offset = copyOffset(row.offset);
		
		pointingModelId = row.pointingModelId;
		
		// Optional attributes are copied only when present in the source. Otherwise their exists
		// flags keep their false defaults.
		if (row.overTheTopExists) {
			overTheTop = row.overTheTop;
			overTheTopExists = true;
		}
		
		if (row.sourceOffsetExists) {
			sourceOffset = copySourceOffset(row.sourceOffset);
			sourceOffsetExists = true;
		}
		
		// The default code is set first, so a source whose code exists but is null still gets a
		// non-null code while being marked as present.
		sourceOffsetReferenceCode = DirectionReferenceCode.from_int(0);
		if (row.sourceOffsetReferenceCodeExists) {
			if (row.sourceOffsetReferenceCode != null) {
				sourceOffsetReferenceCode = row.sourceOffsetReferenceCode;
			}
			sourceOffsetReferenceCodeExists = true;
		}
		
		if (row.sourceOffsetEquinoxExists) {
			sourceOffsetEquinox = new ArrayTime(row.sourceOffsetEquinox);
			sourceOffsetEquinoxExists = true;
		}
		
		if (row.sampledTimeIntervalExists) {
			sampledTimeInterval = copySampledTimeInterval(row.sampledTimeInterval);
			sampledTimeIntervalExists = true;
		}
		
		if (row.atmosphericCorrectionExists) {
			atmosphericCorrection = copyAtmosphericCorrection(row.atmosphericCorrection);
			atmosphericCorrectionExists = true;
		}
	}

	/**
	 * Mark this row as added to its table.
	 */
	void isAdded() {
		// Called when the row is put in its table. From then on the key setters throw
		// IllegalAccessException.
		hasBeenAdded = true;
	}

	/**
	 * Return the table to which this row belongs.
	 */
	public PointingTable getTable() {
		return table;
	}

	
	
	/*
	 * Return this row in the form of an IDL struct.
	 * @return The values of this row as a PointingRowIDL struct.
	 */
	public PointingRowIDL toIDL() {
		PointingRowIDL x = new PointingRowIDL ();
				
		x.timeInterval = getTimeInterval().toIDLArrayTimeInterval();
	
		x.numSample = getNumSample() ; 
				
		Angle[][] tmpEncoder = getEncoder();
		// Assumes a rectangular array with at least one row. The column count is taken from the
		// first row, and an array with no rows raises ArrayIndexOutOfBoundsException here.
		x.encoder = new IDLAngle[tmpEncoder.length][tmpEncoder[0].length];
		for (int i = 0; i < x.encoder.length; ++i) {
			for (int j = 0; j < x.encoder[i].length; ++j) {
				x.encoder[i][j] = tmpEncoder[i][j].toIDLAngle();
			}
		}
				
		x.pointingTracking = getPointingTracking() ; 
				
		x.usePolynomials = getUsePolynomials() ; 
				
		x.timeOrigin = getTimeOrigin().toIDLArrayTime();
	
		x.numTerm = getNumTerm() ; 
				
		Angle[][] tmpPointingDirection = getPointingDirection();
		x.pointingDirection = new IDLAngle[tmpPointingDirection.length][tmpPointingDirection[0].length];
		for (int i = 0; i < x.pointingDirection.length; ++i) {
			for (int j = 0; j < x.pointingDirection[i].length; ++j) {
				x.pointingDirection[i][j] = tmpPointingDirection[i][j].toIDLAngle();
			}
		}
				
		Angle[][] tmpTarget = getTarget();
		x.target = new IDLAngle[tmpTarget.length][tmpTarget[0].length];
		for (int i = 0; i < x.target.length; ++i) {
			for (int j = 0; j < x.target[i].length; ++j) {
				x.target[i][j] = tmpTarget[i][j].toIDLAngle();
			}
		}
				
		Angle[][] tmpOffset = getOffset();
		x.offset = new IDLAngle[tmpOffset.length][tmpOffset[0].length];
		for (int i = 0; i < x.offset.length; ++i) {
			for (int j = 0; j < x.offset[i].length; ++j) {
				x.offset[i][j] = tmpOffset[i][j].toIDLAngle();
			}
		}
				
		x.overTheTopExists = overTheTopExists;
 
		if (overTheTopExists) {			
			try {
				x.overTheTop = getOverTheTop() ; 
				
			}
			catch (IllegalAccessException e) {
				// This cannot be thrown, because the exists flag was checked just above.
				;
			}
		
		}
		
		
		x.sourceOffsetExists = sourceOffsetExists;
 
		if (sourceOffsetExists) {			
			try {
				Angle[][] tmpSourceOffset = getSourceOffset();
				x.sourceOffset = new IDLAngle[tmpSourceOffset.length][tmpSourceOffset[0].length];
				for (int i = 0; i < x.sourceOffset.length; ++i) {
					for (int j = 0; j < x.sourceOffset[i].length; ++j) {
						x.sourceOffset[i][j] = tmpSourceOffset[i][j].toIDLAngle();
					}
				}
				
			}
			catch (IllegalAccessException e) {
				;
			}
		
		}
		
		else {	
			// An absent optional attribute is sent as an empty array, so the struct field is never
			// null.
			x.sourceOffset = new IDLAngle[0][0];
		} 
		x.sourceOffsetReferenceCodeExists = sourceOffsetReferenceCodeExists;
 
		if (sourceOffsetReferenceCodeExists) {			
			try {
				x.sourceOffsetReferenceCode = getSourceOffsetReferenceCode() ; 
				
			}
			catch (IllegalAccessException e) {
				;
			}
		
		}
		
		else {		
			// When the attribute is absent, the field's current value still goes into the struct.
			// That is the default code from the constructor, or the last value set before a clear.
			x.sourceOffsetReferenceCode = sourceOffsetReferenceCode;
 		} 
		x.sourceOffsetEquinoxExists = sourceOffsetEquinoxExists;
 
		if (sourceOffsetEquinoxExists) {			
			try {
				x.sourceOffsetEquinox = getSourceOffsetEquinox().toIDLArrayTime();
			}
			catch (IllegalAccessException e) {
				;
			}
		
		}
		
		else {	
			// An absent equinox is sent as a default-constructed IDLArrayTime.
			x.sourceOffsetEquinox = new IDLArrayTime();
		} 
		x.sampledTimeIntervalExists = sampledTimeIntervalExists;
 
		if (sampledTimeIntervalExists) {			
			try {
				ArrayTimeInterval[] tmpSampledTimeInterval = getSampledTimeInterval();
				x.sampledTimeInterval = new IDLArrayTimeInterval[tmpSampledTimeInterval.length];
				for (int i = 0; i < x.sampledTimeInterval.length; ++i) {
					x.sampledTimeInterval[i] = tmpSampledTimeInterval[i].toIDLArrayTimeInterval();
				}
				
			}
			catch (IllegalAccessException e) {
				;
			}
		
		}
		
		else {	
			x.sampledTimeInterval = new IDLArrayTimeInterval[0];
		} 
		x.atmosphericCorrectionExists = atmosphericCorrectionExists;
 
		if (atmosphericCorrectionExists) {			
			try {
				Angle[][] tmpAtmosphericCorrection = getAtmosphericCorrection();
				x.atmosphericCorrection = new IDLAngle[tmpAtmosphericCorrection.length][tmpAtmosphericCorrection[0].length];
				for (int i = 0; i < x.atmosphericCorrection.length; ++i) {
					for (int j = 0; j < x.atmosphericCorrection[i].length; ++j) {
						x.atmosphericCorrection[i][j] = tmpAtmosphericCorrection[i][j].toIDLAngle();
					}
				}
				
			}
			catch (IllegalAccessException e) {
				;
			}
		
		}
		
		else {	
			x.atmosphericCorrection = new IDLAngle[0][0];
		} 
				
		x.antennaId = getAntennaId().toIDLTag();
		
		x.pointingModelId = getPointingModelId() ; 
				
		return x;
	}
	
	/**
	 * Define the content of this row from a IDL struct.
	 * @param x A PointingRowIDL struct used to define the content of this row.
	 */
	public void setFromIDL (PointingRowIDL x) throws ConversionException {
		try {
			setTimeInterval(new ArrayTimeInterval (x.timeInterval));
			
		
			setNumSample( x.numSample );
		
			
			// Same rectangular, non-empty precondition as in toIDL.
			Angle[][] tmpEncoder = new Angle[x.encoder.length][x.encoder[0].length]; 
			for (int i = 0; i < x.encoder.length; ++i) {for (int j = 0; j < x.encoder[i].length; ++j) {
				tmpEncoder[i][j] = new Angle(x.encoder[i][j]);
			}}
			setEncoder(tmpEncoder);
					
		
			setPointingTracking( x.pointingTracking );
		
			
			setUsePolynomials( x.usePolynomials );
		
			
			setTimeOrigin(new ArrayTime (x.timeOrigin));
			
		
			setNumTerm( x.numTerm );
		
			
			Angle[][] tmpPointingDirection = new Angle[x.pointingDirection.length][x.pointingDirection[0].length]; 
			for (int i = 0; i < x.pointingDirection.length; ++i) {for (int j = 0; j < x.pointingDirection[i].length; ++j) {
				tmpPointingDirection[i][j] = new Angle(x.pointingDirection[i][j]);
			}}
			setPointingDirection(tmpPointingDirection);
					
			
			Angle[][] tmpTarget = new Angle[x.target.length][x.target[0].length]; 
			for (int i = 0; i < x.target.length; ++i) {for (int j = 0; j < x.target[i].length; ++j) {
				tmpTarget[i][j] = new Angle(x.target[i][j]);
			}}
			setTarget(tmpTarget);
					
			
			Angle[][] tmpOffset = new Angle[x.offset.length][x.offset[0].length]; 
			for (int i = 0; i < x.offset.length; ++i) {for (int j = 0; j < x.offset[i].length; ++j) {
				tmpOffset[i][j] = new Angle(x.offset[i][j]);
			}}
			setOffset(tmpOffset);
					
		
		
			// Optional attributes whose flag is false in x are left as they are, not cleared. A
			// row reused with setFromIDL keeps its earlier optional values.
			if (x.overTheTopExists) {
				setOverTheTop(x.overTheTop);
			}
		
			

		
			if (x.sourceOffsetExists) {
				
			Angle[][] tmpSourceOffset = new Angle[x.sourceOffset.length][x.sourceOffset[0].length]; 
			for (int i = 0; i < x.sourceOffset.length; ++i) {for (int j = 0; j < x.sourceOffset[i].length; ++j) {
				tmpSourceOffset[i][j] = new Angle(x.sourceOffset[i][j]);
			}}
				setSourceOffset(tmpSourceOffset);
					
			}
		
			

		
			if (x.sourceOffsetReferenceCodeExists) {
				setSourceOffsetReferenceCode(x.sourceOffsetReferenceCode);
			}
		
			

		
			if (x.sourceOffsetEquinoxExists) {
				setSourceOffsetEquinox(new ArrayTime (x.sourceOffsetEquinox));
			}
		
			

		
			if (x.sampledTimeIntervalExists) {
				
			ArrayTimeInterval[] tmpSampledTimeInterval = new ArrayTimeInterval[x.sampledTimeInterval.length];
			for (int i = 0; i < x.sampledTimeInterval.length; ++i) {
				tmpSampledTimeInterval[i] = new ArrayTimeInterval(x.sampledTimeInterval[i]);
			}
				setSampledTimeInterval(tmpSampledTimeInterval);
					
			}
		
			

		
			if (x.atmosphericCorrectionExists) {
				
			Angle[][] tmpAtmosphericCorrection = new Angle[x.atmosphericCorrection.length][x.atmosphericCorrection[0].length]; 
			for (int i = 0; i < x.atmosphericCorrection.length; ++i) {for (int j = 0; j < x.atmosphericCorrection[i].length; ++j) {
				tmpAtmosphericCorrection[i][j] = new Angle(x.atmosphericCorrection[i][j]);
			}}
				setAtmosphericCorrection(tmpAtmosphericCorrection);
					
			}
		
			
		
			
			setAntennaId(new Tag (x.antennaId));
			
		
			setPointingModelId( x.pointingModelId );
		
		
		} catch (IllegalAccessException err) {
			// Raised when a key setter refuses a change because the row was already added to its
			// table.
			throw new ConversionException(err.toString(), "Pointing");
		}
	}
	
	
	/**
	 * Return this row in the form of an XML string.
	 * @return The values of this row as an XML string.
	 */
	@Override
	 public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		buf.append("<row> ");
		

		
		// Mandatory attributes are always written. Each optional one is written only when its
		// exists flag is set.
		Parser.toXML(timeInterval, "timeInterval", buf);
					
		
		Parser.toXML(numSample, "numSample", buf);
					
		
		Parser.toXML(encoder, "encoder", buf);
					
		
		Parser.toXML(pointingTracking, "pointingTracking", buf);
					
		
		Parser.toXML(usePolynomials, "usePolynomials", buf);
					
		
		Parser.toXML(timeOrigin, "timeOrigin", buf);
					
		
		Parser.toXML(numTerm, "numTerm", buf);
					
		
		Parser.toXML(pointingDirection, "pointingDirection", buf);
					
		
		Parser.toXML(target, "target", buf);
					
		
		Parser.toXML(offset, "offset", buf);
					
		

	
		if (overTheTopExists) {
			
		Parser.toXML(overTheTop, "overTheTop", buf);
					
		}
		

	
		if (sourceOffsetExists) {
			
		Parser.toXML(sourceOffset, "sourceOffset", buf);
					
		}
		

	
		if (sourceOffsetReferenceCodeExists) {
			
			// The enumeration is serialized by EnumerationParser, which returns the element text
			// rather than appending to buf.
			buf.append(EnumerationParser.toXML("sourceOffsetReferenceCode", sourceOffsetReferenceCode));
					
		}
		

	
		if (sourceOffsetEquinoxExists) {
			
		Parser.toXML(sourceOffsetEquinox, "sourceOffsetEquinox", buf);
					
		}
		

	
		if (sampledTimeIntervalExists) {
			
		Parser.toXML(sampledTimeInterval, "sampledTimeInterval", buf);
					
		}
		

	
		if (atmosphericCorrectionExists) {
			
		Parser.toXML(atmosphericCorrection, "atmosphericCorrection", buf);
					
		}
		

		
		Parser.toXML(antennaId, "antennaId", buf);
					
		
		Parser.toXML(pointingModelId, "pointingModelId", buf);
					
		
		

		buf.append("</row>");
		
		return buf.toString();
	}
	
	/**
	 * Fill the values of this row from an XML string 
	 * that was produced by the toXML() method.
	 * @param rowDoc The XML string being used to set the values of this row.
	 */
	 public void setFromXML (String rowDoc) throws ConversionException {
		 String s = null;
		Parser row = new Parser(rowDoc);
		try {	
			

		
			
			setTimeInterval(Parser.getArrayTimeInterval("timeInterval","Pointing",rowDoc));
			
		

		
			
			setNumSample(Parser.getInteger("numSample","Pointing",rowDoc));
			
		

		
			
			setEncoder(Parser.get2DAngle("encoder","Pointing",rowDoc));
			
		

		
			
			setPointingTracking(Parser.getBoolean("pointingTracking","Pointing",rowDoc));
			
		

		
			
			setUsePolynomials(Parser.getBoolean("usePolynomials","Pointing",rowDoc));
			
		

		
			
			setTimeOrigin(Parser.getArrayTime("timeOrigin","Pointing",rowDoc));
			
		

		
			
			setNumTerm(Parser.getInteger("numTerm","Pointing",rowDoc));
			
		

		
			
			setPointingDirection(Parser.get2DAngle("pointingDirection","Pointing",rowDoc));
			
		

		
			
			setTarget(Parser.get2DAngle("target","Pointing",rowDoc));
			
		

		
			
			setOffset(Parser.get2DAngle("offset","Pointing",rowDoc));
			
		

	
		
		// An optional element is read only if its start tag occurs in rowDoc. When missing, the
		// attribute is left as it was rather than cleared.
		if (row.isStr("<overTheTop>"))
			setOverTheTop(Parser.getBoolean("overTheTop","Pointing",rowDoc));
				

	
		
		if (row.isStr("<sourceOffset>"))
			setSourceOffset(Parser.get2DAngle("sourceOffset","Pointing",rowDoc));
				

	
		
		// This presence test has no closing '>' in the tag.
		if (row.isStr("<sourceOffsetReferenceCode")) {
			// The field and flag are set directly, which has the same effect as
			// setSourceOffsetReferenceCode.
			sourceOffsetReferenceCode = EnumerationParser.getDirectionReferenceCode("sourceOffsetReferenceCode","Pointing",rowDoc);
			sourceOffsetReferenceCodeExists = true;
		}
					

	
		
		if (row.isStr("<sourceOffsetEquinox>"))
			setSourceOffsetEquinox(Parser.getArrayTime("sourceOffsetEquinox","Pointing",rowDoc));
				

	
		
		if (row.isStr("<sampledTimeInterval>"))
			setSampledTimeInterval(Parser.get1DArrayTimeInterval("sampledTimeInterval","Pointing",rowDoc));
				

	
		
		if (row.isStr("<atmosphericCorrection>"))
			setAtmosphericCorrection(Parser.get2DAngle("atmosphericCorrection","Pointing",rowDoc));
				

		
			
			setAntennaId(Parser.getTag("antennaId","Antenna",rowDoc));
			
		

		
			
			setPointingModelId(Parser.getInteger("pointingModelId","Pointing",rowDoc));
			
		

	
	} catch (IllegalAccessException err) {
		throw new ConversionException(err.toString(), "Pointing");
	}
}
	


	
	
	/**
	 * Fill the values of this row from the current row of a relational database result set.
	 * @param resultSet The result set positioned on the row to read.
	 */
	public void setFromRelDB(ResultSet resultSet, Logger LOG) throws ConversionException {
		String rowDoc = "";
		Parser row=new Parser(rowDoc);
		
		try {
	
		
		System.out.println("About to set attribute 'timeInterval'");
					
		// The interval is stored as two columns, a start read as a string and a duration read as a
		// long. They are combined here into one ArrayTimeInterval.
		String timeIntervalBAT = resultSet.getString("timeInterval_START");
		boolean timeIntervalBATIsNull = resultSet.wasNull();

		long timeIntervalDUR = resultSet.getLong("timeInterval_DUR");
		boolean	timeIntervalDURIsNull = resultSet.wasNull();

		// The stored value is the interval start, as written by setPreparedStatement.
		ArrayTime timeIntervalStart = new ArrayTime(timeIntervalBAT);
		long s = timeIntervalStart.get();
		long d = timeIntervalDUR;
		timeIntervalStart = new ArrayTime(s);

		Interval interval = new Interval(timeIntervalDUR);

		setTimeInterval(new ArrayTimeInterval(timeIntervalStart, interval));
	
		
		System.out.println("About to set attribute 'numSample'");
					
		int numSampleValue = resultSet.getInt("numSample");
				setNumSample(numSampleValue);
		

	
		
		System.out.println("About to set attribute 'encoder'");
					
		// A CLOB column holds the element content without its tags. It is read whole, from
		// position 1 for length() characters, then re-wrapped in the element tags that Parser
		// expects.
		Clob c = resultSet.getClob("encoder");
		int sl = (int) c.length();
		rowDoc="<encoder>"+c.getSubString(1L, sl)+"</encoder>";
				
		System.out.println("rowDow = "+rowDoc);
		setEncoder (Parser.get2DAngle ("encoder", "Pointing", rowDoc));
		// Each Clob is freed once its content has been parsed.
		c.free();
	

	
		
		System.out.println("About to set attribute 'pointingTracking'");
					
		int pointingTrackingValue = resultSet.getInt("pointingTracking");
				// Any nonzero integer means true, matching the 1 or 0 written by
				// setPreparedStatement.
				setPointingTracking(pointingTrackingValue != 0);
		

	
		
		System.out.println("About to set attribute 'usePolynomials'");
					
		int usePolynomialsValue = resultSet.getInt("usePolynomials");
				setUsePolynomials(usePolynomialsValue != 0);
		

	
		
		System.out.println("About to set attribute 'timeOrigin'");
					
		String timeOriginRDB = resultSet.getString ("timeOrigin");
		ArrayTime timeOriginValue = new ArrayTime(timeOriginRDB);
		setTimeOrigin (timeOriginValue); 
		

	
		
		System.out.println("About to set attribute 'numTerm'");
					
		int numTermValue = resultSet.getInt("numTerm");
				setNumTerm(numTermValue);
		

	
		
		System.out.println("About to set attribute 'pointingDirection'");
					
		c = resultSet.getClob("pointingDirection");
		sl = (int) c.length();
		rowDoc="<pointingDirection>"+c.getSubString(1L, sl)+"</pointingDirection>";
				
		System.out.println("rowDow = "+rowDoc);
		setPointingDirection (Parser.get2DAngle ("pointingDirection", "Pointing", rowDoc));
		c.free();
	

	
		
		System.out.println("About to set attribute 'target'");
					
		c = resultSet.getClob("target");
		sl = (int) c.length();
		rowDoc="<target>"+c.getSubString(1L, sl)+"</target>";
				
		System.out.println("rowDow = "+rowDoc);
		setTarget (Parser.get2DAngle ("target", "Pointing", rowDoc));
		c.free();
	

	
		
		System.out.println("About to set attribute 'offset'");
					
		c = resultSet.getClob("offset");
		sl = (int) c.length();
		rowDoc="<offset>"+c.getSubString(1L, sl)+"</offset>";
				
		System.out.println("rowDow = "+rowDoc);
		setOffset (Parser.get2DAngle ("offset", "Pointing", rowDoc));
		c.free();
	

	
		
		System.out.println("About to set attribute 'overTheTop'");
					
		int overTheTopValue = resultSet.getInt("overTheTop");
		// wasNull must be checked right after the getInt on the same column. A NULL column leaves
		// overTheTop absent, whereas mandatory int columns read NULL as 0.
		if (!resultSet.wasNull()) { 
			setOverTheTop(overTheTopValue != 0);
		}
		

	
		
		System.out.println("About to set attribute 'sourceOffset'");
					
		c = resultSet.getClob("sourceOffset");
		// A NULL CLOB leaves sourceOffset absent. The Clob is only used and freed when a value is
		// present.
		if (!resultSet.wasNull()) { 
			sl = (int) c.length();
			rowDoc="<sourceOffset>"+c.getSubString(1L, sl)+"</sourceOffset>";
					
			System.out.println("rowDow = "+rowDoc);
			setSourceOffset (Parser.get2DAngle ("sourceOffset", "Pointing", rowDoc));
		    c.free();
	    }

	

	
		
		System.out.println("About to set attribute 'sourceOffsetReferenceCode'");
					
		// The column holds the integer written by setPreparedStatement from value().
		int literalValue = resultSet.getInt("SOURCEOFFSETREFERENCECODE_ID");
		if (!resultSet.wasNull()) {
			setSourceOffsetReferenceCode(DirectionReferenceCode.from_int(literalValue));
		}
		

	
		
		System.out.println("About to set attribute 'sourceOffsetEquinox'");
					
		String sourceOffsetEquinoxRDB = resultSet.getString ("sourceOffsetEquinox");
		// A NULL equinox leaves the attribute absent.
		if (!resultSet.wasNull()) { 
			ArrayTime sourceOffsetEquinoxValue = new ArrayTime(sourceOffsetEquinoxRDB);
			setSourceOffsetEquinox (sourceOffsetEquinoxValue); 
		}
		

	
		
		System.out.println("About to set attribute 'sampledTimeInterval'");
					
		c = resultSet.getClob("sampledTimeInterval");
		if (!resultSet.wasNull()) { 
			sl = (int) c.length();
			rowDoc="<sampledTimeInterval>"+c.getSubString(1L, sl)+"</sampledTimeInterval>";
					
			System.out.println("rowDow = "+rowDoc);
			setSampledTimeInterval (Parser.get1DArrayTimeInterval ("sampledTimeInterval", "Pointing", rowDoc));
		    c.free();
	    }

	

	
		
		System.out.println("About to set attribute 'atmosphericCorrection'");
					
		c = resultSet.getClob("atmosphericCorrection");
		if (!resultSet.wasNull()) { 
			sl = (int) c.length();
			rowDoc="<atmosphericCorrection>"+c.getSubString(1L, sl)+"</atmosphericCorrection>";
					
			System.out.println("rowDow = "+rowDoc);
			setAtmosphericCorrection (Parser.get2DAngle ("atmosphericCorrection", "Pointing", rowDoc));
		    c.free();
	    }

	

	
		
		System.out.println("About to set attribute 'antennaId'");
					
		String antennaIdBRepRDB = resultSet.getString("antennaId");
		// antennaId is stored as the string form of the Tag, written with toString in
		// setPreparedStatement.
		setAntennaId(Tag.parseTag(antennaIdBRepRDB));
		

	
		
		System.out.println("About to set attribute 'pointingModelId'");
					
		int pointingModelIdValue = resultSet.getInt("pointingModelId");
				setPointingModelId(pointingModelIdValue);
		

		
	
	} catch (Exception e) {
		// Every failure, whether SQL, parsing or a key setter refusing because the row was already
		// added, is reported as a ConversionException for table Pointing.
		throw new ConversionException(e.toString(), "Pointing");
	}
}
	
	
	

	
	/**
	 * Write the binary representation of this row.
	 * @param eoss The DataOutputStream to which the row is written.
	 */
	public void toBin(DataOutputStream eoss) throws IOException {
	
		
		// Fixed write order: the twelve mandatory attributes first, ending with pointingModelId,
		// then each optional attribute. fromBin depends on this order through attributesSeq.
		antennaId.toBin(eoss);
		
		
	

	
		
		timeInterval.toBin(eoss);
		
		
	

	
		
		eoss.writeInt(numSample);
				
	

	
		
		Angle.toBin(encoder, eoss);
		
		
	

	
		
		eoss.writeBoolean(pointingTracking);
				
	

	
		
		eoss.writeBoolean(usePolynomials);
				
	

	
		
		timeOrigin.toBin(eoss);
		
		
	

	
		
		eoss.writeInt(numTerm);
				
	

	
		
		Angle.toBin(pointingDirection, eoss);
		
		
	

	
		
		Angle.toBin(target, eoss);
		
		
	

	
		
		Angle.toBin(offset, eoss);
		
		
	

	
		
		eoss.writeInt(pointingModelId);
				
	

	
		// Every optional attribute is written as a boolean presence flag, followed by its value
		// only when the flag is true. The matching xxxFromBin readers read the flag first.
		eoss.writeBoolean(overTheTopExists);
		if (overTheTopExists) {
		
			
			eoss.writeBoolean(overTheTop);
			
			
		

		}
	
		eoss.writeBoolean(sourceOffsetExists);
		if (sourceOffsetExists) {
		
			
			Angle.toBin(sourceOffset, eoss);
			
			
		

		}
	
		eoss.writeBoolean(sourceOffsetReferenceCodeExists);
		if (sourceOffsetReferenceCodeExists) {
		
			// In the binary form the reference code is stored as its literal name,
			// length-prefixed. writeBytes keeps only the low byte of each char, which readString
			// mirrors. The relational form stores the integer value() instead.
			String sourceOffsetReferenceCodeLiteralName = sourceOffsetReferenceCode.toString();
			eoss.writeInt(sourceOffsetReferenceCodeLiteralName.length());
			eoss.writeBytes(sourceOffsetReferenceCodeLiteralName);
		

		}
	
		eoss.writeBoolean(sourceOffsetEquinoxExists);
		if (sourceOffsetEquinoxExists) {
		
			
			sourceOffsetEquinox.toBin(eoss);
			
			
		

		}
	
		eoss.writeBoolean(sampledTimeIntervalExists);
		if (sampledTimeIntervalExists) {
		
			
			ArrayTimeInterval.toBin(sampledTimeInterval, eoss);
			
			
		

		}
	
		eoss.writeBoolean(atmosphericCorrectionExists);
		if (atmosphericCorrectionExists) {
		
			
			Angle.toBin(atmosphericCorrection, eoss);
			
			
		

		}
	}
		
	/**
	 * Reads a string written by toBin as an int length followed by one byte per character. Each
	 * byte becomes one char, so only characters below 256 come back unchanged. A length of 0
	 * yields an empty string.
	 */
	private static String readString(BODataInputStream eiss) throws IOException {
		int numChar = eiss.readInt();
		StringBuffer sb = new StringBuffer ();
		for (int i = 0; i < numChar; ++i) {
			sb.append((char) eiss.readByte());
		}
		return sb.toString(); 		
	}

	
	private static void antennaIdFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.antennaId =  Tag.fromBin(eiss);
		
		
	

	}
		
	private static void timeIntervalFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.timeInterval =  ArrayTimeInterval.fromBin(eiss);
		
		
	

	}
		
	private static void numSampleFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.numSample = 
			
			eiss.readInt();
				
		

	

	}
		
	private static void encoderFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.encoder =  Angle.from2DBin(eiss);	
		

		
	

	}
		
	private static void pointingTrackingFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.pointingTracking = 
			
			eiss.readBoolean();
				
		

	

	}
		
	private static void usePolynomialsFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.usePolynomials = 
			
			eiss.readBoolean();
				
		

	

	}
		
	private static void timeOriginFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.timeOrigin =  ArrayTime.fromBin(eiss);
		
		
	

	}
		
	private static void numTermFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.numTerm = 
			
			eiss.readInt();
				
		

	

	}
		
	private static void pointingDirectionFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.pointingDirection =  Angle.from2DBin(eiss);	
		

		
	

	}
		
	private static void targetFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.target =  Angle.from2DBin(eiss);	
		

		
	

	}
		
	private static void offsetFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.offset =  Angle.from2DBin(eiss);	
		

		
	

	}
		
	private static void pointingModelIdFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	

	
		
		row.pointingModelId = 
			
			eiss.readInt();
				
		

	

	}
		
	private static void overTheTopFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		// The flag is read before the value. When it is false, nothing more is consumed and the
		// field keeps its default.
		row.overTheTopExists = eiss.readBoolean();
		if (row.overTheTopExists) {
		

	
		
		row.overTheTop = 
			
			eiss.readBoolean();
			
		

		
	

		}
	

	}
		
	private static void sourceOffsetFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		row.sourceOffsetExists = eiss.readBoolean();
		if (row.sourceOffsetExists) {
		

	
		
		row.sourceOffset =  Angle.from2DBin(eiss);	
		

		
	

		}
	

	}
		
	private static void sourceOffsetReferenceCodeFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		row.sourceOffsetReferenceCodeExists = eiss.readBoolean();
		if (row.sourceOffsetReferenceCodeExists) {
		

	
		
		// Turns the literal name written by toBin back into a DirectionReferenceCode.
		row.sourceOffsetReferenceCode = JDirectionReferenceCode.literal(
		
			readString(eiss)
		
		);
		
	

		}
	

	}
		
	private static void sourceOffsetEquinoxFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		row.sourceOffsetEquinoxExists = eiss.readBoolean();
		if (row.sourceOffsetEquinoxExists) {
		

	
		
		row.sourceOffsetEquinox =  ArrayTime.fromBin(eiss);
		
		
	

		}
	

	}
		
	private static void sampledTimeIntervalFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		row.sampledTimeIntervalExists = eiss.readBoolean();
		if (row.sampledTimeIntervalExists) {
		

	
		
		row.sampledTimeInterval =  ArrayTimeInterval.from1DBin(eiss);	
		

		
	

		}
	

	}
		
	private static void atmosphericCorrectionFromBin(PointingRow row, BODataInputStream eiss) throws Exception {
	
	
		row.atmosphericCorrectionExists = eiss.readBoolean();
		if (row.atmosphericCorrectionExists) {
		

	
		
		row.atmosphericCorrection =  Angle.from2DBin(eiss);	
		

		
	

		}
	

	}
		

	/**
	 * Create a row from its binary representation, reading the attributes
	 * in the order given by attributesSeq.
	 *
	 * @param eiss the stream from which to read the binary form of the row.
	 */
	static public PointingRow fromBin(BODataInputStream eiss, PointingTable table, String[] attributesSeq) throws Exception {
		PointingRow row = new PointingRow(table);
		
		// Attributes are read in the order given by attributesSeq, not in a fixed order. To read
		// back what toBin wrote, attributesSeq must list antennaId, timeInterval, numSample,
		// encoder, pointingTracking, usePolynomials, timeOrigin, numTerm, pointingDirection,
		// target, offset, pointingModelId, then the six optional attributes in toBin's order.
		for (String attributeName : attributesSeq) {

			Method method = fromBinMethods.get(attributeName);
			
			// A name with no reader stops the whole read with a ConversionException. Bytes already
			// consumed from eiss are not given back.
			if (method == null) throw new ConversionException("There is not method to read an attribute '" +attributeName+ "'.", "Pointing");
		
			// The readers are static, so the receiver is null. They are private but are invoked
			// from inside this class, so the reflective call is allowed.
			method.invoke(null, row, eiss);
		}
		
		return row;
	}

	/**
	 * Maps each attribute name used in attributesSeq to its private static reader. The keys must
	 * match those names exactly, and each reader must take (PointingRow, BODataInputStream).
	 */
	private static Hashtable<String, Method> initFromBinMethods() {		
		Hashtable<String, Method> result = new Hashtable<String, Method>();
		final Class[] params = {PointingRow.class, BODataInputStream.class};

		
		try {

		result.put("antennaId", PointingRow.class.getDeclaredMethod("antennaIdFromBin", params));
		
		result.put("timeInterval", PointingRow.class.getDeclaredMethod("timeIntervalFromBin", params));
		
		result.put("numSample", PointingRow.class.getDeclaredMethod("numSampleFromBin", params));
		
		result.put("encoder", PointingRow.class.getDeclaredMethod("encoderFromBin", params));
		
		result.put("pointingTracking", PointingRow.class.getDeclaredMethod("pointingTrackingFromBin", params));
		
		result.put("usePolynomials", PointingRow.class.getDeclaredMethod("usePolynomialsFromBin", params));
		
		result.put("timeOrigin", PointingRow.class.getDeclaredMethod("timeOriginFromBin", params));
		
		result.put("numTerm", PointingRow.class.getDeclaredMethod("numTermFromBin", params));
		
		result.put("pointingDirection", PointingRow.class.getDeclaredMethod("pointingDirectionFromBin", params));
		
		result.put("target", PointingRow.class.getDeclaredMethod("targetFromBin", params));
		
		result.put("offset", PointingRow.class.getDeclaredMethod("offsetFromBin", params));
		
		result.put("pointingModelId", PointingRow.class.getDeclaredMethod("pointingModelIdFromBin", params));
		
		result.put("overTheTop", PointingRow.class.getDeclaredMethod("overTheTopFromBin", params));
		
		result.put("sourceOffset", PointingRow.class.getDeclaredMethod("sourceOffsetFromBin", params));
		
		result.put("sourceOffsetReferenceCode", PointingRow.class.getDeclaredMethod("sourceOffsetReferenceCodeFromBin", params));
		
		result.put("sourceOffsetEquinox", PointingRow.class.getDeclaredMethod("sourceOffsetEquinoxFromBin", params));
		
		result.put("sampledTimeInterval", PointingRow.class.getDeclaredMethod("sampledTimeIntervalFromBin", params));
		
		result.put("atmosphericCorrection", PointingRow.class.getDeclaredMethod("atmosphericCorrectionFromBin", params));
		
		} catch (Exception e) {
			// A missing reader method here is fatal: the process exits with status 1 while the
			// class is being initialized.
			e.printStackTrace();
			System.out.println("This exception should not happen here !!!!");
			System.exit(1);
		}		
		return result;		
	}

	/**
	 * Built once, when the class is loaded, before any call to fromBin.
	 */
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
		

	/**
	 * Bind the values of this row to the parameters of ps, starting at position pos.
	 * @return ps
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		// Parameters are bound in the exact column order listed in toRelDB, one position per
		// column. pos is advanced after every bind, including null binds, so a missing optional
		// never shifts the later columns.
		ps.setString(pos, antennaId.toString());
		pos++;
		
		int[] utc = timeInterval.getStart().getDateTime();
		// getDateTime supplies seven fields. They are joined by single spaces to fit the 'YYYY MM
		// DD HH24 MI SS FF9' mask used by to_timestamp in toRelDB.
		ps.setString(pos, String.format("%d %d %d %d %d %d %09d", utc[0], utc[1], utc[2], utc[3], utc[4], utc[5], utc[6]));
		pos++;
		// Pairs with the start column. setFromRelDB reads this value back from timeInterval_DUR.
		ps.setLong(pos, timeInterval.getDurationInNanoSeconds());
		pos++;
		
		ps.setInt(pos, numSample);
		pos++;
		
		StringBuffer sb = new StringBuffer();
		Parser.toXML(encoder, "encoder", sb);
		// Parser.toXML wraps the value in <encoder> tags, and the regex strips both tags so only
		// the content is stored. setFromRelDB re-adds the same tags before parsing, so the tag
		// names must match in both places.
		ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?encoder>", "").trim()));
		pos++;
		
		// Booleans are stored as 1 or 0. setFromRelDB treats any nonzero value as true.
		ps.setInt(pos, pointingTracking ? 1 : 0);
		pos++;
		
		ps.setInt(pos, usePolynomials ? 1 : 0);
		pos++;
		
		int[] utc1 = timeOrigin.getDateTime();
		ps.setString(pos, String.format("%d %d %d %d %d %d %09d", utc1[0], utc1[1], utc1[2], utc1[3], utc1[4], utc1[5], utc1[6]));
		pos++;
		
		ps.setInt(pos, numTerm);
		pos++;
		
		StringBuffer sb1 = new StringBuffer();
		Parser.toXML(pointingDirection, "pointingDirection", sb1);
		ps.setClob(pos, new StringReader(sb1.toString().replaceAll("</?pointingDirection>", "").trim()));
		pos++;
		
		StringBuffer sb2 = new StringBuffer();
		Parser.toXML(target, "target", sb2);
		ps.setClob(pos, new StringReader(sb2.toString().replaceAll("</?target>", "").trim()));
		pos++;
		
		StringBuffer sb3 = new StringBuffer();
		Parser.toXML(offset, "offset", sb3);
		ps.setClob(pos, new StringReader(sb3.toString().replaceAll("</?offset>", "").trim()));
		pos++;
		
		ps.setInt(pos, pointingModelId);
		pos++;
		
		if (isOverTheTopExists()) {
			ps.setInt(pos, overTheTop ? 1 : 0);
		} else {
			// An absent optional attribute is stored as SQL NULL of the column's type.
			// setFromRelDB checks wasNull and leaves the attribute absent.
			ps.setNull(pos, Types.INTEGER);
		}
		pos++;
		
		if (isSourceOffsetExists()) {
			StringBuffer sb4 = new StringBuffer();
			Parser.toXML(sourceOffset, "sourceOffset", sb4);
			ps.setClob(pos, new StringReader(sb4.toString().replaceAll("</?sourceOffset>", "").trim()));
		} else {
			ps.setNull(pos, Types.CLOB);
		}
		pos++;
		
		if (isSourceOffsetReferenceCodeExists()) {
			// The relational column holds the enumeration's integer value(), which setFromRelDB
			// maps back with from_int.
			ps.setInt(pos, sourceOffsetReferenceCode.value());
		} else {
			ps.setNull(pos, Types.INTEGER);
		}
		pos++;
		
		if (isSourceOffsetEquinoxExists()) {
			int[] utc2 = sourceOffsetEquinox.getDateTime();
			ps.setString(pos, String.format("%d %d %d %d %d %d %09d", utc2[0], utc2[1], utc2[2], utc2[3], utc2[4], utc2[5], utc2[6]));
		} else {
			ps.setNull(pos, Types.TIMESTAMP);
		}
		pos++;
		
		if (isSampledTimeIntervalExists()) {
			StringBuffer sb4 = new StringBuffer();
			Parser.toXML(sampledTimeInterval, "sampledTimeInterval", sb4);
			ps.setClob(pos, new StringReader(sb4.toString().replaceAll("</?sampledTimeInterval>", "").trim()));
		} else {
			ps.setNull(pos, Types.CLOB);
		}
		pos++;
		
		if (isAtmosphericCorrectionExists()) {
			StringBuffer sb4 = new StringBuffer();
			Parser.toXML(atmosphericCorrection, "atmosphericCorrection", sb4);
			ps.setClob(pos, new StringReader(sb4.toString().replaceAll("</?atmosphericCorrection>", "").trim()));
		} else {
			ps.setNull(pos, Types.CLOB);
		}
		pos++;
		
		return ps;
	}

	/**
	 * Insert this row into the ASDM_POINTING relational table.
	 * @param archiveUid The archive UID of the dataset this row belongs to.
	 */
	public void toRelDB(String archiveUid) {
		Logger LOG = LoggerFactory.getLogger(PointingRow.class);
		// The column list, the placeholders below and the binding order in setPreparedStatement
		// must stay aligned: ARCHIVE_UID, then 3 key columns, 10 mandatory columns and 6 optional
		// ones, 20 parameters in all.
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_POINTING");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
		sb.append("ANTENNAID, TIMEINTERVAL_START,TIMEINTERVAL_DUR");
		sb.append(",");
		sb.append("NUMSAMPLE, ENCODER, POINTINGTRACKING, USEPOLYNOMIALS, TIMEORIGIN, NUMTERM, POINTINGDIRECTION, TARGET, OFFSET, POINTINGMODELID");
		sb.append(",");
		sb.append("OVERTHETOP, SOURCEOFFSET, SOURCEOFFSETREFERENCECODE_ID, SOURCEOFFSETEQUINOX, SAMPLEDTIMEINTERVAL, ATMOSPHERICCORRECTION");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
		// Each time column goes through to_timestamp with the same mask that setPreparedStatement
		// formats for.
		sb.append("?, to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'),?");
		sb.append(",");
		sb.append("?, ?, ?, ?, to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?, ?, ?, ?");
		sb.append(",");
		sb.append("?, ?, ?, to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?");
		sb.append(")");
		String sql = sb.toString();
		
		// try-with-resources closes the connection on every path, after the statement is closed in
		// the finally block below.
		try (Connection c = Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				ps.setString(1, archiveUid);
				// Position 1 holds ARCHIVE_UID, so the row's own values start at 2.
				setPreparedStatement(2, ps).executeUpdate();
				try {
					// The insert is committed explicitly on this connection right after it
					// executes.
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
					if (ps != null) {
						ps.close();
					}
				} catch (Exception e) {
					LOG.info("Exception when closing PreparedStatement" + e);
					throw new RuntimeException("Closing PreparedStatement failed", e);
				}
			}
		} catch (Exception e) {
			// Exceptions from preparing, executing, committing or closing end here. They are
			// logged and passed on to the caller as a RuntimeException.
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	}


	

	
	//
	// ====> Row's attributes.
	//

	
	ArrayTimeInterval timeInterval;

	
 	/**
 	 * Get timeInterval.
 	 * @return a copy of timeInterval
 	 */
 	public ArrayTimeInterval getTimeInterval() {
  		// A copy is returned, so changing it does not alter the row.
  		return new ArrayTimeInterval(timeInterval);
 	}

	/**
	 * Set timeInterval with the specified ArrayTimeInterval.
	 * @param timeInterval The value to which timeInterval is to be set.
	 * @throws IllegalAccessException If this row has already been added to its table.
	 */
	public void setTimeInterval (ArrayTimeInterval timeInterval) 
   			throws IllegalAccessException  {
		// timeInterval is part of the key, so it is frozen once the row has been added.
		if (hasBeenAdded) {
			throw new IllegalAccessException("Attempt to change the timeInterval field, "+
				"which is part of the key, after this row has been added to this table.");
		}
		this.timeInterval = new ArrayTimeInterval(timeInterval);
 	}



	private int numSample;

	
 	/**
 	 * Get numSample.
 	 * @return numSample as int
 	 */
 	public int getNumSample() {
  		return numSample;
 	}

	/**
	 * Set numSample with the specified int.
	 * @param numSample The int value to which numSample is to be set.
	 */
	public void setNumSample (int numSample) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.numSample = numSample;
 	}



	private Angle encoder[][];

	
 	/**
 	 * Makes and returns a deep copy of the encoder array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copyEncoder(Angle[][] a) {
	  // Null input, no rows or an empty first row all give an empty [0][0] array. Every row is
	  // assumed to be as long as the first: longer rows are truncated and shorter ones raise
	  // ArrayIndexOutOfBoundsException.
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  // Each Angle is copied, so the result shares no elements with a.
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}

 	/**
 	 * Get encoder.
 	 * @return a deep copy of encoder
 	 */
 	public Angle[][] getEncoder() {
  		return copyEncoder(encoder);
 	}

	/**
	 * Set encoder with a deep copy of the specified array.
	 * @param encoder The value to which encoder is to be set.
	 */
	public void setEncoder (Angle[][] encoder) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.encoder = copyEncoder(encoder);
 	}



	private boolean pointingTracking;

	
 	/**
 	 * Get pointingTracking.
 	 * @return pointingTracking as boolean
 	 */
 	public boolean getPointingTracking() {
  		return pointingTracking;
 	}

	/**
	 * Set pointingTracking with the specified boolean.
	 * @param pointingTracking The boolean value to which pointingTracking is to be set.
	 */
	public void setPointingTracking (boolean pointingTracking) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.pointingTracking = pointingTracking;
 	}



	private boolean usePolynomials;

	
 	/**
 	 * Get usePolynomials.
 	 * @return usePolynomials as boolean
 	 */
 	public boolean getUsePolynomials() {
  		return usePolynomials;
 	}

	/**
	 * Set usePolynomials with the specified boolean.
	 * @param usePolynomials The boolean value to which usePolynomials is to be set.
	 */
	public void setUsePolynomials (boolean usePolynomials) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.usePolynomials = usePolynomials;
 	}



	private ArrayTime timeOrigin;

	
 	/**
 	 * Get timeOrigin.
 	 * @return a copy of timeOrigin
 	 */
 	public ArrayTime getTimeOrigin() {
  		return new ArrayTime(timeOrigin);
 	}

	/**
	 * Set timeOrigin with a copy of the specified ArrayTime.
	 * @param timeOrigin The value to which timeOrigin is to be set.
	 */
	public void setTimeOrigin (ArrayTime timeOrigin) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.timeOrigin = new ArrayTime(timeOrigin);
 	}



	private int numTerm;

	
 	/**
 	 * Get numTerm.
 	 * @return numTerm as int
 	 */
 	public int getNumTerm() {
  		return numTerm;
 	}

	/**
	 * Set numTerm with the specified int.
	 * @param numTerm The int value to which numTerm is to be set.
	 */
	public void setNumTerm (int numTerm) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.numTerm = numTerm;
 	}



	private Angle pointingDirection[][];

	
 	/**
 	 * Makes and returns a deep copy of the pointingDirection array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copyPointingDirection(Angle[][] a) {
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}

 	/**
 	 * Get pointingDirection.
 	 * @return a deep copy of pointingDirection
 	 */
 	public Angle[][] getPointingDirection() {
  		return copyPointingDirection(pointingDirection);
 	}

	/**
	 * Set pointingDirection with a deep copy of the specified array.
	 * @param pointingDirection The value to which pointingDirection is to be set.
	 */
	public void setPointingDirection (Angle[][] pointingDirection) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.pointingDirection = copyPointingDirection(pointingDirection);
 	}



	private Angle target[][];

	
 	/**
 	 * Makes and returns a deep copy of the target array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copyTarget(Angle[][] a) {
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}

 	/**
 	 * Get target.
 	 * @return a deep copy of target
 	 */
 	public Angle[][] getTarget() {
  		return copyTarget(target);
 	}

	/**
	 * Set target with a deep copy of the specified array.
	 * @param target The value to which target is to be set.
	 */
	public void setTarget (Angle[][] target) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.target = copyTarget(target);
 	}



	private Angle offset[][];

	
 	/**
 	 * Makes and returns a deep copy of the offset array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copyOffset(Angle[][] a) {
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}

 	/**
 	 * Get offset.
 	 * @return a deep copy of offset
 	 */
 	public Angle[][] getOffset() {
  		return copyOffset(offset);
 	}

	/**
	 * Set offset with a deep copy of the specified array.
	 * @param offset The value to which offset is to be set.
	 */
	public void setOffset (Angle[][] offset) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.offset = copyOffset(offset);
 	}



	private boolean overTheTop;
	private boolean overTheTopExists = false;

	
 	/**
 	 * Tells whether overTheTop, which is optional, exists.
 	 * @return true if and only if overTheTop exists.
 	 */
 	public boolean isOverTheTopExists() {
		return overTheTopExists;
	}
	

  
 	/**
 	 * Returns the value of overTheTop, which is optional.
 	 * @return The value of overTheTop, which is optional.
 	 * @throws IllegalAccessException If overTheTop does not exist.
 	 */
 	public boolean getOverTheTop() throws IllegalAccessException  {
		if (!overTheTopExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "overTheTop" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return overTheTop;
	}
	
 
 	/**
 	 * Set the value of overTheTop, which is an optional attribute of this table.
 	 * @param overTheTop The value to which overTheTop is to be set.
 	 */
 	public void setOverTheTop (boolean overTheTop) {
  	
 		this.overTheTop = overTheTop;
	
 		overTheTopExists = true;
	
 	}
	
	
	/**
	 * Mark overTheTop, which is an optional attribute, as non-existent.
  	 */
	public void clearOverTheTop () {
		// Only the flag is reset. The old value stays in the field but the getter throws until a
		// new value is set.
		overTheTopExists = false;
	}

	private Angle sourceOffset[][];

	
	 	/**
 	 * Makes and returns a deep copy of the sourceOffset array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copySourceOffset(Angle[][] a) {
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}



	private boolean sourceOffsetExists = false;

	
 	/**
 	 * Tells whether sourceOffset, which is optional, exists.
 	 * @return true if and only if sourceOffset exists.
 	 */
 	public boolean isSourceOffsetExists() {
		return sourceOffsetExists;
	}
	

  
 	/**
 	 * Returns the value of sourceOffset, which is optional.
 	 * @return The value of sourceOffset, which is optional.
 	 * @throws IllegalAccessException If sourceOffset does not exist.
 	 */
 	public Angle[][] getSourceOffset() throws IllegalAccessException  {
		if (!sourceOffsetExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "sourceOffset" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return copySourceOffset(sourceOffset);
	}
	
 
 	/**
 	 * Set the value of sourceOffset, which is an optional attribute of this table.
 	 * @param sourceOffset The value to which sourceOffset is to be set.
 	 */
 	public void setSourceOffset (Angle[][] sourceOffset) {
  	
 		this.sourceOffset = copySourceOffset(sourceOffset);
	
 		sourceOffsetExists = true;
	
 	}
	
	
	/**
	 * Mark sourceOffset, which is an optional attribute, as non-existent.
  	 */
	public void clearSourceOffset () {
		sourceOffsetExists = false;
	}

	private DirectionReferenceCode sourceOffsetReferenceCode;

	
	private boolean sourceOffsetReferenceCodeExists = false;

	
 	/**
 	 * Tells whether sourceOffsetReferenceCode, which is optional, exists.
 	 * @return true if and only if sourceOffsetReferenceCode exists.
 	 */
 	public boolean isSourceOffsetReferenceCodeExists() {
		return sourceOffsetReferenceCodeExists;
	}
	

  
 	/**
 	 * Returns the value of sourceOffsetReferenceCode, which is optional.
 	 * @return The value of sourceOffsetReferenceCode, which is optional.
 	 * @throws IllegalAccessException If sourceOffsetReferenceCode does not exist.
 	 */
 	public DirectionReferenceCode getSourceOffsetReferenceCode() throws IllegalAccessException  {
		if (!sourceOffsetReferenceCodeExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "sourceOffsetReferenceCode" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return sourceOffsetReferenceCode;
	}
	
 
 	/**
 	 * Set the value of sourceOffsetReferenceCode, which is an optional attribute of this table.
 	 * @param sourceOffsetReferenceCode The value to which sourceOffsetReferenceCode is to be set.
 	 */
 	public void setSourceOffsetReferenceCode (DirectionReferenceCode sourceOffsetReferenceCode) {
  	
 		this.sourceOffsetReferenceCode = sourceOffsetReferenceCode;
	
 		sourceOffsetReferenceCodeExists = true;
	
 	}
	
	
	/**
	 * Mark sourceOffsetReferenceCode, which is an optional attribute, as non-existent.
  	 */
	public void clearSourceOffsetReferenceCode () {
		// Only the flag is reset. toIDL still copies the stored code into the struct while the
		// flag is false.
		sourceOffsetReferenceCodeExists = false;
	}

	private ArrayTime sourceOffsetEquinox;

	
	private boolean sourceOffsetEquinoxExists = false;

	
 	/**
 	 * Tells whether sourceOffsetEquinox, which is optional, exists.
 	 * @return true if and only if sourceOffsetEquinox exists.
 	 */
 	public boolean isSourceOffsetEquinoxExists() {
		return sourceOffsetEquinoxExists;
	}
	

  
 	/**
 	 * Returns the value of sourceOffsetEquinox, which is optional.
 	 * @return The value of sourceOffsetEquinox, which is optional.
 	 * @throws IllegalAccessException If sourceOffsetEquinox does not exist.
 	 */
 	public ArrayTime getSourceOffsetEquinox() throws IllegalAccessException  {
		if (!sourceOffsetEquinoxExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "sourceOffsetEquinox" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return new ArrayTime(sourceOffsetEquinox);
	}
	
 
 	/**
 	 * Set the value of sourceOffsetEquinox, which is an optional attribute of this table.
 	 * @param sourceOffsetEquinox The value to which sourceOffsetEquinox is to be set.
 	 */
 	public void setSourceOffsetEquinox (ArrayTime sourceOffsetEquinox) {
  	
 		this.sourceOffsetEquinox = new ArrayTime(sourceOffsetEquinox);
	
 		sourceOffsetEquinoxExists = true;
	
 	}
	
	
	/**
	 * Mark sourceOffsetEquinox, which is an optional attribute, as non-existent.
  	 */
	public void clearSourceOffsetEquinox () {
		sourceOffsetEquinoxExists = false;
	}

	private ArrayTimeInterval sampledTimeInterval[];

	
	 	/**
 	 * Makes and returns a deep copy of the sampledTimeInterval array.
 	 *@param a our bare array of ArrayTimeInterval .
 	 */
	private ArrayTimeInterval[] copySampledTimeInterval(ArrayTimeInterval[] a) {
	  // Null or empty input gives an empty array. Each interval is copied.
	  if ( a == null )
	   return new ArrayTimeInterval[0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new ArrayTimeInterval [0];

	  ArrayTimeInterval[] result = new ArrayTimeInterval[dim1];
	  for (int i = 0; i < result.length; i++) {
 		  	result[i] = new ArrayTimeInterval(a[i]);
 	  }
	  return result;
 	}



	private boolean sampledTimeIntervalExists = false;

	
 	/**
 	 * Tells whether sampledTimeInterval, which is optional, exists.
 	 * @return true if and only if sampledTimeInterval exists.
 	 */
 	public boolean isSampledTimeIntervalExists() {
		return sampledTimeIntervalExists;
	}
	

  
 	/**
 	 * Returns the value of sampledTimeInterval, which is optional.
 	 * @return The value of sampledTimeInterval, which is optional.
 	 * @throws IllegalAccessException If sampledTimeInterval does not exist.
 	 */
 	public ArrayTimeInterval[] getSampledTimeInterval() throws IllegalAccessException  {
		if (!sampledTimeIntervalExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "sampledTimeInterval" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return copySampledTimeInterval(sampledTimeInterval);
	}
	
 
 	/**
 	 * Set the value of sampledTimeInterval, which is an optional attribute of this table.
 	 * @param sampledTimeInterval The value to which sampledTimeInterval is to be set.
 	 */
 	public void setSampledTimeInterval (ArrayTimeInterval[] sampledTimeInterval) {
  	
 		this.sampledTimeInterval = copySampledTimeInterval(sampledTimeInterval);
	
 		sampledTimeIntervalExists = true;
	
 	}
	
	
	/**
	 * Mark sampledTimeInterval, which is an optional attribute, as non-existent.
  	 */
	public void clearSampledTimeInterval () {
		sampledTimeIntervalExists = false;
	}

	private Angle atmosphericCorrection[][];

	
	 	/**
 	 * Makes and returns a deep copy of the atmosphericCorrection array.
 	 *@param a our bare array of Angle .
 	 */
	private Angle[][] copyAtmosphericCorrection(Angle[][] a) {
	  if ( a == null )
	   return new Angle[0][0];
	  int dim1 = a.length;
	  if ( dim1 == 0 ) return new Angle [0][0];
		  int dim2 = a[0].length;
		  if ( dim2 == 0 ) return new Angle [0][0];

	  Angle[][] result = new Angle[dim1][dim2];
	  for (int i = 0; i < dim1; i++) {
		  for (int j = 0; j < dim2; j++) {
			  result[i][j] = new Angle(a[i][j]);
 		  }
	  }
	  return result;
 	}



	private boolean atmosphericCorrectionExists = false;

	
 	/**
 	 * Tells whether atmosphericCorrection, which is optional, exists.
 	 * @return true if and only if atmosphericCorrection exists.
 	 */
 	public boolean isAtmosphericCorrectionExists() {
		return atmosphericCorrectionExists;
	}
	

  
 	/**
 	 * Returns the value of atmosphericCorrection, which is optional.
 	 * @return The value of atmosphericCorrection, which is optional.
 	 * @throws IllegalAccessException If atmosphericCorrection does not exist.
 	 */
 	public Angle[][] getAtmosphericCorrection() throws IllegalAccessException  {
		if (!atmosphericCorrectionExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "atmosphericCorrection" + " attribute in table " + "Pointing" + " does not exist!");
		}
		return copyAtmosphericCorrection(atmosphericCorrection);
	}
	
 
 	/**
 	 * Set the value of atmosphericCorrection, which is an optional attribute of this table.
 	 * @param atmosphericCorrection The value to which atmosphericCorrection is to be set.
 	 */
 	public void setAtmosphericCorrection (Angle[][] atmosphericCorrection) {
  	
 		this.atmosphericCorrection = copyAtmosphericCorrection(atmosphericCorrection);
	
 		atmosphericCorrectionExists = true;
	
 	}
	
	
	/**
	 * Mark atmosphericCorrection, which is an optional attribute, as non-existent.
  	 */
	public void clearAtmosphericCorrection () {
		atmosphericCorrectionExists = false;
	}

	private Tag antennaId;

	

	private int pointingModelId;

	


	// ===> Slice link from a row of Pointing  to a row of Antenna.
	
	

	
 	/**
 	 * Get antennaId.
 	 * @return a copy of antennaId
 	 */
 	public Tag getAntennaId() {
  		return new Tag(antennaId);
 	}

 
	// ===> Slice link from a row of Pointing  to a row of Antenna.
	
	
	/**
	 * Set antennaId with a copy of the specified Tag.
	 * @param antennaId The Tag value to which antennaId is to be set.
	 * @throws IllegalAccessException If this row has already been added to its table.
	 */
	
	public void setAntennaId (Tag antennaId) 
   			throws IllegalAccessException  {
		// antennaId is part of the key, so it is frozen once the row has been added.
		if (hasBeenAdded) {
			throw new IllegalAccessException("Attempt to change the antennaId field, "+
				"which is part of the key, after this row has been added to this table.");
		}
		this.antennaId = new Tag(antennaId);
	
 	}
  	
  	

	// ===> Slice link from a row of Pointing  to a row of PointingModel.
	
	

	
 	/**
 	 * Get pointingModelId.
 	 * @return pointingModelId as int
 	 */
 	public int getPointingModelId() {
  		return pointingModelId;
 	}

 
	// ===> Slice link from a row of Pointing  to a row of PointingModel.
	
	
	/**
	 * Set pointingModelId with the specified int.
	 * @param pointingModelId The int value to which pointingModelId is to be set.
	 */
	
	public void setPointingModelId (int pointingModelId) 
   			throws IllegalAccessException  {
		if (hasBeenAdded) {
		}
		this.pointingModelId = pointingModelId;
	
 	}
  	
  	

	
	///////////////////////////////////////////////////////////
	// Links with other entities in other tables in the dataset.
	///////////////////////////////////////////////////////////

/**
 * Returns the PointingModel rows which this links to.
 * @return the rows of PointingModel with this row's pointingModelId
 * @throws InvalidAccessException
 * @throws NoSuchRow
 */
	public PointingModelRow[] getPointingModels() throws InvalidAccessException, NoSuchRow {
		// Returns every PointingModel row sharing this row's pointingModelId, looked up through
		// the container's PointingModel table.
		return table.getContainer().getPointingModel().getRowByPointingModelId(pointingModelId);
	}
	
	
	
	
	
	/**
	 * Return the row of the Antenna table referred to by antennaId.
	 * @return the antenna row
	 */
	public AntennaRow getAntennaUsingAntennaId() {
		// Looks up the Antenna row whose key equals this row's antennaId.
		return table.getContainer().getAntenna().getRowByKey(antennaId);
	}
	

	


	


 	
	
	
	/**
	 * Compare each mandatory  attribute except the autoincrementable one of this PointingRow with
	* the corresponding parameters provided
	 */
 	public boolean compareNoAutoInc(Tag antennaId, ArrayTimeInterval timeInterval, int numSample, Angle[][] encoder, boolean pointingTracking, boolean usePolynomials, ArrayTime timeOrigin, int numTerm, Angle[][] pointingDirection, Angle[][] target, Angle[][] offset, int pointingModelId) {
		// Scalars, times and the Tag are compared exactly. Angle arrays are compared element by
		// element with almostEquals, using each array's tolerance from the table.
		if (!this.antennaId.equals(antennaId)) return false;
		if (!this.timeInterval.equals(timeInterval)) return false;
		if (this.numSample != numSample ) return false;

		// Shapes are compared by the number of rows and the length of the first row. Two arrays
		// with no rows are equal whatever their declared second dimension.
		int dim1encoder = this.encoder.length; 
		if (dim1encoder != encoder.length) return false; 
		if ( dim1encoder > 0) {
			int dim2encoder = this.encoder[0].length;  
			if (dim2encoder != encoder[0].length) return false;
			for (int i = 0; i < dim1encoder; i++) {
				for (int j = 0; j < dim2encoder; j++) {
					if (!this.encoder[i][j].almostEquals(encoder[i][j], getTable().getEncoderEqTolerance())) return false;
				}
			}
		}

		if (this.pointingTracking != pointingTracking ) return false;
		if (this.usePolynomials != usePolynomials ) return false;
		if (!this.timeOrigin.equals(timeOrigin)) return false;
		if (this.numTerm != numTerm ) return false;

		int dim1pointingDirection = this.pointingDirection.length; 
		if (dim1pointingDirection != pointingDirection.length) return false; 
		if ( dim1pointingDirection > 0) {
			int dim2pointingDirection = this.pointingDirection[0].length;  
			if (dim2pointingDirection != pointingDirection[0].length) return false;
			for (int i = 0; i < dim1pointingDirection; i++) {
				for (int j = 0; j < dim2pointingDirection; j++) {
					if (!this.pointingDirection[i][j].almostEquals(pointingDirection[i][j], getTable().getPointingDirectionEqTolerance())) return false;
				}
			}
		}

		int dim1target = this.target.length; 
		if (dim1target != target.length) return false; 
		if ( dim1target > 0) {
			int dim2target = this.target[0].length;  
			if (dim2target != target[0].length) return false;
			for (int i = 0; i < dim1target; i++) {
				for (int j = 0; j < dim2target; j++) {
					if (!this.target[i][j].almostEquals(target[i][j], getTable().getTargetEqTolerance())) return false;
				}
			}
		}

		int dim1offset = this.offset.length; 
		if (dim1offset != offset.length) return false; 
		if ( dim1offset > 0) {
			int dim2offset = this.offset[0].length;  
			if (dim2offset != offset[0].length) return false;
			for (int i = 0; i < dim1offset; i++) {
				for (int j = 0; j < dim2offset; j++) {
					if (!this.offset[i][j].almostEquals(offset[i][j], getTable().getOffsetEqTolerance())) return false;
				}
			}
		}

		if (this.pointingModelId != pointingModelId ) return false;
	
		return true;		
	}
	
	
	/**
	 * Compare each mandatory  attribute except the autoincrementable one of this PointingRow with
	 * the corresponding attribute of the other PointingRow.
	 * @param x The other PointingRow.
	 */
 	 public boolean equalByRequiredValue(PointingRow x) {
		// The key attributes antennaId and timeInterval are not compared. The values are taken
		// through x's getters, which return copies.
		return compareRequiredValue(x.getNumSample(), x.getEncoder(), x.getPointingTracking(), x.getUsePolynomials(), x.getTimeOrigin(), x.getNumTerm(), x.getPointingDirection(), x.getTarget(), x.getOffset(), x.getPointingModelId());
	}	
	
	/**
	 * Compare each mandatory attribute except the autoincrementable one of this PointingRow with
	 * the corresponding parameters provided.
	 */
 	public boolean compareRequiredValue(int numSample, Angle[][] encoder, boolean pointingTracking, boolean usePolynomials, ArrayTime timeOrigin, int numTerm, Angle[][] pointingDirection, Angle[][] target, Angle[][] offset, int pointingModelId) {

		if (this.numSample != numSample ) return false;
		

		int dim1encoder = this.encoder.length; 
		if (dim1encoder != encoder.length) return false; 
		if ( dim1encoder > 0) {
			int dim2encoder = this.encoder[0].length;  
			if (dim2encoder != encoder[0].length) return false;
			for (int i = 0; i < dim1encoder; i++) {
				for (int j = 0; j < dim2encoder; j++) {
					if (!this.encoder[i][j].almostEquals(encoder[i][j], getTable().getEncoderEqTolerance())) return false;
				}
			}
		}

		if (this.pointingTracking != pointingTracking ) return false;
		if (this.usePolynomials != usePolynomials ) return false;
		if (!this.timeOrigin.equals(timeOrigin)) return false;
		if (this.numTerm != numTerm ) return false;
		

		int dim1pointingDirection = this.pointingDirection.length; 
		if (dim1pointingDirection != pointingDirection.length) return false; 
		if ( dim1pointingDirection > 0) {
			int dim2pointingDirection = this.pointingDirection[0].length;  
			if (dim2pointingDirection != pointingDirection[0].length) return false;
			for (int i = 0; i < dim1pointingDirection; i++) {
				for (int j = 0; j < dim2pointingDirection; j++) {
					if (!this.pointingDirection[i][j].almostEquals(pointingDirection[i][j], getTable().getPointingDirectionEqTolerance())) return false;
				}
			}
		}

		int dim1target = this.target.length; 
		if (dim1target != target.length) return false; 
		if ( dim1target > 0) {
			int dim2target = this.target[0].length;  
			if (dim2target != target[0].length) return false;
			for (int i = 0; i < dim1target; i++) {
				for (int j = 0; j < dim2target; j++) {
					if (!this.target[i][j].almostEquals(target[i][j], getTable().getTargetEqTolerance())) return false;
				}
			}
		}

		int dim1offset = this.offset.length; 
		if (dim1offset != offset.length) return false; 
		if ( dim1offset > 0) {
			int dim2offset = this.offset[0].length;  
			if (dim2offset != offset[0].length) return false;
			for (int i = 0; i < dim1offset; i++) {
				for (int j = 0; j < dim2offset; j++) {
					if (!this.offset[i][j].almostEquals(offset[i][j], getTable().getOffsetEqTolerance())) return false;
				}
			}
		}

		if (this.pointingModelId != pointingModelId ) return false;
		
		
		return true;		
	}
	
	/**
	 * Return as an array of objects the values of this row for the attributes
	 * that are used by the Container when saving the dataset.
	 *
	 * @return the attribute values, null for absent optional attributes.
	 */
	@Override
	Object[] getAttributesValues() {
		// The array is sized by the table's attribute names and filled in this fixed order. That
		// list must name these 18 attributes in the same order, since a shorter list raises
		// ArrayIndexOutOfBoundsException.
		Object[] r = new Object[getTable().getAttributesNames().length];
		
		int i = 0;
		
				
		r[i++] = getAntennaId();
			
				
		r[i++] = getTimeInterval();
			
				
		// Primitive values are boxed, because the result holds only objects.
		r[i++] = wrap(getNumSample());
			
				
		r[i++] = getEncoder();
			
				
		r[i++] = wrap(getPointingTracking());
			
				
		r[i++] = wrap(getUsePolynomials());
			
				
		r[i++] = getTimeOrigin();
			
				
		r[i++] = wrap(getNumTerm());
			
				
		r[i++] = getPointingDirection();
			
				
		r[i++] = getTarget();
			
				
		r[i++] = getOffset();
			
				
		r[i++] = wrap(getPointingModelId());
			
	
		
		// An absent optional attribute leaves null at its position, so later positions do not
		// shift.
		if (isOverTheTopExists()) {
		
			try {
				r[i++] = wrap(getOverTheTop());
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
	
		
		if (isSourceOffsetExists()) {
		
			try {
				r[i++] = getSourceOffset();
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
	
		
		if (isSourceOffsetReferenceCodeExists()) {
		
			try {
				r[i++] = getSourceOffsetReferenceCode();
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
	
		
		if (isSourceOffsetEquinoxExists()) {
		
			try {
				r[i++] = getSourceOffsetEquinox();
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
	
		
		if (isSampledTimeIntervalExists()) {
		
			try {
				r[i++] = getSampledTimeInterval();
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
	
		
		if (isAtmosphericCorrectionExists()) {
		
			try {
				r[i++] = getAtmosphericCorrection();
			} catch (IllegalAccessException e) {
			}
		}
		else
			r[i++] = null;
		
		
		return r;
	}

	
}
