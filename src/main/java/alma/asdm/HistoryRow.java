/*
 * Holds one History record: an ArrayTime and an execBlockId Tag, the two values whose setters lock
 * once the row is added, plus seven free-text String fields. isAdded sets the lock; after it,
 * setTime and setExecBlockId throw IllegalAccessException while the string setters keep working.
 * The row converts to and from HistoryRowIDL and an XML row element. getAttributesValues returns
 * the nine values in a fixed order, starting with time and ending with execBlockId.
 */
package alma.asdm;

import alma.asdmIDL.HistoryRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the History table. Its attributes are those of HistoryRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class HistoryRow extends ASDMRow {
	private final HistoryTable table;
	private boolean hasBeenAdded;

	private ArrayTime time;
	private String message;
	private String priority;
	private String origin;
	private String objectId;
	private String application;
	private String cliCommand;
	private String appParms;
	private Tag execBlockId;

	HistoryRow(HistoryTable table) {
		this.table = table;
	}

	public HistoryTable getTable() {
		return table;
	}

	/**
	 * Once called, the flag stays true: nothing in this class resets it.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTime getTime() {
		return time;
	}

	/**
	 * The check comes before the assignment, so a rejected call leaves the old time in place.
	 */
	public void setTime(ArrayTime time) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("time is part of the key of a row already added to the History table");
		this.time = time;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getCliCommand() {
		return cliCommand;
	}

	public void setCliCommand(String cliCommand) {
		this.cliCommand = cliCommand;
	}

	public String getAppParms() {
		return appParms;
	}

	public void setAppParms(String appParms) {
		this.appParms = appParms;
	}

	public Tag getExecBlockId() {
		return execBlockId;
	}

	public void setExecBlockId(Tag execBlockId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("execBlockId is part of the key of a row already added to the History table");
		this.execBlockId = execBlockId;
	}

	/** This row as its IDL struct. */
	public HistoryRowIDL toIDL() {
		HistoryRowIDL x = new HistoryRowIDL();
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		// Strings are routed through IDLConverter on the way out, while setFromIDL copies them
		// straight from the struct.
		x.message = (String) IDLConverter.toIDL(message, String.class);
		x.priority = (String) IDLConverter.toIDL(priority, String.class);
		x.origin = (String) IDLConverter.toIDL(origin, String.class);
		x.objectId = (String) IDLConverter.toIDL(objectId, String.class);
		x.application = (String) IDLConverter.toIDL(application, String.class);
		x.cliCommand = (String) IDLConverter.toIDL(cliCommand, String.class);
		x.appParms = (String) IDLConverter.toIDL(appParms, String.class);
		x.execBlockId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(execBlockId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(HistoryRowIDL x) throws ConversionException {
		// Only time and execBlockId go through IDLConverter; a RuntimeException from either, or a
		// NullPointerException when x is null, becomes a ConversionException naming History, and
		// fields already set keep their new values.
		try {
			time = (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class);
			message = x.message;
			priority = x.priority;
			origin = x.origin;
			objectId = x.objectId;
			application = x.application;
			cliCommand = x.cliCommand;
			appParms = x.appParms;
			execBlockId = (Tag) IDLConverter.fromIDL(x.execBlockId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "History");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// All nine values are written on every call, since none is optional here; a null string is
		// still handed to Parser.toXML.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(time, "time", buf);
		Parser.toXML(message, "message", buf);
		Parser.toXML(priority, "priority", buf);
		Parser.toXML(origin, "origin", buf);
		Parser.toXML(objectId, "objectId", buf);
		Parser.toXML(application, "application", buf);
		Parser.toXML(cliCommand, "cliCommand", buf);
		Parser.toXML(appParms, "appParms", buf);
		Parser.toXML(execBlockId, "execBlockId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Every value is read with Parser.get and none is guarded by Parser.has, as this row has
		// no optional values.
		time = Parser.get("time", "History", xml, ArrayTime.class);
		message = Parser.get("message", "History", xml, String.class);
		priority = Parser.get("priority", "History", xml, String.class);
		origin = Parser.get("origin", "History", xml, String.class);
		objectId = Parser.get("objectId", "History", xml, String.class);
		application = Parser.get("application", "History", xml, String.class);
		cliCommand = Parser.get("cliCommand", "History", xml, String.class);
		appParms = Parser.get("appParms", "History", xml, String.class);
		execBlockId = Parser.get("execBlockId", "History", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order runs time, then the seven strings in field order, then execBlockId.
		return new Object[] { time, message, priority, origin, objectId, application, cliCommand, appParms, execBlockId };
	}
}
