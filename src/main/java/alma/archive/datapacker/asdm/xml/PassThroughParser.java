package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.exception.ParsingException;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLFilter;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses the document through the filter (which collects what it looks for) and writes the
 * document to the writer exactly as read: every character the parser reads is copied to the
 * writer, and whatever the parser leaves unread at the end is copied too.
 */
final class PassThroughParser implements XmlProcessor {

    private final SAXParserFactory parserFactory;

    PassThroughParser() {
        try {
            parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // never resolve external entities of the parsed documents
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException | SAXException e) {
            throw new ParsingException(e);
        }
    }

    @Override
    public void parseAndExtract(Reader reader, XMLFilter filter, Writer rawXmlWriter) {
        try {
            TeeReader tee = new TeeReader(reader, rawXmlWriter);
            filter.setParent(parserFactory.newSAXParser().getXMLReader());
            filter.setContentHandler(new DefaultHandler());
            filter.parse(new InputSource(tee));
            tee.drain();
            // the caller owns and closes the writer
            rawXmlWriter.flush();
        } catch (UncheckedIOException e) {
            throw new ParsingException(e.getCause());
        } catch (SAXException | ParserConfigurationException | IOException e) {
            throw new ParsingException(e);
        }
    }

    /** Copies what is read to a writer. */
    private static final class TeeReader extends FilterReader {
        private final Writer copy;

        TeeReader(Reader in, Writer copy) {
            super(in);
            this.copy = copy;
        }

        @Override
        public int read() throws IOException {
            int c = super.read();
            if (c >= 0) {
                copy.write(c);
            }
            return c;
        }

        @Override
        public int read(char[] buffer, int offset, int length) throws IOException {
            int n = super.read(buffer, offset, length);
            if (n > 0) {
                copy.write(buffer, offset, n);
            }
            return n;
        }

        @Override
        public long skip(long n) throws IOException {
            char[] buffer = new char[(int) Math.min(n, 8192)];
            int read = read(buffer, 0, buffer.length);
            return Math.max(read, 0);
        }

        /** The parser may close the reader when done; the caller's reader stays open. */
        @Override
        public void close() {
        }

        void drain() throws IOException {
            char[] buffer = new char[8192];
            while (read(buffer, 0, buffer.length) >= 0) {
                // copied by read
            }
        }
    }
}
