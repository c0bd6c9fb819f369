package alma.archive.datapacker.asdm.xml;

/**
 * Creates a new instance for processing an XML file depending on the implementation in use.
 */
public final class XmlProcessorFactory {

    private XmlProcessorFactory() {
        // static utility class
    }

    /**
     * Determines, which implementation of an {@link XmlProcessor} should be returned.
     * 
     * @return an instance fulfilling the {@link XmlProcessor} contract
     */
    public static XmlProcessor newInstance() {
        // Always returns a new PassThroughParser. The transforming implementation is never chosen
        // here.
        return new PassThroughParser();
    }

}
