/*
 * Holds one Station row and converts it to and from the IDL struct and XML. StationTable calls
 * isAdded through markAdded, after which setStationId throws. The optional time carries a
 * timeExists flag, which decides whether time is written to XML and whether setFromIDL keeps it or
 * sets it to null.
 */
package alma.asdm;

import alma.asdmIDL.StationRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Station table. Its attributes are those of StationRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class StationRow extends ASDMRow {
	private final StationTable table;
	/**
	 * Once set by isAdded it is never cleared, so the key setter keeps rejecting changes.
	 */
	private boolean hasBeenAdded;

	private Tag stationId;
	private String name;
	/**
	 * The setter stores the caller's array itself and the getter returns that same array, so
	 * changes to it after the call show in this row.
	 */
	private Length[] position;
	private alma.StationTypeMod.StationType type;
	private ArrayTime time;
	private boolean timeExists;

	StationRow(StationTable table) {
		this.table = table;
	}

	public StationTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getStationId() {
		return stationId;
	}

	public void setStationId(Tag stationId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("stationId is part of the key of a row already added to the Station table");
		this.stationId = stationId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Length[] getPosition() {
		return position;
	}

	public void setPosition(Length[] position) {
		this.position = position;
	}

	public alma.StationTypeMod.StationType getType() {
		return type;
	}

	public void setType(alma.StationTypeMod.StationType type) {
		this.type = type;
	}

	public ArrayTime getTime() {
		return time;
	}

	/**
	 * Passing null still raises timeExists, so toXML will still ask Parser to write a time
	 * element.
	 */
	public void setTime(ArrayTime time) {
		this.time = time;
		this.timeExists = true;
	}

	public boolean isTimeExists() {
		return timeExists;
	}

	public void clearTime() {
		// Only the flag drops; time keeps its value and getTime still returns it.
		timeExists = false;
	}

	/** This row as its IDL struct. */
	public StationRowIDL toIDL() {
		StationRowIDL x = new StationRowIDL();
		x.stationId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(stationId, alma.asdmIDLTypes.IDLTag.class);
		x.name = (String) IDLConverter.toIDL(name, String.class);
		x.position = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(position, alma.asdmIDLTypes.IDLLength[].class);
		x.type = (alma.StationTypeMod.StationType) IDLConverter.toIDL(type, alma.StationTypeMod.StationType.class);
		x.timeExists = timeExists;
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(StationRowIDL x) throws ConversionException {
		try {
			stationId = (Tag) IDLConverter.fromIDL(x.stationId, Tag.class);
			name = x.name;
			position = (Length[]) IDLConverter.fromIDL(x.position, Length[].class);
			type = x.type;
			timeExists = x.timeExists;
			// Unlike setFromXML, an absent time here also nulls the field, so no earlier value
			// survives.
			time = timeExists ? (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class) : null;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Station");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(stationId, "stationId", buf);
		Parser.toXML(name, "name", buf);
		Parser.toXML(position, "position", buf);
		Parser.toXML(type, "type", buf);
		if (timeExists) Parser.toXML(time, "time", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		stationId = Parser.get("stationId", "Station", xml, Tag.class);
		name = Parser.get("name", "Station", xml, String.class);
		position = Parser.get("position", "Station", xml, Length[].class);
		type = Parser.get("type", "Station", xml, alma.StationTypeMod.StationType.class);
		// When no time element is found, the field keeps whatever it held before this call.
		timeExists = Parser.has("time", xml);
		if (timeExists)
			time = Parser.get("time", "Station", xml, ArrayTime.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches the attribute names of StationTable; time is listed whatever timeExists
		// says.
		return new Object[] { stationId, name, position, type, time };
	}
}
