/*
 * Tells the Castor XML framework how an AsdmProductT object maps to XML: a sequence holding one
 * required AsdmStore child element of schema type ArchiveStorageT. The constructor builds that one
 * field descriptor and an anonymous handler that reads and writes the property through the
 * object's getter and setter. It then registers the descriptor so marshalling and unmarshalling
 * can find it. The overridden accessors report the Java class, XML name and namespace that Castor
 * looks up when it meets this type.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class AsdmProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so it stays null and no namespace prefix is reported.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "AsdmProductT";
    private boolean _elementDefinition = false;

    /**
     * Never assigned here, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AsdmProductTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Child elements must appear in the order they are registered with addSequenceElement.
        setCompositorAsSequence();


        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "asdmStore",
            "AsdmStore",
            org.exolab.castor.xml.NodeType.Element);
        // Unmarshalling passes the parsed child to setValue, and marshalling reads the property
        // back through getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.AsdmProductT target = (alma.entity.xmlbinding.scipiperesults.AsdmProductT) object;
                    return target.getAsdmStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.AsdmProductT target = (alma.entity.xmlbinding.scipiperesults.AsdmProductT) object;
                        target.setAsdmStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // Any failure, such as a ClassCastException when value is not an
                        // ArchiveStorageT, is rethrown carrying only the original exception's
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Gives unmarshalling an empty ArchiveStorageT to fill from the child
                    // element's content before setValue stores it.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("ArchiveStorageT");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, an AsdmProductT with no AsdmStore element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    } 

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {

        // No access mode is declared for this type.
        return null;
    } 

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } 

    @Override
	public java.lang.Class getJavaClass()
    {
        return alma.entity.xmlbinding.scipiperesults.AsdmProductT.class;
    } 

    @Override
	public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } 

    @Override
	public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } 

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, checking each registered field against
        // the validator attached in the constructor.
        return this;
    } 

    @Override
	public java.lang.String getXMLName()
    {
        return _xmlName;
    } 

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } 

}
