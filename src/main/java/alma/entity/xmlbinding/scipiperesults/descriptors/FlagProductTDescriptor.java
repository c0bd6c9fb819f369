/*
 * Binds a FlagProductT object to XML for Castor with two fields: an optional FlagsType attribute
 * holding a FlagsTypeT enumeration value, and a required ArchiveStore child element of type
 * ArchiveStorageT. The constructor builds each field in turn, reusing the desc, handler and
 * fieldValidator locals, so every validator must be attached before desc is reassigned for the
 * next field. Only the element joins the ordered sequence, because attributes have no position
 * among child elements. The overrides give Castor the Java class, XML name and namespace settings
 * for the type.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class FlagProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned in this class, so the prefix stays null.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "FlagProductT";
    private boolean _elementDefinition = false;

    /**
     * Never set, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FlagProductTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Orders child elements; the FlagsType attribute is never added to the sequence and so is
        // unaffected.
        setCompositorAsSequence();


        // Declared as an attribute node, so the flag type is written as an attribute of the
        // FlagProductT element, not as a child.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.types.FlagsTypeT.class,
            "flagsType",
            "FlagsType",
            org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler only moves FlagsTypeT values in and out of the object; the text
        // conversion is added by the wrapper below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.FlagProductT target = (alma.entity.xmlbinding.scipiperesults.FlagProductT) object;
                    return target.getFlagsType();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.FlagProductT target = (alma.entity.xmlbinding.scipiperesults.FlagProductT) object;
                        target.setFlagsType( (alma.entity.xmlbinding.scipiperesults.types.FlagsTypeT) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Returns null because enumeration values are looked up from the attribute
                    // text, not created empty and filled.
                    return null;
                }
            } );
        // Wraps the plain handler so that the attribute string is turned into a FlagsTypeT
        // constant, using the enum class, before it reaches setValue.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.scipiperesults.types.FlagsTypeT.class, handler);
        // The enum value is replaced as a whole when set, never changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("FlagsTypeT");
        desc.setHandler(handler);
        // The attribute is never marked required, so a FlagProductT without FlagsType still passes
        // validation.
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);

        // This validator sets no minOccurs, so it imposes no occurrence limit on the attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            desc.setValidator(fieldValidator);
        }
        // Reassigning desc starts the second field; the attribute's descriptor is already
        // registered and keeps its own handler and validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "archiveStore",
            "ArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // Unmarshalling stores the parsed ArchiveStore child through setValue; marshalling reads
        // it back through getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.FlagProductT target = (alma.entity.xmlbinding.scipiperesults.FlagProductT) object;
                    return target.getArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.FlagProductT target = (alma.entity.xmlbinding.scipiperesults.FlagProductT) object;
                        target.setArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // A wrongly typed value or failing setter is reported as
                        // IllegalStateException with only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Supplies the empty ArchiveStorageT that unmarshalling fills from the child
                    // element.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("ArchiveStorageT");
        desc.setHandler(handler);
        // Required, and minOccurs 1 below makes validation fail when ArchiveStore is absent.
        desc.setRequired(true);
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);
        
        // The only sequence member, so ArchiveStore is the sole ordered child element.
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

        // No access mode is declared for FlagProductT.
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
        return alma.entity.xmlbinding.scipiperesults.FlagProductT.class;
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
        // The descriptor validates FlagProductT itself, checking the attribute and the element
        // through their attached validators.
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
