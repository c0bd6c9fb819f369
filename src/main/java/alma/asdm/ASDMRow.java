package alma.asdm;

import alma.hla.runtime.asdm.ex.ConversionException;

/** The base of every row of a dataset table. */
public abstract class ASDMRow {

	/** This row in the row XML format (see {@link Parser}). */
	public abstract String toXML() throws ConversionException;

	/** The values of the attributes, in the order of the table's getAttributesNames(). */
	abstract Object[] getAttributesValues();

	/**
	 * Writes this row into its table of the relational archive, under the dataset's UID. Only
	 * the tables that have a relational form override this; for the others it does nothing.
	 */
	public void toRelDB(String archiveUid) {
		org.slf4j.LoggerFactory.getLogger(ASDMRow.class)
				.debug(getClass().getSimpleName() + " has no relational table; not written.");
	}
}
