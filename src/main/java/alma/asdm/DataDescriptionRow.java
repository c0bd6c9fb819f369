/*
 * Holds one DataDescription record and moves it between Java fields, the IDL struct (toIDL,
 * setFromIDL) and an XML row element (toXML, setFromXML). The owning table calls isAdded once the
 * row is stored, and from then on only the key setter refuses changes. pulsarId is optional, and
 * its Exists flag rather than a null check decides whether it is written to XML and read back from
 * IDL.
 */
package alma.asdm;

import alma.asdmIDL.DataDescriptionRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the DataDescription table. Its attributes are those of DataDescriptionRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class DataDescriptionRow extends ASDMRow {
	private final DataDescriptionTable table;
	/**
	 * Set only by isAdded. Once it is true, setDataDescriptionId throws, so the key a table holds
	 * the row under cannot change.
	 */
	private boolean hasBeenAdded;

	private Tag dataDescriptionId;
	private Tag polOrHoloId;
	private Tag pulsarId;
	private boolean pulsarIdExists;
	private Tag spectralWindowId;

	DataDescriptionRow(DataDescriptionTable table) {
		this.table = table;
	}

	public DataDescriptionTable getTable() {
		return table;
	}

	/**
	 * Called through the table's markAdded; nothing sets the flag back to false.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getDataDescriptionId() {
		return dataDescriptionId;
	}

	/**
	 * DataDescriptionTable.autoIncrement calls this to give a keyless row the next free id, and it
	 * rethrows the IllegalAccessException as IllegalStateException.
	 */
	public void setDataDescriptionId(Tag dataDescriptionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("dataDescriptionId is part of the key of a row already added to the DataDescription table");
		this.dataDescriptionId = dataDescriptionId;
	}

	public Tag getPolOrHoloId() {
		return polOrHoloId;
	}

	public void setPolOrHoloId(Tag polOrHoloId) {
		this.polOrHoloId = polOrHoloId;
	}

	public Tag getPulsarId() {
		return pulsarId;
	}

	/**
	 * Any value, null included, marks pulsarId as present.
	 */
	public void setPulsarId(Tag pulsarId) {
		this.pulsarId = pulsarId;
		this.pulsarIdExists = true;
	}

	public boolean isPulsarIdExists() {
		return pulsarIdExists;
	}

	/**
	 * Only the flag is lowered: getPulsarId still returns the old value, but toXML stops writing
	 * it.
	 */
	public void clearPulsarId() {
		pulsarIdExists = false;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) {
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public DataDescriptionRowIDL toIDL() {
		DataDescriptionRowIDL x = new DataDescriptionRowIDL();
		x.dataDescriptionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(dataDescriptionId, alma.asdmIDLTypes.IDLTag.class);
		x.polOrHoloId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(polOrHoloId, alma.asdmIDLTypes.IDLTag.class);
		x.pulsarIdExists = pulsarIdExists;
		// The value is converted whatever the flag says. setFromIDL reads it back only when
		// pulsarIdExists is true and stores null otherwise.
		x.pulsarId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(pulsarId, alma.asdmIDLTypes.IDLTag.class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(DataDescriptionRowIDL x) throws ConversionException {
		try {
			dataDescriptionId = (Tag) IDLConverter.fromIDL(x.dataDescriptionId, Tag.class);
			polOrHoloId = (Tag) IDLConverter.fromIDL(x.polOrHoloId, Tag.class);
			pulsarIdExists = x.pulsarIdExists;
			pulsarId = pulsarIdExists ? (Tag) IDLConverter.fromIDL(x.pulsarId, Tag.class) : null;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			// Any runtime failure in a conversion becomes a ConversionException naming this table,
			// and fields assigned before it keep their new values.
			throw new ConversionException(e.toString(), "DataDescription");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(dataDescriptionId, "dataDescriptionId", buf);
		Parser.toXML(polOrHoloId, "polOrHoloId", buf);
		// With the flag down no pulsarId element is written, so setFromXML reads the row back with
		// the flag false.
		if (pulsarIdExists) Parser.toXML(pulsarId, "pulsarId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		dataDescriptionId = Parser.get("dataDescriptionId", "DataDescription", xml, Tag.class);
		polOrHoloId = Parser.get("polOrHoloId", "DataDescription", xml, Tag.class);
		// The presence of the element sets the flag. When the element is absent, the field keeps
		// whatever value it had.
		pulsarIdExists = Parser.has("pulsarId", xml);
		if (pulsarIdExists)
			pulsarId = Parser.get("pulsarId", "DataDescription", xml, Tag.class);
		spectralWindowId = Parser.get("spectralWindowId", "DataDescription", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Same order as attributesNames in DataDescriptionTable; pulsarId is given even when its
		// flag is false.
		return new Object[] { dataDescriptionId, polOrHoloId, pulsarId, spectralWindowId };
	}
}
