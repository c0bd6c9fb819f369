/*
 * Combines two child filters so that a configuration description row is included when either child
 * includes it. It logs each evaluation, and the children sit in mutable fields so the factory's
 * placeholder pass can swap one for a parenthesised sub-expression's filter.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class OrFilter extends AbstractIncludeSelectedBinaryFilesFilter {

    private static final Logger LOG = LogManager.getLogger();

    private AbstractIncludeSelectedBinaryFilesFilter leftExpression;
    private AbstractIncludeSelectedBinaryFilesFilter rightExpression;

    public OrFilter(AbstractIncludeSelectedBinaryFilesFilter lhs, AbstractIncludeSelectedBinaryFilesFilter rhs) {
        this.leftExpression = lhs;
        this.rightExpression = rhs;
    }

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        LOG.debug("-> isIncluded({});", configurationValues);

        // Short-circuits: when the left child includes the row, the right child is never
        // evaluated.
        boolean isIncluded = leftExpression.isIncluded(configurationValues) || rightExpression.isIncluded(configurationValues);

        LOG.debug("<- isIncluded: {}", isIncluded);

        return isIncluded;
    }

    @Override
    public String toString() {
        // The string form has no spaces, e.g. ((a==1)or(b==2)), and is what replace matches
        // placeholders against.
        return String.format("(%sor%s)", leftExpression.toString(), rightExpression.toString());
    }

    @Override
    public void replace(String placeholder, AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter) {
        // Both children are checked independently; a child that is not the placeholder is searched
        // recursively, and a leaf child ignores the call.
        if (placeholder.equals(leftExpression.toString())) {
            leftExpression = parenthesistedFilter;
        } else {
            leftExpression.replace(placeholder, parenthesistedFilter);
        }

        if (placeholder.equals(rightExpression.toString())) {
            rightExpression = parenthesistedFilter;
        } else {
            rightExpression.replace(placeholder, parenthesistedFilter);
        }
    }
}
