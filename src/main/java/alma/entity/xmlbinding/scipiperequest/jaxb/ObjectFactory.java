package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the alma.entity.xmlbinding.scipiperequest.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * alma.entity.xmlbinding.scipiperequest.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProjectSummaryT }.
     * 
     */
    public ProjectSummaryT createProjectSummaryT() {
        // JAXB finds this registry when a context is built from the package, so each bound type
        // needs a factory method here. Keep the methods in step with the classes in the package.
        // Each method only calls the no-argument constructor, so every returned object starts with
        // null object fields and no lists allocated.
        return new ProjectSummaryT();
    }

    /**
     * Create an instance of {@link ProcessingRequestsT }.
     * 
     */
    public ProcessingRequestsT createProcessingRequestsT() {
        return new ProcessingRequestsT();
    }

    /**
     * Create an instance of {@link ProcessingRequestT }.
     * 
     */
    public ProcessingRequestT createProcessingRequestT() {
        return new ProcessingRequestT();
    }

    /**
     * Create an instance of {@link ProcessingIntentsT }.
     * 
     */
    public ProcessingIntentsT createProcessingIntentsT() {
        return new ProcessingIntentsT();
    }

    /**
     * Create an instance of {@link ProcessingProcedureT }.
     * 
     */
    public ProcessingProcedureT createProcessingProcedureT() {
        return new ProcessingProcedureT();
    }

    /**
     * Create an instance of {@link SdmSetT }.
     * 
     */
    public SdmSetT createSdmSetT() {
        return new SdmSetT();
    }

    /**
     * Create an instance of {@link ProcessingCommandT }.
     * 
     */
    public ProcessingCommandT createProcessingCommandT() {
        return new ProcessingCommandT();
    }

    /**
     * Create an instance of {@link ParameterSetT }.
     * 
     */
    public ParameterSetT createParameterSetT() {
        return new ParameterSetT();
    }

    /**
     * Create an instance of {@link ResultsHandlingT }.
     * 
     */
    public ResultsHandlingT createResultsHandlingT() {
        // The returned object has all four flags false, including notifyOperatorWhenDone, whose
        // schema default is true. That default is applied only when unmarshalling.
        return new ResultsHandlingT();
    }

    /**
     * Create an instance of {@link KeywordValuePairT }.
     * 
     */
    public KeywordValuePairT createKeywordValuePairT() {
        return new KeywordValuePairT();
    }


}
