package alma.archive.datapacker.asdm.binaryfilterexpression;

import alma.archive.datapacker.asdm.domain.BulkDataConditionalReference;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.Locale;

/**
 * The basic behaviour for filtering configuration description rows.
 */
abstract class AbstractIncludeSelectedBinaryFilesFilter implements ConfigurationDescriptionFilter {

    /**
     * Fixed locale so lowercasing of expressions, names and values gives the same result whatever
     * the default locale is (e.g. Turkish dotless i).
     */
    protected static final Locale LOCALE = Locale.US;

    @Override
    public BulkDataReference createBulkStoreReference(String tableName, String configurationId, NgasUid bulkDataUid) {
        // Expression-based filters keep the configuration id in the reference.
        // IncludeEverythingFilter drops it.
        return new BulkDataConditionalReference(tableName, configurationId, bulkDataUid);
    }

    /**
     * The parsing process replaces each parenthesised sub-expression with a placeholder expression of the form
     * {@code pN==xN}. Once parsed, the filter matching the placeholder is replaced by the filter of the
     * parenthesised sub-expression.
     *
     * <p>
     * The replacement is delegated down the filter tree until the child whose string form equals the placeholder is found.
     * </p>
     */
    public abstract void replace(String placeholder, AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter);
}
