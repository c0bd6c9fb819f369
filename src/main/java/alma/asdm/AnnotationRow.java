package alma.asdm;

import alma.BasebandNameMod.BasebandName;
import alma.asdmIDL.AnnotationRowIDL;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLTag;
import alma.hla.datamodel.enumeration.JBasebandName;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.NoSuchRow;
import alma.hla.runtime.asdm.types.ArrayTime;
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
 * The AnnotationRow class is a row of a AnnotationTable.
 */
public class AnnotationRow extends ASDMRow {
	
	/**
	 * These return the same Tag reference. Elements of antennaId are stored and handed out without
	 * copying.
	 */
	static private Tag wrap(Tag t) {
		return t;
	}

	static private Tag unwrap(Tag t) {
		return t;
	}
	
	/**
	 * Boxing helpers used where a primitive must go into an Object array.
	 */
	static private Integer wrap(int i) {
		return new Integer(i);
	}
	
	static private Float wrap(float f) {
		return new Float(f);
	}
	
	static private Double wrap(double d) {
		return new Double(d);
	}
	
	static private Long wrap(long l) {
		return new Long(l);
	}
	
	static private Boolean wrap(boolean b) {
		return new Boolean(b);
	}
	
	static private int unwrap(Integer v) {
		return v.intValue();
	}
	
	/**
 	 * The table to which this row belongs.
 	 */
	private AnnotationTable table;
	
	/**
 	 * Has this row been added to its table ?
 	 */
	private boolean hasBeenAdded;

	/**
 	 * Create an AnnotationRow as a copy of row.
 	 */ 
 	AnnotationRow(AnnotationTable table, AnnotationRow row) {
		this.table = table;		
		hasBeenAdded = false;
		
		// With a null row only the table link is set, and every attribute keeps its default.
		if (row == null) return;
		
		// Tags, times, strings and arrays are copied into new objects, so the new row shares no
		// arrays with row.
		annotationId = new Tag(row.annotationId);
		
		
		time = new ArrayTime(row.time);
		
		
		
		
		issue = new String(row.issue);
		
		
		
		
		details = new String(row.details);
		
		
		
		
		if (row.numAntennaExists) {
			numAntenna = row.numAntenna;		
			numAntennaExists = true;
			}
		else
			numAntennaExists = false;
			
		if (row.basebandNameExists) {
			basebandName = copyBasebandName(row.basebandName);
			basebandNameExists = true;
			}
		else
			basebandNameExists = false;
			
		if (row.numBasebandExists) {
			numBaseband = row.numBaseband;		
			numBasebandExists = true;
			}
		else
			numBasebandExists = false;
			
		if (row.intervalExists) {
			interval = new Interval(row.interval);		
			intervalExists = true;
			}
		else
			intervalExists = false;
			
		if (row.dValueExists) {
			dValue = row.dValue;		
			dValueExists = true;
			}
		else
			dValueExists = false;
			
		if (row.vdValueExists) {
			vdValue = copyVdValue(row.vdValue);
			vdValueExists = true;
			}
		else
			vdValueExists = false;
			
		if (row.vvdValuesExists) {
			vvdValues = copyVvdValues(row.vvdValues);
			vvdValuesExists = true;
			}
		else
			vvdValuesExists = false;
			
		if (row.llValueExists) {
			llValue = row.llValue;		
			llValueExists = true;
			}
		else
			llValueExists = false;
			
		if (row.vllValueExists) {
			vllValue = copyVllValue(row.vllValue);
			vllValueExists = true;
			}
		else
			vllValueExists = false;
			
		if (row.vvllValueExists) {
			vvllValue = copyVvllValue(row.vvllValue);
			vvllValueExists = true;
			}
		else
			vvllValueExists = false;
			
		if (row.sValueExists) {
			sValue = new String(row.sValue);		
			sValueExists = true;
			}
		else
			sValueExists = false;
		
		if (row.antennaIdExists) {
			// antennaId is null in a row under construction, so the copied Tags go into a new
			// list.
			if (antennaId == null) antennaId = new ArrayList();
			
			for (int i = 0; i < row.antennaId.size(); i++) {
				antennaId.add( new Tag( (Tag)(row.antennaId.get(i))) );
			}			
			antennaIdExists = true;
		}
		else {
			antennaIdExists = false;
		}
		
		
		
	}
	
	/**
	 * Return true if all required attributes of the value part are equal to their homologues
	 * in x and false otherwise.
	 * 
	 * @param x
	 * 		an instance of Annotation
	 * @return
	 * 		a boolean
	 */
	public boolean equalByRequiredValue(AnnotationRow x) {
		// Only time, issue and details are compared. annotationId and all optional attributes are
		// ignored.
		return compareRequiredValue(x.getTime(), x.getIssue(), x.getDetails());
	}
	
