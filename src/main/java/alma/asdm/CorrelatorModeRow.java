package alma.asdm;

import alma.AccumModeMod.AccumMode;
import alma.AxisNameMod.AxisName;
import alma.BasebandNameMod.BasebandName;
import alma.CorrelatorNameMod.CorrelatorName;
import alma.FilterModeMod.FilterMode;
import alma.asdmIDL.CorrelatorModeRowIDL;
import alma.hla.datamodel.enumeration.JAccumMode;
import alma.hla.datamodel.enumeration.JAxisName;
import alma.hla.datamodel.enumeration.JBasebandName;
import alma.hla.datamodel.enumeration.JCorrelatorName;
import alma.hla.datamodel.enumeration.JFilterMode;
import alma.hla.runtime.asdm.ex.ConversionException;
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
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The CorrelatorModeRow class is a row of a CorrelatorModeTable.
 */
public class CorrelatorModeRow extends ASDMRow {
	
	/**
	 * The table to which this row belongs.
	 */
	private CorrelatorModeTable table;
	
	/**
	 * Create a CorrelatorModeRow.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */ 
	CorrelatorModeRow (CorrelatorModeTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		
		JBasebandName.setArray(basebandNames, BasebandName.from_int(0));
	
		// Scalar enumerations start at the literal whose value is 0, so a new row never holds a
		// null accumMode or correlatorName; the key and the int fields keep Java defaults.
		accumMode = AccumMode.from_int(0);
	
		JAxisName.setArray(axesOrderArray, AxisName.from_int(0));
	
		JFilterMode.setArray(filterMode, FilterMode.from_int(0));
	
		correlatorName = CorrelatorName.from_int(0);
	
	}

	/**
	 *	Create a CorrelatorModeRow using a copy constructor semantics.
	 */
	CorrelatorModeRow (CorrelatorModeTable table, CorrelatorModeRow row) {
		this.table = table;
		
		hasBeenAdded = false;

		// With no source row, this row keeps plain Java defaults (null key, null arrays, zeros and
		// null enumerations), unlike the one-argument constructor, which sets the enumeration
		// defaults.
		if (row == null) return;

		// The key is rebuilt as a new Tag so the two rows do not share one object; the array
		// fields go through the copy helpers, which also turn a null array into an empty one.
		correlatorModeId = new Tag (row.correlatorModeId);
		numBaseband = row.numBaseband;
		basebandNames = copyBasebandNames(row.basebandNames);
		basebandConfig = copyBasebandConfig(row.basebandConfig);
		// A null enumeration in the source row is replaced by the literal with value 0, so the
		// copy never holds a null accumMode or correlatorName.
		if (row.accumMode == null)
			accumMode = AccumMode.from_int(0);
		else 
			accumMode = 	row.accumMode;
		binMode = row.binMode;
		numAxes = row.numAxes;
		axesOrderArray = copyAxesOrderArray(row.axesOrderArray);
		filterMode = copyFilterMode(row.filterMode);
		if (row.correlatorName == null)
			correlatorName = CorrelatorName.from_int(0);
		else 
			correlatorName = 	row.correlatorName;
		
	}

	/**
	 * This field is used to check whether the row has been added to a table.
	 * Once a row is part of a table, the key field cannot be changed.
	 */
	private boolean hasBeenAdded;
	
	/**
	 * Mark that row has been added to a table : this method is called by the table when the row is added into the table.
	 */
	void isAdded() {
		// From here on setCorrelatorModeId refuses every call, so setFromIDL and setFromXML fail
		// on this row.
		hasBeenAdded = true;
	}
	
	/**
	 * Return the table to which this row belongs.
	 */
	public CorrelatorModeTable getTable() {
		return table;
	}
	
	/**
	 * Return this row in the form of an IDL struct.
	 * @return The values of this row as a CorrelatorModeRowIDL struct.
	 */
	public CorrelatorModeRowIDL toIDL() {
		CorrelatorModeRowIDL x = new CorrelatorModeRowIDL ();
			
		x.correlatorModeId = getCorrelatorModeId().toIDLTag();
			
		x.numBaseband = getNumBaseband();
			
		x.basebandNames = getBasebandNames();
			
		x.basebandConfig = getBasebandConfig();
			
		x.accumMode = getAccumMode();
			
		x.binMode = getBinMode();
			
		x.numAxes = getNumAxes();
			
		x.axesOrderArray = getAxesOrderArray();
			
		x.filterMode = getFilterMode();
			
		x.correlatorName = getCorrelatorName();
			
		return x;
	}

