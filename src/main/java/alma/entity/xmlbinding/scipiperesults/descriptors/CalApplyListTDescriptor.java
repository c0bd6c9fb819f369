/*
 * Maps a CalApplyListT object to XML for Castor as a sequence with exactly one required
 * ArchiveStore child of type ArchiveStorageT. The constructor creates the field descriptor and an
 * anonymous handler that moves the value between the XML element and the object's getArchiveStore
 * and setArchiveStore methods. It then adds the descriptor both as a field and as a sequence
 * member. The remaining overrides give Castor the bound Java class, the XML name CalApplyListT,
 * and the namespace settings held in the fields.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class CalApplyListTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * No assignment exists for this field, so the prefix is always null.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "CalApplyListT";
    private boolean _elementDefinition = false;

    /**
     * Left unassigned, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CalApplyListTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Makes the registered child elements an ordered sequence rather than an unordered group.
        setCompositorAsSequence();


        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "archiveStore",
            "ArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // The handler is the only link between the XML element and the CalApplyListT property;
        // getValue feeds marshalling and setValue feeds unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.CalApplyListT target = (alma.entity.xmlbinding.scipiperesults.CalApplyListT) object;
                    return target.getArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.CalApplyListT target = (alma.entity.xmlbinding.scipiperesults.CalApplyListT) object;
                        target.setArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // Wraps any error, for example a wrongly typed value, as an
                        // IllegalStateException holding only the original exception's string.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Unmarshalling starts from this empty ArchiveStorageT and fills it from the
                    // element's content.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ArchiveStorageT");
        desc.setHandler(handler);
        // Marks ArchiveStore as mandatory; the minOccurs of 1 set below enforces the same rule
        // during validation.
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

        // Returns null, so no access mode is given for CalApplyListT.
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
        return alma.entity.xmlbinding.scipiperesults.CalApplyListT.class;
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
        // Validation of a CalApplyListT runs through this descriptor and the field validators
        // attached to its fields.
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
