/*
 * Describes to Castor how a SessionResultsT bean maps to XML and back. The constructor registers
 * three child elements, in this order: SessionRef (required, single), AsdmResults (repeating) and
 * SessionProducts (optional, single). Each element gets a handler that casts the target object and
 * calls the bean's own accessors. Because the compositor is a sequence, the order of the
 * addSequenceElement calls fixes the element order expected in XML. The getters below report the
 * name, namespace and validator that the marshaller and unmarshaller look up.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

import alma.entity.xmlbinding.almascipiperesults.SessionResultsT;

/**
 * Class SessionResultsTDescriptor.
 * 
 */
public class SessionResultsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** nsPrefix */
    private String _nsPrefix;

    /** nsURI */
    private String _nsURI = null; // local elements are unqualified, as in the JAXB twin

    /** xmlName */
    private String _xmlName = "SessionResultsT";

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /** elementDefinition */
    private boolean _elementDefinition = false;


    //----------------/
    //- Constructors -/
    //----------------/

    public SessionResultsTDescriptor() {
        super();
        // Marks the content model as a sequence, so the three element descriptors registered below
        // are matched in registration order; moving a block changes the expected XML order.
        this.setCompositorAsSequence();
        // These three locals are reused for every field, so each block must assign desc before
        // configuring it, or it would alter the previous field's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator           fieldValidator = null;

        //-- initialize element descriptors

        //-- _sessionRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "sessionRef", "SessionRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single SessionRef element; getValue reads it for marshalling and
        // setValue stores the unmarshalled child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( final Object object ) 
                throws IllegalStateException
            {
                SessionResultsT target = (SessionResultsT) object;
                return target.getSessionRef();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SessionResultsT target = (SessionResultsT) object;
                    target.setSessionRef( (alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not an
                    // OUSStatusRefT, is rethrown as IllegalStateException carrying only the
                    // cause's toString as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty child object that Castor fills in from the XML; the parent
            // argument is not used.
            public Object newInstance( final Object parent ) {
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.ousstatus.OUSStatusRefT");
        desc.setHandler(handler);
        // Required together with the minOccurs of 1 below, so input without a SessionRef element
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sessionRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _asdmResultsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.AsdmResultsT.class, "asdmResultsList", "AsdmResults", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( final Object object ) 
                throws IllegalStateException
            {
                SessionResultsT target = (SessionResultsT) object;
                return target.getAsdmResults();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SessionResultsT target = (SessionResultsT) object;
                    // setValue appends one AsdmResultsT per call instead of replacing a whole
                    // list, which suits a multivalued field that is delivered one item at a time.
                    target.addAsdmResults( (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all collected AsdmResults on the bean, so a reset leaves an empty list rather
            // than a null one.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SessionResultsT target = (SessionResultsT) object;
                    target.removeAllAsdmResults();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( final Object parent ) {
                return new alma.entity.xmlbinding.almascipiperesults.AsdmResultsT();
            }
        };
        // The field is typed as a list whose items are AsdmResultsT, matching the multivalued flag
        // set just after.
        desc.setSchemaType("list");
        desc.setComponentType("AsdmResultsT");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _asdmResultsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a session carry no AsdmResults elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _sessionProducts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class, "sessionProducts", "SessionProducts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( final Object object ) 
                throws IllegalStateException
            {
                SessionResultsT target = (SessionResultsT) object;
                return target.getSessionProducts();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SessionResultsT target = (SessionResultsT) object;
                    target.setSessionProducts( (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( final Object parent ) {
                return new alma.entity.xmlbinding.scipiperesults.ProductUnitSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ProductUnitSetT");
        desc.setHandler(handler);
        // Unlike SessionRef, this field is never marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sessionProducts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached with no occurrence bounds set here, so its defaults apply to
        // SessionProducts.
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class, so null is returned.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null, meaning no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to the bean in the almascipiperesults package, not to the class of
        // the same name in the jaxb package.
        return alma.entity.xmlbinding.almascipiperesults.SessionResultsT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validation uses the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // The XML name is the schema's complex-type name, SessionResultsT, not an element name.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because SessionResultsT is a named complex type and not a global element
        // or an anonymous type.
        return _elementDefinition;
    }

}
