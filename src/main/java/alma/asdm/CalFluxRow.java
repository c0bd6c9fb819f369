/*
 * Holds one CalFlux record and converts it to and from the IDL struct CalFluxRowIDL and an XML
 * "<row>" element. sourceName, calDataId and calReductionId are guarded: their setters throw
 * IllegalAccessException once isAdded has run, while every other setter works at any time. Eight
 * values (direction, directionCode, directionEquinox, PA, PAError, size, sizeError, sourceModel)
 * are optional. Each has an Exists flag raised by its setter and lowered by its clear method, and
 * toXML writes the element only while the flag is up. toIDL, toXML and getAttributesValues list
 * the attributes in the same order.
 */
package alma.asdm;

import alma.asdmIDL.CalFluxRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalFlux table. Its attributes are those of CalFluxRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalFluxRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction; the row never changes it.
	 */
	private final CalFluxTable table;
	/**
	 * False from construction; isAdded sets it and nothing here resets it, so the guard on the
	 * three guarded setters lasts for the life of this object.
	 */
	private boolean hasBeenAdded;

	private String sourceName;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * The counts are stored as given; no setter or reader here compares them with the lengths of
	 * frequencyRanges, stokes, flux or fluxError.
	 */
	private int numFrequencyRanges;
	private int numStokes;
	private Frequency[][] frequencyRanges;
	private alma.FluxCalibrationMethodMod.FluxCalibrationMethod fluxMethod;
	private double[][] flux;
	private double[][] fluxError;
	private alma.StokesParameterMod.StokesParameter[] stokes;
	private Angle[] direction;
	/**
	 * Each Exists flag is false on a new row, true after its setter or after a read that found the
	 * value, and false again after its clear method or a read without it.
	 */
	private boolean directionExists;
	private alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode;
	private boolean directionCodeExists;
	private Angle directionEquinox;
	private boolean directionEquinoxExists;
	private Angle[][] PA;
	private boolean PAExists;
	private Angle[][] PAError;
	private boolean PAErrorExists;
	private Angle[][][] size;
	private boolean sizeExists;
	private Angle[][][] sizeError;
	private boolean sizeErrorExists;
	private alma.SourceModelMod.SourceModel sourceModel;
	private boolean sourceModelExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so rows are made by code in alma.asdm; every optional flag starts false.
	 */
	CalFluxRow(CalFluxTable table) {
		this.table = table;
	}

	public CalFluxTable getTable() {
		return table;
	}

	/**
	 * Package-private, so only code in alma.asdm can lock the row; once called, setSourceName,
	 * setCalDataId and setCalReductionId throw.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getSourceName() {
		return sourceName;
	}

	/**
	 * A rejected call leaves sourceName unchanged.
	 */
	public void setSourceName(String sourceName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("sourceName is part of the key of a row already added to the CalFlux table");
		this.sourceName = sourceName;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Not guarded: the validity times can still change after the row is added.
	 */
	public void setStartValidTime(ArrayTime startValidTime) {
		this.startValidTime = startValidTime;
	}

	public ArrayTime getEndValidTime() {
		return endValidTime;
	}

	public void setEndValidTime(ArrayTime endValidTime) {
		this.endValidTime = endValidTime;
	}

	public int getNumFrequencyRanges() {
		return numFrequencyRanges;
	}

	public void setNumFrequencyRanges(int numFrequencyRanges) {
		this.numFrequencyRanges = numFrequencyRanges;
	}

	public int getNumStokes() {
		return numStokes;
	}

	public void setNumStokes(int numStokes) {
		this.numStokes = numStokes;
	}

	public Frequency[][] getFrequencyRanges() {
		return frequencyRanges;
	}

	public void setFrequencyRanges(Frequency[][] frequencyRanges) {
		this.frequencyRanges = frequencyRanges;
	}

	public alma.FluxCalibrationMethodMod.FluxCalibrationMethod getFluxMethod() {
		return fluxMethod;
	}

	public void setFluxMethod(alma.FluxCalibrationMethodMod.FluxCalibrationMethod fluxMethod) {
		this.fluxMethod = fluxMethod;
	}

	public double[][] getFlux() {
		return flux;
	}

	public void setFlux(double[][] flux) {
		this.flux = flux;
	}

	public double[][] getFluxError() {
		return fluxError;
	}

	public void setFluxError(double[][] fluxError) {
		this.fluxError = fluxError;
	}

	public alma.StokesParameterMod.StokesParameter[] getStokes() {
		return stokes;
	}

	public void setStokes(alma.StokesParameterMod.StokesParameter[] stokes) {
		this.stokes = stokes;
	}

	public Angle[] getDirection() {
		return direction;
	}

	public void setDirection(Angle[] direction) {
		this.direction = direction;
		this.directionExists = true;
	}

	public boolean isDirectionExists() {
		return directionExists;
	}

	/**
	 * Lowers the flag only; getDirection still returns the old array.
	 */
	public void clearDirection() {
		directionExists = false;
	}

	public alma.DirectionReferenceCodeMod.DirectionReferenceCode getDirectionCode() {
		return directionCode;
	}

	public void setDirectionCode(alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode) {
		this.directionCode = directionCode;
		this.directionCodeExists = true;
	}

	public boolean isDirectionCodeExists() {
		return directionCodeExists;
	}

	public void clearDirectionCode() {
		directionCodeExists = false;
	}

	public Angle getDirectionEquinox() {
		return directionEquinox;
	}

	public void setDirectionEquinox(Angle directionEquinox) {
		this.directionEquinox = directionEquinox;
		this.directionEquinoxExists = true;
	}

	public boolean isDirectionEquinoxExists() {
		return directionEquinoxExists;
	}

	public void clearDirectionEquinox() {
		directionEquinoxExists = false;
	}

	public Angle[][] getPA() {
		return PA;
	}

	public void setPA(Angle[][] PA) {
		this.PA = PA;
		this.PAExists = true;
	}

	public boolean isPAExists() {
		return PAExists;
	}

	public void clearPA() {
		// For example, after setPA(a) then clearPA(), isPAExists() is false and getPA() still
		// returns a. toXML leaves out PA, and toIDL sends PAExists false alongside a converted
		// copy of a.
		PAExists = false;
	}

	public Angle[][] getPAError() {
		return PAError;
	}

	public void setPAError(Angle[][] PAError) {
		this.PAError = PAError;
		this.PAErrorExists = true;
	}

	public boolean isPAErrorExists() {
		return PAErrorExists;
	}

	public void clearPAError() {
		PAErrorExists = false;
	}

	public Angle[][][] getSize() {
		return size;
	}

	public void setSize(Angle[][][] size) {
		this.size = size;
		this.sizeExists = true;
	}

	public boolean isSizeExists() {
		return sizeExists;
	}

	public void clearSize() {
		sizeExists = false;
	}

	public Angle[][][] getSizeError() {
		return sizeError;
	}

	public void setSizeError(Angle[][][] sizeError) {
		this.sizeError = sizeError;
		this.sizeErrorExists = true;
	}

	public boolean isSizeErrorExists() {
		return sizeErrorExists;
	}

	public void clearSizeError() {
		sizeErrorExists = false;
	}

	public alma.SourceModelMod.SourceModel getSourceModel() {
		return sourceModel;
	}

	public void setSourceModel(alma.SourceModelMod.SourceModel sourceModel) {
		this.sourceModel = sourceModel;
		this.sourceModelExists = true;
	}

	public boolean isSourceModelExists() {
		return sourceModelExists;
	}

	public void clearSourceModel() {
		sourceModelExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Guarded like sourceName; together with calReductionId it can only be changed before the row
	 * is added.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalFlux table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalFlux table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalFluxRowIDL toIDL() {
		// Each optional value is converted and copied even when its flag is false, so the struct
		// always carries both flag and value, and a reader must check the flag first.
		CalFluxRowIDL x = new CalFluxRowIDL();
		x.sourceName = (String) IDLConverter.toIDL(sourceName, String.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numFrequencyRanges = numFrequencyRanges;
		x.numStokes = numStokes;
		x.frequencyRanges = (alma.asdmIDLTypes.IDLFrequency[][]) IDLConverter.toIDL(frequencyRanges, alma.asdmIDLTypes.IDLFrequency[][].class);
		x.fluxMethod = (alma.FluxCalibrationMethodMod.FluxCalibrationMethod) IDLConverter.toIDL(fluxMethod, alma.FluxCalibrationMethodMod.FluxCalibrationMethod.class);
		x.flux = (double[][]) IDLConverter.toIDL(flux, double[][].class);
		x.fluxError = (double[][]) IDLConverter.toIDL(fluxError, double[][].class);
		x.stokes = (alma.StokesParameterMod.StokesParameter[]) IDLConverter.toIDL(stokes, alma.StokesParameterMod.StokesParameter[].class);
		x.directionExists = directionExists;
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.directionCodeExists = directionCodeExists;
		x.directionCode = (alma.DirectionReferenceCodeMod.DirectionReferenceCode) IDLConverter.toIDL(directionCode, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		x.directionEquinoxExists = directionEquinoxExists;
		x.directionEquinox = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(directionEquinox, alma.asdmIDLTypes.IDLAngle.class);
		x.PAExists = PAExists;
		x.PA = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(PA, alma.asdmIDLTypes.IDLAngle[][].class);
		x.PAErrorExists = PAErrorExists;
		x.PAError = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(PAError, alma.asdmIDLTypes.IDLAngle[][].class);
		x.sizeExists = sizeExists;
		x.size = (alma.asdmIDLTypes.IDLAngle[][][]) IDLConverter.toIDL(size, alma.asdmIDLTypes.IDLAngle[][][].class);
		x.sizeErrorExists = sizeErrorExists;
		x.sizeError = (alma.asdmIDLTypes.IDLAngle[][][]) IDLConverter.toIDL(sizeError, alma.asdmIDLTypes.IDLAngle[][][].class);
		x.sourceModelExists = sourceModelExists;
		x.sourceModel = (alma.SourceModelMod.SourceModel) IDLConverter.toIDL(sourceModel, alma.SourceModelMod.SourceModel.class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalFluxRowIDL x) throws ConversionException {
		// Assignments run in order; a conversion that fails mid-way leaves earlier fields updated
		// and later ones untouched.
		try {
			// sourceName, fluxMethod, flux, fluxError, stokes and, when present, directionCode and
			// sourceModel are taken from the struct as they are, so the row and the struct share
			// the flux, fluxError and stokes arrays.
			sourceName = x.sourceName;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			numFrequencyRanges = x.numFrequencyRanges;
			numStokes = x.numStokes;
			frequencyRanges = (Frequency[][]) IDLConverter.fromIDL(x.frequencyRanges, Frequency[][].class);
			fluxMethod = x.fluxMethod;
			flux = x.flux;
			fluxError = x.fluxError;
			stokes = x.stokes;
			directionExists = x.directionExists;
			// An absent optional value becomes null here, whatever the row held before, so flag
			// and value agree after an IDL read, unlike after setFromXML.
			direction = directionExists ? (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class) : null;
			directionCodeExists = x.directionCodeExists;
			directionCode = directionCodeExists ? x.directionCode : null;
			directionEquinoxExists = x.directionEquinoxExists;
			directionEquinox = directionEquinoxExists ? (Angle) IDLConverter.fromIDL(x.directionEquinox, Angle.class) : null;
			PAExists = x.PAExists;
			PA = PAExists ? (Angle[][]) IDLConverter.fromIDL(x.PA, Angle[][].class) : null;
			PAErrorExists = x.PAErrorExists;
			PAError = PAErrorExists ? (Angle[][]) IDLConverter.fromIDL(x.PAError, Angle[][].class) : null;
			sizeExists = x.sizeExists;
			size = sizeExists ? (Angle[][][]) IDLConverter.fromIDL(x.size, Angle[][][].class) : null;
			sizeErrorExists = x.sizeErrorExists;
			sizeError = sizeErrorExists ? (Angle[][][]) IDLConverter.fromIDL(x.sizeError, Angle[][][].class) : null;
			sourceModelExists = x.sourceModelExists;
			sourceModel = sourceModelExists ? x.sourceModel : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Any runtime failure becomes a ConversionException tagged with the CalFlux table and
			// carrying the cause's text.
			throw new ConversionException(e.toString(), "CalFlux");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer opens with "<row> ", and each Parser.toXML call appends one named element.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(sourceName, "sourceName", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(numFrequencyRanges, "numFrequencyRanges", buf);
		Parser.toXML(numStokes, "numStokes", buf);
		Parser.toXML(frequencyRanges, "frequencyRanges", buf);
		Parser.toXML(fluxMethod, "fluxMethod", buf);
		Parser.toXML(flux, "flux", buf);
		Parser.toXML(fluxError, "fluxError", buf);
		Parser.toXML(stokes, "stokes", buf);
		// These guards test the flags only, so a cleared value never reaches the XML even though
		// the field still holds it.
		if (directionExists) Parser.toXML(direction, "direction", buf);
		if (directionCodeExists) Parser.toXML(directionCode, "directionCode", buf);
		if (directionEquinoxExists) Parser.toXML(directionEquinox, "directionEquinox", buf);
		if (PAExists) Parser.toXML(PA, "PA", buf);
		if (PAErrorExists) Parser.toXML(PAError, "PAError", buf);
		if (sizeExists) Parser.toXML(size, "size", buf);
		if (sizeErrorExists) Parser.toXML(sizeError, "sizeError", buf);
		if (sourceModelExists) Parser.toXML(sourceModel, "sourceModel", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required elements are read with no presence check first.
		sourceName = Parser.get("sourceName", "CalFlux", xml, String.class);
		startValidTime = Parser.get("startValidTime", "CalFlux", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalFlux", xml, ArrayTime.class);
		// numFrequencyRanges and numStokes come back as Integer and are unboxed into the int
		// fields.
		numFrequencyRanges = Parser.get("numFrequencyRanges", "CalFlux", xml, Integer.class);
		numStokes = Parser.get("numStokes", "CalFlux", xml, Integer.class);
		frequencyRanges = Parser.get("frequencyRanges", "CalFlux", xml, Frequency[][].class);
		fluxMethod = Parser.get("fluxMethod", "CalFlux", xml, alma.FluxCalibrationMethodMod.FluxCalibrationMethod.class);
		flux = Parser.get("flux", "CalFlux", xml, double[][].class);
		fluxError = Parser.get("fluxError", "CalFlux", xml, double[][].class);
		stokes = Parser.get("stokes", "CalFlux", xml, alma.StokesParameterMod.StokesParameter[].class);
		// Each optional flag is set from Parser.has. When the element is absent, the field is not
		// touched, so it keeps any earlier value while its flag is false, whereas setFromIDL sets
		// it to null.
		directionExists = Parser.has("direction", xml);
		if (directionExists)
			direction = Parser.get("direction", "CalFlux", xml, Angle[].class);
		directionCodeExists = Parser.has("directionCode", xml);
		if (directionCodeExists)
			directionCode = Parser.get("directionCode", "CalFlux", xml, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		directionEquinoxExists = Parser.has("directionEquinox", xml);
		if (directionEquinoxExists)
			directionEquinox = Parser.get("directionEquinox", "CalFlux", xml, Angle.class);
		PAExists = Parser.has("PA", xml);
		if (PAExists)
			PA = Parser.get("PA", "CalFlux", xml, Angle[][].class);
		PAErrorExists = Parser.has("PAError", xml);
		if (PAErrorExists)
			PAError = Parser.get("PAError", "CalFlux", xml, Angle[][].class);
		sizeExists = Parser.has("size", xml);
		if (sizeExists)
			size = Parser.get("size", "CalFlux", xml, Angle[][][].class);
		sizeErrorExists = Parser.has("sizeError", xml);
		if (sizeErrorExists)
			sizeError = Parser.get("sizeError", "CalFlux", xml, Angle[][][].class);
		sourceModelExists = Parser.has("sourceModel", xml);
		if (sourceModelExists)
			sourceModel = Parser.get("sourceModel", "CalFlux", xml, alma.SourceModelMod.SourceModel.class);
		calDataId = Parser.get("calDataId", "CalFlux", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalFlux", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Values in the same order as toXML; optional ones appear whatever their flag, and the two
		// counts are boxed.
		return new Object[] { sourceName, startValidTime, endValidTime, numFrequencyRanges, numStokes, frequencyRanges, fluxMethod, flux, fluxError, stokes, direction, directionCode, directionEquinox, PA, PAError, size, sizeError, sourceModel, calDataId, calReductionId };
	}
}
