/*
 * Describes to the Castor XML framework how the OusResultsIdentifierTChoice class maps to XML: two
 * String elements, SciPipeResultsFile and SciPipeResultsRef, grouped under a choice compositor so
 * that they are alternatives. The constructor builds one field descriptor per element. Each has an
 * anonymous handler whose getValue and setValue send reads and writes to the matching accessor on
 * the target object. OusResultsIdentifierTDescriptor embeds an instance of this descriptor for its
 * container field, so these elements appear inline within an OusResultsIdentifierT element. The
 * getter methods report the fixed class, XML name and validator that Castor queries while
 * marshalling, unmarshalling and validating.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for OusResultsIdentifierTChoice: XML type OusResultsIdentifierTChoice in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class OusResultsIdentifierTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OusResultsIdentifierTChoiceDescriptor() {
        super();
        _xmlName = "OusResultsIdentifierTChoice";
        // False because this descriptor describes a named complex type used inside another
        // element, not a top-level element declaration of its own.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsChoice();
        // The choice compositor set just above makes the two element fields alternatives. That is
        // also why neither field is marked required, given a minimum occurrence or added as a
        // sequence element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _sciPipeResultsFile
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sciPipeResultsFile", "SciPipeResultsFile", org.exolab.castor.xml.NodeType.Element);
        // String values are immutable, so Castor builds the whole value from the element text and
        // passes it to setValue instead of creating an object with newInstance and filling it in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) object;
                return target.getSciPipeResultsFile();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) object;
                    target.setSciPipeResultsFile((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException
                    // carrying only the original exception's toString text. For example, a
                    // non-String value raises ClassCastException, which surfaces here.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null tells Castor there is no object to pre-create for a String field;
                // the value comes straight from the element content.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Single-valued, so setValue receives one String and getValue returns it as is, with no
        // add or reset methods involved.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sciPipeResultsFile
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, unlike the sequence fields in
        // OusResultsIdentifierTDescriptor, so it does not demand that SciPipeResultsFile be
        // present.
        desc.setValidator(fieldValidator);

        //-- _sciPipeResultsRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sciPipeResultsRef", "SciPipeResultsRef", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as SciPipeResultsFile: an immutable String value built from the element
        // text and delivered to setSciPipeResultsRef.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) object;
                return target.getSciPipeResultsRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) object;
                    target.setSciPipeResultsRef((java.lang.String) value);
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

        //-- validation code for: _sciPipeResultsRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating an OusResultsIdentifierTChoice
        // applies the field validators built in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
