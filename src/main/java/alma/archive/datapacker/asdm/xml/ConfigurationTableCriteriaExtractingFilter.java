/*
 * Evaluates each row of the ConfigDescription table against the filter chain. The trimmed,
 * lower-cased text of each child element is stored under its lower-cased name. When a row ends,
 * the collected map is tested; if the row is included, a conditional affirmation is recorded for
 * that row's configDescriptionId, and the map is then cleared for the next row. Element text
 * accumulates through characters calls and resets at each start tag.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataConditionalAffirmation;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

class ConfigurationTableCriteriaExtractingFilter extends XMLFilterImpl implements ReferenceExtractingFilter {

    private static final Locale LOCALE = Locale.US;
    private static final Logger LOG = LogManager.getLogger();

    private final List<BulkDataReference> bulkStoreReferences = new ArrayList<>();
    private final ConfigurationDescriptionFilter filterChain;
    /**
     * Within one row, a later element with the same name overwrites an earlier one.
     * ConcurrentHashMap rejects null keys and values, which the null check before put keeps out.
     */
    private final Map<String, String> configurationValues = new ConcurrentHashMap<>();

    /**
     * Reset to empty at each start tag and appended to by characters, so at an end tag it holds
     * all text since the most recent start tag, including that of any nested child.
     */
    private String currentElementText;
    private String currentConfigurationId;

    protected ConfigurationTableCriteriaExtractingFilter() {
        this.filterChain = new IncludeEverythingFilter();
    }
    
    public ConfigurationTableCriteriaExtractingFilter(ConfigurationDescriptionFilter filterChain) {
        this.filterChain = filterChain;
    }
    
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        currentElementText = "";
        super.startElement(uri, localName, qName, attributes);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        
        if ("configDescriptionId".equals(qName)) {
            // The identifier is kept aside and never put into the map, so filters never see it,
            // and it keeps its original case.
            currentConfigurationId = currentElementText.trim();
        } else if ("row".equals(qName)) {
            // For example, a row containing numAntenna with text 4 hands the filter the map
            // {numantenna=4}.
            boolean isIncluded = filterChain.isIncluded(configurationValues);
            LOG.debug("isIncluded? filterChain: {}, values: {}, result: {}", 
            filterChain, configurationValues, isIncluded);
            if (isIncluded) {
                bulkStoreReferences.add(new BulkDataConditionalAffirmation(
                        AsdmTable.CONFIG_DESCRIPTION.getName(), currentConfigurationId));
            }
            // Cleared after every row, whether included or not, so values never carry over between
            // rows.
            configurationValues.clear();
        } else if (qName != null && currentElementText != null) {
            String elementName = qName.toLowerCase(LOCALE).trim();
            String elementValue = currentElementText.toLowerCase(LOCALE).trim();
            LOG.debug("adding ({}, {})", elementName, elementValue);
            configurationValues.put(elementName, elementValue);
        } else {
            // Reached only when qName is null.
            LOG.warn("null values {} {}", qName, currentElementText);
        }
        super.endElement(uri, localName, qName);
    }

    @Override
    public List<BulkDataReference> getBulkDataReferences() {
        // Returns a copy, unlike the read-only views of the other filters, so callers may modify
        // it.
        return new ArrayList<>(bulkStoreReferences);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        currentElementText += new String(ch, start, length);
        super.characters(ch, start, length);
    }

    @Override
    public List<XmlTableReference> getXmlTableReferences() {
        return Collections.emptyList();
    }

}
