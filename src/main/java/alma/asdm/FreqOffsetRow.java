/*
 * Holds one FreqOffset record: a Frequency offset keyed by timeInterval, antennaId, feedId and
 * spectralWindowId, the four parts FreqOffsetTable.keyOf reads. FreqOffsetTable.markAdded calls
 * isAdded, after which each key setter throws IllegalAccessException and only setOffset still
 * changes the row through a setter. The same five values convert to and from FreqOffsetRowIDL and
 * an XML row element, and getAttributesValues lists them in the order of the table's attribute
 * names.
 */
package alma.asdm;

import alma.asdmIDL.FreqOffsetRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the FreqOffset table. Its attributes are those of FreqOffsetRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class FreqOffsetRow extends ASDMRow {
	private final FreqOffsetTable table;
	/**
	 * Set once by isAdded and never cleared here; it is checked only by the key setters, while
	 * setFromIDL and setFromXML assign the fields directly.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private Frequency offset;
	private Tag antennaId;
	/**
	 * An int, so a row made with the no-argument newRow has feedId 0 until it is set; keyOf boxes
	 * it as an Integer.
	 */
	private int feedId;
	private Tag spectralWindowId;

	FreqOffsetRow(FreqOffsetTable table) {
		this.table = table;
	}

	public FreqOffsetTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the FreqOffset table");
		this.timeInterval = timeInterval;
	}

	public Frequency getOffset() {
		return offset;
	}

	public void setOffset(Frequency offset) {
		this.offset = offset;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the FreqOffset table");
		this.antennaId = antennaId;
	}

	public int getFeedId() {
		return feedId;
	}

	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the FreqOffset table");
		this.feedId = feedId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the FreqOffset table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public FreqOffsetRowIDL toIDL() {
		FreqOffsetRowIDL x = new FreqOffsetRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.offset = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(offset, alma.asdmIDLTypes.IDLFrequency.class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.feedId = feedId;
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(FreqOffsetRowIDL x) throws ConversionException {
		// A RuntimeException from any conversion, or a NullPointerException when x is null, is
		// rethrown as a ConversionException tagged FreqOffset; fields already assigned keep their
		// new values.
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			offset = (Frequency) IDLConverter.fromIDL(x.offset, Frequency.class);
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			feedId = x.feedId;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "FreqOffset");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// No attribute here is optional, so all five are written on every call, in the same order
		// as getAttributesValues.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(offset, "offset", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "FreqOffset", xml, ArrayTimeInterval.class);
		offset = Parser.get("offset", "FreqOffset", xml, Frequency.class);
		antennaId = Parser.get("antennaId", "FreqOffset", xml, Tag.class);
		// The Integer result is unboxed into the int field.
		feedId = Parser.get("feedId", "FreqOffset", xml, Integer.class);
		spectralWindowId = Parser.get("spectralWindowId", "FreqOffset", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// feedId is boxed; indexes 0 to 4 match FreqOffsetTable's attributesNames.
		return new Object[] { timeInterval, offset, antennaId, feedId, spectralWindowId };
	}
}
