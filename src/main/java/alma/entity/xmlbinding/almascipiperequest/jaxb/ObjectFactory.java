package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the alma.entity.xmlbinding.almascipiperequest.jaxb package.
 *
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.entity.xmlbinding.almascipiperequest.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SciPipeRequest}
     */
    public SciPipeRequest createSciPipeRequest() {
        // A JAXB context built from this package name finds its classes through this registry. A
        // new bound class therefore needs a create method here, or must be reachable from a
        // registered class.
        return new SciPipeRequest();
    }

    /**
     * Create an instance of {@link SciPipeRequestEntityT}
     */
    public SciPipeRequestEntityT createSciPipeRequestEntityT() {
        // Each factory returns a bare instance: every field is null and every list is created only
        // on its first getter call. Required elements stay absent until they are set.
        return new SciPipeRequestEntityT();
    }

    /**
     * Create an instance of {@link AlmaStructureT}
     */
    public AlmaStructureT createAlmaStructureT() {
        return new AlmaStructureT();
    }

    /**
     * Create an instance of {@link AlmaProcessingRequestsT}
     */
    public AlmaProcessingRequestsT createAlmaProcessingRequestsT() {
        return new AlmaProcessingRequestsT();
    }

    /**
     * Create an instance of {@link AlmaProcessingRequestT}
     */
    public AlmaProcessingRequestT createAlmaProcessingRequestT() {
        return new AlmaProcessingRequestT();
    }

    /**
     * Create an instance of {@link AlmaDataSetT }
     */
    public AlmaDataSetT createAlmaDataSetT() {
        return new AlmaDataSetT();
    }

    /**
     * Create an instance of {@link AsdmSetT}
     */
    public AsdmSetT createAsdmSetT() {
        return new AsdmSetT();
    }

    /**
     * Create an instance of {@link SchedBlockSetT}
     */
    public SchedBlockSetT createSchedBlockSetT() {
        return new SchedBlockSetT();
    }

    /**
     * Create an instance of {@link OusResultsSetT}
     */
    public OusResultsSetT createOusResultsSetT() {
        return new OusResultsSetT();
    }

    /**
     * Create an instance of {@link AsdmIdentifierT}
     */
    public AsdmIdentifierT createAsdmIdentifierT() {
        return new AsdmIdentifierT();
    }

    /**
     * Create an instance of {@link SchedBlockIdentifierT}
     */
    public SchedBlockIdentifierT createSchedBlockIdentifierT() {
        return new SchedBlockIdentifierT();
    }

    /**
     * Create an instance of {@link OusResultsIdentifierT}
     */
    public OusResultsIdentifierT createOusResultsIdentifierT() {
        return new OusResultsIdentifierT();
    }

    /**
     * Create an instance of {@link SciPipeRequestRefT}
     */
    public SciPipeRequestRefT createSciPipeRequestRefT() {
        // No class in this package holds SciPipeRequestRefT as a field, so this method is what
        // registers it with a context built from the package.
        return new SciPipeRequestRefT();
    }

}
