/*
 * Describes to Castor how ProjectStatusRefT maps to XML. The constructor registers four string
 * fields, each as an XML attribute named like the Java field minus its leading underscore. Each
 * field has a handler that goes through the class's getters and setters and a field validator
 * carrying its occurrence rule. Castor reads these when it marshals, unmarshals or validates a
 * ProjectStatusRefT, and the getters below report the type name, Java class and namespace.
 */
package alma.entity.xmlbinding.projectstatus.descriptors;

/**
 * Castor class descriptor for ProjectStatusRefT: XML type ProjectStatusRefT.
 */
public class ProjectStatusRefTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so the descriptor stands for the XML type ProjectStatusRefT
     * rather than an element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, like _nsURI, so both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProjectStatusRefTDescriptor() {
        super();
        _xmlName = "ProjectStatusRefT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for all four fields: each descriptor is added with addFieldDescriptor before the
        // variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _entityId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityId", "entityId", org.exolab.castor.xml.NodeType.Attribute);
        // A String value is immutable, so Castor sets a replacement through setValue instead of
        // building one with newInstance and filling it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                return target.getEntityId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                    // A value that is not a String fails this cast; the ClassCastException is
                    // rethrown as IllegalStateException holding only its text.
                    target.setEntityId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the handler never creates a value; the attribute text
                // arrives through setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required: with the minimum of 1 set on the validator below, validating a reference with
        // a null entityId throws ValidationException.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _entityId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The field validator is what Validator.validate consults; a minimum of 1 means the
        // attribute must be present.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _partId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_partId", "partId", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                return target.getPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                    target.setPartId((java.lang.String) value);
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
        // partId is left optional, so a reference to a whole ProjectStatus entity, with no part
        // id, still validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _partId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no minimum set, so a null partId passes.
        desc.setValidator(fieldValidator);

        //-- _entityTypeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityTypeName", "entityTypeName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                return target.getEntityTypeName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                    target.setEntityTypeName((java.lang.String) value);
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
        // entityTypeName is required just like entityId, with a minimum of 1 on its validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _entityTypeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _documentVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_documentVersion", "documentVersion", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                return target.getDocumentVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.projectstatus.ProjectStatusRefT target = (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) object;
                    target.setDocumentVersion((java.lang.String) value);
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
        // documentVersion is optional like partId: neither required nor given a minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _documentVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The class Castor creates and fills through the handlers above when it unmarshals a
     * ProjectStatusRefT.
     */
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.projectstatus.ProjectStatusRefT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own type validator, so validation runs through the four field
     * validators added in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name ProjectStatusRefT, set in the constructor, under which Castor knows this
     * mapping.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
