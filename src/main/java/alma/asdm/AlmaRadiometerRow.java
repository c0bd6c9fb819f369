/*
 * Holds the values of one AlmaRadiometer row: the almaRadiometerId key plus two optional
 * attributes, each paired with an "Exists" flag. Setting an optional value raises its flag, and
 * clearing it lowers the flag only. The same values are copied to and from the IDL struct and the
 * XML row form, and in both directions the flags decide which optional values are carried. Once
 * the owning table has added the row, the key can no longer be changed.
 */
package alma.asdm;

import alma.asdmIDL.AlmaRadiometerRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the AlmaRadiometer table. Its attributes are those of AlmaRadiometerRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class AlmaRadiometerRow extends ASDMRow {
	private final AlmaRadiometerTable table;
	/**
	 * Set by isAdded, which the table calls after checkAndAdd has indexed the row under its key; a
	 * later key change would leave that index pointing at the old key.
	 */
	private boolean hasBeenAdded;

	private Tag almaRadiometerId;
	private int numAntenna;
	private boolean numAntennaExists;
	private Tag[] spectralWindowId;
	private boolean spectralWindowIdExists;

	AlmaRadiometerRow(AlmaRadiometerTable table) {
		this.table = table;
	}

	public AlmaRadiometerTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getAlmaRadiometerId() {
		return almaRadiometerId;
	}

	/**
	 * The table's autoIncrement calls this before the row is added, so the check does not block it
	 * there.
	 */
	public void setAlmaRadiometerId(Tag almaRadiometerId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("almaRadiometerId is part of the key of a row already added to the AlmaRadiometer table");
		this.almaRadiometerId = almaRadiometerId;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
		this.numAntennaExists = true;
	}

	public boolean isNumAntennaExists() {
		return numAntennaExists;
	}

	/**
	 * The stored value is kept, so getNumAntenna still returns it after this call.
	 */
	public void clearNumAntenna() {
		numAntennaExists = false;
	}

	public Tag[] getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag[] spectralWindowId) {
		this.spectralWindowId = spectralWindowId;
		this.spectralWindowIdExists = true;
	}

	public boolean isSpectralWindowIdExists() {
		return spectralWindowIdExists;
	}

	public void clearSpectralWindowId() {
		spectralWindowIdExists = false;
	}

	/** This row as its IDL struct. */
	public AlmaRadiometerRowIDL toIDL() {
		AlmaRadiometerRowIDL x = new AlmaRadiometerRowIDL();
		x.almaRadiometerId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(almaRadiometerId, alma.asdmIDLTypes.IDLTag.class);
		x.numAntennaExists = numAntennaExists;
		x.numAntenna = numAntenna;
		x.spectralWindowIdExists = spectralWindowIdExists;
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(AlmaRadiometerRowIDL x) throws ConversionException {
		try {
			almaRadiometerId = (Tag) IDLConverter.fromIDL(x.almaRadiometerId, Tag.class);
			numAntennaExists = x.numAntennaExists;
			// When the flag is false, numAntenna keeps whatever value it already had, whereas
			// spectralWindowId below is set to null.
			numAntenna = numAntennaExists ? x.numAntenna : numAntenna;
			spectralWindowIdExists = x.spectralWindowIdExists;
			spectralWindowId = spectralWindowIdExists ? (Tag[]) IDLConverter.fromIDL(x.spectralWindowId, Tag[].class) : null;
		} catch (RuntimeException e) {
			// Any RuntimeException raised during conversion is rethrown as a ConversionException
			// naming the table.
			throw new ConversionException(e.toString(), "AlmaRadiometer");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(almaRadiometerId, "almaRadiometerId", buf);
		// An attribute whose flag is false is left out, so setFromXML detects it as absent with
		// Parser.has.
		if (numAntennaExists) Parser.toXML(numAntenna, "numAntenna", buf);
		if (spectralWindowIdExists) Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		almaRadiometerId = Parser.get("almaRadiometerId", "AlmaRadiometer", xml, Tag.class);
		numAntennaExists = Parser.has("numAntenna", xml);
		if (numAntennaExists)
			numAntenna = Parser.get("numAntenna", "AlmaRadiometer", xml, Integer.class);
		spectralWindowIdExists = Parser.has("spectralWindowId", xml);
		if (spectralWindowIdExists)
			spectralWindowId = Parser.get("spectralWindowId", "AlmaRadiometer", xml, Tag[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// numAntenna is boxed and listed even when its flag is false; the order matches the
		// table's attributesNames.
		return new Object[] { almaRadiometerId, numAntenna, spectralWindowId };
	}
}
