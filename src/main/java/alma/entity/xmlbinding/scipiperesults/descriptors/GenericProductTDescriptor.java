/*
 * Describes for Castor how a GenericProductT object becomes XML and back: a sequence with one
 * mandatory ArchiveStore child of type ArchiveStorageT. The constructor builds the field
 * descriptor, gives it an inline handler that calls getArchiveStore and setArchiveStore on the
 * target, and registers it as both a field and a sequence element. A validator then requires the
 * element to appear at least once. The overridden methods return the Java class, XML name and
 * namespace values Castor uses to find this descriptor.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class GenericProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing assigns this field, so the prefix reported is always null.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "GenericProductT";
    private boolean _elementDefinition = false;

    /**
     * Never assigned, so no identity field exists for GenericProductT.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GenericProductTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Child elements must follow the order of their addSequenceElement calls.
        setCompositorAsSequence();


        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "archiveStore",
            "ArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // Marshalling pulls the element value through getValue, and unmarshalling pushes the
        // parsed child through setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.GenericProductT target = (alma.entity.xmlbinding.scipiperesults.GenericProductT) object;
                    return target.getArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.GenericProductT target = (alma.entity.xmlbinding.scipiperesults.GenericProductT) object;
                        target.setArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // Any exception from the cast or setter becomes an IllegalStateException
                        // carrying only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Unmarshalling fills this freshly created ArchiveStorageT from the element's
                    // content before storing it.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ArchiveStorageT");
        desc.setHandler(handler);
        // Makes ArchiveStore mandatory; the minOccurs of 1 below enforces this during validation.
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

        // No access mode is declared; this method returns null.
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
        return alma.entity.xmlbinding.scipiperesults.GenericProductT.class;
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
        // Validation of a GenericProductT runs through this descriptor, which checks each field
        // with its attached FieldValidator.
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
