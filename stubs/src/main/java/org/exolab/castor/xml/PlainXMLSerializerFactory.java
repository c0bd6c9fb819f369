// Stands in for the JDK-internal Xerces serializer (com.sun.org.apache.xml.internal.serialize)
// that Castor XML 1.4.1 uses by default to write XML; Java 17 no longer exports that package.
// Named in castor.properties (org.exolab.castor.xml.serializer.factory).
package org.exolab.castor.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

@SuppressWarnings("deprecation")
public class PlainXMLSerializerFactory implements XMLSerializerFactory {

    public Serializer getSerializer() {
        return new PlainSerializer();
    }

    public OutputFormat getOutputFormat() {
        return new Format();
    }

    /** The settings Castor passes on; only indenting, encoding and the XML declaration are used. */
    static class Format implements OutputFormat {
        boolean indenting;
        boolean omitDeclaration;
        String encoding = "UTF-8";
        String version = "1.0";

        public void setMethod(String method) {
        }

        public void setIndenting(boolean indent) {
            this.indenting = indent;
        }

        public void setPreserveSpace(boolean preserveSpace) {
        }

        public Object getFormat() {
            return this;
        }

        public void setDoctype(String type1, String type2) {
        }

        public void setOmitXMLDeclaration(boolean omit) {
            this.omitDeclaration = omit;
        }

        public void setOmitDocumentType(boolean omit) {
        }

        public void setEncoding(String encoding) {
            this.encoding = encoding;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /** Writes the SAX 1 events Castor's marshaller sends as XML text. */
    static class PlainSerializer implements Serializer, DocumentHandler {
        private Writer out;
        private Format format = new Format();
        private boolean open;       // a start tag is not closed yet
        private boolean text;       // the current element has text content
        private int depth;
        private boolean started;    // the root element has begun

        public void setOutputCharStream(Writer out) {
            this.out = out;
        }

        public void setOutputByteStream(OutputStream output) {
            this.out = new OutputStreamWriter(output, Charset.forName(format.encoding));
        }

        public void setOutputFormat(OutputFormat format) {
            if (format instanceof Format) {
                this.format = (Format) format;
            }
        }

        public DocumentHandler asDocumentHandler() throws IOException {
            return this;
        }

        public void setDocumentLocator(Locator locator) {
        }

        public void startDocument() throws SAXException {
            if (!format.omitDeclaration) {
                write("<?xml version=\"" + format.version + "\" encoding=\"" + format.encoding + "\"?>");
                if (format.indenting) {
                    write("\n");
                }
            }
        }

        public void endDocument() throws SAXException {
            try {
                out.flush();
            } catch (IOException e) {
                throw new SAXException(e);
            }
        }

        public void startElement(String name, AttributeList atts) throws SAXException {
            if (open) {
                write(">");
            }
            newline();
            StringBuilder sb = new StringBuilder("<").append(name);
            for (int i = 0; atts != null && i < atts.getLength(); i++) {
                sb.append(' ').append(atts.getName(i)).append("=\"").append(escape(atts.getValue(i), true)).append('"');
            }
            write(sb.toString());
            started = true;
            open = true;
            text = false;
            depth++;
        }

        public void endElement(String name) throws SAXException {
            depth--;
            if (open) {
                write("/>");
                open = false;
            } else {
                if (!text) {
                    newline();
                }
                write("</" + name + ">");
            }
            text = false;
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            if (length == 0) {
                return;
            }
            if (open) {
                write(">");
                open = false;
            }
            text = true;
            write(escape(new String(ch, start, length), false));
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        }

        public void processingInstruction(String target, String data) throws SAXException {
            if (open) {
                write(">");
                open = false;
            }
            write("<?" + target + " " + data + "?>");
        }

        private void newline() throws SAXException {
            if (format.indenting && started) {
                StringBuilder sb = new StringBuilder("\n");
                for (int i = 0; i < depth; i++) {
                    sb.append("    ");
                }
                write(sb.toString());
            }
        }

        private void write(String s) throws SAXException {
            try {
                out.write(s);
            } catch (IOException e) {
                throw new SAXException(e);
            }
        }

        private static String escape(String s, boolean attribute) {
            StringBuilder sb = new StringBuilder(s.length());
            for (char c : s.toCharArray()) {
                switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                default: sb.append(c);
                }
            }
            return sb.toString();
        }
    }
}
