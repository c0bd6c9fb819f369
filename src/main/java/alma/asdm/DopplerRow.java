/*
 * Holds the four values of one Doppler row and moves them between the IDL struct and the row XML
 * form. toIDL, toXML, setFromXML and getAttributesValues all use the same attribute order.
 * dopplerId and sourceId are the two values DopplerTable.keyOf reads, and they lock once the table
 * calls isAdded; the other two can change at any time.
 */
package alma.asdm;

import alma.asdmIDL.DopplerRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Doppler table. Its attributes are those of DopplerRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class DopplerRow extends ASDMRow {
	private final DopplerTable table;
	/**
	 * Starts false and is set only by isAdded, which DopplerTable.markAdded calls; nothing in this
	 * class sets it back.
	 */
	private boolean hasBeenAdded;

	private int dopplerId;
	private int transitionIndex;
	private alma.DopplerReferenceCodeMod.DopplerReferenceCode velDef;
	private int sourceId;

	DopplerRow(DopplerTable table) {
		this.table = table;
	}

	public DopplerTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getDopplerId() {
		return dopplerId;
	}

	/**
	 * Throws once the row is added, so the key the table compared on add stays the key the row
	 * carries; setFromIDL and setFromXML assign the field directly and are not held by this check.
	 */
	public void setDopplerId(int dopplerId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("dopplerId is part of the key of a row already added to the Doppler table");
		this.dopplerId = dopplerId;
	}

	public int getTransitionIndex() {
		return transitionIndex;
	}

	public void setTransitionIndex(int transitionIndex) {
		this.transitionIndex = transitionIndex;
	}

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode getVelDef() {
		return velDef;
	}

	public void setVelDef(alma.DopplerReferenceCodeMod.DopplerReferenceCode velDef) {
		this.velDef = velDef;
	}

	public int getSourceId() {
		return sourceId;
	}

	/**
	 * Same lock as setDopplerId, since sourceId is the second part of the key.
	 */
	public void setSourceId(int sourceId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("sourceId is part of the key of a row already added to the Doppler table");
		this.sourceId = sourceId;
	}

	/** This row as its IDL struct. */
	public DopplerRowIDL toIDL() {
		DopplerRowIDL x = new DopplerRowIDL();
		x.dopplerId = dopplerId;
		x.transitionIndex = transitionIndex;
		x.velDef = (alma.DopplerReferenceCodeMod.DopplerReferenceCode) IDLConverter.toIDL(velDef, alma.DopplerReferenceCodeMod.DopplerReferenceCode.class);
		x.sourceId = sourceId;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(DopplerRowIDL x) throws ConversionException {
		// Any runtime failure while copying is rethrown as a ConversionException naming the
		// Doppler table, so callers see one checked exception type.
		try {
			dopplerId = x.dopplerId;
			transitionIndex = x.transitionIndex;
			velDef = x.velDef;
			sourceId = x.sourceId;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Doppler");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Each Parser.toXML call appends one element to the buffer, so the element order is the
		// order of these calls.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(dopplerId, "dopplerId", buf);
		Parser.toXML(transitionIndex, "transitionIndex", buf);
		Parser.toXML(velDef, "velDef", buf);
		Parser.toXML(sourceId, "sourceId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		dopplerId = Parser.get("dopplerId", "Doppler", xml, Integer.class);
		transitionIndex = Parser.get("transitionIndex", "Doppler", xml, Integer.class);
		velDef = Parser.get("velDef", "Doppler", xml, alma.DopplerReferenceCodeMod.DopplerReferenceCode.class);
		sourceId = Parser.get("sourceId", "Doppler", xml, Integer.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Same order as DopplerTable's attributesNames: dopplerId, transitionIndex, velDef,
		// sourceId.
		return new Object[] { dopplerId, transitionIndex, velDef, sourceId };
	}
}
