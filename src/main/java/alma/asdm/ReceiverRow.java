/*
 * Holds the values of one Receiver row and converts them to and from the IDL struct ReceiverRowIDL
 * and an XML row element. receiverId, timeInterval and spectralWindowId form the row key, and
 * their setters refuse changes once isAdded has been called, which ReceiverTable.markAdded does;
 * the other setters stay open. toIDL, toXML, setFromXML and getAttributesValues all walk the
 * attributes in the order of ReceiverTable's attributesNames, so a new attribute belongs at the
 * same place in each of them and in that array.
 */
package alma.asdm;

import alma.asdmIDL.ReceiverRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Receiver table. Its attributes are those of ReceiverRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ReceiverRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction; ReceiverTable's newRow, emptyRow and fromIDL each pass
	 * themselves here.
	 */
	private final ReceiverTable table;
	/**
	 * False until isAdded; once true it stays true for the life of the row and makes the three key
	 * setters throw IllegalAccessException.
	 */
	private boolean hasBeenAdded;

	private int receiverId;
	private ArrayTimeInterval timeInterval;
	private String name;
	private int numLO;
	private alma.ReceiverBandMod.ReceiverBand frequencyBand;
	private Frequency[] freqLO;
	private alma.ReceiverSidebandMod.ReceiverSideband receiverSideband;
	private alma.NetSidebandMod.NetSideband[] sidebandLO;
	private Tag spectralWindowId;

	ReceiverRow(ReceiverTable table) {
		this.table = table;
	}

	public ReceiverTable getTable() {
		return table;
	}

	/**
	 * Locks the key; nothing in this class lowers the flag again.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public int getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int receiverId) throws IllegalAccessException {
		// Checked before the assignment, so a refused call leaves the old key value in place.
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverId is part of the key of a row already added to the Receiver table");
		this.receiverId = receiverId;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Receiver table");
		this.timeInterval = timeInterval;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getNumLO() {
		return numLO;
	}

	public void setNumLO(int numLO) {
		this.numLO = numLO;
	}

	public alma.ReceiverBandMod.ReceiverBand getFrequencyBand() {
		return frequencyBand;
	}

	public void setFrequencyBand(alma.ReceiverBandMod.ReceiverBand frequencyBand) {
		this.frequencyBand = frequencyBand;
	}

	public Frequency[] getFreqLO() {
		return freqLO;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show up in this row;
	 * setSidebandLO and the array getters share arrays the same way.
	 */
	public void setFreqLO(Frequency[] freqLO) {
		this.freqLO = freqLO;
	}

	public alma.ReceiverSidebandMod.ReceiverSideband getReceiverSideband() {
		return receiverSideband;
	}

	public void setReceiverSideband(alma.ReceiverSidebandMod.ReceiverSideband receiverSideband) {
		this.receiverSideband = receiverSideband;
	}

	public alma.NetSidebandMod.NetSideband[] getSidebandLO() {
		return sidebandLO;
	}

	public void setSidebandLO(alma.NetSidebandMod.NetSideband[] sidebandLO) {
		this.sidebandLO = sidebandLO;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the Receiver table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public ReceiverRowIDL toIDL() {
		ReceiverRowIDL x = new ReceiverRowIDL();
		x.receiverId = receiverId;
		// Every value but the two ints goes through IDLConverter.toIDL and is cast to the type of
		// the matching IDL field.
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.name = (String) IDLConverter.toIDL(name, String.class);
		x.numLO = numLO;
		x.frequencyBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(frequencyBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.freqLO = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(freqLO, alma.asdmIDLTypes.IDLFrequency[].class);
		x.receiverSideband = (alma.ReceiverSidebandMod.ReceiverSideband) IDLConverter.toIDL(receiverSideband, alma.ReceiverSidebandMod.ReceiverSideband.class);
		x.sidebandLO = (alma.NetSidebandMod.NetSideband[]) IDLConverter.toIDL(sidebandLO, alma.NetSidebandMod.NetSideband[].class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ReceiverRowIDL x) throws ConversionException {
		// Assigns the fields directly, not through the setters, so the key lock does not apply;
		// any RuntimeException, including the one a null x raises, becomes a ConversionException
		// naming the Receiver table, and fields assigned before the failure keep their new values.
		try {
			receiverId = x.receiverId;
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			name = x.name;
			numLO = x.numLO;
			// The enum values and the sidebandLO array are taken from the struct without
			// conversion, so the row shares that array with x.
			frequencyBand = x.frequencyBand;
			freqLO = (Frequency[]) IDLConverter.fromIDL(x.freqLO, Frequency[].class);
			receiverSideband = x.receiverSideband;
			sidebandLO = x.sidebandLO;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Receiver");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer starts with the opening row tag and each Parser.toXML call appends one
		// element for one attribute.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(receiverId, "receiverId", buf);
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(name, "name", buf);
		Parser.toXML(numLO, "numLO", buf);
		Parser.toXML(frequencyBand, "frequencyBand", buf);
		Parser.toXML(freqLO, "freqLO", buf);
		Parser.toXML(receiverSideband, "receiverSideband", buf);
		Parser.toXML(sidebandLO, "sidebandLO", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Every attribute is read by its element name with no presence check, and the fields are
		// written directly, so this too bypasses the key lock.
		receiverId = Parser.get("receiverId", "Receiver", xml, Integer.class);
		timeInterval = Parser.get("timeInterval", "Receiver", xml, ArrayTimeInterval.class);
		name = Parser.get("name", "Receiver", xml, String.class);
		numLO = Parser.get("numLO", "Receiver", xml, Integer.class);
		frequencyBand = Parser.get("frequencyBand", "Receiver", xml, alma.ReceiverBandMod.ReceiverBand.class);
		freqLO = Parser.get("freqLO", "Receiver", xml, Frequency[].class);
		receiverSideband = Parser.get("receiverSideband", "Receiver", xml, alma.ReceiverSidebandMod.ReceiverSideband.class);
		sidebandLO = Parser.get("sidebandLO", "Receiver", xml, alma.NetSidebandMod.NetSideband[].class);
		spectralWindowId = Parser.get("spectralWindowId", "Receiver", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// The two ints are boxed here; the arrays are the row's own, not copies.
		return new Object[] { receiverId, timeInterval, name, numLO, frequencyBand, freqLO, receiverSideband, sidebandLO, spectralWindowId };
	}
}
