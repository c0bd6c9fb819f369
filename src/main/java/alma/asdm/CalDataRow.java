/*
 * Holds one CalData record in memory and moves it between three forms: typed Java fields, the IDL
 * struct CalDataRowIDL (toIDL, setFromIDL) and an XML "<row>" fragment (toXML, setFromXML). Rows
 * are built only inside the package, through the CalDataTable they are bound to. Once isAdded has
 * run, setCalDataId refuses changes, while the other setters keep working. Each of the six
 * optional attributes pairs a value with a boolean flag that its setter raises and its clear
 * method lowers, and the flag alone decides whether the XML form carries the value.
 */
package alma.asdm;

import alma.asdmIDL.CalDataRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalData table. Its attributes are those of CalDataRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalDataRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction and returned by getTable.
	 */
	private final CalDataTable table;
	/**
	 * Becomes true once isAdded runs and is never reset in this class; setCalDataId checks it
	 * before writing.
	 */
	private boolean hasBeenAdded;

	private Tag calDataId;
	private ArrayTime startTimeObserved;
	private ArrayTime endTimeObserved;
	private EntityRef execBlockUID;
	private alma.CalDataOriginMod.CalDataOrigin calDataType;
	private alma.CalTypeMod.CalType calType;
	private int numScan;
	private int[] scanSet;
	private Tag assocCalDataId;
	/**
	 * Exists flags like this one are raised by the matching setter or by a load that carries the
	 * attribute, and lowered by the matching clear method or by a load that lacks it.
	 */
	private boolean assocCalDataIdExists;
	private alma.AssociatedCalNatureMod.AssociatedCalNature assocCalNature;
	private boolean assocCalNatureExists;
	private String[] fieldName;
	private boolean fieldNameExists;
	private String[] sourceName;
	private boolean sourceNameExists;
	private String[] sourceCode;
	private boolean sourceCodeExists;
	private alma.ScanIntentMod.ScanIntent[] scanIntent;
	private boolean scanIntentExists;

	CalDataRow(CalDataTable table) {
		this.table = table;
	}

	public CalDataTable getTable() {
		return table;
	}

	/**
	 * Reached through CalDataTable.markAdded; after it, setCalDataId throws
	 * IllegalAccessException, so the calDataId of an added row cannot change through the setter.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * CalDataTable.autoIncrement also calls this, with a tag one more than the highest tag value
	 * among the table's rows: rows tagged 0 and 3 give the new row 4, and an empty table gives 0.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalData table");
		this.calDataId = calDataId;
	}

	public ArrayTime getStartTimeObserved() {
		return startTimeObserved;
	}

	public void setStartTimeObserved(ArrayTime startTimeObserved) {
		this.startTimeObserved = startTimeObserved;
	}

	public ArrayTime getEndTimeObserved() {
		return endTimeObserved;
	}

	public void setEndTimeObserved(ArrayTime endTimeObserved) {
		this.endTimeObserved = endTimeObserved;
	}

	public EntityRef getExecBlockUID() {
		return execBlockUID;
	}

	public void setExecBlockUID(EntityRef execBlockUID) {
		this.execBlockUID = execBlockUID;
	}

	public alma.CalDataOriginMod.CalDataOrigin getCalDataType() {
		return calDataType;
	}

	public void setCalDataType(alma.CalDataOriginMod.CalDataOrigin calDataType) {
		this.calDataType = calDataType;
	}

	public alma.CalTypeMod.CalType getCalType() {
		return calType;
	}

	public void setCalType(alma.CalTypeMod.CalType calType) {
		this.calType = calType;
	}

	public int getNumScan() {
		return numScan;
	}

	public void setNumScan(int numScan) {
		this.numScan = numScan;
	}

	public int[] getScanSet() {
		return scanSet;
	}

	public void setScanSet(int[] scanSet) {
		// The caller's array reference is stored, not a copy, so later edits to that array show in
		// the row.
		this.scanSet = scanSet;
	}

	public Tag getAssocCalDataId() {
		return assocCalDataId;
	}

	public void setAssocCalDataId(Tag assocCalDataId) {
		this.assocCalDataId = assocCalDataId;
		this.assocCalDataIdExists = true;
	}

	public boolean isAssocCalDataIdExists() {
		return assocCalDataIdExists;
	}

	/**
	 * Lowers only the flag; the old value stays in the field, is still returned by
	 * getAssocCalDataId and still passed on by toIDL and getAttributesValues, but toXML drops it.
	 */
	public void clearAssocCalDataId() {
		assocCalDataIdExists = false;
	}

	public alma.AssociatedCalNatureMod.AssociatedCalNature getAssocCalNature() {
		return assocCalNature;
	}

	public void setAssocCalNature(alma.AssociatedCalNatureMod.AssociatedCalNature assocCalNature) {
		this.assocCalNature = assocCalNature;
		this.assocCalNatureExists = true;
	}

	public boolean isAssocCalNatureExists() {
		return assocCalNatureExists;
	}

	public void clearAssocCalNature() {
		assocCalNatureExists = false;
	}

	public String[] getFieldName() {
		return fieldName;
	}

	public void setFieldName(String[] fieldName) {
		this.fieldName = fieldName;
		this.fieldNameExists = true;
	}

	public boolean isFieldNameExists() {
		return fieldNameExists;
	}

	public void clearFieldName() {
		fieldNameExists = false;
	}

	public String[] getSourceName() {
		return sourceName;
	}

	public void setSourceName(String[] sourceName) {
		this.sourceName = sourceName;
		this.sourceNameExists = true;
	}

	public boolean isSourceNameExists() {
		return sourceNameExists;
	}

	public void clearSourceName() {
		sourceNameExists = false;
	}

	public String[] getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String[] sourceCode) {
		this.sourceCode = sourceCode;
		this.sourceCodeExists = true;
	}

	public boolean isSourceCodeExists() {
		return sourceCodeExists;
	}

	public void clearSourceCode() {
		sourceCodeExists = false;
	}

	public alma.ScanIntentMod.ScanIntent[] getScanIntent() {
		return scanIntent;
	}

	public void setScanIntent(alma.ScanIntentMod.ScanIntent[] scanIntent) {
		this.scanIntent = scanIntent;
		this.scanIntentExists = true;
	}

	public boolean isScanIntentExists() {
		return scanIntentExists;
	}

	public void clearScanIntent() {
		scanIntentExists = false;
	}

	/** This row as its IDL struct. */
	public CalDataRowIDL toIDL() {
		// Every field is converted whether or not it is set; optional ones travel with their flags
		// so the receiver can tell set from unset.
		CalDataRowIDL x = new CalDataRowIDL();
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.startTimeObserved = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startTimeObserved, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endTimeObserved = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endTimeObserved, alma.asdmIDLTypes.IDLArrayTime.class);
		x.execBlockUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(execBlockUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.calDataType = (alma.CalDataOriginMod.CalDataOrigin) IDLConverter.toIDL(calDataType, alma.CalDataOriginMod.CalDataOrigin.class);
		x.calType = (alma.CalTypeMod.CalType) IDLConverter.toIDL(calType, alma.CalTypeMod.CalType.class);
		x.numScan = numScan;
		x.scanSet = (int[]) IDLConverter.toIDL(scanSet, int[].class);
		x.assocCalDataIdExists = assocCalDataIdExists;
		x.assocCalDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(assocCalDataId, alma.asdmIDLTypes.IDLTag.class);
		x.assocCalNatureExists = assocCalNatureExists;
		x.assocCalNature = (alma.AssociatedCalNatureMod.AssociatedCalNature) IDLConverter.toIDL(assocCalNature, alma.AssociatedCalNatureMod.AssociatedCalNature.class);
		x.fieldNameExists = fieldNameExists;
		x.fieldName = (String[]) IDLConverter.toIDL(fieldName, String[].class);
		x.sourceNameExists = sourceNameExists;
		x.sourceName = (String[]) IDLConverter.toIDL(sourceName, String[].class);
		x.sourceCodeExists = sourceCodeExists;
		x.sourceCode = (String[]) IDLConverter.toIDL(sourceCode, String[].class);
		x.scanIntentExists = scanIntentExists;
		x.scanIntent = (alma.ScanIntentMod.ScanIntent[]) IDLConverter.toIDL(scanIntent, alma.ScanIntentMod.ScanIntent[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalDataRowIDL x) throws ConversionException {
		// Fields are assigned one by one, so a failure midway leaves the earlier ones already
		// overwritten. Enums and arrays are taken from the struct as they are, sharing its arrays,
		// while Tag, ArrayTime and EntityRef go through IDLConverter. Assignment bypasses the
		// setters, so the added-row check on calDataId does not apply here.
		try {
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			startTimeObserved = (ArrayTime) IDLConverter.fromIDL(x.startTimeObserved, ArrayTime.class);
			endTimeObserved = (ArrayTime) IDLConverter.fromIDL(x.endTimeObserved, ArrayTime.class);
			execBlockUID = (EntityRef) IDLConverter.fromIDL(x.execBlockUID, EntityRef.class);
			calDataType = x.calDataType;
			calType = x.calType;
			numScan = x.numScan;
			scanSet = x.scanSet;
			assocCalDataIdExists = x.assocCalDataIdExists;
			// An unset optional attribute is stored as null, whatever value the struct carries for
			// it.
			assocCalDataId = assocCalDataIdExists ? (Tag) IDLConverter.fromIDL(x.assocCalDataId, Tag.class) : null;
			assocCalNatureExists = x.assocCalNatureExists;
			assocCalNature = assocCalNatureExists ? x.assocCalNature : null;
			fieldNameExists = x.fieldNameExists;
			fieldName = fieldNameExists ? x.fieldName : null;
			sourceNameExists = x.sourceNameExists;
			sourceName = sourceNameExists ? x.sourceName : null;
			sourceCodeExists = x.sourceCodeExists;
			sourceCode = sourceCodeExists ? x.sourceCode : null;
			scanIntentExists = x.scanIntentExists;
			scanIntent = scanIntentExists ? x.scanIntent : null;
		} catch (RuntimeException e) {
			// Any runtime failure during conversion is reported as a ConversionException naming
			// the CalData table.
			throw new ConversionException(e.toString(), "CalData");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow a fixed order: the eight required attributes first, then each optional
		// one whose flag is set.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(startTimeObserved, "startTimeObserved", buf);
		Parser.toXML(endTimeObserved, "endTimeObserved", buf);
		Parser.toXML(execBlockUID, "execBlockUID", buf);
		Parser.toXML(calDataType, "calDataType", buf);
		Parser.toXML(calType, "calType", buf);
		Parser.toXML(numScan, "numScan", buf);
		Parser.toXML(scanSet, "scanSet", buf);
		// A cleared or never-set optional is left out entirely rather than written empty.
		if (assocCalDataIdExists) Parser.toXML(assocCalDataId, "assocCalDataId", buf);
		if (assocCalNatureExists) Parser.toXML(assocCalNature, "assocCalNature", buf);
		if (fieldNameExists) Parser.toXML(fieldName, "fieldName", buf);
		if (sourceNameExists) Parser.toXML(sourceName, "sourceName", buf);
		if (sourceCodeExists) Parser.toXML(sourceCode, "sourceCode", buf);
		if (scanIntentExists) Parser.toXML(scanIntent, "scanIntent", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each required attribute is read with Parser.get under the table name "CalData"; numScan
		// comes back as an Integer and is unboxed into the int field.
		calDataId = Parser.get("calDataId", "CalData", xml, Tag.class);
		startTimeObserved = Parser.get("startTimeObserved", "CalData", xml, ArrayTime.class);
		endTimeObserved = Parser.get("endTimeObserved", "CalData", xml, ArrayTime.class);
		execBlockUID = Parser.get("execBlockUID", "CalData", xml, EntityRef.class);
		calDataType = Parser.get("calDataType", "CalData", xml, alma.CalDataOriginMod.CalDataOrigin.class);
		calType = Parser.get("calType", "CalData", xml, alma.CalTypeMod.CalType.class);
		numScan = Parser.get("numScan", "CalData", xml, Integer.class);
		scanSet = Parser.get("scanSet", "CalData", xml, int[].class);
		// Parser.has decides the flag; when the element is missing the flag drops but the field
		// keeps whatever value it held before, unlike setFromIDL, which sets it to null.
		assocCalDataIdExists = Parser.has("assocCalDataId", xml);
		if (assocCalDataIdExists)
			assocCalDataId = Parser.get("assocCalDataId", "CalData", xml, Tag.class);
		assocCalNatureExists = Parser.has("assocCalNature", xml);
		if (assocCalNatureExists)
			assocCalNature = Parser.get("assocCalNature", "CalData", xml, alma.AssociatedCalNatureMod.AssociatedCalNature.class);
		fieldNameExists = Parser.has("fieldName", xml);
		if (fieldNameExists)
			fieldName = Parser.get("fieldName", "CalData", xml, String[].class);
		sourceNameExists = Parser.has("sourceName", xml);
		if (sourceNameExists)
			sourceName = Parser.get("sourceName", "CalData", xml, String[].class);
		sourceCodeExists = Parser.has("sourceCode", xml);
		if (sourceCodeExists)
			sourceCode = Parser.get("sourceCode", "CalData", xml, String[].class);
		scanIntentExists = Parser.has("scanIntent", xml);
		if (scanIntentExists)
			scanIntent = Parser.get("scanIntent", "CalData", xml, alma.ScanIntentMod.ScanIntent[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches the attribute names listed in CalDataTable; numScan is boxed, and optional
		// values appear even when their flags are down.
		return new Object[] { calDataId, startTimeObserved, endTimeObserved, execBlockUID, calDataType, calType, numScan, scanSet, assocCalDataId, assocCalNature, fieldName, sourceName, sourceCode, scanIntent };
	}
}
