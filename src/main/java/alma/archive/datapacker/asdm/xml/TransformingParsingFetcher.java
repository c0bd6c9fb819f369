package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.exception.ParsingException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.NoSuchFileException;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLFilter;

/**
 * Extracts typical bulk data references such as the raw binary file name, the hash / checksum and the
 * size from an XML file.
 * <p>
 * This makes use of JAXP (Java API for XML Processing) which
 * <ul>
 * <li>offers the stream-based SAX parsing</li>
 * <li>streams the transformed output directly to the destination</li>
 * </ul>
 * The use of SAX instead of DOM is supposed to keep the memory footprint low.
 * <p>
 * Extend this later on if we need to detect and export other values than extracting the bulkData references.
 */
final class TransformingParsingFetcher implements XmlProcessor {
    private static final Logger LOG = LogManager.getLogger();

    private Templates xslTemplate;
    private SAXParserFactory parserFactory;

    /**
     * Creates an xsl template and a parser factory for the XmlProcessingManager.
     */
    public TransformingParsingFetcher() {

        LOG.debug("setting up the XML processor");

        // The stylesheet is loaded from the classpath root. A missing resource gives null rather
        // than an exception, so it is turned into a NoSuchFileException here.
        try (InputStream xsl = TransformingParsingFetcher.class.getResourceAsStream("/transformXml.xsl")) {

            if (xsl == null) {
                throw new NoSuchFileException("transformerXml.xsl");
            }

            Source source = new StreamSource(xsl);

            // The JDK's built-in XSLTC factory is named explicitly, so whatever other JAXP
            // implementation is on the classpath is ignored. The cast to SAXTransformerFactory
            // relies on that choice.
            SAXTransformerFactory stf = (SAXTransformerFactory) TransformerFactory.newInstance(
                    "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", null);
            stf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            // The Templates object is compiled once and reused across calls. Each call creates its
            // own Transformer, because a Transformer must not be shared between concurrent
            // transformations.
            xslTemplate = stf.newTemplates(source);

            parserFactory = SAXParserFactory.newInstance("com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl",
                    null);
            parserFactory.setNamespaceAware(true);
            // never resolve external entities of the parsed documents
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        } catch (TransformerConfigurationException | IOException | ParserConfigurationException | SAXException e) {
            // A failure here is only logged. The fields stay null, and parseAndExtract then fails
            // on its first use of them.
            LOG.error(e, e);
        }

    }

    /**
     * Wires the chain parser → filter → transformer, so the filter sees every SAX event before it
     * is serialised to the writer. Neither the reader nor the writer is closed here.
     */
    @Override
    public void parseAndExtract(Reader reader, XMLFilter filter, Writer rawXmlWriter) {

        XsltErrorListener errorListener = new XsltErrorListener();
        try {
            Transformer transformer = xslTemplate.newTransformer();
            transformer.setErrorListener(errorListener);
            filter.setErrorHandler(new FilterErrorHandler());

            createLineBrakAfterXmlHeader(transformer);

            SAXParser parser = parserFactory.newSAXParser();
            // The parent must be set before transform, because the SAXSource pulls its events
            // through the filter from this reader.
            filter.setParent(parser.getXMLReader());
            SAXSource saxSource = new SAXSource(filter, new InputSource(reader));

            Result result = new StreamResult(rawXmlWriter);

            transformer.transform(saxSource, result);

            // ownership and closing for this stream stays outside of the parser (i.e. the caller)
        } catch (SAXException | ParserConfigurationException | TransformerException e) {
            throw new ParsingException(e);
        }

    }

    /**
     * Sets a JDK serializer property that puts a line break after the XML declaration.
     * Implementations that do not know it reject it with IllegalArgumentException, which is
     * tolerated.
     */
    private static void createLineBrakAfterXmlHeader(Transformer transformer) {
        try {
            transformer.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
        } catch (IllegalArgumentException e) {
            // the property is not known to every transformer implementation
            LOG.debug("no need to set new line XML header property used for java7. This message is for information only.");
            LOG.trace("root cause", e);
        }
    }

    /**
     * Only logs and never rethrows, so whether parsing stops after an error is left to the parser.
     */
    private static class FilterErrorHandler implements ErrorHandler {

        private static final Logger LOG = LogManager.getLogger();

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            LOG.warn("xml filter", exception);

        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            LOG.error("xml filter", exception);

        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            LOG.fatal("xml filter", exception);
        }

    }

}
