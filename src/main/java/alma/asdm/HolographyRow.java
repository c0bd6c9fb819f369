/*
 * Holds one Holography row (key holographyId, then distance, focus, numCorr and the type array)
 * and converts it both ways between the IDL struct, through IDLConverter, and the row XML, through
 * Parser. The table calls isAdded once the row is in; from then on the key setter refuses changes,
 * while the other setters still work.
 */
package alma.asdm;

import alma.asdmIDL.HolographyRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Holography table. Its attributes are those of HolographyRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class HolographyRow extends ASDMRow {
	private final HolographyTable table;
	/**
	 * Set only by isAdded and never cleared, so the key is fixed for the rest of the row's life.
	 */
	private boolean hasBeenAdded;

	private Tag holographyId;
	private Length distance;
	private Length focus;
	private int numCorr;
	private alma.HolographyChannelTypeMod.HolographyChannelType[] type;

	HolographyRow(HolographyTable table) {
		this.table = table;
	}

	public HolographyTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getHolographyId() {
		return holographyId;
	}

	public void setHolographyId(Tag holographyId) throws IllegalAccessException {
		// The table finds rows by the key that keyOf reads from holographyId, so changing it after
		// the add would leave the row under a key it no longer has.
		if (hasBeenAdded)
			throw new IllegalAccessException("holographyId is part of the key of a row already added to the Holography table");
		this.holographyId = holographyId;
	}

	public Length getDistance() {
		return distance;
	}

	public void setDistance(Length distance) {
		this.distance = distance;
	}

	public Length getFocus() {
		return focus;
	}

	public void setFocus(Length focus) {
		this.focus = focus;
	}

	public int getNumCorr() {
		return numCorr;
	}

	public void setNumCorr(int numCorr) {
		this.numCorr = numCorr;
	}

	public alma.HolographyChannelTypeMod.HolographyChannelType[] getType() {
		return type;
	}

	public void setType(alma.HolographyChannelTypeMod.HolographyChannelType[] type) {
		this.type = type;
	}

	/** This row as its IDL struct. */
	public HolographyRowIDL toIDL() {
		HolographyRowIDL x = new HolographyRowIDL();
		// An unset holographyId, distance or focus becomes IDLConverter's empty IDL value, not
		// null.
		x.holographyId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(holographyId, alma.asdmIDLTypes.IDLTag.class);
		x.distance = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(distance, alma.asdmIDLTypes.IDLLength.class);
		x.focus = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(focus, alma.asdmIDLTypes.IDLLength.class);
		x.numCorr = numCorr;
		// Builds a new array holding the same enumeration values, so the struct does not share
		// this row's array.
		x.type = (alma.HolographyChannelTypeMod.HolographyChannelType[]) IDLConverter.toIDL(type, alma.HolographyChannelTypeMod.HolographyChannelType[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(HolographyRowIDL x) throws ConversionException {
		try {
			holographyId = (Tag) IDLConverter.fromIDL(x.holographyId, Tag.class);
			distance = (Length) IDLConverter.fromIDL(x.distance, Length.class);
			focus = (Length) IDLConverter.fromIDL(x.focus, Length.class);
			numCorr = x.numCorr;
			// Assigned as is, so this row and the IDL struct share one array.
			type = x.type;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Holography");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Parser.toXML skips null fields; for example a type of two literals is written as " 1 2 A
		// B " in its element.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(holographyId, "holographyId", buf);
		Parser.toXML(distance, "distance", buf);
		Parser.toXML(focus, "focus", buf);
		Parser.toXML(numCorr, "numCorr", buf);
		Parser.toXML(type, "type", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Every element is required: Parser.get throws ConversionException naming Holography when
		// one is missing, and the fields read before it stay changed.
		holographyId = Parser.get("holographyId", "Holography", xml, Tag.class);
		distance = Parser.get("distance", "Holography", xml, Length.class);
		focus = Parser.get("focus", "Holography", xml, Length.class);
		numCorr = Parser.get("numCorr", "Holography", xml, Integer.class);
		type = Parser.get("type", "Holography", xml, alma.HolographyChannelTypeMod.HolographyChannelType[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// The order must match HolographyTable's attributesNames.
		return new Object[] { holographyId, distance, focus, numCorr, type };
	}
}
