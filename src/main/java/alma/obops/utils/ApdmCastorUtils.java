package alma.obops.utils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.exolab.castor.core.exceptions.CastorException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Utility methods for Entity marshalling/unmarshalling using Castor.
 * <p>
 * Castor is the library that generates classes mapping to XML elements based on
 * XML Schemas, and that understands how those mapping classes can be translated
 * into XML and vice versa.
 *
 */
public class ApdmCastorUtils {

  /** Default namespace aliases (to make the marshalled XML a bit shorter) */
  public static final Map<String, String> APDM_KNOWN_SCHEMAS;
  static {
    // Prefix-to-namespace pairs. Each prefix is distinct, so the iteration order of the HashMap
    // does not affect the output. The map is wrapped unmodifiable because the shared static
    // instance is used by every marshal call.
    Map<String, String> m = new HashMap<String, String>();
    m.put("ent", "Alma/CommonEntity");
    m.put("val", "Alma/ValueTypes");
    m.put("prp", "Alma/ObsPrep/ObsProposal");
    m.put("orv", "Alma/ObsPrep/ObsReview");
    m.put("oat", "Alma/ObsPrep/ObsAttachment");
    m.put("prj", "Alma/ObsPrep/ObsProject");
    m.put("sbl", "Alma/ObsPrep/SchedBlock");
    m.put("ps", "Alma/Scheduling/ProjectStatus");
    m.put("ouss", "Alma/Scheduling/OUSStatus");
    m.put("sbs", "Alma/Scheduling/SBStatus");

    APDM_KNOWN_SCHEMAS = Collections.unmodifiableMap(m);
  }

  /**
   * Unmarshal an XML string to an object using Castor. Default values
   * used:
   * <ul>
   * <li>isIgnoreExtraAttributes = true
   * <li>setIgnoreExtraElements = true
   * <li>preserveWhitespaces = true
   * </ul>
   */
  public static <T> T unmarshal(String xmlString, Class<T> clazz)
    throws CastorException {
    return unmarshal(new StringReader(xmlString), clazz);
  }

  /**
   * Unmarshal XML from a reader to an object using Castor. See {@link #unmarshal(String, Class)}
   * for the defaults for the Castor Unmarshaller.
   */
  public static <T> T unmarshal(Reader reader, Class<T> clazz)
    throws CastorException {
    // A new Unmarshaller is made per call, so concurrent callers share no state. Unknown elements
    // and attributes are skipped so that XML with extra content still loads. Whitespace is
    // preserved so text values round-trip unchanged.
    Unmarshaller um = new Unmarshaller(clazz);
    um.setIgnoreExtraElements(true);
    um.setIgnoreExtraAttributes(true);
    um.setWhitespacePreserve(true);
    // The cast to T is erased, so a root element of another type fails with ClassCastException in
    // the caller, not here.
    T obj = (T)um.unmarshal(reader);
    return obj;
  }

  public static String marshal(Object obj) throws CastorException {
    StringWriter sw = new StringWriter();
    marshal(obj, sw);
    return sw.toString();
  }

  public static void marshal(Object obj, Writer writer) throws CastorException {
    Marshaller marshaller;
    try {
      // The IOException is wrapped unchecked because this method declares only CastorException.
      marshaller = new Marshaller(writer);
    } catch (IOException e) {
      throw new RuntimeException("Couldn't create a marshaller", e);
    }
    marshaller.setEncoding("UTF-8");
    // Namespace declarations are kept so the prefixes registered below appear in the output.
    marshaller.setSuppressNamespaces(false);

    for (Map.Entry<String, String> e : APDM_KNOWN_SCHEMAS.entrySet())
      marshaller.setNamespaceMapping(e.getKey(), e.getValue());
    marshaller.marshal(obj);
  }
}
