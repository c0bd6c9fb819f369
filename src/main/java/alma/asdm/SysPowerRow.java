/*
 * Holds one SysPower record made of four values, all of them parts of the table's key: two tags, a
 * feed number and a time interval. The owning table builds the row with a back reference to
 * itself, and the table's markAdded calls isAdded. After that call, every setter throws
 * IllegalAccessException, so the key cannot change while the table holds the row. The row converts
 * itself to and from its IDL struct and its XML element. getAttributesValues gives the values in
 * the same order as the table's attributesNames.
 */
package alma.asdm;

import alma.asdmIDL.SysPowerRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SysPower table. Its attributes are those of SysPowerRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SysPowerRow extends ASDMRow {
	private final SysPowerTable table;
	/**
	 * isAdded is the only place that sets this flag, and nothing here clears it, so once a row is
	 * added its key setters stay locked.
	 */
	private boolean hasBeenAdded;

	private Tag antennaId;
	private Tag spectralWindowId;
	private int feedId;
	private ArrayTimeInterval timeInterval;

	SysPowerRow(SysPowerTable table) {
		this.table = table;
	}

	public SysPowerTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	/**
	 * The four key setters share one rule: they succeed only before isAdded, because changing a
	 * key part afterwards would leave the row under a key the table did not check.
	 */
	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the SysPower table");
		this.antennaId = antennaId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the SysPower table");
		this.spectralWindowId = spectralWindowId;
	}

	public int getFeedId() {
		return feedId;
	}

	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the SysPower table");
		this.feedId = feedId;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the SysPower table");
		this.timeInterval = timeInterval;
	}

	/** This row as its IDL struct. */
	public SysPowerRowIDL toIDL() {
		SysPowerRowIDL x = new SysPowerRowIDL();
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		x.feedId = feedId;
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SysPowerRowIDL x) throws ConversionException {
		// Fields are assigned directly and skip the added check of the setters. A RuntimeException
		// from any conversion is rethrown as a ConversionException naming the table, and any
		// fields assigned before the failure keep their new values.
		try {
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
			feedId = x.feedId;
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "SysPower");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// After the opening tag, elements are appended in field order. All four values are
		// required, so none is skipped.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(timeInterval, "timeInterval", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		antennaId = Parser.get("antennaId", "SysPower", xml, Tag.class);
		spectralWindowId = Parser.get("spectralWindowId", "SysPower", xml, Tag.class);
		// Parser.get returns an Integer here, and it is unboxed into the int field.
		feedId = Parser.get("feedId", "SysPower", xml, Integer.class);
		timeInterval = Parser.get("timeInterval", "SysPower", xml, ArrayTimeInterval.class);
	}

	@Override
	Object[] getAttributesValues() {
		return new Object[] { antennaId, spectralWindowId, feedId, timeInterval };
	}
}
