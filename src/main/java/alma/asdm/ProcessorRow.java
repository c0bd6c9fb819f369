/*
 * Holds one Processor entry (a Tag key, a mode Tag and two enum values) and converts it to and
 * from ProcessorRowIDL and an XML <row> element. The row is bound to its table at construction,
 * and after isAdded the key setter setProcessorId refuses changes. The row has no optional values,
 * so toXML always writes all four elements and setFromXML always reads all four.
 */
package alma.asdm;

import alma.asdmIDL.ProcessorRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Processor table. Its attributes are those of ProcessorRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ProcessorRow extends ASDMRow {
	private final ProcessorTable table;
	/**
	 * Set only by isAdded, which ProcessorTable.markAdded calls, and never cleared.
	 */
	private boolean hasBeenAdded;

	private Tag processorId;
	private Tag modeId;
	private alma.ProcessorTypeMod.ProcessorType processorType;
	private alma.ProcessorSubTypeMod.ProcessorSubType processorSubType;

	ProcessorRow(ProcessorTable table) {
		this.table = table;
	}

	public ProcessorTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getProcessorId() {
		return processorId;
	}

	/**
	 * ProcessorTable.autoIncrement also comes through here to give a new key. With rows tagged 0
	 * and 3 it sets Tag(4, "Processor"), and with no rows Tag(0, "Processor"). Once the row is
	 * added, the call throws instead.
	 */
	public void setProcessorId(Tag processorId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("processorId is part of the key of a row already added to the Processor table");
		this.processorId = processorId;
	}

	public Tag getModeId() {
		return modeId;
	}

	public void setModeId(Tag modeId) {
		this.modeId = modeId;
	}

	public alma.ProcessorTypeMod.ProcessorType getProcessorType() {
		return processorType;
	}

	public void setProcessorType(alma.ProcessorTypeMod.ProcessorType processorType) {
		this.processorType = processorType;
	}

	public alma.ProcessorSubTypeMod.ProcessorSubType getProcessorSubType() {
		return processorSubType;
	}

	public void setProcessorSubType(alma.ProcessorSubTypeMod.ProcessorSubType processorSubType) {
		this.processorSubType = processorSubType;
	}

	/** This row as its IDL struct. */
	public ProcessorRowIDL toIDL() {
		ProcessorRowIDL x = new ProcessorRowIDL();
		// Both Tags go through IDLConverter to IDLTag. The enums are passed to it too, with their
		// own class as the target.
		x.processorId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(processorId, alma.asdmIDLTypes.IDLTag.class);
		x.modeId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(modeId, alma.asdmIDLTypes.IDLTag.class);
		x.processorType = (alma.ProcessorTypeMod.ProcessorType) IDLConverter.toIDL(processorType, alma.ProcessorTypeMod.ProcessorType.class);
		x.processorSubType = (alma.ProcessorSubTypeMod.ProcessorSubType) IDLConverter.toIDL(processorSubType, alma.ProcessorSubTypeMod.ProcessorSubType.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ProcessorRowIDL x) throws ConversionException {
		// A RuntimeException from a conversion, or from a null struct, becomes a
		// ConversionException naming the Processor table. processorId may already hold its new
		// value when the modeId conversion fails.
		try {
			processorId = (Tag) IDLConverter.fromIDL(x.processorId, Tag.class);
			modeId = (Tag) IDLConverter.fromIDL(x.modeId, Tag.class);
			processorType = x.processorType;
			processorSubType = x.processorSubType;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Processor");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(processorId, "processorId", buf);
		Parser.toXML(modeId, "modeId", buf);
		Parser.toXML(processorType, "processorType", buf);
		Parser.toXML(processorSubType, "processorSubType", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		processorId = Parser.get("processorId", "Processor", xml, Tag.class);
		modeId = Parser.get("modeId", "Processor", xml, Tag.class);
		processorType = Parser.get("processorType", "Processor", xml, alma.ProcessorTypeMod.ProcessorType.class);
		processorSubType = Parser.get("processorSubType", "Processor", xml, alma.ProcessorSubTypeMod.ProcessorSubType.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Same order as ProcessorTable's attributesNames, one value per name.
		return new Object[] { processorId, modeId, processorType, processorSubType };
	}
}
