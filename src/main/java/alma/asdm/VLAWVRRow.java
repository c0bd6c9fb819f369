/*
 * Holds one VLAWVR record: a time interval, a channel count, high and low value arrays, three
 * optional values (channel frequency centers, channel widths and an identifier string) and an
 * antenna tag. timeInterval and antennaId form the table's key, and their setters throw
 * IllegalAccessException after the table's markAdded has called isAdded. Each optional value has
 * an Exists flag: its setter sets the flag, and its clear method resets the flag. The row converts
 * itself to and from its IDL struct and its XML element, and it writes an optional element only
 * when its flag is set.
 */
package alma.asdm;

import alma.asdmIDL.VLAWVRRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the VLAWVR table. Its attributes are those of VLAWVRRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class VLAWVRRow extends ASDMRow {
	private final VLAWVRTable table;
	/**
	 * isAdded is the only writer of this flag, and it is never cleared here. It locks only the
	 * timeInterval and antennaId setters.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private int numChan;
	private float[] hiValues;
	private float[] loValues;
	private Frequency[] chanFreqCenter;
	/**
	 * Each optional field pairs with the boolean that follows it. The value counts only while its
	 * flag is true, but the field itself may still hold an older value.
	 */
	private boolean chanFreqCenterExists;
	private Frequency[] chanWidth;
	private boolean chanWidthExists;
	private String wvrId;
	private boolean wvrIdExists;
	private Tag antennaId;

	VLAWVRRow(VLAWVRTable table) {
		this.table = table;
	}

	public VLAWVRTable getTable() {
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
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the VLAWVR table");
		this.timeInterval = timeInterval;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
	}

	public float[] getHiValues() {
		return hiValues;
	}

	/**
	 * Arrays are stored by reference, so the caller and the row share them.
	 */
	public void setHiValues(float[] hiValues) {
		this.hiValues = hiValues;
	}

	public float[] getLoValues() {
		return loValues;
	}

	public void setLoValues(float[] loValues) {
		this.loValues = loValues;
	}

	public Frequency[] getChanFreqCenter() {
		return chanFreqCenter;
	}

	public void setChanFreqCenter(Frequency[] chanFreqCenter) {
		this.chanFreqCenter = chanFreqCenter;
		this.chanFreqCenterExists = true;
	}

	public boolean isChanFreqCenterExists() {
		return chanFreqCenterExists;
	}

	/**
	 * Only the flag is reset; the array stays, and getChanFreqCenter still returns it.
	 * clearChanWidth and clearWvrId work the same way.
	 */
	public void clearChanFreqCenter() {
		chanFreqCenterExists = false;
	}

	public Frequency[] getChanWidth() {
		return chanWidth;
	}

	public void setChanWidth(Frequency[] chanWidth) {
		this.chanWidth = chanWidth;
		this.chanWidthExists = true;
	}

	public boolean isChanWidthExists() {
		return chanWidthExists;
	}

	public void clearChanWidth() {
		chanWidthExists = false;
	}

	public String getWvrId() {
		return wvrId;
	}

	public void setWvrId(String wvrId) {
		this.wvrId = wvrId;
		this.wvrIdExists = true;
	}

	public boolean isWvrIdExists() {
		return wvrIdExists;
	}

	public void clearWvrId() {
		wvrIdExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the VLAWVR table");
		this.antennaId = antennaId;
	}

	/** This row as its IDL struct. */
	public VLAWVRRowIDL toIDL() {
		VLAWVRRowIDL x = new VLAWVRRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numChan = numChan;
		x.hiValues = (float[]) IDLConverter.toIDL(hiValues, float[].class);
		x.loValues = (float[]) IDLConverter.toIDL(loValues, float[].class);
		// Each flag is copied with its value, and the value is converted even when its flag is
		// false.
		x.chanFreqCenterExists = chanFreqCenterExists;
		x.chanFreqCenter = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanFreqCenter, alma.asdmIDLTypes.IDLFrequency[].class);
		x.chanWidthExists = chanWidthExists;
		x.chanWidth = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanWidth, alma.asdmIDLTypes.IDLFrequency[].class);
		x.wvrIdExists = wvrIdExists;
		x.wvrId = (String) IDLConverter.toIDL(wvrId, String.class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(VLAWVRRowIDL x) throws ConversionException {
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numChan = x.numChan;
			// The float arrays come straight from the struct without IDLConverter, so the row
			// shares them with the struct.
			hiValues = x.hiValues;
			loValues = x.loValues;
			chanFreqCenterExists = x.chanFreqCenterExists;
			// When the struct's flag is false, the field is set to null here. setFromXML instead
			// keeps the previous value when the element is absent.
			chanFreqCenter = chanFreqCenterExists ? (Frequency[]) IDLConverter.fromIDL(x.chanFreqCenter, Frequency[].class) : null;
			chanWidthExists = x.chanWidthExists;
			chanWidth = chanWidthExists ? (Frequency[]) IDLConverter.fromIDL(x.chanWidth, Frequency[].class) : null;
			wvrIdExists = x.wvrIdExists;
			// wvrId is taken as the struct's String without conversion, and only when its flag is
			// set.
			wvrId = wvrIdExists ? x.wvrId : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException from a conversion is rethrown as a ConversionException naming
			// the table. Fields already assigned keep their new values.
			throw new ConversionException(e.toString(), "VLAWVR");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numChan, "numChan", buf);
		Parser.toXML(hiValues, "hiValues", buf);
		Parser.toXML(loValues, "loValues", buf);
		// Each optional element is written only when its flag is set. A cleared value is left out
		// even though the field still holds it.
		if (chanFreqCenterExists) Parser.toXML(chanFreqCenter, "chanFreqCenter", buf);
		if (chanWidthExists) Parser.toXML(chanWidth, "chanWidth", buf);
		if (wvrIdExists) Parser.toXML(wvrId, "wvrId", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "VLAWVR", xml, ArrayTimeInterval.class);
		// Parser.get returns an Integer, and it is unboxed into numChan.
		numChan = Parser.get("numChan", "VLAWVR", xml, Integer.class);
		hiValues = Parser.get("hiValues", "VLAWVR", xml, float[].class);
		loValues = Parser.get("loValues", "VLAWVR", xml, float[].class);
		// For each optional value, presence of its element decides the flag. When the element is
		// absent, the flag becomes false and the field keeps the value it held before this call.
		chanFreqCenterExists = Parser.has("chanFreqCenter", xml);
		if (chanFreqCenterExists)
			chanFreqCenter = Parser.get("chanFreqCenter", "VLAWVR", xml, Frequency[].class);
		chanWidthExists = Parser.has("chanWidth", xml);
		if (chanWidthExists)
			chanWidth = Parser.get("chanWidth", "VLAWVR", xml, Frequency[].class);
		wvrIdExists = Parser.has("wvrId", xml);
		if (wvrIdExists)
			wvrId = Parser.get("wvrId", "VLAWVR", xml, String.class);
		antennaId = Parser.get("antennaId", "VLAWVR", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// The order matches the table's attributesNames. Optional values are included whatever
		// their flags say.
		return new Object[] { timeInterval, numChan, hiValues, loValues, chanFreqCenter, chanWidth, wvrId, antennaId };
	}
}
