package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/** XML configuration document of an assembly together with its schema */
public final class AssemblyConfigXMLData implements IDLEntity {

  /** Version of this serialized class */
  private final static long serialVersionUID = 1L;

  public AssemblyConfigXMLData() {
  }
  
  /**
   * Both arguments are stored as given, so null is kept and not replaced by an empty string.
   */
  public AssemblyConfigXMLData(String xmlDoc, String schema) {
    this.xmlDoc = xmlDoc;
    this.schema = schema;
  }

  /**
   * Both fields start as empty strings, so a default-constructed instance holds no null.
   */
  public String xmlDoc = "";
  public String schema = "";
  
}
