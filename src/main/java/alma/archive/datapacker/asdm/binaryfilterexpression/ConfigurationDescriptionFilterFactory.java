/*
 * Parses a textual filter expression into a filter tree by recursive regex matching. Each parse
 * lowercases and trims its input, then tries parenthesised groups, or, and, not, and finally a
 * single name/value pair, keeping the first that matches and parsing its pieces recursively. A
 * parenthesised group is swapped for a numbered placeholder pair, the rest is parsed, and the
 * placeholder leaf is then replaced by the group's own filter. Failures surface as
 * BinaryFilterExpressionException.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import alma.archive.datapacker.asdm.exception.BinaryFilterExpressionException;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConfigurationDescriptionFilterFactory {
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Shared by all parses and threads so each placeholder gets a distinct number; it is never
     * reset.
     */
    private static final AtomicInteger PLACEHOLDER_SEQUENCE = new AtomicInteger(0);

    private ConfigurationDescriptionFilterFactory() {

    }

    /**
     * Since or is tried before and, and binds tighter: a==1 and b==2 or c==3 is read as (a==1 and
     * b==2) or c==3. A null expression fails in trim with an uncaught NullPointerException.
     */
    public static AbstractIncludeSelectedBinaryFilesFilter parseExpression(String expression) {
        try {
            String trimmedExpression = expression.trim().toLowerCase(AbstractIncludeSelectedBinaryFilesFilter.LOCALE);
            AbstractIncludeSelectedBinaryFilesFilter filter = parseParenthesisExpression(trimmedExpression);

            if (filter == null) {
                filter = parseOrExpression(trimmedExpression);
            }
            if (filter == null) {
                filter = parseAndExpression(trimmedExpression);
            }
            if (filter == null) {
                filter = parseNotExpression(trimmedExpression);
            }
            if (filter == null) {
                filter = parseConfigurationDescriptionExpression(trimmedExpression);
            }

            return filter;
        } catch (IllegalStateException | BinaryFilterExpressionException e) {
            // Every recursion level wraps again, so a nested failure arrives as a chain of
            // exceptions naming each sub-expression up to the full input.
            throw new BinaryFilterExpressionException(expression, e);
        }
    }

    private static AbstractIncludeSelectedBinaryFilesFilter parseParenthesisExpression(final String expression) {
        LOG.debug("-> parseExpression({})", expression);

        // The greedy first group picks the last opening parenthesis followed by a parenthesis-free
        // body, an innermost group. For a==1 and (b==2 or (c==3)) the groups are "a==1 and (b==2
        // or ", "c==3" and ")", leaving the outer group to the recursive call.
        final Pattern pattern = Pattern.compile("(.*)\\((.[^\\(\\)]*)\\)(.*)");

        Matcher matcher = pattern.matcher(expression);
        if (!matcher.matches()) {
            return null;
        }

        String lhsExpression = matcher.group(1);
        String parenthesisedExpression = matcher.group(2);
        String rhsExpression = matcher.group(3);

        int id = PLACEHOLDER_SEQUENCE.incrementAndGet();
        // The placeholder is itself a valid name/value pair, so the leaf parser accepts it and its
        // filter prints as (pN==xN).
        String placeholder = String.format("p%d==x%d", id, id);

        AbstractIncludeSelectedBinaryFilesFilter result = parseExpression(String.format("%s %s %s", lhsExpression, placeholder,
                rhsExpression));
        AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter = parseExpression(parenthesisedExpression);

        // When the whole expression was one group, the result is just the placeholder leaf, which
        // has no child to swap, so the group's filter is returned instead.
        if (String.format("(%s)", placeholder).equals(result.toString())) {
            result = parenthesistedFilter;
        } else {
            result.replace(String.format("(%s)", placeholder), parenthesistedFilter);
        }

        LOG.debug("<- parseExpression: {}", result);
        return result;
    }

    private static OrFilter parseOrExpression(final String expression) {
        LOG.debug("-> parseExpression({})", expression);

        // The greedy first group splits at the last or, so a or b or c becomes (a or b) or c;
        // requiring spaces around or keeps names such as color intact.
        final Pattern pattern = Pattern.compile("(.*)[ ]+or[ ]+(.*)");

        Matcher matcher = pattern.matcher(expression);
        if (!matcher.matches()) {
            return null;
        }

        final String lhsExpression = matcher.group(1);
        final String rhsExpression = matcher.group(2);

        final AbstractIncludeSelectedBinaryFilesFilter lhs = parseExpression(lhsExpression);
        final AbstractIncludeSelectedBinaryFilesFilter rhs = parseExpression(rhsExpression);

        final OrFilter result = new OrFilter(lhs, rhs);

        LOG.debug("<- parseExpression: {}", result);
        return result;
    }

    private static AndFilter parseAndExpression(final String expression) {
        LOG.debug("-> parseExpression({})", expression);

        final Pattern pattern = Pattern.compile("(.*)[ ]+and[ ]+(.*)");

        Matcher matcher = pattern.matcher(expression);
        if (!matcher.matches()) {
            return null;
        }

        final String lhsExpression = matcher.group(1);
        final String rhsExpression = matcher.group(2);

        final AbstractIncludeSelectedBinaryFilesFilter lhs = parseExpression(lhsExpression);
        final AbstractIncludeSelectedBinaryFilesFilter rhs = parseExpression(rhsExpression);

        final AndFilter result = new AndFilter(lhs, rhs);

        LOG.debug("<- parseExpression: {}", result);
        return result;
    }

    private static NotFilter parseNotExpression(String expression) {
        LOG.debug("-> parseExpression({})", expression);

        // Matches only a leading not, so not a==1 and b==2 has already been split at and before it
        // gets here.
        final Pattern pattern = Pattern.compile("[ ]*not[ ]+(.*)");

        Matcher matcher = pattern.matcher(expression);
        if (!matcher.matches()) {
            return null;
        }

        String negatedExpression = matcher.group(1);
        final AbstractIncludeSelectedBinaryFilesFilter negatedFilter = parseExpression(negatedExpression);

        final NotFilter result = new NotFilter(negatedFilter);

        LOG.debug("<- parseExpression: {}", result);
        return result;
    }

    private static ConfigurationDescriptionElementValueFilter parseConfigurationDescriptionExpression(final String expression) {
        LOG.debug("-> parseExpression({})", expression);

        // Either = or spaces separate name from value, so a==1, a=1 and a 1 all give the same
        // leaf; the third group collects anything after the value.
        final Pattern pattern = Pattern.compile("([a-zA-Z0-9_]+)[ =]+([a-zA-Z0-9_]+)(.*)");

        final Matcher matcher = pattern.matcher(expression);
        // a non-matching expression makes group() throw IllegalStateException, reported by parseExpression
        matcher.matches();

        final String lhs = matcher.group(1);
        final String rhs = matcher.group(2);
        final String remainingExpression = matcher.group(3);

        // Trailing text is rejected, reported by parseExpression.
        if (!remainingExpression.trim().isEmpty()) {
            throw new IllegalStateException("Unexpected text after name/value pair: " + remainingExpression);
        }

        final ConfigurationDescriptionElementValueFilter result = new ConfigurationDescriptionElementValueFilter(lhs, rhs);

        LOG.debug("<- parseExpression: {}", result);
        return result;
    }
}
