package alma.asdm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;

/**
 * What every table of a dataset shares: its rows in the order they were added, the index by key
 * and the table XML document
 * {@code <XxxTable> <row> ... </row> ... </XxxTable>}.
 */
public abstract class ASDMTable<R extends ASDMRow> {
	protected final ASDM container;
	protected final List<R> rows = new ArrayList<R>();
	private final Map<List<Object>, R> byKey = new HashMap<List<Object>, R>();

	protected ASDMTable(ASDM container) {
		this.container = container;
	}

	public ASDM getContainer() {
		return container;
	}

	/** The table's name, e.g. "CalData". */
	public abstract String getName();

	public abstract String[] getAttributesNames();

	public int size() {
		return rows.size();
	}

	/** The values of the key of row, in the key's order. */
	abstract Object[] keyOf(R row);

	/** A new row of this table with no values set. */
	abstract R emptyRow();

	abstract void setRowFromXML(R row, String xml) throws ConversionException;

	abstract void markAdded(R row);

	/** Gives an autoincremented key to a row that has none; the default does nothing. */
	void autoIncrement(R row) {
	}

	/** Adds a row whose key is set; DuplicateKey when a row with the same key is there. */
	R checkAndAdd(R row) throws DuplicateKey {
		List<Object> k = Arrays.asList(keyOf(row));
		if (k.contains(null))
			autoIncrement(row);
		k = Arrays.asList(keyOf(row));
		if (byKey.containsKey(k))
			throw new DuplicateKey("a row with the key " + k + " is already there", getName());
		byKey.put(k, row);
		rows.add(row);
		markAdded(row);
		return row;
	}

	/** The row with the given key values, or null. */
	R find(Object... key) {
		return byKey.get(Arrays.asList(key));
	}

	void clear() {
		rows.clear();
		byKey.clear();
	}

	/** This table as an XML document. */
	public String toXML() throws ConversionException {
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		sb.append('<').append(getName()).append("Table>\n");
		for (R r : rows)
			sb.append("  ").append(r.toXML()).append('\n');
		sb.append("</").append(getName()).append("Table>\n");
		return sb.toString();
	}

	/** Replaces the rows of this table by those of the XML document. */
	public void setFromXML(String doc) throws ConversionException {
		clear();
		int i = 0;
		while (true) {
			int b = doc.indexOf("<row>", i);
			if (b < 0)
				break;
			int e = doc.indexOf("</row>", b);
			if (e < 0)
				throw new ConversionException("a <row> is not closed", getName());
			R r = emptyRow();
			setRowFromXML(r, doc.substring(b, e + 6));
			try {
				checkAndAdd(r);
			} catch (DuplicateKey d) {
				ConversionException c = new ConversionException(d.getMessage(), getName());
				c.initCause(d);
				throw c;
			}
			i = e + 6;
		}
	}
}