	/**
	 * Fill the values of this row from the IDL struct CorrelatorModeRowIDL.
	 * @param x The IDL struct containing the values used to fill this row.
	 */
	public void setFromIDL(CorrelatorModeRowIDL x) throws ConversionException {
		try {
								
			// The key is set first: on a row already added it throws before any other field is
			// changed, and the IllegalAccessException leaves as a ConversionException.
			setCorrelatorModeId(new Tag(x.correlatorModeId));
								
			setNumBaseband(x.numBaseband);
								
			// Array setters store copies, so later changes to the IDL struct do not reach this
			// row.
			setBasebandNames(x.basebandNames);
								
			setBasebandConfig(x.basebandConfig);
								
			setAccumMode(x.accumMode);
								
			setBinMode(x.binMode);
								
			setNumAxes(x.numAxes);
								
			setAxesOrderArray(x.axesOrderArray);
								
			setFilterMode(x.filterMode);
								
			setCorrelatorName(x.correlatorName);
		
		} catch (IllegalAccessException err) {
			ConversionException c = new ConversionException(err.toString(), "CorrelatorMode");
			throw c;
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
		
			Parser.toXML(correlatorModeId, "correlatorModeId", buf);
		
			Parser.toXML(numBaseband, "numBaseband", buf);
		
			buf.append(EnumerationParser.toXML("basebandNames", basebandNames));
		
			Parser.toXML(basebandConfig, "basebandConfig", buf);
		
			buf.append(EnumerationParser.toXML("accumMode", accumMode));
		
			Parser.toXML(binMode, "binMode", buf);
		
			Parser.toXML(numAxes, "numAxes", buf);
		
			buf.append(EnumerationParser.toXML("axesOrderArray", axesOrderArray));
		
			buf.append(EnumerationParser.toXML("filterMode", filterMode));
		
			buf.append(EnumerationParser.toXML("correlatorName", correlatorName));
		
		buf.append("</row>");
		return buf.toString();
	}

	/**
	 * Fill the values of this row from an XML string 
	 * that was produced by the <code>toXML()</code> method.
	 * @param rowDoc The XML string being used to set the values of this row.
	 */
	public void setFromXML (String rowDoc) throws ConversionException {
		Parser row = new Parser(rowDoc);
		String s = null;
		try {	
			
			// As in setFromIDL, the key goes first, so a row already added is rejected before any
			// field changes.
			setCorrelatorModeId(Parser.getTag("correlatorModeId","CorrelatorMode",rowDoc));
		
			setNumBaseband(Parser.getInteger("numBaseband","CorrelatorMode",rowDoc));
			
			// The enumeration fields are assigned directly, not through their setters, so they
			// hold the parser's arrays as returned.
			basebandNames=EnumerationParser.getBasebandName1D("basebandNames","CorrelatorMode",rowDoc);
		
			setBasebandConfig(Parser.get1DInteger("basebandConfig","CorrelatorMode",rowDoc));
			
			accumMode=EnumerationParser.getAccumMode("accumMode","CorrelatorMode",rowDoc);
		
			setBinMode(Parser.getInteger("binMode","CorrelatorMode",rowDoc));
		
			setNumAxes(Parser.getInteger("numAxes","CorrelatorMode",rowDoc));
			
			axesOrderArray=EnumerationParser.getAxisName1D("axesOrderArray","CorrelatorMode",rowDoc);
			
			filterMode=EnumerationParser.getFilterMode1D("filterMode","CorrelatorMode",rowDoc);
			
			correlatorName=EnumerationParser.getCorrelatorName("correlatorName","CorrelatorMode",rowDoc);
		
		} catch (IllegalAccessException err) {
			ConversionException c = new ConversionException(err.toString(), "CorrelatorMode");
			throw c;
		}		
	}

	
	/**
	 * Fill the values of this row from a resultset.
	 * The resultset is read directly by calling its studly named getXXX methods. 
	 * @param rs The resultset being used to set the values of this row.
         * @param LOG The logger that should be used if any problem occurs in this method.  
	 */
	public void setFromRelDB(ResultSet rs, Logger LOG) throws ConversionException {
        Parser row = new Parser("");
        try {
        	
        	{
	          	 System.out.println("About to set attribute 'correlatorModeId'");
	        	 // Any failure in these blocks, including a bad Tag string or a row already added,
	        	 // leaves as a ConversionException from the catch below; attributes set before the
	        	 // failure keep their new values.
	        	 String s = rs.getString("correlatorModeId");
	        	 setCorrelatorModeId(Tag.parseTag(s));
	        	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'numBaseband'");
	        	 int i = rs.getInt("numBaseband");
	        	 setNumBaseband(i);
	        	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'basebandNames'");
	          	 
	          	 	// The column holds the XML body without its outer element (see
	          	 	// setPreparedStatement), so the tags are put back before parsing. CLOB
	          	 	// positions start at 1, and the length is cast to int.
	          	 	Clob clob = rs.getClob("BASEBANDNAMES_ID");	          	 	
	          	 	int l = (int) clob.length();
	          	 	String rowDoc = "<basebandNames>" +  clob.getSubString(1, l) + "</basebandNames>"; 
	          	 	setBasebandNames(EnumerationParser.getBasebandName1D("basebandNames", "CorrelatorMode", rowDoc));
	          	 	clob.free();
	          	 	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'basebandConfig'");
	          	 
	          	 	Clob clob = rs.getClob("basebandConfig");	          	 	
	          	 	int l = (int) clob.length();
	          	 	String rowDoc = "<basebandConfig>" +  clob.getSubString(1, l) + "</basebandConfig>";
	          	 	System.out.println("rowDow = "+rowDoc);
	          	 	setBasebandConfig(Parser.get1DInteger("basebandConfig", "CorrelatorMode", rowDoc));
	          	 	clob.free();
	          	 	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'accumMode'");
	          	 		          	 	
	             // Scalar enumerations are stored as their numeric value() in the *_ID column and
	             // mapped back with from_int.
	             int literalValue = rs.getInt("ACCUMMODE_ID");
			
			setAccumMode(AccumMode.from_int(literalValue));
			
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'binMode'");
	        	 int i = rs.getInt("binMode");
	        	 setBinMode(i);
	        	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'numAxes'");
	        	 int i = rs.getInt("numAxes");
	        	 setNumAxes(i);
	        	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'axesOrderArray'");
	          	 
	          	 	Clob clob = rs.getClob("AXESORDERARRAY_ID");	          	 	
	          	 	int l = (int) clob.length();
	          	 	String rowDoc = "<axesOrderArray>" +  clob.getSubString(1, l) + "</axesOrderArray>"; 
	          	 	setAxesOrderArray(EnumerationParser.getAxisName1D("axesOrderArray", "CorrelatorMode", rowDoc));
	          	 	clob.free();
	          	 	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'filterMode'");
	          	 
	          	 	Clob clob = rs.getClob("FILTERMODE_ID");	          	 	
	          	 	int l = (int) clob.length();
	          	 	String rowDoc = "<filterMode>" +  clob.getSubString(1, l) + "</filterMode>"; 
	          	 	setFilterMode(EnumerationParser.getFilterMode1D("filterMode", "CorrelatorMode", rowDoc));
	          	 	clob.free();
	          	 	
	        }
	        
        	{
	          	 System.out.println("About to set attribute 'correlatorName'");
	          	 		          	 	
	             int literalValue = rs.getInt("CORRELATORNAME_ID");
			
			setCorrelatorName(CorrelatorName.from_int(literalValue));
			
	        }
        		
        }
        catch (Exception e) {
           	ConversionException c = new ConversionException(e.toString(), "CorrelatorMode");
           	throw c;
        }
        
	}

	
	/**
	 * Serialize this row into a binary output stream.
	 * @param dos The stream the serialization is written to.
	 */
	public void  toBin(DataOutputStream dos) throws IOException {
		
			// The write order here must match the order of names the reader passes to fromBin,
			// because nothing in the stream marks which attribute a value belongs to. All fields
			// must be non-null at this point.
			correlatorModeId.toBin(dos);
		
			dos.writeInt(numBaseband);
		
			// Every array goes out as an int count followed by its elements, and each enumeration
			// as an int length followed by its literal name. For example, two three-letter names
			// take 4 + 2 × (4 + 3) = 18 bytes.
			dos.writeInt(basebandNames.length);
			for (int i = 0; i <basebandNames.length; i++) {
				String basebandNamesLiteralName  = basebandNames[i].toString();
				dos.writeInt(basebandNamesLiteralName.length());
				// writeBytes keeps only the low byte of each char; readString widens each byte
				// back to a char.
				dos.writeBytes(basebandNamesLiteralName);
			}
		
			dos.writeInt(basebandConfig.length);
			for (int i = 0; i < basebandConfig.length; i++) {
				dos.writeInt(basebandConfig[i]);		
			}
		
		{
			String accumModeLiteralName = accumMode.toString();
			dos.writeInt(accumModeLiteralName.length());
			dos.writeBytes(accumModeLiteralName);
		}
		
			dos.writeInt(binMode);
		
			dos.writeInt(numAxes);
		
			dos.writeInt(axesOrderArray.length);
			for (int i = 0; i <axesOrderArray.length; i++) {
				String axesOrderArrayLiteralName  = axesOrderArray[i].toString();
				dos.writeInt(axesOrderArrayLiteralName.length());
				dos.writeBytes(axesOrderArrayLiteralName);
			}
		
			dos.writeInt(filterMode.length);
			for (int i = 0; i <filterMode.length; i++) {
				String filterModeLiteralName  = filterMode[i].toString();
				dos.writeInt(filterModeLiteralName.length());
				dos.writeBytes(filterModeLiteralName);
			}
		
		{
			String correlatorNameLiteralName = correlatorName.toString();
			dos.writeInt(correlatorNameLiteralName.length());
			dos.writeBytes(correlatorNameLiteralName);
		}
		
	}
	
	
	private static String readString (BODataInputStream dis) throws IOException {
	
    	// Reads the layout toBin writes: an int count, then that many single bytes, each widened
    	// to a char. A count of 0 or less reads nothing and gives an empty string.
    	int numChar = dis.readInt();

    	StringBuffer sb = new StringBuffer();
	
        for (int i = 0; i < numChar; i++) 
		sb.append((char)dis.readByte()); 
		
	return sb.toString();	
	
	}
		
	
	/**
	 * These readers are looked up by name through reflection in initFromBinMethods, so renaming
	 * one or changing its parameters makes that lookup fail.
	 */
	private static void correlatorModeIdFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.correlatorModeId = Tag.fromBin(dis);
		
	}
		
	
	private static void numBasebandFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.numBaseband =  dis.readInt();
		
	}
		
	
	private static void basebandNamesFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
	
		// The count is taken from the stream as is; a zero count gives an empty array, and the
		// field is replaced, not appended to.
		int basebandNamesDim1 = dis.readInt();
	
		row.basebandNames = new BasebandName [basebandNamesDim1];
		
		for (int i = 0; i < basebandNamesDim1; i++) {
			
				row.basebandNames[i] =  JBasebandName.literal(readString(dis));
			
		}
	
	}
		
	
	private static void basebandConfigFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
	
		int basebandConfigDim1 = dis.readInt();
	
		row.basebandConfig = new int [basebandConfigDim1];
		
		for (int i = 0; i < basebandConfigDim1; i++) {
			
				row.basebandConfig[i] =  dis.readInt();
			
		}
	
	}
		
	
	private static void accumModeFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.accumMode = JAccumMode.literal(readString(dis));
		
	}
		
	
	private static void binModeFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.binMode =  dis.readInt();
		
	}
		
	
	private static void numAxesFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.numAxes =  dis.readInt();
		
	}
		
	
	private static void axesOrderArrayFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
	
		int axesOrderArrayDim1 = dis.readInt();
	
		row.axesOrderArray = new AxisName [axesOrderArrayDim1];
		
		for (int i = 0; i < axesOrderArrayDim1; i++) {
			
				row.axesOrderArray[i] =  JAxisName.literal(readString(dis));
			
		}
	
	}
		
	
	private static void filterModeFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
	
		int filterModeDim1 = dis.readInt();
	
		row.filterMode = new FilterMode [filterModeDim1];
		
		for (int i = 0; i < filterModeDim1; i++) {
			
				row.filterMode[i] =  JFilterMode.literal(readString(dis));
			
		}
	
	}
		
	
	private static void correlatorNameFromBin( CorrelatorModeRow row, BODataInputStream dis) throws Exception {
		
			row.correlatorName = JCorrelatorName.literal(readString(dis));
		
	}
		

	/**
	 * Map each attribute name to the method that reads it from a binary stream.
	 */
	 private static Hashtable<String, Method> initFromBinMethods() {
	 	// getDeclaredMethod finds these private static readers only when the parameter types match
	 	// exactly: CorrelatorModeRow, then BODataInputStream.
	 	Hashtable<String, Method> result = new Hashtable<String, Method>();
	 	
	 	Class[] params = {CorrelatorModeRow.class, BODataInputStream.class};
	 		
	 	try {
	 		
	 		result.put("correlatorModeId", CorrelatorModeRow.class.getDeclaredMethod("correlatorModeIdFromBin", params));
	 		
	 		result.put("numBaseband", CorrelatorModeRow.class.getDeclaredMethod("numBasebandFromBin", params));
	 		
	 		result.put("basebandNames", CorrelatorModeRow.class.getDeclaredMethod("basebandNamesFromBin", params));
	 		
	 		result.put("basebandConfig", CorrelatorModeRow.class.getDeclaredMethod("basebandConfigFromBin", params));
	 		
	 		result.put("accumMode", CorrelatorModeRow.class.getDeclaredMethod("accumModeFromBin", params));
	 		
	 		result.put("binMode", CorrelatorModeRow.class.getDeclaredMethod("binModeFromBin", params));
	 		
	 		result.put("numAxes", CorrelatorModeRow.class.getDeclaredMethod("numAxesFromBin", params));
	 		
	 		result.put("axesOrderArray", CorrelatorModeRow.class.getDeclaredMethod("axesOrderArrayFromBin", params));
	 		
	 		result.put("filterMode", CorrelatorModeRow.class.getDeclaredMethod("filterModeFromBin", params));
	 		
	 		result.put("correlatorName", CorrelatorModeRow.class.getDeclaredMethod("correlatorNameFromBin", params));
	 		
	 	} catch (Exception e) {
	 		// A reader that cannot be found makes the process exit while this class is being
	 		// initialized.
	 		e.printStackTrace();
	 		System.out.println("This exception should not happen here !!!!");
	 		System.exit(1);
	 	}
	 	
	 	return result;
	 }
	 
	 /**
	  * Built once when the class loads. Its keys are the attribute names accepted in fromBin's
	  * attributesSeq.
	  */
	 private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
		
	/**
	 * Populate a row from a binary representation.
	 * 
	 * @param dis	the stream the binary representation is read from.
	 * @param table	the table to which the row belongs.
	 * @param attributesSeq the names of the attributes, in the order in which they are given in the stream, that must be decoded to construct the row. 
	 */
	public static CorrelatorModeRow fromBin(BODataInputStream dis, CorrelatorModeTable table, String[] attributesSeq) throws Exception {

		// The row starts from the one-argument constructor's defaults, so attributes absent from
		// attributesSeq keep them.
		CorrelatorModeRow row = new CorrelatorModeRow(table);
			
		for (String attributeName : attributesSeq) {
			// Attributes are read in the given order. A name listed twice is read twice, and the
			// later value wins. The readers write fields directly, bypassing the setters and their
			// copies.
			Method method = fromBinMethods.get(attributeName);
			// An unknown name stops decoding and leaves the stream partway through the row.
			if (method == null) {	
				throw new ConversionException("There is not method to read an attribute '" + attributeName + "'.", "Pointing");
			}
			// The readers are static, so the target is null; an exception inside a reader reaches
			// the caller wrapped in InvocationTargetException.
			method.invoke(null, row, dis);
		}
		
		return row;
	}
	
	/**
	 * The attribute correlatorModeId
	 */
	private Tag correlatorModeId;

	/**
	 * Set the correlatorModeId value for this row.
	 * @param correlatorModeId the value of correlatorModeId to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	protected void setCorrelatorModeId (Tag correlatorModeId) throws IllegalAccessException  {
		// The key is fixed once isAdded() has run. The check comes before the assignment, so on
		// refusal the old key is kept.
		if (hasBeenAdded)
			throw new IllegalAccessException("Attempt to change the correlatorModeId field, which is part of the key, after this row has been added to this table.");
		// A new Tag is built from the argument, so the row does not hold the caller's object.
		this.correlatorModeId = new Tag (correlatorModeId);
	}
	
 	/**
 	 * Get the correlatorModeId value for this row.
 	 * @return The value of correlatorModeId, as a Tag.
 	 */
 	public  Tag getCorrelatorModeId() {
 		// Each call returns a new Tag, so callers cannot change the key through it.
 		Tag result = new Tag (correlatorModeId);
 		return result;
 	}
 	
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		
		// Binds ten parameters from pos onward, in the column order of toRelDB's insert; with pos
		// 2 they fill positions 2 to 11. Only the statement is returned, not the next position.
		ps.setString(pos,  correlatorModeId.toString());
		pos++;
		
		ps.setInt(pos,  numBaseband);
		pos++;
		
		{
			StringBuffer sb = new StringBuffer();
			sb.append(EnumerationParser.toXML("basebandNames", basebandNames));
					
			// Arrays are stored as their XML text without the outer element, and the pattern
			// matches both the opening and the closing tag. setFromRelDB adds the element back
			// before parsing.
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?basebandNames>", "").trim()));
		}
		pos++;
		
		{
			StringBuffer sb = new StringBuffer(); 
			Parser.toXML(basebandConfig,"basebandConfig",sb);
					
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?basebandConfig>", "").trim()));
		}
		pos++;
		
		// Scalar enumerations are stored by numeric value, the form setFromRelDB reads back with
		// from_int.
		ps.setInt(pos,  accumMode.value());
		pos++;
		
		ps.setInt(pos,  binMode);
		pos++;
		
		ps.setInt(pos,  numAxes);
		pos++;
		
		{
			StringBuffer sb = new StringBuffer();
			sb.append(EnumerationParser.toXML("axesOrderArray", axesOrderArray));
					
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?axesOrderArray>", "").trim()));
		}
		pos++;
		
		{
			StringBuffer sb = new StringBuffer();
			sb.append(EnumerationParser.toXML("filterMode", filterMode));
					
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?filterMode>", "").trim()));
		}
		pos++;
		
		ps.setInt(pos,  correlatorName.value());
		pos++;
		
		return ps;
	}
	
	public void toRelDB(String archiveUid) {
		Logger LOG = LoggerFactory.getLogger(CorrelatorModeRow.class);
		// The column list must stay in step with setPreparedStatement: ARCHIVE_UID takes
		// placeholder 1, and the row's ten values take 2 to 11.
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_CORRELATORMODE");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
	    sb.append("CORRELATORMODEID");
		sb.append(",");
	    sb.append("NUMBASEBAND, BASEBANDNAMES_ID, BASEBANDCONFIG, ACCUMMODE_ID, BINMODE, NUMAXES, AXESORDERARRAY_ID, FILTERMODE_ID, CORRELATORNAME_ID");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
	    sb.append("?");
		sb.append(",");
		sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");
		String sql = sb.toString();
		
		// The connection is closed by try-with-resources whether or not the insert succeeds.
		try (Connection c = Archive.getInstance().getConnection()) {
		    PreparedStatement ps = c.prepareStatement(sql);
		    try {
			    ps.setString(1,  archiveUid);
			    
			    // The commit is explicit. A failure in insert, commit or close becomes a
			    // RuntimeException, which the outer catch logs and rethrows, so the caller learns
			    // that the row was not stored.
			    ps = setPreparedStatement(2, ps);	    
			    ps.executeUpdate();
			    try {
			    	c.commit();
			    } catch (Exception e) {
			    	LOG.info("Exception when commiting PreparedStatement"+e);    	 
			    	throw new RuntimeException("Commiting PreparedStatement failed", e);
			    }
		    } catch (Exception e) {
		    	LOG.info("Exception when executing PreparedStatement"+e);    	 
		    	throw new RuntimeException("Executing PreparedStatement failed", e);
		    } finally {
				try {
					if (ps != null) {
					    ps.close();
					}
				} catch (Exception e) {
			    	LOG.info("Exception when closing PreparedStatement"+e);    	 
			    	throw new RuntimeException("Closing PreparedStatement failed", e);
				}
		    }
	    } catch (Exception e) {
	    	LOG.info("Writing relationally failed"+e);   
	    	throw new RuntimeException("Writing relationally failed", e);
	    }
	}
	
	/**
	 * The attribute numBaseband
	 */
	private int numBaseband;

	/**
	 * Set the numBaseband value for this row.
	 * @param numBaseband the value of numBaseband to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setNumBaseband (int numBaseband) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.numBaseband = numBaseband;
	}
	
 	/**
 	 * Get the numBaseband value for this row.
 	 * @return The value of numBaseband, as a int.
 	 */
 	public  int getNumBaseband() {
 		return numBaseband;
 	}
	
	/**
	 * The attribute basebandNames
	 */
	private BasebandName[] basebandNames;

	/**
	 * Set the basebandNames value for this row.
	 * @param basebandNames the value of basebandNames to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setBasebandNames (BasebandName[] basebandNames) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		// The row keeps its own copy, and a null argument is stored as an empty array.
		this.basebandNames = copyBasebandNames(basebandNames);
	}
	
	/**
	 * A copy of an array of BasebandName will be made.<BR>
	 * A null or empty array gives an empty array.
	 */
	private BasebandName[] copyBasebandNames(BasebandName[] _basebandNames) {
		// The result is never null and never shares storage with the argument; the elements
		// themselves are copied by reference.
		BasebandName[] result = null;
		if (_basebandNames == null) 
			result = new BasebandName[0];
		else {
			int dim1 = _basebandNames.length;
			if (dim1 == 0) 
				result = new BasebandName[0];
			else {
				BasebandName[] _basebandNamesArray = new BasebandName[dim1];		
				for (int i = 0; i < _basebandNamesArray.length; i++) {
					_basebandNamesArray[i] = _basebandNames[i];	
				}
				result = _basebandNamesArray;				
			}
		}
		return result;
	}
	
 	/**
 	 * Get the basebandNames value for this row.
 	 * @return The value of basebandNames, as a BasebandName[].
 	 */
 	public  BasebandName[] getBasebandNames() {
 		// Returns a copy, so callers cannot change the row's array through it.
 		return copyBasebandNames(basebandNames);
 	}
	
	/**
	 * The attribute basebandConfig
	 */
	private int [] basebandConfig;

	/**
	 * Set the basebandConfig value for this row.
	 * @param basebandConfig the value of basebandConfig to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setBasebandConfig (int [] basebandConfig) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.basebandConfig = copyBasebandConfig(basebandConfig);
	}
	
	/**
	 * A copy of an array of int will be made.<BR>
	 * A null or empty array gives an empty array.
	 */
	private int[] copyBasebandConfig(int[] _basebandConfig) {
		int[] result = null;
		if (_basebandConfig == null) 
			result = new int [0];
		else {
			int dim1 = _basebandConfig.length;
			if (dim1 == 0) 
				result = new int [0];
			else {
				int[] _basebandConfigArray = new int[dim1];		
				for (int i = 0; i < _basebandConfigArray.length; i++) {
					_basebandConfigArray[i] = _basebandConfig[i];	
				}
				result = _basebandConfigArray;				
			}
		}
		return result;
	}
	
 	/**
 	 * Get the basebandConfig value for this row.
 	 * @return The value of basebandConfig, as a int [].
 	 */
 	public  int [] getBasebandConfig() {
 		return copyBasebandConfig(basebandConfig);
 	}
	
	/**
	 * The attribute accumMode
	 */
	private AccumMode accumMode;

	/**
	 * Set the accumMode value for this row.
	 * @param accumMode the value of accumMode to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setAccumMode (AccumMode accumMode) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.accumMode = accumMode;
	}
	
 	/**
 	 * Get the accumMode value for this row.
 	 * @return The value of accumMode, as a AccumMode.
 	 */
 	public  AccumMode getAccumMode() {
 		return accumMode;
 	}
	
	/**
	 * The attribute binMode
	 */
	private int binMode;

	/**
	 * Set the binMode value for this row.
	 * @param binMode the value of binMode to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setBinMode (int binMode) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.binMode = binMode;
	}
	
 	/**
 	 * Get the binMode value for this row.
 	 * @return The value of binMode, as a int.
 	 */
 	public  int getBinMode() {
 		return binMode;
 	}
	
	/**
	 * The attribute numAxes
	 */
	private int numAxes;

	/**
	 * Set the numAxes value for this row.
	 * @param numAxes the value of numAxes to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setNumAxes (int numAxes) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.numAxes = numAxes;
	}
	
 	/**
 	 * Get the numAxes value for this row.
 	 * @return The value of numAxes, as a int.
 	 */
 	public  int getNumAxes() {
 		return numAxes;
 	}
	
	/**
	 * The attribute axesOrderArray
	 */
	private AxisName[] axesOrderArray;

	/**
	 * Set the axesOrderArray value for this row.
	 * @param axesOrderArray the value of axesOrderArray to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setAxesOrderArray (AxisName[] axesOrderArray) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.axesOrderArray = copyAxesOrderArray(axesOrderArray);
	}
	
	/**
	 * A copy of an array of AxisName will be made.<BR>
	 * A null or empty array gives an empty array.
	 */
	private AxisName[] copyAxesOrderArray(AxisName[] _axesOrderArray) {
		AxisName[] result = null;
		if (_axesOrderArray == null) 
			result = new AxisName[0];
		else {
			int dim1 = _axesOrderArray.length;
			if (dim1 == 0) 
				result = new AxisName[0];
			else {
				AxisName[] _axesOrderArrayArray = new AxisName[dim1];		
				for (int i = 0; i < _axesOrderArrayArray.length; i++) {
					_axesOrderArrayArray[i] = _axesOrderArray[i];	
				}
				result = _axesOrderArrayArray;				
			}
		}
		return result;
	}
	
 	/**
 	 * Get the axesOrderArray value for this row.
 	 * @return The value of axesOrderArray, as a AxisName[].
 	 */
 	public  AxisName[] getAxesOrderArray() {
 		return copyAxesOrderArray(axesOrderArray);
 	}
	
	/**
	 * The attribute filterMode
	 */
	private FilterMode[] filterMode;

	/**
	 * Set the filterMode value for this row.
	 * @param filterMode the value of filterMode to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setFilterMode (FilterMode[] filterMode) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.filterMode = copyFilterMode(filterMode);
	}
	
	/**
	 * A copy of an array of FilterMode will be made.<BR>
	 * A null or empty array gives an empty array.
	 */
	private FilterMode[] copyFilterMode(FilterMode[] _filterMode) {
		FilterMode[] result = null;
		if (_filterMode == null) 
			result = new FilterMode[0];
		else {
			int dim1 = _filterMode.length;
			if (dim1 == 0) 
				result = new FilterMode[0];
			else {
				FilterMode[] _filterModeArray = new FilterMode[dim1];		
				for (int i = 0; i < _filterModeArray.length; i++) {
					_filterModeArray[i] = _filterMode[i];	
				}
				result = _filterModeArray;				
			}
		}
		return result;
	}
	
 	/**
 	 * Get the filterMode value for this row.
 	 * @return The value of filterMode, as a FilterMode[].
 	 */
 	public  FilterMode[] getFilterMode() {
 		return copyFilterMode(filterMode);
 	}
	
	/**
	 * The attribute correlatorName
	 */
	private CorrelatorName correlatorName;

	/**
	 * Set the correlatorName value for this row.
	 * @param correlatorName the value of correlatorName to be set.
	 * 
	 * @throws IllegalAccessException If an attempt is made to change this field after it has been added to the table.
	 */
	public  void setCorrelatorName (CorrelatorName correlatorName) throws IllegalAccessException  {
		if (hasBeenAdded) {
	
		}
		this.correlatorName = correlatorName;
	}
	
 	/**
 	 * Get the correlatorName value for this row.
 	 * @return The value of correlatorName, as a CorrelatorName.
 	 */
 	public  CorrelatorName getCorrelatorName() {
 		return correlatorName;
 	}
	
	/**
	 * Returns true if and only if the given values are the same as this row's for the attributes of CorrelatorMode.
	 * The comparison is made ignoring the autoincrementable attribute if any.
	 * @perfo must be light as possible.
	 */
	public boolean compareNoAutoInc(int numBaseband, BasebandName[] basebandNames, int [] basebandConfig, AccumMode accumMode, int binMode, int numAxes, AxisName[] axesOrderArray, FilterMode[] filterMode, CorrelatorName correlatorName) {
		// The key is not compared. Enumerations are compared by reference, and arrays element by
		// element after a length check; the array arguments must not be null.
		if ( this.numBaseband != numBaseband) return false;
		if ( basebandNames.length != this.basebandNames.length) return false;
		for (int i = 0; i < basebandNames.length; i++)
			if (this.basebandNames[i] != basebandNames[i]) 
				return false;

			if ( basebandConfig.length != this.basebandConfig.length) return false;
		for (int i = 0; i < basebandConfig.length; i++)
			if (this.basebandConfig[i] != basebandConfig[i]) 
				return false;

		if ( this.accumMode != accumMode) return false;
		if ( this.binMode != binMode) return false;
		if ( this.numAxes != numAxes) return false;
			if ( axesOrderArray.length != this.axesOrderArray.length) return false;
		for (int i = 0; i < axesOrderArray.length; i++)
			if (this.axesOrderArray[i] != axesOrderArray[i]) 
				return false;

			if ( filterMode.length != this.filterMode.length) return false;
		for (int i = 0; i < filterMode.length; i++)
			if (this.filterMode[i] != filterMode[i]) 
				return false;

		if ( this.correlatorName != correlatorName) return false;
		return true;	
	}
	
	/**
	 * Returns true if and only if x has the same values as this for the attributes that are not optional and not computed automatically of CorrelatorMode.
	 * @perfo must be light as possible.
	 */
	public boolean equalByRequiredValue(CorrelatorModeRow x) {
		// x's getters return copies with empty arrays in place of null, so the arrays passed here
		// are never null.
		return compareRequiredValue(x.getNumBaseband(), x.getBasebandNames(), x.getBasebandConfig(), x.getAccumMode(), x.getBinMode(), x.getNumAxes(), x.getAxesOrderArray(), x.getFilterMode(), x.getCorrelatorName()); 
	}
	
	/**
	 * Returns true if and only if the given values are the same as this row's for the attributes that are not optional and not computed automatically of CorrelatorMode.
	 * @perfo must be light as possible.
	 */
	public boolean compareRequiredValue(int numBaseband, BasebandName[] basebandNames, int [] basebandConfig, AccumMode accumMode, int binMode, int numAxes, AxisName[] axesOrderArray, FilterMode[] filterMode, CorrelatorName correlatorName) {
		// The body is the same as compareNoAutoInc, so both give the same answer for the same
		// arguments.
		if ( this.numBaseband != numBaseband) return false;
		if ( basebandNames.length != this.basebandNames.length) return false;
		for (int i = 0; i < basebandNames.length; i++)
			if (this.basebandNames[i] != basebandNames[i]) 
				return false;

			if ( basebandConfig.length != this.basebandConfig.length) return false;
		for (int i = 0; i < basebandConfig.length; i++)
			if (this.basebandConfig[i] != basebandConfig[i]) 
				return false;

		if ( this.accumMode != accumMode) return false;
		if ( this.binMode != binMode) return false;
		if ( this.numAxes != numAxes) return false;
			if ( axesOrderArray.length != this.axesOrderArray.length) return false;
		for (int i = 0; i < axesOrderArray.length; i++)
			if (this.axesOrderArray[i] != axesOrderArray[i]) 
				return false;

			if ( filterMode.length != this.filterMode.length) return false;
		for (int i = 0; i < filterMode.length; i++)
			if (this.filterMode[i] != filterMode[i]) 
				return false;

		if ( this.correlatorName != correlatorName) return false;
		return true;	
	}

	/**
	 * Return the values of the attributes of this row,
	 * in the order of the table's attribute names.
	 * @return The values of this row as an array of objects.
	 */
	@Override
	Object[] getAttributesValues() {
		// The array is sized from the table's attribute names and filled in a fixed order that
		// must match them, so the table must list at least these ten names.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getCorrelatorModeId();
				
		r[i++] = wrap(getNumBaseband());
				
		// basebandNames, axesOrderArray and filterMode go in as the row's own arrays, so changing
		// an element of the result changes the row. basebandConfig and the key go in as copies.
		r[i++] = basebandNames;
				
		r[i++] = getBasebandConfig();
				
		r[i++] = accumMode;
				
		r[i++] = wrap(getBinMode());
				
		r[i++] = wrap(getNumAxes());
				
		r[i++] = axesOrderArray;
				
		r[i++] = filterMode;
				
		r[i++] = correlatorName;
			
		return r;
	}

	
	private Tag wrap(Tag t) {
		return t;
	}
	
	private Tag unwrap(Tag t) {
		return t;
	}
	
	
	/**
	 * Boxes the int attributes for getAttributesValues.
	 */
	private Integer wrap(int i){
		return new Integer(i);
	}

	private Float wrap(float f){
		return new Float(f);
	}
	
	private Double wrap(double d){
		return new Double(d);
	}
	
	
	private Boolean wrap(boolean b) {
		return new Boolean(b);
	}
	
	private int unwrap(Integer I) {
		return I.intValue();
	}
	
	
}
