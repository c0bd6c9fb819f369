package alma.asdm;

import alma.asdmIDL.SquareLawDetectorRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SquareLawDetector table. Its attributes are those of SquareLawDetectorRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SquareLawDetectorRow extends ASDMRow {
	private final SquareLawDetectorTable table;
	private boolean hasBeenAdded;

	private Tag squareLawDetectorId;
	private int numBand;
	private alma.DetectorBandTypeMod.DetectorBandType bandType;

	SquareLawDetectorRow(SquareLawDetectorTable table) {
		this.table = table;
	}

	public SquareLawDetectorTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getSquareLawDetectorId() {
		return squareLawDetectorId;
	}

	public void setSquareLawDetectorId(Tag squareLawDetectorId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("squareLawDetectorId is part of the key of a row already added to the SquareLawDetector table");
		this.squareLawDetectorId = squareLawDetectorId;
	}

	public int getNumBand() {
		return numBand;
	}

	public void setNumBand(int numBand) {
		this.numBand = numBand;
	}

	public alma.DetectorBandTypeMod.DetectorBandType getBandType() {
		return bandType;
	}

	public void setBandType(alma.DetectorBandTypeMod.DetectorBandType bandType) {
		this.bandType = bandType;
	}

	/** This row as its IDL struct. */
	public SquareLawDetectorRowIDL toIDL() {
		SquareLawDetectorRowIDL x = new SquareLawDetectorRowIDL();
		x.squareLawDetectorId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(squareLawDetectorId, alma.asdmIDLTypes.IDLTag.class);
		x.numBand = numBand;
		x.bandType = (alma.DetectorBandTypeMod.DetectorBandType) IDLConverter.toIDL(bandType, alma.DetectorBandTypeMod.DetectorBandType.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SquareLawDetectorRowIDL x) throws ConversionException {
		try {
			squareLawDetectorId = (Tag) IDLConverter.fromIDL(x.squareLawDetectorId, Tag.class);
			numBand = x.numBand;
			bandType = x.bandType;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "SquareLawDetector");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(squareLawDetectorId, "squareLawDetectorId", buf);
		Parser.toXML(numBand, "numBand", buf);
		Parser.toXML(bandType, "bandType", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		squareLawDetectorId = Parser.get("squareLawDetectorId", "SquareLawDetector", xml, Tag.class);
		numBand = Parser.get("numBand", "SquareLawDetector", xml, Integer.class);
		bandType = Parser.get("bandType", "SquareLawDetector", xml, alma.DetectorBandTypeMod.DetectorBandType.class);
	}

	@Override
	Object[] getAttributesValues() {
		return new Object[] { squareLawDetectorId, numBand, bandType };
	}
}
