/*
 * Provides Castor with the XML binding for CaltableProductT: a sequence whose one required child,
 * ArchiveStore, holds an ArchiveStorageT. The constructor builds the field descriptor with an
 * inline handler that forwards reads and writes to getArchiveStore and setArchiveStore. It
 * registers the descriptor as a field and as a sequence element, and attaches a validator
 * demanding at least one occurrence. The overrides expose the Java class, XML name and namespace
 * data Castor needs to marshal and unmarshal the type.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class CaltableProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never set anywhere in this class, so the namespace prefix stays null.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "CaltableProductT";
    private boolean _elementDefinition = false;

    /**
     * Never assigned, so CaltableProductT objects carry no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CaltableProductTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Elements added through addSequenceElement must occur in the XML in the order they were
        // added.
        setCompositorAsSequence();


        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "archiveStore",
            "ArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // Marshalling reads the ArchiveStore value through getValue; unmarshalling writes the
        // parsed element through setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.CaltableProductT target = (alma.entity.xmlbinding.scipiperesults.CaltableProductT) object;
                    return target.getArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.CaltableProductT target = (alma.entity.xmlbinding.scipiperesults.CaltableProductT) object;
                        target.setArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // Errors in the cast or the setter surface as IllegalStateException with
                        // only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Supplies the empty child object that unmarshalling populates from the
                    // ArchiveStore element.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("ArchiveStorageT");
        desc.setHandler(handler);
        // A CaltableProductT lacking ArchiveStore is invalid; the validator below also sets
        // minOccurs to 1.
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

        // Null return: no access mode is declared for this type.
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
        return alma.entity.xmlbinding.scipiperesults.CaltableProductT.class;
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
        // This descriptor doubles as the validator, checking each field through the FieldValidator
        // set on it.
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
