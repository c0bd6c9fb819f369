/*
 * Combines two child filters so that a configuration description row is included only when both
 * children include it. The children are held in mutable fields so the factory's placeholder pass
 * can swap one for the filter of a parenthesised sub-expression.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class AndFilter extends AbstractIncludeSelectedBinaryFilesFilter {

    private static final Logger LOG = LogManager.getLogger();

    private AbstractIncludeSelectedBinaryFilesFilter leftExpression;
    private AbstractIncludeSelectedBinaryFilesFilter rightExpression;

    public AndFilter(AbstractIncludeSelectedBinaryFilesFilter lhs, AbstractIncludeSelectedBinaryFilesFilter rhs) {
        this.leftExpression = lhs;
        this.rightExpression = rhs;
    }

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        // Short-circuits: when the left child excludes the row, the right child is never
        // consulted.
        return leftExpression.isIncluded(configurationValues) && rightExpression.isIncluded(configurationValues);
    }

    @Override
    public String toString() {
        // The string form has no spaces, e.g. ((a==1)and(b==2)), and it is exactly what replace
        // compares placeholders against.
        return String.format("(%sand%s)", leftExpression.toString(), rightExpression.toString());
    }

    @Override
    public void replace(String placeholder, AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter) {
        LOG.debug("-> replace({}, {})", placeholder, parenthesistedFilter);
        // Both children are checked, and a child that does not match is searched recursively.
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

        LOG.debug("<- replace: {}", this);
    }

}
