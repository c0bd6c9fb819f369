// Stand-in for the container framework's configuration database (CDB): reads the component list
// from XML files (classpath resources or files; a later file's entry replaces an earlier one of
// the same name) and answers record and record-list queries on it.
//
// File format: <Components> holding one <Component .../> per component, with the attributes
// Name, Type (IDL repository id), Code (ComponentHelper class), Default ("true": the default
// component of its type), Autostart ("true": started with the container) and any further
// attributes the component reads through the DAL. Each component's record is found under both
// "MACI/Components/<Name>" and "alma/<Name>"; list_daos("MACI/Components") lists the names.
package alma.acs.container;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CdbStandIn {

    /** One configured component. */
    public static final class ComponentConfig {
        public final String name;
        public final String type;
        public final String code;
        public final boolean isDefault;
        public final boolean autostart;
        final Element record;

        ComponentConfig(Element e) {
            record = e;
            name = e.getAttribute("Name");
            type = e.getAttribute("Type");
            code = e.getAttribute("Code");
            isDefault = Boolean.parseBoolean(e.getAttribute("Default"));
            autostart = Boolean.parseBoolean(e.getAttribute("Autostart"));
        }
    }

    private final String source;
    private final Map<String, ComponentConfig> components = new LinkedHashMap<>();

    /** Reads each file at those paths, or else the classpath resource of that name, in order. */
    public CdbStandIn(String... filesOrResources) throws Exception {
        source = String.join(",", filesOrResources);
        for (String fileOrResource : filesOrResources) {
            File f = new File(fileOrResource);
            try (InputStream in = f.isFile() ? Files.newInputStream(f.toPath())
                    : CdbStandIn.class.getClassLoader().getResourceAsStream(fileOrResource)) {
                if (in == null) {
                    throw new IllegalArgumentException("no CDB file or resource " + fileOrResource);
                }
                NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getDocumentElement().getElementsByTagName("Component");
                for (int i = 0; i < list.getLength(); i++) {
                    ComponentConfig c = new ComponentConfig((Element) list.item(i));
                    components.put(c.name, c);
                }
            }
        }
    }

    public String getSource() {
        return source;
    }

    public List<ComponentConfig> getComponents() {
        return new ArrayList<>(components.values());
    }

    private static String trim(String curl) {
        String c = curl == null ? "" : curl.trim();
        while (c.startsWith("/")) {
            c = c.substring(1);
        }
        while (c.endsWith("/")) {
            c = c.substring(0, c.length() - 1);
        }
        return c;
    }

    /** The record at a path as XML, or null if there is none. */
    public String getDao(String curl) {
        String c = trim(curl);
        String name = c.startsWith("MACI/Components/") ? c.substring("MACI/Components/".length())
                : c.startsWith("alma/") ? c.substring("alma/".length()) : null;
        ComponentConfig cfg = name == null ? null : components.get(name);
        if (cfg == null) {
            return null;
        }
        try {
            StringWriter w = new StringWriter();
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(cfg.record), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String listDaos(String curl) {
        String c = trim(curl);
        if (c.equals("MACI/Components") || c.equals("alma")) {
            return String.join(" ", components.keySet());
        }
        return "";
    }
}
