/*
 * Inverts a single child filter, keeping the child in a mutable field so placeholder replacement
 * can swap it.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import java.util.Map;

class NotFilter extends AbstractIncludeSelectedBinaryFilesFilter {

    private AbstractIncludeSelectedBinaryFilesFilter negatedFilter;

    public NotFilter(AbstractIncludeSelectedBinaryFilesFilter negatedFilter) {
        this.negatedFilter = negatedFilter;
    }

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        return !negatedFilter.isIncluded(configurationValues);
    }

    @Override
    public String toString() {
        // Prints as (not(a==1)) with no spaces, the form replace compares against.
        return String.format("(not%s)", negatedFilter.toString());
    }

    @Override
    public void replace(String placeholder, AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter) {
        // A matching child is replaced outright; otherwise the search continues inside it.
        if (placeholder.equals(negatedFilter.toString())) {
            negatedFilter = parenthesistedFilter;
        } else {
            negatedFilter.replace(placeholder, parenthesistedFilter);
        }
    }

}
