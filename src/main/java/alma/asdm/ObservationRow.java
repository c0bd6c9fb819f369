package alma.asdm;

import alma.asdmIDL.ObservationRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Observation table. Its attributes are those of ObservationRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ObservationRow extends ASDMRow {
	private final ObservationTable table;
	private boolean hasBeenAdded;

	private Tag observationId;

	ObservationRow(ObservationTable table) {
		this.table = table;
	}

	public ObservationTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getObservationId() {
		return observationId;
	}

	public void setObservationId(Tag observationId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("observationId is part of the key of a row already added to the Observation table");
		this.observationId = observationId;
	}

	/** This row as its IDL struct. */
	public ObservationRowIDL toIDL() {
		ObservationRowIDL x = new ObservationRowIDL();
		x.observationId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(observationId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ObservationRowIDL x) throws ConversionException {
		try {
			observationId = (Tag) IDLConverter.fromIDL(x.observationId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Observation");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(observationId, "observationId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		observationId = Parser.get("observationId", "Observation", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		return new Object[] { observationId };
	}
}
