/*
 * Tells Castor how the schema type AssemblyRoleT maps onto the Java class AssemblyRoleT, which
 * carries a single required attribute, type, whose value is an AssemblyRoleTTypeType constant. The
 * constructor builds a typed handler for the attribute. It then wraps that handler in an
 * EnumFieldHandler, so attribute text is converted to and from the enumeration before the typed
 * handler sees it. The type declares no child elements, and its getters report fixed class, name
 * and namespace data.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AssemblyRoleT: XML type AssemblyRoleT.
 */
public class AssemblyRoleTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AssemblyRoleTDescriptor() {
        super();
        _xmlName = "AssemblyRoleT";
        // False: this describes a named schema type, not an element declaration.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Casts the generic object to AssemblyRoleT; any other class fails with
                // ClassCastException.
                alma.tmcdb.generated.configuration.AssemblyRoleT target = (alma.tmcdb.generated.configuration.AssemblyRoleT) object;
                return target.getType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AssemblyRoleT target = (alma.tmcdb.generated.configuration.AssemblyRoleT) object;
                    // By this point value has already been converted by the enum wrapper, so it is
                    // a constant. A value of another type fails the cast, and the catch below
                    // rethrows it as IllegalStateException.
                    target.setType((alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because no empty object is created for an attribute; the enum
                // wrapper builds the value from the attribute text.
                return null;
            }
        };
        // Replaces the typed handler with an EnumFieldHandler that delegates to it. The wrapper
        // turns attribute text into an AssemblyRoleTTypeType constant on read and back into text
        // on write.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType.class, handler);
        desc.setSchemaType("alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType");
        desc.setHandler(handler);
        // Required together with minOccurs 1 below means an AssemblyRoleT without a type attribute
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so no identity field is reported.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.AssemblyRoleT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Never assigned: no namespace prefix.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Never assigned: no namespace URI.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates itself using the field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
