/*
 * Tells Castor how a HistoryRecordT object maps to the XML type HistoryRecordT. The type has four
 * attributes and no child elements: a long version, the strings modifier and description, and a
 * dateTime timestamp. The constructor registers one field descriptor per attribute, each with a
 * handler that reads or writes the matching property on the HistoryRecordT it receives. Version is
 * a primitive long, so its handler uses hasVersion and deleteVersion to tell a set value from an
 * unset one. The timestamp handler is wrapped in a DateFieldHandler that converts the text. The
 * remaining overrides report the class and XML name, and null for namespace, identity and access
 * mode.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for HistoryRecordT: XML type HistoryRecordT.
 */
public class HistoryRecordTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned here, so the namespace getters return null and the type is mapped without a
     * namespace.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public HistoryRecordTDescriptor() {
        super();
        _xmlName = "HistoryRecordT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused and overwritten by every attribute block below, so each descriptor must be
        // finished before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Because the field is declared with the primitive long type, values cross this handler
        // boxed as Long.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                // Returns null rather than 0 when version was never set or was deleted, so an
                // unset version is not reported as version 0.
                if (!target.hasVersion()) { return null; }
                return java.lang.Long.valueOf(target.getVersion());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has-flag so that hasVersion becomes false. A primitive long
                        // field cannot itself hold null.
                        target.deleteVersion();
                        return;
                    }
                    // A value that is not a Long throws ClassCastException here, and the catch
                    // turns it into IllegalStateException.
                    target.setVersion(((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // The original exception is not chained; only its toString text is kept in the
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        // Version is the only mandatory attribute of this type. With minOccurs 1 below, a record
        // whose hasVersion is false is flagged when validated.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _modifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_modifier", "modifier", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                return target.getModifier();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                    target.setModifier((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A String attribute needs no pre-built instance, so null is returned.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _modifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Modifier has only a bare validator and is never marked required, so it may be missing.
        // The same holds for description below.
        desc.setValidator(fieldValidator);

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                return target.getDescription();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                    target.setDescription((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timestamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_timestamp", "timestamp", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                return target.getTimestamp();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HistoryRecordT target = (alma.tmcdb.generated.configuration.HistoryRecordT) object;
                    target.setTimestamp((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies a fresh Date for the wrapped handler.
                return new java.util.Date();
            }
        };
        // The wrapper parses the attribute's dateTime text into a java.util.Date on read and
        // formats it back on write. The descriptor holds the wrapper, not the inner handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _timestamp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Timestamp is not marked required, so a record may omit it.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.HistoryRecordT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as the validator for HistoryRecordT, checking it against the field
        // validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, because the descriptor stands for the XML type HistoryRecordT, not an
        // element declaration.
        return _elementDefinition;
    }

}
