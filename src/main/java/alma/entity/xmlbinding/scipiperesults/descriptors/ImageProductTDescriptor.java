/*
 * Binds an ImageProductT object to XML for Castor with three fields: an optional ImagesType
 * attribute holding an ImagesTypeT enumeration value, then two required child elements,
 * ArchiveStore and ThumbnailArchiveStore, both ArchiveStorageT. The constructor builds the fields
 * one after another, reusing the desc, handler and fieldValidator locals, so each validator must
 * be attached before desc is reassigned. The two elements join the sequence in that order, so the
 * XML must give ArchiveStore before ThumbnailArchiveStore. The overrides report the Java class,
 * XML name and namespace settings Castor needs.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

public class ImageProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned here, so the namespace prefix is null.
     */
    private String _nsPrefix;
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin
    private String _xmlName = "ImageProductT";
    private boolean _elementDefinition = false;

    /**
     * Not assigned, so getIdentity returns null for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ImageProductTDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Makes the child elements an ordered sequence; the attribute is never added to it.
        setCompositorAsSequence();


        // An attribute node, so the image type is written on the ImageProductT element itself
        // rather than as a child.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.types.ImagesTypeT.class,
            "imagesType",
            "ImagesType",
            org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler only moves ImagesTypeT values; converting the attribute text is left
        // to the EnumFieldHandler wrapper below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                    return target.getImagesType();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                        target.setImagesType( (alma.entity.xmlbinding.scipiperesults.types.ImagesTypeT) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Returns null because enumeration constants are found from the attribute
                    // text, not built empty and filled.
                    return null;
                }
            } );
        // Wraps the plain handler so the attribute string is converted to an ImagesTypeT constant,
        // using the enum class, before setValue receives it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.scipiperesults.types.ImagesTypeT.class, handler);
        // The enum value is swapped as a whole when set, never changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("ImagesTypeT");
        desc.setHandler(handler);
        // The attribute is never marked required, so ImagesType may be missing without failing
        // validation.
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);

        // No minOccurs is set, so this validator puts no occurrence limit on the attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            desc.setValidator(fieldValidator);
        }
        // Reassigning desc begins the second field; the attribute's descriptor is already
        // registered and keeps its own handler and validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "archiveStore",
            "ArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the main ArchiveStore child through getArchiveStore and
        // setArchiveStore.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                    return target.getArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                        target.setArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // A wrong value type or failing setter becomes an IllegalStateException
                        // with only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Unmarshalling fills this empty ArchiveStorageT from the ArchiveStore
                    // element.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ArchiveStorageT");
        desc.setHandler(handler);
        // Required, and minOccurs 1 below makes validation fail when ArchiveStore is absent.
        desc.setRequired(true);
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);
        
        // First sequence member, so ArchiveStore must come before ThumbnailArchiveStore in the
        // XML.
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        // The third field uses the same ArchiveStorageT type as ArchiveStore but is bound to a
        // different element and property.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class,
            "thumbnailArchiveStore",
            "ThumbnailArchiveStore",
            org.exolab.castor.xml.NodeType.Element);
        // Routes the ThumbnailArchiveStore element to getThumbnailArchiveStore and
        // setThumbnailArchiveStore on the target.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public Object getValue( Object object )
                    throws IllegalStateException
                {
                    alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                    return target.getThumbnailArchiveStore();
                }

                @Override
				public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        alma.entity.xmlbinding.scipiperesults.ImageProductT target = (alma.entity.xmlbinding.scipiperesults.ImageProductT) object;
                        target.setThumbnailArchiveStore( (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                    }
                    catch (Exception ex) {
                        // Failures here are reported the same way, as IllegalStateException
                        // holding only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                @Override
				public Object newInstance( Object parent ) {
                    // Supplies the empty ArchiveStorageT that unmarshalling fills from the
                    // ThumbnailArchiveStore element.
                    return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
                }
            } );
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ArchiveStorageT");
        desc.setHandler(handler);
        // The thumbnail store is mandatory too; an ImageProductT lacking it fails validation
        // through the minOccurs of 1 below.
        desc.setRequired(true);
        desc.setMultivalued(
            false);
        addFieldDescriptor(desc);
        
        // Second sequence member, so ThumbnailArchiveStore has to follow ArchiveStore.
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

        // No access mode is declared for ImageProductT.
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
        return alma.entity.xmlbinding.scipiperesults.ImageProductT.class;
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
        // The descriptor validates ImageProductT itself, checking all three fields through their
        // attached validators.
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