	@Override
	Object[] getAttributesValues() {
		// One slot per name in getTable().getAttributesNames(), filled in that order. An absent
		// optional gets null so every later value keeps its position.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getAnnotationId();
 		
 		
		r[i++] = getTime();
	 		
 		
		r[i++] = getIssue();
	 		
 		
		r[i++] = getDetails();
	 		
 		
 		// In r[i++] = ..., the index is evaluated before the getter runs. Even a getter that threw
 		// would still advance i and leave its slot null.
 		if (isNumAntennaExists()) {
 			try {
 				// wrap boxes the primitive so it fits the Object array.
 				r[i++] = wrap(getNumAntenna());
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isBasebandNameExists()) {
 			try {
 				r[i++] = getBasebandName();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isNumBasebandExists()) {
 			try {
 				r[i++] = wrap(getNumBaseband());
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isIntervalExists()) {
 			try {
 				r[i++] = getInterval();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isDValueExists()) {
 			try {
 				r[i++] = wrap(getDValue());
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isVdValueExists()) {
 			try {
 				r[i++] = getVdValue();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isVvdValuesExists()) {
 			try {
 				r[i++] = getVvdValues();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isLlValueExists()) {
 			try {
 				r[i++] = wrap(getLlValue());
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isVllValueExists()) {
 			try {
 				r[i++] = getVllValue();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isVvllValueExists()) {
 			try {
 				r[i++] = getVvllValue();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isSValueExists()) {
 			try {
 				r[i++] = getSValue();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
	 		
 		if (isAntennaIdExists()) {
 			try {
 				r[i++] = getAntennaId();
 			}
 			catch (IllegalAccessException e) {
 				// Should never happen. So we ignore it ...
 			}
 		}
 		else r[i++] = null;
		
		return r;
	}
	
	/**
	 * Create an AnnotationRow.
	 * <p>
	 * This constructor is not public because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */ 
	AnnotationRow (AnnotationTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		
		
		
		
				
		JBasebandName.setArray(basebandName, BasebandName.from_int(0));
	
		
	
		
	}

	/**
	 * Return the table to which this row belongs.
	 */
	public AnnotationTable getTable() {
		return table;
	}
	
	/**
	 * Return this row in the form of an IDL struct.
	 * @return The values of this row as a AnnotationRowIDL struct.
	 */
	public AnnotationRowIDL toIDL() {
		// Every absent array gets a zero-length array and an absent interval gets a default
		// IDLInterval, so no sequence or struct member is left null. Absent scalars keep their
		// default values and are told apart only by the matching Exists flag.
		AnnotationRowIDL x = new AnnotationRowIDL ();
		x.annotationId = getAnnotationId().toIDLTag();
			
		x.time = getTime().toIDLArrayTime();
			
		x.issue = getIssue();
			
		x.details = getDetails();
			
		x.numAntennaExists = numAntennaExists;
		if (numAntennaExists) {
			// The getter throws only for an absent attribute, which the flag has just ruled out,
			// so these empty catches are not reached.
			try {
				x.numAntenna = getNumAntenna();
			} catch (IllegalAccessException e) {};
		}
		x.basebandNameExists = basebandNameExists;
		if (basebandNameExists) {
			try {
				x.basebandName = getBasebandName();
			} catch (IllegalAccessException e) {};
		} else x.basebandName = new BasebandName[0];
 
		x.numBasebandExists = numBasebandExists;
		if (numBasebandExists) {
			try {
				x.numBaseband = getNumBaseband();
			} catch (IllegalAccessException e) {};
		}
		x.intervalExists = intervalExists;
		if (intervalExists) {
			try {
				x.interval = getInterval().toIDLInterval();
			} catch (IllegalAccessException e) {};
		} else x.interval = new IDLInterval();
 
		x.dValueExists = dValueExists;
		if (dValueExists) {
			try {
				x.dValue = getDValue();
			} catch (IllegalAccessException e) {};
		}
		x.vdValueExists = vdValueExists;
		if (vdValueExists) {
			try {
				x.vdValue = getVdValue();
			} catch (IllegalAccessException e) {};
		}
		else x.vdValue = new double[0];
			
		x.vvdValuesExists = vvdValuesExists;
		if (vvdValuesExists) {
			try {
				x.vvdValues = getVvdValues();
			} catch (IllegalAccessException e) {};
		}
		else x.vvdValues = new double[0][0];
			
		x.llValueExists = llValueExists;
		if (llValueExists) {
			try {
				x.llValue = getLlValue();
			} catch (IllegalAccessException e) {};
		}
		x.vllValueExists = vllValueExists;
		if (vllValueExists) {
			try {
				x.vllValue = getVllValue();
			} catch (IllegalAccessException e) {};
		}
		else x.vllValue = new long[0];
			
		x.vvllValueExists = vvllValueExists;
		if (vvllValueExists) {
			try {
				x.vvllValue = getVvllValue();
			} catch (IllegalAccessException e) {};
		}
		else x.vvllValue = new long[0][0];
			
		x.sValueExists = sValueExists;
		if (sValueExists) {
			try {
				x.sValue = getSValue();
			} catch (IllegalAccessException e) {};
		}
		x.antennaIdExists = antennaIdExists;
		if (antennaIdExists) {
			try {
				Tag[] tmpAntennaId = getAntennaId();			
				x.antennaId = new IDLTag[tmpAntennaId.length];
				for (int i = 0; i < x.antennaId.length; ++i) {
					x.antennaId[i] = tmpAntennaId[i].toIDLTag();
				}
			} catch (IllegalAccessException e) {};
		}
		else x.antennaId = new IDLTag[0];

		
		return x;
	}
	
	/**
	 * Fill the values of this row from the IDL struct AnnotationRowIDL.
	 * @param x The IDL struct containing the values used to fill this row.
	 */
	public void setFromIDL (AnnotationRowIDL x) throws ConversionException {
		// Only optionals flagged present are set. The others keep this row's current values and
		// flags. An IllegalAccessException from setAnnotationId on a row already added is reported
		// as a ConversionException.
		try {		
		
			setAnnotationId (new Tag (x.annotationId));
			
		
			setTime (new ArrayTime(x.time));
			
		
			setIssue (x.issue);
			
		
			setDetails (x.details);
			
		
		
			if (x.numAntennaExists) {
				setNumAntenna (x.numAntenna);
			}
		
		
			if (x.basebandNameExists) {
				setBasebandName (x.basebandName);
			}
		
		
			if (x.numBasebandExists) {
				setNumBaseband (x.numBaseband);
			}
		
		
			if (x.intervalExists) {
				setInterval (new Interval(x.interval));
			}
	
		
		
			if (x.dValueExists) {
				setDValue (x.dValue);
			}
		
		
			if (x.vdValueExists) {
				setVdValue (x.vdValue);
			}
		
		
			if (x.vvdValuesExists) {
				setVvdValues (x.vvdValues);
			}
		
		
			if (x.llValueExists) {
				setLlValue (x.llValue);
			}
		
		
			if (x.vllValueExists) {
				setVllValue (x.vllValue);
			}
		
		
			if (x.vvllValueExists) {
				setVvllValue (x.vvllValue);
			}
		
		
			if (x.sValueExists) {
				setSValue (x.sValue);
			}
		
		
		
		
			if (x.antennaIdExists) {
				Tag[] tmp = new Tag[x.antennaId.length];
				for (int i = 0; i < tmp.length; ++i)
					tmp[i] = new Tag(x.antennaId[i]);
				setAntennaId(tmp);
			}
		
		}
		catch (IllegalAccessException err) {
			throw new ConversionException (err.toString(), "Annotation");
		}
	}
	
	/**
	 * Return this row in the form of an XML string.
	 * @return The values of this row as a XML string.
	 */
	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		buf.append("<row> ");
	
				
			Parser.toXML(annotationId, "annotationId", buf);
	
				
			Parser.toXML(time, "time", buf);
	
				
			Parser.toXML(issue, "issue", buf);
	
				
			Parser.toXML(details, "details", buf);
	
			
			if (numAntennaExists) {
				Parser.toXML(numAntenna, "numAntenna", buf);
			}
			 
			
			if (basebandNameExists) {
				buf.append(EnumerationParser.toXML("basebandName", basebandName));
			}
			 
			
			if (numBasebandExists) {
				Parser.toXML(numBaseband, "numBaseband", buf);
			}
			 
			
			if (intervalExists) {
				Parser.toXML(interval, "interval", buf);
			}
			 
			
			if (dValueExists) {
				Parser.toXML(dValue, "dValue", buf);
			}
			 
			
			if (vdValueExists) {
				Parser.toXML(vdValue, "vdValue", buf);
			}
			 
			
			if (vvdValuesExists) {
				Parser.toXML(vvdValues, "vvdValues", buf);
			}
			 
			
			if (llValueExists) {
				Parser.toXML(llValue, "llValue", buf);
			}
			 
			
			if (vllValueExists) {
				Parser.toXML(vllValue, "vllValue", buf);
			}
			 
			
			if (vvllValueExists) {
				Parser.toXML(vvllValue, "vvllValue", buf);
			}
			 
			
			if (sValueExists) {
				Parser.toXML(sValue, "sValue", buf);
			}
			 
			
			if (antennaIdExists) {
			try{
				Parser.toXML(getAntennaId(), "antennaId", buf);
			}
			catch (IllegalAccessException e) {
				// Should never happen. So we ignore it ...
			}
			}
			 
		
	
		buf.append("</row>");
		return buf.toString();
	}

	/**
	 * Fill the values of this row from the attributes of a XML element.
	 * @param rowDoc The xml definition of a Annotation row.
	 * 
	 * @throws ConversionException
	 */
	public void setFromXML (String rowDoc) throws ConversionException {
		Parser row = new Parser(rowDoc);
		String s = null;
		
		try {		
		
		
			
		
			
		
			// setAnnotationId throws once the row is in its table. Like any setter exception here,
			// it becomes the ConversionException below.
			setAnnotationId (Parser.getTag("annotationId", "Annotation", rowDoc));
			
		
			
		
			
			setTime (Parser.getArrayTime("time", "Annotation", rowDoc));
			
		
			
		
			
			setIssue (Parser.getString("issue", "Annotation", rowDoc));
			
		
			
		
			
			setDetails (Parser.getString("details", "Annotation", rowDoc));
			
		
		
			
			// Presence is decided by a plain substring search of the whole row document for the
			// opening tag. An absent optional is left as it was in this row, not cleared.
			if (row.isStr("<numAntenna>")) {
				setNumAntenna (Parser.getInteger("numAntenna", "Annotation", rowDoc));
			}
		
			
			// The search omits the closing '>', so it matches any start tag beginning with this
			// name. The array is assigned directly rather than through setBasebandName, and the
			// flag is set by hand.
			if (row.isStr("<basebandName")) {
			
				basebandName = EnumerationParser.getBasebandName1D("basebandName", "Annotation", rowDoc);
				basebandNameExists = true;
			}
		
			
			if (row.isStr("<numBaseband>")) {
				setNumBaseband (Parser.getInteger("numBaseband", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<interval>")) {
				setInterval (Parser.getInterval("interval", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<dValue>")) {
				setDValue (Parser.getDouble("dValue", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<vdValue>")) {
				setVdValue (Parser.get1DDouble("vdValue", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<vvdValues>")) {
				setVvdValues (Parser.get2DDouble("vvdValues", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<llValue>")) {
				setLlValue (Parser.getLong("llValue", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<vllValue>")) {
				setVllValue (Parser.get1DLong("vllValue", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<vvllValue>")) {
				setVvllValue (Parser.get2DLong("vvllValue", "Annotation", rowDoc));
			}
		
			
			if (row.isStr("<sValue>")) {
				setSValue (Parser.getString("sValue", "Annotation", rowDoc));
			}
		
			
		
		
			
			if (row.isStr("<antennaId>")) {
				setAntennaId (Parser.get1DTag("antennaId", "Annotation", rowDoc));
			}
		
			
		
		}
		catch (IllegalAccessException err) {
			throw new ConversionException (err.toString(), "Annotation");
		}
	}
	
	/**
	 * Fill the values of this row by extracting the contents of a row in the relational model.
	 * @param rs The ResultSet from which the row is to be extracted.
	 * @param LOG Not used.
	 * 
	 * @throws ConversionException
	 */
	public void setFromRelDB (ResultSet rs, org.slf4j.Logger LOG) throws ConversionException {
		new Parser("");
		
		try {		
		
		
			
		
			
			System.out.println("About to set attribute 'annotationId'");
	 		
			String annotationIdText = rs.getString("annotationId");	
			setAnnotationId(Tag.parseTag(annotationIdText));	
			
		
			
		
			
			System.out.println("About to set attribute 'time'");
	 		
			String timeText = rs.getString("time");	
			ArrayTime arrayTime = new ArrayTime(timeText);			
			setTime(arrayTime);	
			
		
			
		
			
			System.out.println("About to set attribute 'issue'");
	 		
			String issueText = rs.getString("issue");	
			setIssue(issueText);	
			
		
			
		
			
			System.out.println("About to set attribute 'details'");
	 		
			String detailsText = rs.getString("details");	
			setDetails(detailsText);	
			
		
		
			
			System.out.println("About to set attribute 'numAntenna'");
	 		
			// getInt returns 0 for SQL NULL. wasNull, called right after the get and before any
			// other column is read, is what tells an absent optional from a stored zero.
			int numAntennaValue = rs.getInt("numAntenna");
			if (!rs.wasNull()) {				
				setNumAntenna (numAntennaValue);
			}
			
		
			
			System.out.println("About to set attribute 'basebandName'");
	 		
			// wasNull is checked before the Clob is touched, so a NULL column leaves basebandName
			// absent.
			Clob basebandNameClob = rs.getClob("BASEBANDNAME_ID");						
			if (! rs.wasNull()) {				
				// CLOB positions start at 1 and the whole text is taken. The length is narrowed to
				// int, so the content must stay under 2^31 characters.
				int basebandNameLength = (int)basebandNameClob.length();
				// The column holds only element content (see setPreparedStatement), so the tags
				// are restored here for the XML parser.
				String rowDoc = "<" + "basebandName" + ">" + basebandNameClob.getSubString(1,basebandNameLength) + "</" + "basebandName" + ">";					
				setBasebandName(
						EnumerationParser.getBasebandName1D("basebandName", "Annotation", rowDoc)
					);		
				// Releases the CLOB's resources once its text has been copied into rowDoc.
				basebandNameClob.free();
			}
			
			
		
			
			System.out.println("About to set attribute 'numBaseband'");
	 		
			int numBasebandValue = rs.getInt("numBaseband");
			if (!rs.wasNull()) {				
				setNumBaseband (numBasebandValue);
			}
			
		
			
			System.out.println("About to set attribute 'interval'");
	 		
			long intervalValue = rs.getLong("interval");
			if (!rs.wasNull()) {				
				setInterval (new Interval(intervalValue));
			}
			
		
	
			
			System.out.println("About to set attribute 'dValue'");
	 		
			double dValueValue = rs.getDouble("dValue");
			if (!rs.wasNull()) {				
				setDValue (dValueValue);
			}
			
		
			
			System.out.println("About to set attribute 'vdValue'");
	 		
			Clob vdValueClob = rs.getClob("vdValue");						
			if (! rs.wasNull()) {				
				int vdValueLength = (int)vdValueClob.length();
				String rowDoc = "<" + "vdValue" + ">" + vdValueClob.getSubString(1,vdValueLength) + "</" + "vdValue" + ">";					
				System.out.println("rowDow = " + rowDoc);	
				setVdValue(
						Parser.get1DDouble("vdValue", "Annotation", rowDoc)
					);		
				vdValueClob.free();
			}
			
			
		
			
			System.out.println("About to set attribute 'vvdValues'");
	 		
			Clob vvdValuesClob = rs.getClob("vvdValues");						
			if (! rs.wasNull()) {				
				int vvdValuesLength = (int)vvdValuesClob.length();
				String rowDoc = "<" + "vvdValues" + ">" + vvdValuesClob.getSubString(1,vvdValuesLength) + "</" + "vvdValues" + ">";					
				System.out.println("rowDow = " + rowDoc);	
				setVvdValues(
						Parser.get2DDouble("vvdValues", "Annotation", rowDoc)
					);		
				vvdValuesClob.free();
			}
			
			
		
			
			System.out.println("About to set attribute 'llValue'");
	 		
			long llValueValue = rs.getLong("llValue");
			if (!rs.wasNull()) {				
				setLlValue (llValueValue);
			}
			
		
			
			System.out.println("About to set attribute 'vllValue'");
	 		
			Clob vllValueClob = rs.getClob("vllValue");						
			if (! rs.wasNull()) {				
				int vllValueLength = (int)vllValueClob.length();
				String rowDoc = "<" + "vllValue" + ">" + vllValueClob.getSubString(1,vllValueLength) + "</" + "vllValue" + ">";					
				System.out.println("rowDow = " + rowDoc);	
				setVllValue(
						Parser.get1DLong("vllValue", "Annotation", rowDoc)
					);		
				vllValueClob.free();
			}
			
			
		
			
			System.out.println("About to set attribute 'vvllValue'");
	 		
			Clob vvllValueClob = rs.getClob("vvllValue");						
			if (! rs.wasNull()) {				
				int vvllValueLength = (int)vvllValueClob.length();
				String rowDoc = "<" + "vvllValue" + ">" + vvllValueClob.getSubString(1,vvllValueLength) + "</" + "vvllValue" + ">";					
				System.out.println("rowDow = " + rowDoc);	
				setVvllValue(
						Parser.get2DLong("vvllValue", "Annotation", rowDoc)
					);		
				vvllValueClob.free();
			}
			
			
		
			
			System.out.println("About to set attribute 'sValue'");
	 		
			String sValueText = rs.getString("sValue");
			if (! rs.wasNull()) {				
				setSValue(sValueText);	
			}
			
		
			
		
			
			System.out.println("About to set attribute 'antennaId'");
	 		
			Clob antennaIdClob = rs.getClob("antennaId");						
			if (! rs.wasNull()) {				
				int antennaIdLength = (int)antennaIdClob.length();
				String rowDoc = "<" + "antennaId" + ">" + antennaIdClob.getSubString(1,antennaIdLength) + "</" + "antennaId" + ">";					
				setAntennaId(
						Parser.get1DTag("antennaId", "Annotation", rowDoc)
					);		
				antennaIdClob.free();
			}
			
			
		
		}
		catch (Exception err) {
			// Every failure, whether SQL or parsing, surfaces as a ConversionException carrying
			// the original exception's toString.
			throw new ConversionException (err.toString(), "Annotation");
		}
	}
	
	/** 
 	 * Write this row in binary form to dos.
 	 */
	public void toBin(DataOutputStream dos) throws IOException {

		// The layout must stay in step with the FromBin readers. Each optional is a boolean flag
		// followed by its value only when the flag is true. A string is an int count of chars
		// followed by writeBytes, which emits one byte (the low eight bits) per char, so the count
		// equals the bytes written.
		annotationId.toBin(dos);

		time.toBin(dos);

		dos.writeInt(issue.length());
		dos.writeBytes(issue);

		dos.writeInt(details.length());
		dos.writeBytes(details);

		dos.writeBoolean(numAntennaExists);
		if (numAntennaExists) {
			dos.writeInt(numAntenna);
		}

		dos.writeBoolean(basebandNameExists);
		if (basebandNameExists) {
			// An enumeration array is a count followed by each value's toString as a
			// length-prefixed string.
			dos.writeInt(basebandName.length);
			for (int i = 0; i < basebandName.length; i++) {
				String basebandNameLiteralName = basebandName[i].toString();
				dos.writeInt(basebandNameLiteralName.length());
				dos.writeBytes(basebandNameLiteralName);
			}
		}		
		

		dos.writeBoolean(numBasebandExists);
		if (numBasebandExists) {
			dos.writeInt(numBaseband);
		}

		dos.writeBoolean(intervalExists);
		if (intervalExists) {
			interval.toBin(dos);
		}

		dos.writeBoolean(dValueExists);
		if (dValueExists) {
			dos.writeDouble(dValue);
		}

		dos.writeBoolean(vdValueExists);
		if (vdValueExists) {
			dos.writeInt(vdValue.length);
			for ( int i = 0; i < vdValue.length; i++) {
					dos.writeDouble(vdValue[i]);
			}
		}

		dos.writeBoolean(vvdValuesExists);
		if (vvdValuesExists) {
			dos.writeInt(vvdValues.length);
			// Only the first row's length is written as the second dimension, and the loop reads
			// every row through that length, so the array must be rectangular. An empty outer
			// array writes 0 for both dimensions. A 2 x 3 array is written as 2, 3 and then six
			// doubles, row by row.
			dos.writeInt(vvdValues.length == 0 ? 0 : vvdValues[0].length);
			for (int i = 0; i < vvdValues.length; i++) {
				for (int j = 0; j < vvdValues[0].length; j++) {
					dos.writeDouble(vvdValues[i][j]);
			}
		}
		}

		dos.writeBoolean(llValueExists);
		if (llValueExists) {
			dos.writeLong(llValue);
		}

		dos.writeBoolean(vllValueExists);
		if (vllValueExists) {
			dos.writeInt(vllValue.length);
			for ( int i = 0; i < vllValue.length; i++) {
					dos.writeLong(vllValue[i]);
			}
		}

		dos.writeBoolean(vvllValueExists);
		if (vvllValueExists) {
			dos.writeInt(vvllValue.length);
			// Same layout as vvdValues: rows, then the first row's length, then the values row by
			// row. All rows must share that length.
			dos.writeInt(vvllValue.length == 0 ? 0 : vvllValue[0].length);
			for (int i = 0; i < vvllValue.length; i++) {
				for (int j = 0; j < vvllValue[0].length; j++) {
					dos.writeLong(vvllValue[i][j]);
			}
		}
		}

		dos.writeBoolean(sValueExists);
		if (sValueExists) {
			dos.writeInt(sValue.length());
			dos.writeBytes(sValue);
		}

		dos.writeBoolean(antennaIdExists);
		if (antennaIdExists) {
			// Pairs with Tag.from1DBin in antennaIdFromBin.
			Tag.toBin(antennaId, dos);
		}
	}

	/**
	 * Inverse of the string encoding in toBin: an int count, then one byte per character. Since
	 * toBin keeps only the low eight bits of each char, characters above that range do not come
	 * back unchanged.
	 */
	private static String readString(BODataInputStream dis) throws IOException{

		int numChar = (int) dis.readInt();
		StringBuffer sb = new  StringBuffer();
		for (int i = 0; i < numChar; i++) {
			sb.append((char) (dis.readByte() & 0xFF));
		}

		return sb.toString();
	}

	/**
	 * Zero is a legal dimension and yields an empty array. Only a negative count is rejected,
	 * since it would otherwise reach an array size or a loop bound.
	 */
	private static void checkDimension(int dim, String attributeName) throws ConversionException {
		if (dim < 0) {
			throw new ConversionException("Invalid dimension " + dim + " read for attribute '" + attributeName + "'.", "Annotation");
		}
	}

	/**
	 * Reads n doubles without trusting n for the first allocation. The buffer starts at min(n,
	 * 1024) and grows only as values actually arrive, so a corrupt count cannot allocate a huge
	 * array before any data is read. For n = 3000 the buffer goes 1024, 2048, 3000. For n = 0 an
	 * empty array is returned and nothing is read.
	 */
	private static double[] readDoubles(BODataInputStream dis, int n) throws Exception {
		double[] result = new double[Math.min(n, 1024)];
		for (int i = 0; i < n; i++) {
			if (i == result.length) {
				// The doubling is done in long so a buffer above 2^30 elements cannot overflow
				// int. Taking the min with n caps growth at the declared count, so the final array
				// is exactly n long.
				result = Arrays.copyOf(result, (int) Math.min((long) n, 2L * result.length));
			}
			result[i] = dis.readDouble();
		}
		return result;
	}

	/**
	 * Same growth scheme as readDoubles, for longs.
	 */
	private static long[] readLongs(BODataInputStream dis, int n) throws Exception {
		long[] result = new long[Math.min(n, 1024)];
		for (int i = 0; i < n; i++) {
			if (i == result.length) {
				result = Arrays.copyOf(result, (int) Math.min((long) n, 2L * result.length));
			}
			result[i] = dis.readLong();
		}
		return result;
	}

private static void annotationIdFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.annotationId =  Tag.fromBin(dis);
	
	}
	
	
	private static void timeFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.time =  ArrayTime.fromBin(dis);
		
	
	}
	
	
	private static void issueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
	
		row.issue =
			
			
			readString(dis);
			
		
	
	}
	
	
	private static void detailsFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
	
		row.details =
			
			
			readString(dis);
			
		
	
	}
	
	
	private static void numAntennaFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		// The existence flag comes first. When it is false, nothing more is read for this
		// attribute and the field keeps its default.
		row.numAntennaExists = dis.readBoolean();
		if (row.numAntennaExists) {
		
		
		row.numAntenna =
			
			
			dis.readInt();
			
		
		}
	
	}
	
	
	private static void basebandNameFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.basebandNameExists = dis.readBoolean();
		if (row.basebandNameExists) {
		
			
		// A negative count is rejected. The list then grows one literal at a time instead of being
		// sized from the count.
		int  basebandNameDim1 = dis.readInt();
		checkDimension(basebandNameDim1, "basebandName");
		ArrayList<BasebandName> basebandNameList = new ArrayList<BasebandName>();
		for (int i = 0; i < basebandNameDim1; i++) {
			
				
			
			// Each element arrives as the length-prefixed literal name that toBin wrote from
			// toString. It must be a name JBasebandName.literal accepts.
			basebandNameList.add(JBasebandName.literal(readString(dis)));
			
			}
		row.basebandName = basebandNameList.toArray(new BasebandName[basebandNameList.size()]);
	
		}
	}
	
	
	private static void numBasebandFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.numBasebandExists = dis.readBoolean();
		if (row.numBasebandExists) {
		
		
		row.numBaseband =
			
			
			dis.readInt();
			
		
		}
	
	}
	
	
	private static void intervalFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.intervalExists = dis.readBoolean();
		if (row.intervalExists) {
		
		
		row.interval =  Interval.fromBin(dis);
		
		
		}
	
	}
	
	
	private static void dValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.dValueExists = dis.readBoolean();
		if (row.dValueExists) {
		
		
		row.dValue =
			
			
			dis.readDouble();
			
		
		}
	
	}
	
	
	private static void vdValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.vdValueExists = dis.readBoolean();
		if (row.vdValueExists) {
		
			
		int  vdValueDim1 = dis.readInt();
		checkDimension(vdValueDim1, "vdValue");
		row.vdValue = readDoubles(dis, vdValueDim1);
		
		
	
		}
	}
	
	
	private static void vvdValuesFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.vvdValuesExists = dis.readBoolean();
		if (row.vvdValuesExists) {
		
			
		// Both dimensions are read before either is checked. This matches toBin, which always
		// writes two ints, even for an empty array. Rows are collected in a list so the outer
		// count is not trusted for preallocation either.
		int  vvdValuesDim1 = dis.readInt();
		int  vvdValuesDim2 = dis.readInt();
		checkDimension(vvdValuesDim1, "vvdValues");
		checkDimension(vvdValuesDim2, "vvdValues");
		ArrayList<double[]> vvdValuesRows = new ArrayList<double[]>();
		for (int i = 0; i < vvdValuesDim1; i++) {
			vvdValuesRows.add(readDoubles(dis, vvdValuesDim2));
		}
		// With dim1 = 0 this gives a zero-length outer array. With dim2 = 0 it gives dim1 empty
		// rows.
		row.vvdValues = vvdValuesRows.toArray(new double[vvdValuesRows.size()][]);
	
		}
	}
	
	
	private static void llValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.llValueExists = dis.readBoolean();
		if (row.llValueExists) {
		
		
		row.llValue =
			
			
			dis.readLong();
			
		
		}
	
	}
	
	
	private static void vllValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.vllValueExists = dis.readBoolean();
		if (row.vllValueExists) {
		
			
		int  vllValueDim1 = dis.readInt();
		checkDimension(vllValueDim1, "vllValue");
		row.vllValue = readLongs(dis, vllValueDim1);
		
		
	
		}
	}
	
	
	private static void vvllValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.vvllValueExists = dis.readBoolean();
		if (row.vvllValueExists) {
		
			
		// Same two-int header as vvdValues, read before checking so the stream position matches
		// toBin.
		int  vvllValueDim1 = dis.readInt();
		int  vvllValueDim2 = dis.readInt();
		checkDimension(vvllValueDim1, "vvllValue");
		checkDimension(vvllValueDim2, "vvllValue");
		ArrayList<long[]> vvllValueRows = new ArrayList<long[]>();
		for (int i = 0; i < vvllValueDim1; i++) {
			vvllValueRows.add(readLongs(dis, vvllValueDim2));
		}
		row.vvllValue = vvllValueRows.toArray(new long[vvllValueRows.size()][]);
	
		}
	}
	
	
	private static void sValueFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.sValueExists = dis.readBoolean();
		if (row.sValueExists) {
		
	
		row.sValue =
			
			
			readString(dis);
			
		
		}
	
	}
	
	
	private static void antennaIdFromBin(AnnotationRow row, BODataInputStream dis) throws Exception {	
		
		row.antennaIdExists = dis.readBoolean();
		if (row.antennaIdExists) {
		
		
		// Arrays.asList gives a fixed-size view. Copying it into an ArrayList keeps addAntennaId
		// working on a row read from binary.
		row.antennaId =  new ArrayList(Arrays.asList(Tag.from1DBin(dis)));
		
		
		}
	
	}
	

	/**
	 * Fill the values of this row from a DataInputStream, reading the attributes
	 * in the order given by attributesSeq.
	 */
	public static AnnotationRow fromBin(BODataInputStream dis, AnnotationTable table, String[] attributesSeq) throws Exception {
	
		// Attributes are read strictly in the order of attributesSeq, which must match the order
		// the bytes were written in. An unknown name throws before anything more is consumed.
		// Attributes not named keep the defaults of a freshly built row.
		AnnotationRow row = new AnnotationRow(table);
		
		for (String attributeName : attributesSeq) {
			// The readers are private static methods. Invoking them from this class passes
			// reflection's access check, and null serves as the receiver. An exception inside a
			// reader reaches the caller wrapped in InvocationTargetException.
			Method method = fromBinMethods.get(attributeName);
			if (method == null) 
				throw new ConversionException("There is not method to read an attribute '" + attributeName + "'.", "Pointing");
			else
				method.invoke(null, new Object[] {row, dis});
		}
		
		return row;
	}
	
	/**
	 * Maps each attribute name, as it appears in attributesSeq, to its reader. This runs once,
	 * when the class is initialised. A method name that does not resolve ends the JVM, so the keys
	 * and method names must be kept in step with the readers above.
	 */
	private static Hashtable<String, Method> initFromBinMethods() {
		Hashtable<String, Method> result = new Hashtable<String, Method>();
		final Class[] params = new Class[] {AnnotationRow.class, BODataInputStream.class};	
		
		try {
			result.put("annotationId", AnnotationRow.class.getDeclaredMethod("annotationIdFromBin", params));
			result.put("time", AnnotationRow.class.getDeclaredMethod("timeFromBin", params));
			result.put("issue", AnnotationRow.class.getDeclaredMethod("issueFromBin", params));
			result.put("details", AnnotationRow.class.getDeclaredMethod("detailsFromBin", params));
			result.put("numAntenna", AnnotationRow.class.getDeclaredMethod("numAntennaFromBin", params));
			result.put("basebandName", AnnotationRow.class.getDeclaredMethod("basebandNameFromBin", params));
			result.put("numBaseband", AnnotationRow.class.getDeclaredMethod("numBasebandFromBin", params));
			result.put("interval", AnnotationRow.class.getDeclaredMethod("intervalFromBin", params));
			result.put("dValue", AnnotationRow.class.getDeclaredMethod("dValueFromBin", params));
			result.put("vdValue", AnnotationRow.class.getDeclaredMethod("vdValueFromBin", params));
			result.put("vvdValues", AnnotationRow.class.getDeclaredMethod("vvdValuesFromBin", params));
			result.put("llValue", AnnotationRow.class.getDeclaredMethod("llValueFromBin", params));
			result.put("vllValue", AnnotationRow.class.getDeclaredMethod("vllValueFromBin", params));
			result.put("vvllValue", AnnotationRow.class.getDeclaredMethod("vvllValueFromBin", params));
			result.put("sValue", AnnotationRow.class.getDeclaredMethod("sValueFromBin", params));
			result.put("antennaId", AnnotationRow.class.getDeclaredMethod("antennaIdFromBin", params));
		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("This exception should not happen here !!!!");
			System.exit(1);
		}
		
		return result;
	}
	
	// A map to store the differents methods needed to read a binary serialization of this table.
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
	

	/**
	 * Binds this row's sixteen columns starting at pos, in the column order listed in toRelDB, and
	 * returns ps for chaining. Every absent optional is bound as a typed SQL NULL so the later
	 * positions do not shift.
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {


		ps.setString(pos, annotationId.toString());
		pos++;

		
		// The time is sent as seven space-separated integers from getDateTime, parsed by the
		// to_timestamp mask in toRelDB. A change to this format needs the matching change to that
		// mask.
		int[] utc = time.getDateTime();
		ps.setString(pos, 
			String.format("%d %d %d %d %d %d %09d", 
				utc[0],utc[1],utc[2],utc[3],utc[4],utc[5],utc[6]
			)
		);
		pos++;

		
		ps.setString(pos, issue);
		pos++;

		
		ps.setString(pos, details);
		pos++;

		
		if (isNumAntennaExists()) {
			
			ps.setInt(pos, numAntenna);
			
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;

		
		if (isBasebandNameExists()) {
			
			StringBuffer sb = new StringBuffer();
			sb.append(EnumerationParser.toXML("basebandName", basebandName));
			// The enclosing element tags are stripped, so the CLOB holds only the content.
			// setFromRelDB wraps the CLOB text in the same tags again before parsing.
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?basebandName>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		if (isNumBasebandExists()) {
			
			ps.setInt(pos, numBaseband);
			
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;

		
		if (isIntervalExists()) {
			
			// The interval is stored as its raw long. setFromRelDB rebuilds it with new
			// Interval(long).
			ps.setLong(pos, interval.get());
			
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;

		
		if (isDValueExists()) {
			
			ps.setDouble(pos, dValue);
			
		} else {
			ps.setNull(pos, java.sql.Types.FLOAT);
		}
		pos++;

		
		if (isVdValueExists()) {
			
			StringBuffer sb = new StringBuffer();
			Parser.toXML(vdValue, "vdValue", sb);
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?vdValue>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		if (isVvdValuesExists()) {
			
			StringBuffer sb = new StringBuffer();
			Parser.toXML(vvdValues, "vvdValues", sb);
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?vvdValues>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		if (isLlValueExists()) {
			
			ps.setLong(pos, llValue);
			
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;

		
		if (isVllValueExists()) {
			
			StringBuffer sb = new StringBuffer();
			Parser.toXML(vllValue, "vllValue", sb);
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?vllValue>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		if (isVvllValueExists()) {
			
			StringBuffer sb = new StringBuffer();
			Parser.toXML(vvllValue, "vvllValue", sb);
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?vvllValue>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		if (isSValueExists()) {
			
			ps.setString(pos, sValue);
			
		} else {
			ps.setNull(pos, java.sql.Types.VARCHAR);
		}
		pos++;

		
		if (isAntennaIdExists()) {
			
			StringBuffer sb = new StringBuffer();
			// getAntennaId cannot throw here because existence was just checked. If it did, an
			// empty CLOB would be bound.
			try {
				Parser.toXML(getAntennaId(), "antennaId", sb);
			}
			catch (IllegalAccessException e) {}
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?antennaId>","").trim()));
			
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;

		
		return ps;
	}

	/**
	 * Inserts this row into ASDM_ANNOTATION. ARCHIVE_UID is parameter 1 and the row's columns
	 * follow from parameter 2, so the seventeen placeholders must match the seventeen columns in
	 * order. Any failure, including at commit, is logged at info level and rethrown as a
	 * RuntimeException.
	 */
	public void toRelDB(String archiveUid)  {

		org.slf4j.Logger LOG = LoggerFactory.getLogger(alma.asdm.AnnotationRow.class);

		// Write this row relationally.
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_ANNOTATION");
		sb.append("(");
		
		sb.append("ARCHIVE_UID");
		sb.append(",");
		
		sb.append("ANNOTATIONID");
		sb.append(",");
		sb.append("TIME, ISSUE, DETAILS" );
		sb.append(",");
		sb.append("NUMANTENNA, BASEBANDNAME_ID, NUMBASEBAND, INTERVAL, DVALUE, VDVALUE, VVDVALUES, LLVALUE, VLLVALUE, VVLLVALUE, SVALUE, ANTENNAID");
		
		sb.append(")");
		sb.append(" values (");
		
		sb.append("?");
		sb.append(",");
		
		sb.append("?");
		sb.append(",");
		// This placeholder receives the time string built in setPreparedStatement. The mask must
		// match that format field for field.
		sb.append("to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?" );
		sb.append(",");
		sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		
		sb.append(")");
		String sql = sb.toString();
		
		// Try-with-resources closes the connection on every path, after the inner finally has
		// closed the statement.
		try(Connection c = alma.asdm.Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			
			try {
				ps.setString(1, archiveUid);
				// Row binding starts at 2 because parameter 1 is the archive UID.
				setPreparedStatement(2,ps).executeUpdate();
				
				try {
					c.commit();
				} catch (Exception e) {
					LOG.info("Exception when commiting PreparedStatement" + e);
					throw new RuntimeException("Commiting PreparedStatement failed", e);
				}
			} catch (Exception e) {
				LOG.info("Exception when executing PreparedStatement"+ e);
				throw new RuntimeException("Executing PreparedStatement failed", e);
			} finally {
				try {
					if (ps != null) ps.close();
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
	
	// ====> Attributes
	
	// ===> Attribute annotationId
	
	private Tag annotationId;

	
	/**
	 * Get annotationId.
	 * @return annotationId as Tag
	 */
	public Tag getAnnotationId() {
		// Returns a copy so the key cannot be altered through the returned Tag.
		return new Tag(annotationId);
	}
	
	
	/**
	 * Set annotationId with the specified Tag.
	 * @param annotationId The Tag value to which annotationId is to be set.
	 * @throws IllegalAccessException If an attempt is made to change this field after the row has been added to its table.
	 */
	protected void setAnnotationId (Tag annotationId)  throws IllegalAccessException  {
		// annotationId is part of the key, so it becomes read-only once the row has been added to
		// its table.
		if (hasBeenAdded) {
			throw new IllegalAccessException ("Attempt to change the annotationId field, which is part of the key, after this row has been added to this table.");
		}
			
		this.annotationId = new Tag(annotationId);
	
 		
	}
	
	
	
	
	// ===> Attribute time
	
	private ArrayTime time;

	
	/**
	 * Get time.
	 * @return time as ArrayTime
	 */
	public ArrayTime getTime() {
		// A copy is returned, so changing it does not change this row.
		return new ArrayTime(time);
	}
	
	
	/**
	 * Set time with the specified ArrayTime.
	 * @param time The ArrayTime value to which time is to be set.
	 */
	public void setTime (ArrayTime time)throws IllegalAccessException  {	
		if (hasBeenAdded)
	    	 {
		 }

		 
			
		this.time = new ArrayTime(time);
	
 		
	}
	
	
	
	
	// ===> Attribute issue
	
	private String issue;

	
	/**
	 * Get issue.
	 * @return issue as String
	 */
	public String getIssue() {
		return new String(issue);
	}
	
	
	/**
	 * Set issue with the specified String.
	 * @param issue The String value to which issue is to be set.
	 */
	public void setIssue (String issue)throws IllegalAccessException  {	
		if (hasBeenAdded)
	    	 {
		 }

		 
			
		// The reference is stored as given. It must not be null, since getIssue, toBin and the
		// compare methods dereference it.
		this.issue = issue;
	
 		
	}
	
	
	
	
	// ===> Attribute details
	
	private String details;

	
	/**
	 * Get details.
	 * @return details as String
	 */
	public String getDetails() {
		return new String(details);
	}
	
	
	/**
	 * Set details with the specified String.
	 * @param details The String value to which details is to be set.
	 */
	public void setDetails (String details)throws IllegalAccessException  {	
		if (hasBeenAdded)
	    	 {
		 }

		 
			
		// Stored as given. It must not be null, for the same reasons as issue.
		this.details = details;
	
 		
	}
	
	
	
	
	// ===> Attribute numAntenna, which is optional
	
	private boolean numAntennaExists = false;
	
	private int numAntenna;
	
	/**
	 * The attribute numAntenna is optional. Return true if this attribute exists.
	 * @return true if and only if the numAntenna attribute exists. 
	 */
	public boolean isNumAntennaExists() {
		return numAntennaExists;
	}
	
	
	/**
	 * Get numAntenna, which is optional.
	 * @return numAntenna as int
	 * @throws IllegalAccessException If numAntenna does not exist.
	 */
	public int getNumAntenna() throws IllegalAccessException {
		if (!numAntennaExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numAntenna + " attribute in table Annotation does not exist!");
		}
		return numAntenna;
	}
	
	/**
	 * Set numAntenna with the specified int.
	 * @param numAntenna The int value to which numAntenna is to be set.
	 */
	public void setNumAntenna (int numAntenna) {
	
 		this.numAntenna = numAntenna;
		
		// Setting a value is what marks the optional present.
		numAntennaExists = true;
	
	}
		
	/**
	 * Mark numAntenna, which is an optional field, as non-existent.
	 */
	public void clearNumAntenna () {
		// Only the flag is reset. The old value stays in the field, but no getter or serializer
		// reads it while the flag is false.
		numAntennaExists = false;
	}
	
	// ===> Attribute basebandName, which is optional
	
	private boolean basebandNameExists = false;
	
	private BasebandName[] basebandName;
	
	/**
	 * The attribute basebandName is optional. Return true if this attribute exists.
	 * @return true if and only if the basebandName attribute exists. 
	 */
	public boolean isBasebandNameExists() {
		return basebandNameExists;
	}
	
	
	/**
	 * Get basebandName, which is optional.
	 * @return basebandName as BasebandName[]
	 * @throws IllegalAccessException If basebandName does not exist.
	 */
	public BasebandName[] getBasebandName() throws IllegalAccessException {
		if (!basebandNameExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + basebandName + " attribute in table Annotation does not exist!");
		}
		return copyBasebandName(basebandName);
	}
	
	/**
	 * Set basebandName with the specified BasebandName[].
	 * @param basebandName The BasebandName[] value to which basebandName is to be set.
	 */
	public void setBasebandName (BasebandName[] basebandName) {
	
 		this.basebandName = copyBasebandName(basebandName);
		
		basebandNameExists = true;
	
	}
		
	/**
	 * Null and empty both become a new empty array, so a present attribute is never stored as
	 * null. Only the array is new; its elements are the same values.
	 */
	private BasebandName[] copyBasebandName(BasebandName[] basebandName) {
		if (basebandName == null) return new BasebandName[0];
		int dim1 = basebandName.length;
		if (dim1 == 0) return new BasebandName[0];
		
		BasebandName[] result = new BasebandName[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = basebandName[i];
		}
		return result;
	}
	
	/**
	 * Mark basebandName, which is an optional field, as non-existent.
	 */
	public void clearBasebandName () {
		basebandNameExists = false;
	}
	
	// ===> Attribute numBaseband, which is optional
	
	private boolean numBasebandExists = false;
	
	private int numBaseband;
	
	/**
	 * The attribute numBaseband is optional. Return true if this attribute exists.
	 * @return true if and only if the numBaseband attribute exists. 
	 */
	public boolean isNumBasebandExists() {
		return numBasebandExists;
	}
	
	
	/**
	 * Get numBaseband, which is optional.
	 * @return numBaseband as int
	 * @throws IllegalAccessException If numBaseband does not exist.
	 */
	public int getNumBaseband() throws IllegalAccessException {
		if (!numBasebandExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numBaseband + " attribute in table Annotation does not exist!");
		}
		return numBaseband;
	}
	
	/**
	 * Set numBaseband with the specified int.
	 * @param numBaseband The int value to which numBaseband is to be set.
	 */
	public void setNumBaseband (int numBaseband) {
	
 		this.numBaseband = numBaseband;
		
		numBasebandExists = true;
	
	}
		
	/**
	 * Mark numBaseband, which is an optional field, as non-existent.
	 */
	public void clearNumBaseband () {
		numBasebandExists = false;
	}
	
	// ===> Attribute interval, which is optional
	
	private boolean intervalExists = false;
	
	private Interval interval;
	
	/**
	 * The attribute interval is optional. Return true if this attribute exists.
	 * @return true if and only if the interval attribute exists. 
	 */
	public boolean isIntervalExists() {
		return intervalExists;
	}
	
	
	/**
	 * Get interval, which is optional.
	 * @return interval as Interval
	 * @throws IllegalAccessException If interval does not exist.
	 */
	public Interval getInterval() throws IllegalAccessException {
		if (!intervalExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + interval + " attribute in table Annotation does not exist!");
		}
		return new Interval(interval);
	}
	
	/**
	 * Set interval with the specified Interval.
	 * @param interval The Interval value to which interval is to be set.
	 */
	public void setInterval (Interval interval) {
	
 		this.interval = new Interval(interval);
		
		intervalExists = true;
	
	}
		
	/**
	 * Mark interval, which is an optional field, as non-existent.
	 */
	public void clearInterval () {
		intervalExists = false;
	}
	
	// ===> Attribute dValue, which is optional
	
	private boolean dValueExists = false;
	
	private double dValue;
	
	/**
	 * The attribute dValue is optional. Return true if this attribute exists.
	 * @return true if and only if the dValue attribute exists. 
	 */
	public boolean isDValueExists() {
		return dValueExists;
	}
	
	
	/**
	 * Get dValue, which is optional.
	 * @return dValue as double
	 * @throws IllegalAccessException If dValue does not exist.
	 */
	public double getDValue() throws IllegalAccessException {
		if (!dValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + dValue + " attribute in table Annotation does not exist!");
		}
		return dValue;
	}
	
	/**
	 * Set dValue with the specified double.
	 * @param dValue The double value to which dValue is to be set.
	 */
	public void setDValue (double dValue) {
	
 		this.dValue = dValue;
		
		dValueExists = true;
	
	}
		
	/**
	 * Mark dValue, which is an optional field, as non-existent.
	 */
	public void clearDValue () {
		dValueExists = false;
	}
	
	// ===> Attribute vdValue, which is optional
	
	private boolean vdValueExists = false;
	
	private double[] vdValue;
	
	/**
	 * The attribute vdValue is optional. Return true if this attribute exists.
	 * @return true if and only if the vdValue attribute exists. 
	 */
	public boolean isVdValueExists() {
		return vdValueExists;
	}
	
	
	/**
	 * Get vdValue, which is optional.
	 * @return vdValue as double[]
	 * @throws IllegalAccessException If vdValue does not exist.
	 */
	public double[] getVdValue() throws IllegalAccessException {
		if (!vdValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + vdValue + " attribute in table Annotation does not exist!");
		}
		return copyVdValue(vdValue);
	}
	
	/**
	 * Set vdValue with the specified double[].
	 * @param vdValue The double[] value to which vdValue is to be set.
	 */
	public void setVdValue (double[] vdValue) {
	
 		this.vdValue = copyVdValue(vdValue);
		
		vdValueExists = true;
	
	}
		
	/**
	 * Null and empty both become a new empty array. Otherwise the values are copied one by one, so
	 * the caller's array and this row's are independent.
	 */
	private double[] copyVdValue(double[] vdValue) {
		if (vdValue == null) return new double[0];
		int dim1 = vdValue.length;
		if (dim1 == 0) return new double[0];
		
		double[] result = new double[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = vdValue[i];
		}
		return result;
	}
	
	/**
	 * Mark vdValue, which is an optional field, as non-existent.
	 */
	public void clearVdValue () {
		vdValueExists = false;
	}
	
	// ===> Attribute vvdValues, which is optional
	
	private boolean vvdValuesExists = false;
	
	private double[][] vvdValues;
	
	/**
	 * The attribute vvdValues is optional. Return true if this attribute exists.
	 * @return true if and only if the vvdValues attribute exists. 
	 */
	public boolean isVvdValuesExists() {
		return vvdValuesExists;
	}
	
	
	/**
	 * Get vvdValues, which is optional.
	 * @return vvdValues as double[][]
	 * @throws IllegalAccessException If vvdValues does not exist.
	 */
	public double[][] getVvdValues() throws IllegalAccessException {
		if (!vvdValuesExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + vvdValues + " attribute in table Annotation does not exist!");
		}
		return copyVvdValues(vvdValues);
	}
	
	/**
	 * Set vvdValues with the specified double[][].
	 * @param vvdValues The double[][] value to which vvdValues is to be set.
	 */
	public void setVvdValues (double[][] vvdValues) {
	
 		this.vvdValues = copyVvdValues(vvdValues);
		
		vvdValuesExists = true;
	
	}
		
	/**
	 * The copy is rectangular, with the first row's length. A 2 x 3 input gives 2 x 3. A first row
	 * of length 0 gives 0 x 0, whatever the outer length. Every row must be at least as long as
	 * the first.
	 */
	private double[][] copyVvdValues(double[][] vvdValues) {
		if (vvdValues == null) return new double[0][0];
		int dim1 = vvdValues.length;
		if (dim1 == 0) return new double[0][0];
		int dim2 = vvdValues[0].length;
		if (dim2 == 0) return new double[0][0];
		
		double[][] result = new double[dim1][dim2];
		for (int i = 0; i < dim1; i++) {
			for (int j = 0; j < dim2; j++) {
				result[i][j] = vvdValues[i][j];
			}
		}
		return result;
	}
	
	/**
	 * Mark vvdValues, which is an optional field, as non-existent.
	 */
	public void clearVvdValues () {
		vvdValuesExists = false;
	}
	
	// ===> Attribute llValue, which is optional
	
	private boolean llValueExists = false;
	
	private long llValue;
	
	/**
	 * The attribute llValue is optional. Return true if this attribute exists.
	 * @return true if and only if the llValue attribute exists. 
	 */
	public boolean isLlValueExists() {
		return llValueExists;
	}
	
	
	/**
	 * Get llValue, which is optional.
	 * @return llValue as long
	 * @throws IllegalAccessException If llValue does not exist.
	 */
	public long getLlValue() throws IllegalAccessException {
		if (!llValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + llValue + " attribute in table Annotation does not exist!");
		}
		return llValue;
	}
	
	/**
	 * Set llValue with the specified long.
	 * @param llValue The long value to which llValue is to be set.
	 */
	public void setLlValue (long llValue) {
	
 		this.llValue = llValue;
		
		llValueExists = true;
	
	}
		
	/**
	 * Mark llValue, which is an optional field, as non-existent.
	 */
	public void clearLlValue () {
		llValueExists = false;
	}
	
	// ===> Attribute vllValue, which is optional
	
	private boolean vllValueExists = false;
	
	private long[] vllValue;
	
	/**
	 * The attribute vllValue is optional. Return true if this attribute exists.
	 * @return true if and only if the vllValue attribute exists. 
	 */
	public boolean isVllValueExists() {
		return vllValueExists;
	}
	
	
	/**
	 * Get vllValue, which is optional.
	 * @return vllValue as long[]
	 * @throws IllegalAccessException If vllValue does not exist.
	 */
	public long[] getVllValue() throws IllegalAccessException {
		if (!vllValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + vllValue + " attribute in table Annotation does not exist!");
		}
		return copyVllValue(vllValue);
	}
	
	/**
	 * Set vllValue with the specified long[].
	 * @param vllValue The long[] value to which vllValue is to be set.
	 */
	public void setVllValue (long[] vllValue) {
	
 		this.vllValue = copyVllValue(vllValue);
		
		vllValueExists = true;
	
	}
		
	/**
	 * Same rule as copyVdValues: null or empty becomes a new empty array.
	 */
	private long[] copyVllValue(long[] vllValue) {
		if (vllValue == null) return new long[0];
		int dim1 = vllValue.length;
		if (dim1 == 0) return new long[0];
		
		long[] result = new long[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = vllValue[i];
		}
		return result;
	}
	
	/**
	 * Mark vllValue, which is an optional field, as non-existent.
	 */
	public void clearVllValue () {
		vllValueExists = false;
	}
	
	// ===> Attribute vvllValue, which is optional
	
	private boolean vvllValueExists = false;
	
	private long[][] vvllValue;
	
	/**
	 * The attribute vvllValue is optional. Return true if this attribute exists.
	 * @return true if and only if the vvllValue attribute exists. 
	 */
	public boolean isVvllValueExists() {
		return vvllValueExists;
	}
	
	
	/**
	 * Get vvllValue, which is optional.
	 * @return vvllValue as long[][]
	 * @throws IllegalAccessException If vvllValue does not exist.
	 */
	public long[][] getVvllValue() throws IllegalAccessException {
		if (!vvllValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + vvllValue + " attribute in table Annotation does not exist!");
		}
		return copyVvllValue(vvllValue);
	}
	
	/**
	 * Set vvllValue with the specified long[][].
	 * @param vvllValue The long[][] value to which vvllValue is to be set.
	 */
	public void setVvllValue (long[][] vvllValue) {
	
 		this.vvllValue = copyVvllValue(vvllValue);
		
		vvllValueExists = true;
	
	}
		
	/**
	 * Same rectangular rule as copyVvdValues. The first row's length sets the width, and a zero
	 * width gives 0 x 0.
	 */
	private long[][] copyVvllValue(long[][] vvllValue) {
		if (vvllValue == null) return new long[0][0];
		int dim1 = vvllValue.length;
		if (dim1 == 0) return new long[0][0];
		int dim2 = vvllValue[0].length;
		if (dim2 == 0) return new long[0][0];
		
		long[][] result = new long[dim1][dim2];
		for (int i = 0; i < dim1; i++) {
			for (int j = 0; j < dim2; j++) {
				result[i][j] = vvllValue[i][j];
			}
		}
		return result;
	}
	
	/**
	 * Mark vvllValue, which is an optional field, as non-existent.
	 */
	public void clearVvllValue () {
		vvllValueExists = false;
	}
	
	// ===> Attribute sValue, which is optional
	
	private boolean sValueExists = false;
	
	private String sValue;
	
	/**
	 * The attribute sValue is optional. Return true if this attribute exists.
	 * @return true if and only if the sValue attribute exists. 
	 */
	public boolean isSValueExists() {
		return sValueExists;
	}
	
	
	/**
	 * Get sValue, which is optional.
	 * @return sValue as String
	 * @throws IllegalAccessException If sValue does not exist.
	 */
	public String getSValue() throws IllegalAccessException {
		if (!sValueExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + sValue + " attribute in table Annotation does not exist!");
		}
		// A copy is returned. setSValue stores its argument as given, and toBin needs it non-null.
		return new String(sValue);
	}
	
	/**
	 * Set sValue with the specified String.
	 * @param sValue The String value to which sValue is to be set.
	 */
	public void setSValue (String sValue) {
	
 		this.sValue = sValue;
		
		sValueExists = true;
	
	}
		
	/**
	 * Mark sValue, which is an optional field, as non-existent.
	 */
	public void clearSValue () {
		sValueExists = false;
	}
	
	// ===> Attribute antennaId, which is optional, and is an attribute with the semantic of a refrence. Type Tag
	
	private boolean antennaIdExists = false;
	
	private ArrayList antennaId;
	
	/**
	 * The attribute antennaId is optional. Return true if this attribute exists.
	 * @return true if and only if the antennaId attribute exists. 
	 */
	public boolean isAntennaIdExists() {
		return antennaIdExists;
	}
	
	
	/**
	 * Get antennaId, which is optional.
	 * @return antennaId as Tag[]
	 * @throws IllegalAccessException If antennaId does not exist.
	 */
	public Tag[] getAntennaId() throws IllegalAccessException {
		if (!antennaIdExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + antennaId + " attribute in table Annotation does not exist!");
		}

		Tag[] result = new Tag[antennaId.size()];
		for (int i = 0; i < result.length; ++i) {
			// The array is new, but unwrap returns the same Tag, so its elements are shared with
			// this row.
			result[i] = unwrap((Tag) antennaId.get(i));		
		}
		return result;
	}
	
	/**
	 * Set antennaId with the specified Tag[].
	 * @param antennaId The Tag[] value to which antennaId is to be set.
	 */
	public void setAntennaId (Tag[] antennaId) {
		// antennaId is an ArrayList object.

		if (this.antennaId == null)
			this.antennaId = new ArrayList();
		else
			this.antennaId.clear();
		
		// The existing list is reused and was emptied above. The argument must not be null.
		for (int i = 0; i < antennaId.length; ++i) {	
			this.antennaId.add(wrap(antennaId[i]));
		}
		
		antennaIdExists = true;
	
	}
		
	/**
	 * Mark antennaId, which is an optional field, as non-existent.
	 */
	public void clearAntennaId () {
		antennaIdExists = false;
	}
	
	/**
	 * Set antennaId[i] with the specified Tag.
	 * @param i The index in antennaId where to set the Tag value.
	 * @param antennaId The Tag value to which antennaId[i] is to be set.
	 * @throws IndexOutOfBoundsException
 	 */
	public void setAntennaId (int i, Tag antennaId) 
			throws IndexOutOfBoundsException{
	
		// The list must already exist and i must be below its size, because ArrayList.set does not
		// grow the list.
		this.antennaId.set(i, wrap(antennaId));	
	
	}
		
	/**
	 * Append a Tag to antennaId.
	 * @param id the Tag to be appended to antennaId
	 */
	void addAntennaId(Tag id) {
		// Appending does not set antennaIdExists. Until setAntennaId marks it present, getters and
		// serializers ignore the list.
		if (antennaId == null)
			antennaId = new ArrayList();
			
		
		this.antennaId.add(wrap(id));
		
		
	}
	
	/**
	 * Append an array of Tag to antennaId.
	 * @param id an array of Tag to be appended to antennaId
	 */
	void addAntennaId(Tag[] id) {
		if (antennaId == null)
			antennaId = new ArrayList();
			
		for (int i = 0; i < id.length; ++i) { 
			this.antennaId.add(wrap(id[i]));
		}
		
	}
		
	/**
	 * Returns the Tag stored in antennaId at position i.
	 * @return the Tag stored at position i in antennaId.
	 * @throws IndexOutOfBoundsException
	 */
	Tag getAntennaId (int i) 
			throws IndexOutOfBoundsException {
	
		return (Tag) antennaId.get(i);
	
	}
		
	AntennaRow getAntennaUsingAntennaId(int i) throws IndexOutOfBoundsException, NoSuchRow {
		// Resolves the reference through the container's Antenna table. A Tag with no row there
		// gives NoSuchRow.
		return table.getContainer().getAntenna().getRowByKey((Tag)antennaId.get(i));
	}
	
	AntennaRow[] getAntennasUsingAntennaId() throws NoSuchRow {
		// The first Tag without an Antenna row aborts the whole lookup with NoSuchRow. The list
		// must exist.
		AntennaRow[] x = new AntennaRow[this.antennaId.size()]; 
		
		for (int i = 0; i < x.length; i++) 
			x[i] = table.getContainer().getAntenna().getRowByKey((Tag)antennaId.get(i));
		
		return x;
	}
	
		
	
	/**
	 * Compare each mandatory attribute except the autoincrementable one of this AnnotationRow with
	 * the corresponding parameters and return true if there is a match and false otherwise.
	 */
	public boolean compareNoAutoInc(ArrayTime time, java.lang.String issue, java.lang.String details) {

		// annotationId is left out, and no optional attribute is compared, so this body matches
		// compareRequiredValue. time, issue and details of this row must be non-null.
		if (!this.time.equals(time))  return false; 

		if (!this.issue.equals(issue))  return false; 

		if (!this.details.equals(details))  return false; 

	
		return true;
	}
		
	
	/**
	 * Compare each mandatory value attribute of this AnnotationRow with
	 * the corresponding parameters and return true if there is a match and false otherwise.
	 */
	public boolean compareRequiredValue(ArrayTime time, java.lang.String issue, java.lang.String details) {
		// Compares the three required value attributes. Optional attributes play no part in the
		// match.
		if (!this.time.equals(time))  return false; 

		if (!this.issue.equals(issue))  return false; 

		if (!this.details.equals(details))  return false; 

	
		return true;
	}

}
