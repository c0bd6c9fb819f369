/*
 * Leaf filter matching one column against one value, both lowercased; having no children, its
 * replace does nothing.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import java.util.Map;

class ConfigurationDescriptionElementValueFilter extends AbstractIncludeSelectedBinaryFilesFilter {

    private final String columnName;
    private final String value;

    public ConfigurationDescriptionElementValueFilter(String columnName, String value) {
        this.columnName = columnName.toLowerCase(LOCALE);
        this.value = value.toLowerCase(LOCALE);
    }

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        // A missing column yields null and excludes the row; map keys and values must already be
        // lowercase to match.
        return value.equals(configurationValues.get(columnName));
    }

    @Override
    public String toString() {
        return String.format("(%s==%s)", columnName, value);
    }

    @Override
    public void replace(String placeholder, AbstractIncludeSelectedBinaryFilesFilter parenthesistedFilter) {
    }

}
