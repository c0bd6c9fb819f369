package alma.asdm;

import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;
import alma.asdmIDL.PolarizationRowIDL;
import alma.hla.datamodel.enumeration.JPolarizationType;
import alma.hla.datamodel.enumeration.JStokesParameter;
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
 * The PolarizationRow class is a row of a PolarizationTable.
 */
public class PolarizationRow extends ASDMRow {

private Tag wrap(Tag t) {return t;}
private Tag unwrap(Tag t) {return t;}

/**
 * Boxes primitives so they can be stored in the Object array of getAttributesValues.
 */
private Integer wrap(int i) { return new Integer(i); }

private Float wrap(float f) { return new Float(f); }

private Double wrap(double d) { return new Double(d); }

private Boolean wrap(boolean b) { return new Boolean(b); }

private int unwrap(Integer integer) { return integer.intValue(); }
	

	
 	/**
 	 * The table to which this row belongs.
 	 */
 	private PolarizationTable table;
	
	/**
	 * Whether this row has been added to its table.
	 */
	private boolean hasBeenAdded;
	
	/**
	 * Create a PolarizationRow.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */ 
	PolarizationRow (PolarizationTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		
		// Fill the enumeration arrays with the first literal of each enumeration.
		Object o = null;
		
		
		o = StokesParameter.from_int(0);  
		JStokesParameter.setArray(corrType, (StokesParameter)o);
		
		o = PolarizationType.from_int(0);  
		JPolarizationType.setArray(corrProduct, (PolarizationType)o);
		
		
				
	}
	
	PolarizationRow (PolarizationTable table, PolarizationRow row) {
		this.table = table;
		
		hasBeenAdded = false;
		
		// A null source leaves polarizationId and both arrays null and numCorr zero.
		if (row == null) return  ;
			else {  
			
		
		
		
			// The Tag is copied so the two rows never share a key object.
			this.polarizationId = new Tag(row.polarizationId);
		
		
			this.numCorr = row.numCorr;
		
		
		
			this.corrType = copyCorrType(row.corrType);
			
		
		
			this.corrProduct = copyCorrProduct(row.corrProduct);
			
		
			
		}
		
		
	}

	/**
	 * Called by the table once the row is stored. From then on polarizationId can no longer be
	 * set.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}
	
	/**
	 * Return the table to which this row belongs.
	 */
	public PolarizationTable getTable() {
		return table;
	}
	
	/**
	 * Produce an IDL struct representing this row.
	 *
	 * @return An IDL struct, PolarizationRowIDL, 
	 * 	   representing this row.
	 */
	 public PolarizationRowIDL toIDL() {
		
		PolarizationRowIDL x = new PolarizationRowIDL ();

		// Fill the IDL structure.
		
		
	
		x.polarizationId = getPolarizationId().toIDLTag(); 
	
		
	
		x.numCorr = getNumCorr(); 
	
		
	
		x.corrType = getCorrType(); 
	
		
	
		x.corrProduct = getCorrProduct(); 
	
		
	
		
		return x;
	
	}
	
	/**
	 * Fill the values of this row from the IDL struct PolarizationRowIDL
	 * into this row.
	 * 
	 * @param x The IDL struct contaning the value to be assigned to this row.
	 */
	public void setFromIDL(PolarizationRowIDL x) throws ConversionException{
		// The setters throw IllegalAccessException when the key is changed after the row was
		// added. That exception is reported as a ConversionException.
		try {
		
		setPolarizationId (new Tag(x.polarizationId));
		
			
		setNumCorr (x.numCorr);
		
			
		setCorrType (x.corrType);
			
		
			
		setCorrProduct (x.corrProduct);
			
		
			
		}
		catch (IllegalAccessException err) {
		    throw new ConversionException(err.toString(),"Polarization");
		}
		
		
		
	}
	
	
	/**
	 * Return this row in the form of an XML string.
	 * @return The XML string representing this row.
	 */
	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		buf.append("<row> ");
		
			
		Parser.toXML(polarizationId, "polarizationId", buf);	
 		
			
		Parser.toXML(numCorr, "numCorr", buf);	
		
		
		
