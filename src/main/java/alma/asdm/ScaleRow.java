/*
 * Holds one row of the Scale table: a scaleId key and four enum-valued attributes, which it
 * converts to and from the IDL struct and the XML row form. ScaleTable creates rows and may set
 * scaleId through setScaleId in autoIncrement. ScaleTable then calls isAdded through markAdded,
 * after which the key setter refuses any change. All five attributes are required, so toXML and
 * setFromXML handle each of them with no Exists flags.
 */
package alma.asdm;

import alma.asdmIDL.ScaleRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Scale table. Its attributes are those of ScaleRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ScaleRow extends ASDMRow {
	private final ScaleTable table;
	/**
	 * Set by isAdded and never reset; while it is true setScaleId throws, so the key the table
	 * compared on when adding the row cannot change afterwards.
	 */
	private boolean hasBeenAdded;

	private Tag scaleId;
	private alma.TimeScaleMod.TimeScale timeScale;
	private alma.DataScaleMod.DataScale crossDataScale;
	private alma.DataScaleMod.DataScale autoDataScale;
	private alma.WeightTypeMod.WeightType weightType;

	ScaleRow(ScaleTable table) {
		this.table = table;
	}

	public ScaleTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getScaleId() {
		return scaleId;
	}

	/**
	 * Must run before the row is added. ScaleTable.autoIncrement also goes through here and turns
	 * the IllegalAccessException into an IllegalStateException. It assigns one past the largest
	 * scaleId tag value in the table: rows tagged 0 and 4 give 5, and an empty table gives 0.
	 */
	public void setScaleId(Tag scaleId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("scaleId is part of the key of a row already added to the Scale table");
		this.scaleId = scaleId;
	}

	public alma.TimeScaleMod.TimeScale getTimeScale() {
		return timeScale;
	}

	public void setTimeScale(alma.TimeScaleMod.TimeScale timeScale) {
		this.timeScale = timeScale;
	}

	public alma.DataScaleMod.DataScale getCrossDataScale() {
		return crossDataScale;
	}

	public void setCrossDataScale(alma.DataScaleMod.DataScale crossDataScale) {
		this.crossDataScale = crossDataScale;
	}

	public alma.DataScaleMod.DataScale getAutoDataScale() {
		return autoDataScale;
	}

	public void setAutoDataScale(alma.DataScaleMod.DataScale autoDataScale) {
		this.autoDataScale = autoDataScale;
	}

	public alma.WeightTypeMod.WeightType getWeightType() {
		return weightType;
	}

	public void setWeightType(alma.WeightTypeMod.WeightType weightType) {
		this.weightType = weightType;
	}

	/** This row as its IDL struct. */
	public ScaleRowIDL toIDL() {
		ScaleRowIDL x = new ScaleRowIDL();
		x.scaleId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(scaleId, alma.asdmIDLTypes.IDLTag.class);
		x.timeScale = (alma.TimeScaleMod.TimeScale) IDLConverter.toIDL(timeScale, alma.TimeScaleMod.TimeScale.class);
		x.crossDataScale = (alma.DataScaleMod.DataScale) IDLConverter.toIDL(crossDataScale, alma.DataScaleMod.DataScale.class);
		x.autoDataScale = (alma.DataScaleMod.DataScale) IDLConverter.toIDL(autoDataScale, alma.DataScaleMod.DataScale.class);
		x.weightType = (alma.WeightTypeMod.WeightType) IDLConverter.toIDL(weightType, alma.WeightTypeMod.WeightType.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ScaleRowIDL x) throws ConversionException {
		try {
			// Assigns the key field directly rather than through setScaleId, so the hasBeenAdded
			// check is not applied; ScaleTable.fromIDL calls this on rows it has just constructed,
			// before checkAndAdd.
			scaleId = (Tag) IDLConverter.fromIDL(x.scaleId, Tag.class);
			timeScale = x.timeScale;
			crossDataScale = x.crossDataScale;
			autoDataScale = x.autoDataScale;
			weightType = x.weightType;
		} catch (RuntimeException e) {
			// Any RuntimeException from the conversions surfaces as a ConversionException carrying
			// the table name "Scale".
			throw new ConversionException(e.toString(), "Scale");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are appended between "<row> " and "</row>" in the same order as
		// ScaleTable.attributesNames.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(scaleId, "scaleId", buf);
		Parser.toXML(timeScale, "timeScale", buf);
		Parser.toXML(crossDataScale, "crossDataScale", buf);
		Parser.toXML(autoDataScale, "autoDataScale", buf);
		Parser.toXML(weightType, "weightType", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		scaleId = Parser.get("scaleId", "Scale", xml, Tag.class);
		timeScale = Parser.get("timeScale", "Scale", xml, alma.TimeScaleMod.TimeScale.class);
		crossDataScale = Parser.get("crossDataScale", "Scale", xml, alma.DataScaleMod.DataScale.class);
		autoDataScale = Parser.get("autoDataScale", "Scale", xml, alma.DataScaleMod.DataScale.class);
		weightType = Parser.get("weightType", "Scale", xml, alma.WeightTypeMod.WeightType.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches ScaleTable.attributesNames entry by entry: index 0 is scaleId and index 4
		// is weightType.
		return new Object[] { scaleId, timeScale, crossDataScale, autoDataScale, weightType };
	}
}
