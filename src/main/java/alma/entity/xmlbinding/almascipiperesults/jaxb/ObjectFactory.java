package alma.entity.xmlbinding.almascipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.entity.xmlbinding.almascipiperesults.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.entity.xmlbinding.almascipiperesults.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SciPipeResults }
     * 
     */
    public SciPipeResults createSciPipeResults() {
        // SciPipeResults is the only class listed here that carries @XmlRootElement, so it is the
        // type a document root unmarshals to. Every factory method returns an empty instance, and
        // its required fields stay null until they are set.
        return new SciPipeResults();
    }

    /**
     * Create an instance of {@link SciPipeResultsEntityT }
     * 
     */
    public SciPipeResultsEntityT createSciPipeResultsEntityT() {
        // SciPipeResultsEntityT and SciPipeResultsRefT declare no fields of their own. They only
        // give EntityT and EntityRefT a type name in this namespace.
        return new SciPipeResultsEntityT();
    }

    /**
     * Create an instance of {@link AlmaPipelineResultsT }
     * 
     */
    public AlmaPipelineResultsT createAlmaPipelineResultsT() {
        return new AlmaPipelineResultsT();
    }

    /**
     * Create an instance of {@link OusResultsT }
     * 
     */
    public OusResultsT createOusResultsT() {
        return new OusResultsT();
    }

    /**
     * Create an instance of {@link SbResultsT }
     * 
     */
    public SbResultsT createSbResultsT() {
        return new SbResultsT();
    }

    /**
     * Create an instance of {@link SessionResultsT }
     * 
     */
    public SessionResultsT createSessionResultsT() {
        return new SessionResultsT();
    }

    /**
     * Create an instance of {@link AsdmResultsT }
     * 
     */
    public AsdmResultsT createAsdmResultsT() {
        return new AsdmResultsT();
    }

    /**
     * Create an instance of {@link SciPipeResultsRefT }
     * 
     */
    public SciPipeResultsRefT createSciPipeResultsRefT() {
        return new SciPipeResultsRefT();
    }

}