		buf.append(EnumerationParser.toXML("corrType", corrType));
		
		
		buf.append(EnumerationParser.toXML("corrProduct", corrProduct));
		
			
		buf.append("</row>");
		return buf.toString();
	}


	/**
	 * Define the content of this row from the XML representation given
	 * as a parameter.
	 * @param rowDoc The XML representation of this row.
	 * @throws ConversionException
	 */
	public void setFromXML (String rowDoc) throws ConversionException {
		new Parser(rowDoc);
			
		String s = null;
		try {
		
		setPolarizationId(Parser.getTag("polarizationId","Polarization",rowDoc));
			
		
		setNumCorr(Parser.getInteger("numCorr","Polarization",rowDoc));
			
		
			
		// Assigned directly, so the parsed arrays are stored without the copy the setters make.
		corrType = EnumerationParser.getStokesParameter1D("corrType","Polarization",rowDoc);
			
		
			
		corrProduct = EnumerationParser.getPolarizationType2D("corrProduct","Polarization",rowDoc);
			
		
			
		}
		catch (IllegalAccessException e) {
			throw new ConversionException(e.toString(), "Polarization");
			
		}
		
	}
	
	/**
	 * Define the content of this row from the current record of a relational result set.
	 * @param rs The result set positioned on the record to be read.
	 * @param LOG A logger.
	 * @throws ConversionException
	 */
	public void setFromRelDB(ResultSet rs, Logger LOG) throws ConversionException {
		new Parser("");
		try {
			System.out.println("About to set attribute 'polarizationId'");
			String s = rs.getString("polarizationId");
			setPolarizationId(Tag.parseTag(s));
			
			System.out.println("About to set attribute 'numCorr'");
			int i = rs.getInt("numCorr");
			setNumCorr(i);
			
			// The enumeration arrays are stored as the content of their XML element.
			System.out.println("About to set attribute 'corrType'");
			Clob clob = rs.getClob("CORRTYPE_ID");
			int l = (int) clob.length();
			// The column holds only the inner text of the XML element. The tags are added back so
			// the enumeration parser can find the element. Clob positions start at 1, and the
			// length is cast to int.
			String rowDoc = "<corrType>" + clob.getSubString(1L, l) + "</corrType>";
			setCorrType(EnumerationParser.getStokesParameter1D("corrType", "Polarization", rowDoc));
			clob.free();
			
			System.out.println("About to set attribute 'corrProduct'");
			Clob clob1 = rs.getClob("CORRPRODUCT_ID");
			int l1 = (int) clob1.length();
			String rowDoc1 = "<corrProduct>" + clob1.getSubString(1L, l1) + "</corrProduct>";
			setCorrProduct(EnumerationParser.getPolarizationType2D("corrProduct", "Polarization", rowDoc1));
			clob1.free();
		}
		catch (Exception e) {
			throw new ConversionException(e.toString(), "Polarization");
		}
	}
	
	/**
	 * Write this row in binary form on the given stream.
	 * @param dos The stream to write to.
	 * @throws IOException
	 */
	public void toBin(DataOutputStream dos) throws IOException {
		polarizationId.toBin(dos);
		
		dos.writeInt(numCorr);
		
		// Each literal is written as an int length, then one byte per character. readString reads
		// back exactly this layout.
		dos.writeInt(corrType.length);
		for (int i = 0; i < corrType.length; i++) {
			String corrTypeLiteralName = corrType[i].toString();
			dos.writeInt(corrTypeLiteralName.length());
			dos.writeBytes(corrTypeLiteralName);
		}
		
		dos.writeInt(corrProduct.length);
		// Only one second dimension is written, taken from row 0, and the reader gives every row
		// that width. A 2 x 4 matrix is written as 2, 4, then 8 literals in row order. With no
		// rows the width is written as 0, so the reader builds an empty matrix.
		dos.writeInt(corrProduct.length > 0 ? corrProduct[0].length : 0);
		for (int i = 0; i < corrProduct.length; i++) {
			for (int j = 0; j < corrProduct[0].length; j++) {
				String corrProductLiteralName = corrProduct[i][j].toString();
				dos.writeInt(corrProductLiteralName.length());
				dos.writeBytes(corrProductLiteralName);
			}
		}
	}
	
	private static void polarizationIdFromBin(PolarizationRow row, BODataInputStream dis)
		throws Exception {		
		
			
		row.polarizationId =  Tag.fromBin(dis);
		
			
	}			  
		
	private static void numCorrFromBin(PolarizationRow row, BODataInputStream dis)
		throws Exception {		
		
			
		row.numCorr =  dis.readInt();
		
			
	}			  
		
	private static void corrTypeFromBin(PolarizationRow row, BODataInputStream dis)
		throws Exception {
		
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int corrTypeDim1 =  dis.readInt();
		
		row.corrType = new StokesParameter[corrTypeDim1];
			
			for (int i = 0; i < corrTypeDim1; i++) {		
			
	
		StokesParameter aCorrTypeInRow=JStokesParameter.literal(PolarizationRow.readString(dis));
		
		row.corrType[i] = aCorrTypeInRow;		
	
					
			}
		
	}
		
	/**
	 * Reads an int count, then that many single bytes, each widened to a char. A literal "XX"
	 * takes 4 + 2 = 6 bytes.
	 */
	private static String readString(BODataInputStream dis) throws IOException {
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < numChar; i++) {
			sb.append((char)dis.readByte());
		}
		return sb.toString();
	}


	
	private static void corrProductFromBin(PolarizationRow row, BODataInputStream dis)
		throws Exception {
		
		int corrProductDim1 =  dis.readInt();
		
		int corrProductDim2 =  dis.readInt();
			
		row.corrProduct = new PolarizationType[corrProductDim1][];
			
		for (int i = 0; i < corrProductDim1; i++) {
			row.corrProduct[i] = new PolarizationType[corrProductDim2];
			for (int j = 0; j < corrProductDim2; j++) {
			
	
		PolarizationType anElemcorrProduct=JPolarizationType.literal(PolarizationRow.readString(dis));
		
		row.corrProduct[i][j] = anElemcorrProduct;		
	
					
			}
		}
		
	}
		
	
	/**
	 * Maps each attribute name to the static reader that fills that attribute of a row from the
	 * stream.
	 */
	private static Hashtable<String, Method> initFromBinMethods() {
		Hashtable<String, Method>result = new Hashtable<String, Method> ();
		Class[] paramArgs = { PolarizationRow.class, BODataInputStream.class };
		
		try {
			
			
			result.put("polarizationId", PolarizationRow.class.getDeclaredMethod("polarizationIdFromBin", paramArgs));
			
			result.put("numCorr", PolarizationRow.class.getDeclaredMethod("numCorrFromBin", paramArgs));
			
			result.put("corrType", PolarizationRow.class.getDeclaredMethod("corrTypeFromBin", paramArgs));
			
			result.put("corrProduct", PolarizationRow.class.getDeclaredMethod("corrProductFromBin", paramArgs));
			
			
        } catch (Exception e) {
        	e.printStackTrace();
        	System.out.println("This exception should not happen here !!!!");
        	System.exit(1);
		}

		return result;
	}

	/**
	 * Built once when the class loads. If any reader method cannot be found, the process exits.
	 */
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();

	@SuppressWarnings("unused")
	public static PolarizationRow fromBin(BODataInputStream dis, PolarizationTable table, String[] attributesSeq) throws Exception {		
		PolarizationRow row = new PolarizationRow(table);

		// Attributes are read in the order attributesSeq gives, which must be the order they were
		// written, because each reader consumes the stream in place. An unknown name throws before
		// any later attribute is read.
		for (String attributeName : attributesSeq) {
			Method method = fromBinMethods.get(attributeName);
			if  (method == null)
				throw new ConversionException("There is not method to read an attribute '"+attributeName+"'.", "Pointing");
			// The readers are static, so the target object is null.
			Object result = method.invoke(null, new Object[] { row, dis });
		}
		
		return row;
	}
	
	/**
	 * Set the parameters of the given prepared statement from the attributes of this row,
	 * starting at the given position.
	 * @param pos The position of the first parameter to be set.
	 * @param ps The prepared statement.
	 * @return The prepared statement.
	 * @throws SQLException
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		// Parameter order must match the column list in toRelDB. With pos = 2, the parameters are
		// id 2, numCorr 3, corrType 4, corrProduct 5. The next free position is 6.
		ps.setString(pos, polarizationId.toString());
		pos++;
		
		ps.setInt(pos, numCorr);
		pos++;
		
		// The enumeration arrays are stored as the content of their XML element.
		StringBuffer sb = new StringBuffer();
		sb.append(EnumerationParser.toXML("corrType", corrType));
		// Strips the element tags before storing. setFromRelDB puts them back when reading.
		ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?corrType>", "").trim()));
		pos++;
		
		StringBuffer sb1 = new StringBuffer();
		sb1.append(EnumerationParser.toXML("corrProduct", corrProduct));
		ps.setClob(pos, new StringReader(sb1.toString().replaceAll("</?corrProduct>", "").trim()));
		pos++;
		
		return ps;
	}
	
	/**
	 * Insert this row into the relational archive.
	 * @param archiveUid The UID of the archive entry this row belongs to.
	 */
	public void toRelDB(String archiveUid) {
		Logger LOG = LoggerFactory.getLogger(PolarizationRow.class);
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_POLARIZATION");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
		sb.append("POLARIZATIONID");
		sb.append(",");
		sb.append("NUMCORR, CORRTYPE_ID, CORRPRODUCT_ID");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
		sb.append("?");
		sb.append(",");
		sb.append("?, ?, ?");
		sb.append(")");
		String sql = sb.toString();
		
		// The connection is closed by try-with-resources after the commit or the failure.
		try (Connection c = Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				ps.setString(1, archiveUid);
				// Parameter 1 is the archive UID, so the row's own values start at 2.
				setPreparedStatement(2, ps).executeUpdate();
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
					if (ps != null) {
						ps.close();
					}
				} catch (Exception e) {
					LOG.info("Exception when closing PreparedStatement" + e);
					throw new RuntimeException("Closing PreparedStatement failed", e);
				}
			}
		} catch (Exception e) {
			// Every failure, including the rethrown RuntimeExceptions, ends here, is logged and
			// is passed on to the caller.
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	}
		
	
	///////////////////////////// 
	// Intrinsic Table Attributes 
	///////////////////////////// 
		
	private Tag polarizationId ;
		
 	
	/**
	 * Get polarizationId.
	 * @return polarizationId as Tag.
	 */
	public Tag getPolarizationId() {
		// Returns a copy so callers cannot change the key in place.
		return new Tag(polarizationId);
	}
	
	/**
	 * Set polarizationId with the specified Tag.
	 * @param polarizationId The Tag value to which polarizationId is to be set.
	 * @throws IllegalAccessException If this row has already been added to its table.
	 */
	protected void setPolarizationId (Tag polarizationId) throws IllegalAccessException  {
		// polarizationId is part of the key, so it is frozen once the row is in the table.
		if (hasBeenAdded) {
	 	
	 		throw new IllegalAccessException("Attempt to change the polarizationId field, which is part of the key, after this row has been added to this table.");
	 	}
		
	
		this.polarizationId = new Tag(polarizationId);
		
	
 	}
	
	

	
	/**
	 * The attribute numCorr (This is a column corresponding to the number of correlation products.)
	 */
	 private int numCorr;
 	

 	/**
 	 * Get numCorr.
 	 * This is a column corresponding to the number of correlation products.
 	 * @return numCorr as int
 	 */
 	public int getNumCorr() {
 		return numCorr;
 	}


 	/**
 	 * Set numCorr with the specified int.
 	 * @param numCorr The int value to which numCorr is to be set.
 	 */
 	public void setNumCorr (int numCorr) throws IllegalAccessException  {
 		if (hasBeenAdded) {
 	
 		}
 	
 		this.numCorr = numCorr;
 	
 	}
 	


	

	
	/**
	 * The attribute corrType.
	 */
 	private StokesParameter[] corrType;
 	

 	/** 
 	 * Get corrType, which is an array.
 	 * @return corrType as an array of StokesParameter
 	 */
 	public StokesParameter[] getCorrType () {
 		return copyCorrType(corrType);
 	}
	
 	/**
 	 * Never returns null: a null or empty source gives a new empty array. Copying the references
 	 * is enough because enum literals are shared constants.
 	 */
 	private StokesParameter[] copyCorrType(StokesParameter[] source) {
 		
 		if (source == null) return new StokesParameter[0];
  		int dim1 = source.length ;
   		if ( dim1 == 0)
   			return new StokesParameter[0];
   		
		StokesParameter[] result = new StokesParameter[dim1] ;
         		
		
 		for (int i = 0; i < result.length; i++) {
		
 			result[i] = source[i];
		
 		}
 		
 		
 		
 		return result;
 	}	
 			
 	/**
 	 * Set corrType with the specified StokesParameter[].
 	 * corrType is an array.
 	 * @param corrType The StokesParameter[] value to which corrType is to be set. 
 	 */
 	public void setCorrType (final StokesParameter[] corrType) throws IllegalAccessException  {
 		if (hasBeenAdded) {
 	
 		}
 	
 		this.corrType = copyCorrType(corrType);
 	
 	}
	
	

	
	/**
	 * The attribute corrProduct.
	 */
 	private PolarizationType[][] corrProduct;
 	

 	/** 
 	 * Get corrProduct, which is a 2D matrix.
 	 * @return corrProduct as a 2D matrix of PolarizationType
 	 */
 	public PolarizationType[][] getCorrProduct () {
 		return copyCorrProduct(corrProduct);
 	}
	
 	/**
 	 * Never returns null. A null source, zero rows or a zero-width row 0 all give a 0 x 0 matrix.
 	 * Every row is copied with the width of row 0, so the source must be rectangular.
 	 */
 	private PolarizationType[][] copyCorrProduct(PolarizationType[][] source) {
 		
 		 

 		if (source == null) return new PolarizationType[0][0] ;
  		int dim1 = source.length ;
   		if ( dim1 == 0)
   			return new PolarizationType[0][0];
   		int dim2 = source[0].length ;
   		if ( dim2 == 0)
   			return new PolarizationType[0][0];
 		PolarizationType[][] result = new PolarizationType[dim1][dim2] ;
 		  		

 		for (int i = 0; i < dim1; i++)
 			for (int j = 0; j < dim2; j++)
 		
 				result[i][j] = source[i][j];
 		
 		return result;	
 	}		
 			
 	/**
 	 * Set corrProduct with the specified PolarizationType[][].
 	 * corrProduct is a 2D matrix.
 	 * @param corrProduct The PolarizationType[][] value to which corrProduct is to be set. 
 	 */
 	public void setCorrProduct (final PolarizationType[][] corrProduct) throws IllegalAccessException  {
 		if (hasBeenAdded) {
 	
 		}
 	
 		this.corrProduct = copyCorrProduct(corrProduct);
 	
 	}
	
	

	
	/**
	 * Compare each mandatory attribute except the autoincrementable one of this PolarizationRow with
	 * the corresponding parameters of the ASDMBuilder method.
	 * @return a boolean.
	 */
    public boolean compareNoAutoInc(int numCorr, StokesParameter[] corrType, PolarizationType[][] corrProduct) {
    	boolean result;
		result = true;
		
		
		result = result && (this.numCorr == numCorr);
		
		if (!result) return false;
		

		
		// Literals are compared with == because each enum literal is a single instance.
		result = result && (this.corrType.length == corrType.length);
		if (!result) return false;
		for (int i = 0; i < corrType.length; i++) {
			result = result && (this.corrType[i] == corrType[i]);
			if (!result) return false;
 			   					
		}
 		
		// Compare two 2D arrays of enumerations.
		int dim1corrProduct = this.corrProduct.length;
		result = result && dim1corrProduct == corrProduct.length;
		if (!result) return false;
		// When this matrix has no rows, the widths are not compared, so any other matrix with no
		// rows is equal.
		if (dim1corrProduct > 0) {
			int dim2corrProduct = this.corrProduct[0].length;
			result = result && dim2corrProduct == corrProduct[0].length;
			if (!result) return false;
		
			for (int i = 0; i < dim1corrProduct; i++) 
				for (int j = 0; j < dim2corrProduct; j++) {
		 			result = result && (this.corrProduct[i][j] == corrProduct[i][j]);
		 			if (!result) return false;
		 			   					
				}
    	}
		
		return true;
	}
	
		/**
	 * Compare each attribute except the autoincrementable one of this PolarizationRow with
	 * the corresponding parameters of the given PolarizationRow.
	 * @return a boolean.
	 */
	public boolean equalByRequiredValue(PolarizationRow x) {
		boolean result;
		result = true;
		
		
	final int numCorr = x.getNumCorr();
	
		result = result && (this.numCorr == numCorr);
		
		if (!result) return false;
		
	// The getters on x return copies, so null arrays in x compare as empty.
	final StokesParameter[] corrType = x.getCorrType();
	
		result = result && (this.corrType.length == corrType.length);
		if (!result) return false;
		for (int i = 0; i < corrType.length; i++) {
			result = result && (this.corrType[i] == corrType[i]);
			if (!result) return false;
 			   					
		}
 		
	final PolarizationType[][] corrProduct = x.getCorrProduct();
		// Compare two 2D arrays of enumerations.
		int dim1corrProduct = this.corrProduct.length;
		result = result && dim1corrProduct == corrProduct.length;
		if (!result) return false;
		if (dim1corrProduct > 0) {
			int dim2corrProduct = this.corrProduct[0].length;
			result = result && dim2corrProduct == corrProduct[0].length;
			if (!result) return false;
		
			for (int i = 0; i < dim1corrProduct; i++) 
				for (int j = 0; j < dim2corrProduct; j++) {
		 			result = result && (this.corrProduct[i][j] == corrProduct[i][j]);
		 			if (!result) return false;
		 			   					
				}
    	}
		
		return true;
	}
	
	
		/**
	 * Compare each mandatory attribute except the autoincrementable one of this PolarizationRow with
	 * the corresponding parameters of the ASDMBuilder method.
	 * @return a boolean.
	 */
    public boolean compareRequiredValue(int numCorr, StokesParameter[] corrType, PolarizationType[][] corrProduct) {
    	boolean result;
		result = true;
		
		
		result = result && (this.numCorr == numCorr);
		
		if (!result) return false;
		

		
		result = result && (this.corrType.length == corrType.length);
		if (!result) return false;
		for (int i = 0; i < corrType.length; i++) {
			result = result && (this.corrType[i] == corrType[i]);
			if (!result) return false;
 			   					
		}
 		
		// Compare two 2D arrays of enumerations.
		int dim1corrProduct = this.corrProduct.length;
		result = result && dim1corrProduct == corrProduct.length;
		if (!result) return false;
		if (dim1corrProduct > 0) {
			int dim2corrProduct = this.corrProduct[0].length;
			result = result && dim2corrProduct == corrProduct[0].length;
			if (!result) return false;
		
			for (int i = 0; i < dim1corrProduct; i++) 
				for (int j = 0; j < dim2corrProduct; j++) {
		 			result = result && (this.corrProduct[i][j] == corrProduct[i][j]);
		 			if (!result) return false;
		 			   					
				}
    	}
		
		return true;
	}

	/**
	 * Return the attribute values as an Object array.
	 * @return its attribute values as an Object array with the same order as its related table. numerical attributes are wrapped into their Object wrapper.
	 */
	@Override
	Object[] getAttributesValues() {
		// The array is sized from the table's attribute names and filled in the table's attribute
		// order.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		// The order of the attributes is the one of the table.
		r[i++] = getPolarizationId();
		r[i++] = wrap(getNumCorr());
		r[i++] = corrType;
		r[i++] = corrProduct;
		return r;
	} 

}
