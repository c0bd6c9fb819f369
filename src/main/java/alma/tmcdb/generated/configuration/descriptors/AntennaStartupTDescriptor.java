/*
 * Describes to Castor how AntennaStartupT maps onto the XML type of that name. It has a required
 * string name attribute and an optional boolean simulated attribute, then, in sequence, any number
 * of AssemblyRole child elements followed by an optional single FrontEnd element. Each field gets
 * a validator and an anonymous handler that Castor uses to read values when marshalling and to
 * store them when unmarshalling. The getters report the bound class, the XML name, and the unset
 * namespace and identity.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AntennaStartupT: XML type AntennaStartupT.
 */
public class AntennaStartupTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and never changed; isElementDefinition returns it.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Attributes are registered first and elements after them. The two addSequenceElement calls
     * fix the child order under the sequence compositor as AssemblyRole elements before FrontEnd.
     */
    public AntennaStartupTDescriptor() {
        super();
        _xmlName = "AntennaStartupT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The name is read and written directly as a string. A value of the wrong type surfaces as
        // an IllegalStateException carrying only the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Being required, together with minOccurs 1 below, means an AntennaStartupT without a name
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _simulated
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_simulated", "simulated", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // simulated is a primitive boolean, so hasSimulated decides whether a value is reported.
        // An unset value reads back as null rather than false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                if (!target.hasSimulated()) { return null; }
                return java.lang.Boolean.valueOf(target.getSimulated());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Unboxing a null Boolean would throw NullPointerException, so a null
                        // value clears the flag through deleteSimulated instead.
                        target.deleteSimulated();
                        return;
                    }
                    // Example: simulated="true" arrives as Boolean.TRUE and is stored as true.
                    target.setSimulated(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _simulated
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so simulated may be omitted.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _assemblyRoleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AssemblyRoleT.class, "_assemblyRoleList", "AssemblyRole", org.exolab.castor.xml.NodeType.Element);
        // Reading hands back the whole collection from getAssemblyRole, while writing appends one
        // role per call. Unmarshalling three AssemblyRole elements therefore makes three
        // addAssemblyRole calls, in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                return target.getAssemblyRole();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                    target.addAssemblyRole((alma.tmcdb.generated.configuration.AssemblyRoleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                    // resetValue empties the list through removeAllAssemblyRole, which clears the
                    // collection without replacing it.
                    target.removeAllAssemblyRole();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies a fresh AssemblyRoleT for each AssemblyRole element, so its content has
                // an object to be read into before setValue appends it.
                return new alma.tmcdb.generated.configuration.AssemblyRoleT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        // A multivalued list whose items are AssemblyRoleT; the component type names the class
        // that each element maps to.
        desc.setComponentType("alma.tmcdb.generated.configuration.AssemblyRoleT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _assemblyRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero, so an AntennaStartupT may have no AssemblyRole elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _frontEnd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.FrontEndStartupT.class, "_frontEnd", "FrontEnd", org.exolab.castor.xml.NodeType.Element);
        // FrontEnd is single-valued: setFrontEnd replaces any earlier value instead of adding to
        // it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                return target.getFrontEnd();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaStartupT target = (alma.tmcdb.generated.configuration.AntennaStartupT) object;
                    target.setFrontEnd((alma.tmcdb.generated.configuration.FrontEndStartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the FrontEndStartupT that the content of a FrontEnd element is read
                // into.
                return new alma.tmcdb.generated.configuration.FrontEndStartupT();
            }
        };
        desc.setSchemaType("alma.tmcdb.generated.configuration.FrontEndStartupT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _frontEnd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set, so FrontEnd may be absent.
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, so no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, because _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Every handler above casts the object it receives to this class.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.AntennaStartupT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this hands validation to the descriptor's own validate logic, which works from the
     * field validators set in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "AntennaStartupT", the name set at the start of the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
