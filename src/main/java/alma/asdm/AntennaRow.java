/*
 * Holds one Antenna row and converts it to and from its IDL struct and an XML fragment. The owning
 * table calls isAdded once the row is in it, and from then on setAntennaId refuses changes, so the
 * key must be set (or left for AntennaTable.autoIncrement to fill) before the row is added. The
 * optional assocAntennaId travels with an Exists flag: toXML writes it only when the flag is set,
 * setFromXML sets the flag from whether the element is present, and setFromIDL resets the value to
 * null when the flag is false.
 */
package alma.asdm;

import alma.asdmIDL.AntennaRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Antenna table. Its attributes are those of AntennaRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class AntennaRow extends ASDMRow {
	private final AntennaTable table;
	/**
	 * Becomes true through isAdded, which AntennaTable.markAdded calls; nothing in this class sets
	 * it back to false, so the key stays locked for the life of the row.
	 */
	private boolean hasBeenAdded;

	/**
	 * Key of the row; AntennaTable.autoIncrement fills it with one more than the largest tag value
	 * in the table, e.g. 5 when the rows hold 0 and 4, or 0 when the table is empty.
	 */
	private Tag antennaId;
	private String name;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	private alma.AntennaTypeMod.AntennaType antennaType;
	private Length dishDiameter;
	private Length[] position;
	private Length[] offset;
	private ArrayTime time;
	private Tag assocAntennaId;
	/**
	 * True after setAssocAntennaId; clearAssocAntennaId resets only this flag, so
	 * getAssocAntennaId still returns the last value set.
	 */
	private boolean assocAntennaIdExists;
	private Tag stationId;

	AntennaRow(AntennaTable table) {
		this.table = table;
	}

	public AntennaTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		// The key is fixed once isAdded has run; AntennaTable.autoIncrement calls this setter and
		// turns an IllegalAccessException from it into an IllegalStateException.
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the Antenna table");
		this.antennaId = antennaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public alma.AntennaMakeMod.AntennaMake getAntennaMake() {
		return antennaMake;
	}

	public void setAntennaMake(alma.AntennaMakeMod.AntennaMake antennaMake) {
		this.antennaMake = antennaMake;
	}

	public alma.AntennaTypeMod.AntennaType getAntennaType() {
		return antennaType;
	}

	public void setAntennaType(alma.AntennaTypeMod.AntennaType antennaType) {
		this.antennaType = antennaType;
	}

	public Length getDishDiameter() {
		return dishDiameter;
	}

	public void setDishDiameter(Length dishDiameter) {
		this.dishDiameter = dishDiameter;
	}

	public Length[] getPosition() {
		return position;
	}

	public void setPosition(Length[] position) {
		this.position = position;
	}

	public Length[] getOffset() {
		return offset;
	}

	public void setOffset(Length[] offset) {
		this.offset = offset;
	}

	public ArrayTime getTime() {
		return time;
	}

	public void setTime(ArrayTime time) {
		this.time = time;
	}

	public Tag getAssocAntennaId() {
		return assocAntennaId;
	}

	public void setAssocAntennaId(Tag assocAntennaId) {
		this.assocAntennaId = assocAntennaId;
		this.assocAntennaIdExists = true;
	}

	public boolean isAssocAntennaIdExists() {
		return assocAntennaIdExists;
	}

	public void clearAssocAntennaId() {
		assocAntennaIdExists = false;
	}

	public Tag getStationId() {
		return stationId;
	}

	public void setStationId(Tag stationId) {
		this.stationId = stationId;
	}

	/** This row as its IDL struct. */
	public AntennaRowIDL toIDL() {
		AntennaRowIDL x = new AntennaRowIDL();
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.name = (String) IDLConverter.toIDL(name, String.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.antennaType = (alma.AntennaTypeMod.AntennaType) IDLConverter.toIDL(antennaType, alma.AntennaTypeMod.AntennaType.class);
		x.dishDiameter = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(dishDiameter, alma.asdmIDLTypes.IDLLength.class);
		x.position = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(position, alma.asdmIDLTypes.IDLLength[].class);
		x.offset = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(offset, alma.asdmIDLTypes.IDLLength[].class);
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		x.assocAntennaIdExists = assocAntennaIdExists;
		// Converted whatever the flag says, so the struct carries whatever the field holds next to
		// assocAntennaIdExists.
		x.assocAntennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(assocAntennaId, alma.asdmIDLTypes.IDLTag.class);
		x.stationId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(stationId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(AntennaRowIDL x) throws ConversionException {
		// Fields are replaced in order, so a failure part way leaves the earlier ones already
		// changed; any RuntimeException is rethrown as a ConversionException naming the Antenna
		// table.
		try {
			// The key is assigned directly, so the hasBeenAdded check in setAntennaId does not
			// apply here; AntennaTable.fromIDL calls this on a fresh row before adding it.
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			name = x.name;
			antennaMake = x.antennaMake;
			antennaType = x.antennaType;
			dishDiameter = (Length) IDLConverter.fromIDL(x.dishDiameter, Length.class);
			position = (Length[]) IDLConverter.fromIDL(x.position, Length[].class);
			offset = (Length[]) IDLConverter.fromIDL(x.offset, Length[].class);
			time = (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class);
			assocAntennaIdExists = x.assocAntennaIdExists;
			assocAntennaId = assocAntennaIdExists ? (Tag) IDLConverter.fromIDL(x.assocAntennaId, Tag.class) : null;
			stationId = (Tag) IDLConverter.fromIDL(x.stationId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Antenna");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Starts with "<row> " and each Parser.toXML call appends one named element; the element
		// names are the same ones setFromXML reads.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(name, "name", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(antennaType, "antennaType", buf);
		Parser.toXML(dishDiameter, "dishDiameter", buf);
		Parser.toXML(position, "position", buf);
		Parser.toXML(offset, "offset", buf);
		Parser.toXML(time, "time", buf);
		if (assocAntennaIdExists) Parser.toXML(assocAntennaId, "assocAntennaId", buf);
		Parser.toXML(stationId, "stationId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		antennaId = Parser.get("antennaId", "Antenna", xml, Tag.class);
		name = Parser.get("name", "Antenna", xml, String.class);
		antennaMake = Parser.get("antennaMake", "Antenna", xml, alma.AntennaMakeMod.AntennaMake.class);
		antennaType = Parser.get("antennaType", "Antenna", xml, alma.AntennaTypeMod.AntennaType.class);
		dishDiameter = Parser.get("dishDiameter", "Antenna", xml, Length.class);
		position = Parser.get("position", "Antenna", xml, Length[].class);
		offset = Parser.get("offset", "Antenna", xml, Length[].class);
		time = Parser.get("time", "Antenna", xml, ArrayTime.class);
		// The element's presence, not its value, sets the flag; when it is absent, assocAntennaId
		// is not read and keeps whatever it held before.
		assocAntennaIdExists = Parser.has("assocAntennaId", xml);
		if (assocAntennaIdExists)
			assocAntennaId = Parser.get("assocAntennaId", "Antenna", xml, Tag.class);
		stationId = Parser.get("stationId", "Antenna", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches AntennaTable's attributesNames index for index; assocAntennaId sits at
		// index 8 and is included even when its flag is false.
		return new Object[] { antennaId, name, antennaMake, antennaType, dishDiameter, position, offset, time, assocAntennaId, stationId };
	}
}
