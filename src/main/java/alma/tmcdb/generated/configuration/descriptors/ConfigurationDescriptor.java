/*
 * Describes to the Castor XML binding framework how a Configuration object maps to and from a
 * Configuration XML element. The constructor builds one field descriptor per mapped property: five
 * attributes (name, telescopeName and three arrayReference coordinates) and fifteen child
 * elements. Each descriptor gets an anonymous XMLFieldHandler that reads a value from, or writes
 * it into, a Configuration through its getters, setters, add and removeAll methods. The element
 * descriptors are also registered in a sequence compositor in the order they are built, so that
 * order is the child order the descriptor expects. The overridden getters at the end report the
 * class, XML name, namespace and validator that Castor asks a class descriptor for.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for Configuration: XML element Configuration.
 */
public class ConfigurationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor and reported by isElementDefinition, so Castor treats this
     * descriptor as describing an element named by _xmlName.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and the element is written
     * without a namespace prefix from this descriptor.
     */
    private java.lang.String _nsPrefix;

    /**
     * Also never assigned here; getNameSpaceURI therefore returns null, and the Configuration
     * element carries no namespace URI from this descriptor.
     */
    private java.lang.String _nsURI;

    /**
     * Holds the local element name the Marshaller writes and the Unmarshaller matches; the
     * constructor fixes it to Configuration before any field descriptor is built.
     */
    private java.lang.String _xmlName;

    /**
     * No identity field is assigned by the constructor, so getIdentity returns null and no
     * attribute or element is used as an ID for this class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * All the mapping work happens here, once per descriptor instance. Each block follows one
     * fixed order: create the field descriptor, attach a handler, set schema type and cardinality,
     * register it, then attach a validator. The element blocks also call addSequenceElement, so
     * moving a block changes the expected child order.
     */
    public ConfigurationDescriptor() {
        super();
        // The name must match the element tag exactly, including case, or unmarshalling will not
        // pick this descriptor for the element.
        _xmlName = "Configuration";
        // Marks this descriptor as describing an element definition; it is returned unchanged by
        // isElementDefinition.
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are scratch variables reused by every field block below. Each block
        // reassigns desc first, so the handler and validator that follow always attach to the
        // field just created; reordering lines across blocks would attach them to the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Every attribute descriptor in this constructor is marked immutable; none of the element
        // descriptors below make this call.
        desc.setImmutable(true);
        // The handler is the only bridge between Castor and the Configuration object: getValue is
        // used when writing XML and setValue when reading it. The attribute value arrives already
        // converted to a String, matching the String.class type given to the descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // getValue has no try block, so if Castor passes an object that is not a
                // Configuration, the ClassCastException propagates unchanged rather than being
                // wrapped.
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure from the cast or from setName is caught and rethrown as
                // IllegalStateException, the type the handler contract declares.
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception text from toString is kept in the new exception's
                    // message; callers see IllegalStateException whatever the underlying error
                    // was.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null tells Castor the handler builds no object for this field, which
                // fits a String attribute whose value comes straight from the attribute text.
                return null;
            }
        };
        // Declares the XML Schema type of the attribute as string, matching the String Java type.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // name is the only attribute marked required; the other four attributes never call
        // setRequired.
        desc.setRequired(true);
        // A single attribute value, so setValue replaces the name instead of accumulating values.
        desc.setMultivalued(false);
        // From this point the descriptor is part of this class descriptor; the validator set a few
        // lines below is attached to the same desc object.
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence backs up setRequired(true): validating a Configuration with
        // no name attribute fails on this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _telescopeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telescopeName", "telescopeName", org.exolab.castor.xml.NodeType.Attribute);
        // telescopeName is mapped exactly like name, through getTelescopeName and
        // setTelescopeName, but without setRequired, so the attribute may be absent.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Returns whatever getTelescopeName holds; a null result means no telescopeName
                // attribute is written.
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getTelescopeName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // The value is cast to String; a non-String value makes the cast throw, which
                    // the catch below turns into IllegalStateException.
                    target.setTelescopeName((java.lang.String) value);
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
        // Single-valued: each setValue call overwrites the previous telescopeName.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _telescopeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator gets no setMinOccurs call, unlike the one for name, so it adds no
        // occurrence rule of its own.
        desc.setValidator(fieldValidator);

        //-- _arrayReferenceX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_arrayReferenceX", "arrayReferenceX", org.exolab.castor.xml.NodeType.Attribute);
        // The descriptor type is Double.TYPE, the primitive double class, so the field is an
        // optional primitive tracked through the has, get and delete methods used in the handler
        // below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                // A primitive double cannot be null, so hasArrayReferenceX decides whether the
                // attribute exists; when it reports false, null is returned and no arrayReferenceX
                // attribute is written.
                if (!target.hasArrayReferenceX()) { return null; }
                // Boxes the primitive into a Double because the handler contract returns Object;
                // for example a stored 12.5 comes back as Double 12.5.
                return java.lang.Double.valueOf(target.getArrayReferenceX());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field through deleteArrayReferenceX and returns
                        // early, so setArrayReferenceX is never called with a null that would fail
                        // to unbox.
                        target.deleteArrayReferenceX();
                        return;
                    }
                    // Unboxes the converted attribute value; an attribute arrayReferenceX="-3.25"
                    // arrives as Double -3.25 and is stored as the primitive -3.25. A non-Double
                    // value fails the cast and is rethrown as IllegalStateException.
                    target.setArrayReferenceX(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is constructed for a double attribute; the value is supplied by
                // Castor's own type conversion.
                return null;
            }
        };
        // Declares the schema type double, matching the Double.TYPE Java type given when desc was
        // created.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _arrayReferenceX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other optional attributes, no minimum occurrence is set, so a missing
        // arrayReferenceX is allowed.
        desc.setValidator(fieldValidator);

        //-- _arrayReferenceY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_arrayReferenceY", "arrayReferenceY", org.exolab.castor.xml.NodeType.Attribute);
        // Same optional-primitive pattern as arrayReferenceX, with its own has, get, delete and
        // set methods for the Y coordinate.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                // An unset Y coordinate yields null here, so the attribute is skipped on output
                // even if X and Z are present; the three coordinates are handled independently.
                if (!target.hasArrayReferenceY()) { return null; }
                return java.lang.Double.valueOf(target.getArrayReferenceY());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears only the Y value through deleteArrayReferenceY; X and Z are
                        // untouched.
                        target.deleteArrayReferenceY();
                        return;
                    }
                    // For input arrayReferenceY="0.0" the value stored is 0.0; whether it is set
                    // is tracked by hasArrayReferenceY rather than by the number itself.
                    target.setArrayReferenceY(((java.lang.Double) value).doubleValue());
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered after X so the attribute descriptors stay in the X, Y, Z order; attributes
        // are not added to the sequence compositor.
        addFieldDescriptor(desc);

        //-- validation code for: _arrayReferenceY
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _arrayReferenceZ
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_arrayReferenceZ", "arrayReferenceZ", org.exolab.castor.xml.NodeType.Attribute);
        // Third coordinate, handled the same way as X and Y.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                // hasArrayReferenceZ guards the read; without it an unset Z would be written as
                // whatever value the primitive field holds.
                if (!target.hasArrayReferenceZ()) { return null; }
                return java.lang.Double.valueOf(target.getArrayReferenceZ());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value deletes Z instead of attempting to unbox null.
                        target.deleteArrayReferenceZ();
                        return;
                    }
                    // Any non-null value must be a Double; for arrayReferenceZ="100" the stored
                    // value is 100.0.
                    target.setArrayReferenceZ(((java.lang.Double) value).doubleValue());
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Last attribute descriptor; the element descriptors below use NodeType.Element and are
        // also added to the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _arrayReferenceZ
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _antennaList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AntennaT.class, "_antennaList", "Antenna", org.exolab.castor.xml.NodeType.Element);
        // Antenna is the first child element in the sequence. Its handler is a list handler:
        // setValue appends one item, resetValue clears all items, and newInstance supplies the
        // empty AntennaT that Castor fills from the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                // Returns the whole antenna collection from getAntenna, which Castor walks to
                // write one Antenna element per item.
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Called once per Antenna element read, so setValue appends rather than
                    // replaces; for input with three Antenna children, addAntenna runs three times
                    // and the list ends with three items in document order.
                    target.addAntenna((alma.tmcdb.generated.configuration.AntennaT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // resetValue empties the antenna list with removeAllAntenna, so a reset
                    // followed by new setValue calls does not keep earlier items.
                    target.removeAllAntenna();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each Antenna element gets a freshly constructed AntennaT, which Castor then
                // fills from that element's content before passing it to setValue.
                return new alma.tmcdb.generated.configuration.AntennaT();
            }
        };
        // Multivalued, so Castor keeps calling setValue for every matching Antenna element instead
        // of treating a second one as an error.
        desc.setMultivalued(true);
        // The list schema type together with the component type below tells Castor the field is a
        // collection of AntennaT items.
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AntennaT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Adds Antenna as the first entry of the sequence compositor; its position here fixes
        // where Antenna children are expected among the others.
        addSequenceElement(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means a Configuration with no Antenna children is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _frontEndList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.FrontEndT.class, "_frontEndList", "FrontEnd", org.exolab.castor.xml.NodeType.Element);
        // FrontEnd follows Antenna in the sequence and uses the same list-handler pattern with
        // FrontEndT items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getFrontEnd();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Appends one FrontEndT per FrontEnd element read; repeated elements
                    // accumulate in the list.
                    target.addFrontEnd((alma.tmcdb.generated.configuration.FrontEndT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Clears every front end at once; no per-item removal is used.
                    target.removeAllFrontEnd();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty FrontEndT for Castor to populate from each FrontEnd element.
                return new alma.tmcdb.generated.configuration.FrontEndT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.FrontEndT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second entry of the sequence, directly after Antenna.
        addSequenceElement(desc);

        //-- validation code for: _frontEnd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero FrontEnd elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _localOscillatorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.LocalOscillatorT.class, "_localOscillatorList", "LocalOscillator", org.exolab.castor.xml.NodeType.Element);
        // LocalOscillator is the third sequence entry, a list of LocalOscillatorT items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getLocalOscillator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Each LocalOscillator element read adds one item through addLocalOscillator.
                    target.addLocalOscillator((alma.tmcdb.generated.configuration.LocalOscillatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // removeAllLocalOscillator backs resetValue for this list.
                    target.removeAllLocalOscillator();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new LocalOscillatorT is created for every LocalOscillator element encountered.
                return new alma.tmcdb.generated.configuration.LocalOscillatorT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.LocalOscillatorT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _localOscillator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _photonicReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.PhotonicReferenceT.class, "_photonicReferenceList", "PhotonicReference", org.exolab.castor.xml.NodeType.Element);
        // PhotonicReference, fourth in the sequence, maps to a list of PhotonicReferenceT items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getPhotonicReference();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Appends; two PhotonicReference elements give a two-item list.
                    target.addPhotonicReference((alma.tmcdb.generated.configuration.PhotonicReferenceT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Clears all photonic references when Castor resets the field.
                    target.removeAllPhotonicReference();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Empty PhotonicReferenceT built for each PhotonicReference element.
                return new alma.tmcdb.generated.configuration.PhotonicReferenceT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.PhotonicReferenceT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _photonicReference
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _AOSTimingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AOSTimingT.class, "_AOSTimingList", "AOSTiming", org.exolab.castor.xml.NodeType.Element);
        // AOSTiming is the fifth sequence entry, mapped to a list of AOSTimingT through
        // getAOSTiming, addAOSTiming and removeAllAOSTiming.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getAOSTiming();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // One addAOSTiming call per AOSTiming element read.
                    target.addAOSTiming((alma.tmcdb.generated.configuration.AOSTimingT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // resetValue removes every AOSTiming item.
                    target.removeAllAOSTiming();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each AOSTiming element gets a new AOSTimingT.
                return new alma.tmcdb.generated.configuration.AOSTimingT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AOSTimingT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _AOSTiming
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The AOSTiming list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _weatherStationController
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.WeatherStationControllerT.class, "_weatherStationController", "WeatherStationController", org.exolab.castor.xml.NodeType.Element);
        // WeatherStationController is the first single-valued element: its handler has setValue
        // and newInstance but no resetValue override, since there is no list to clear.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                // Returns the one controller object; when it is null nothing is written for this
                // element.
                return target.getWeatherStationController();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // setWeatherStationController replaces the held object, so if the element
                    // appeared twice only the last value read would remain.
                    target.setWeatherStationController((alma.tmcdb.generated.configuration.WeatherStationControllerT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh WeatherStationControllerT is created for Castor to fill before setValue
                // stores it.
                return new alma.tmcdb.generated.configuration.WeatherStationControllerT();
            }
        };
        // For single-valued elements the schema type is the Java class name of the bound type
        // rather than list.
        desc.setSchemaType("alma.tmcdb.generated.configuration.WeatherStationControllerT");
        desc.setHandler(handler);
        // Single-valued, unlike the list elements around it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth entry of the sequence, between AOSTiming and HolographyTower.
        addSequenceElement(desc);

        //-- validation code for: _weatherStationController
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set for this validator, in contrast to the list fields, which set zero
        // explicitly.
        desc.setValidator(fieldValidator);

        //-- _holographyTowerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HolographyTowerT.class, "_holographyTowerList", "HolographyTower", org.exolab.castor.xml.NodeType.Element);
        // HolographyTower, seventh in the sequence, is a list of HolographyTowerT items handled
        // like the other lists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getHolographyTower();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Each HolographyTower element read appends one item.
                    target.addHolographyTower((alma.tmcdb.generated.configuration.HolographyTowerT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Clears the whole tower list on reset.
                    target.removeAllHolographyTower();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // New HolographyTowerT for every HolographyTower element.
                return new alma.tmcdb.generated.configuration.HolographyTowerT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HolographyTowerT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _holographyTower
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero towers are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _padList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.PadT.class, "_padList", "Pad", org.exolab.castor.xml.NodeType.Element);
        // Pad is the eighth sequence entry, a list of PadT items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getPad();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // addPad runs once per Pad element, keeping pads in document order.
                    target.addPad((alma.tmcdb.generated.configuration.PadT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // removeAllPad empties the list when the field is reset.
                    target.removeAllPad();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each Pad element is read into a new PadT.
                return new alma.tmcdb.generated.configuration.PadT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.PadT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _pad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A Configuration without any Pad element is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _arrayConfiguration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.ArrayConfigurationT.class, "_arrayConfiguration", "ArrayConfiguration", org.exolab.castor.xml.NodeType.Element);
        // ArrayConfiguration is a single-valued element held through getArrayConfiguration and
        // setArrayConfiguration.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getArrayConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Replaces any previously held ArrayConfigurationT with the one just read.
                    target.setArrayConfiguration((alma.tmcdb.generated.configuration.ArrayConfigurationT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this new ArrayConfigurationT from the element before setValue
                // stores it.
                return new alma.tmcdb.generated.configuration.ArrayConfigurationT();
            }
        };
        // Schema type is the bound class name, as for the other single-valued elements.
        desc.setSchemaType("alma.tmcdb.generated.configuration.ArrayConfigurationT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Ninth entry in the sequence, after Pad.
        addSequenceElement(desc);

        //-- validation code for: _arrayConfiguration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _holographyTowerPadAssociation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HolographyTowerPadAssociationT.class, "_holographyTowerPadAssociation", "HolographyTowerPadAssociation", org.exolab.castor.xml.NodeType.Element);
        // HolographyTowerPadAssociation is single-valued and uses set rather than add, so one
        // object is held at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getHolographyTowerPadAssociation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Overwrites the held association with the value just read.
                    target.setHolographyTowerPadAssociation((alma.tmcdb.generated.configuration.HolographyTowerPadAssociationT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new HolographyTowerPadAssociationT is created per occurrence.
                return new alma.tmcdb.generated.configuration.HolographyTowerPadAssociationT();
            }
        };
        desc.setSchemaType("alma.tmcdb.generated.configuration.HolographyTowerPadAssociationT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Tenth sequence entry, before StartupConfiguration.
        addSequenceElement(desc);

        //-- validation code for: _holographyTowerPadAssociation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _startupConfigurationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.StartupT.class, "_startupConfigurationList", "StartupConfiguration", org.exolab.castor.xml.NodeType.Element);
        // The StartupConfiguration element binds to a list whose items are StartupT, so the
        // element name and the item class differ here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getStartupConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Each StartupConfiguration element adds one StartupT item to the list.
                    target.addStartupConfiguration((alma.tmcdb.generated.configuration.StartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // resetValue clears all startup configurations.
                    target.removeAllStartupConfiguration();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // newInstance returns StartupT, the component type declared below, not a class
                // named after the element.
                return new alma.tmcdb.generated.configuration.StartupT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        // Component type StartupT must match what newInstance returns and what setValue casts to,
        // or the cast in setValue fails and is rethrown as IllegalStateException.
        desc.setComponentType("alma.tmcdb.generated.configuration.StartupT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _startupConfiguration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero StartupConfiguration elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _focusModelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.FocusModelT.class, "_focusModelList", "FocusModel", org.exolab.castor.xml.NodeType.Element);
        // FocusModel is a list of FocusModelT items, twelfth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getFocusModel();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Appends one FocusModelT per FocusModel element.
                    target.addFocusModel((alma.tmcdb.generated.configuration.FocusModelT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Removes every focus model on reset.
                    target.removeAllFocusModel();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Fresh FocusModelT for each FocusModel element.
                return new alma.tmcdb.generated.configuration.FocusModelT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.FocusModelT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _focusModel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The focus model list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _pointingModelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.PointingModelT.class, "_pointingModelList", "PointingModel", org.exolab.castor.xml.NodeType.Element);
        // PointingModel is a list of PointingModelT items, thirteenth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getPointingModel();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Appends; three PointingModel elements give three items.
                    target.addPointingModel((alma.tmcdb.generated.configuration.PointingModelT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Clears all pointing models on reset.
                    target.removeAllPointingModel();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new PointingModelT is built for each PointingModel element.
                return new alma.tmcdb.generated.configuration.PointingModelT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.PointingModelT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _pointingModel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero pointing models are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _crossPolarizationDelays
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.CrossPolarizationDelaysT.class, "_crossPolarizationDelays", "CrossPolarizationDelays", org.exolab.castor.xml.NodeType.Element);
        // CrossPolarizationDelays is the last single-valued element, set through
        // setCrossPolarizationDelays.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getCrossPolarizationDelays();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Replaces any previously stored CrossPolarizationDelaysT.
                    target.setCrossPolarizationDelays((alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor populates this new object from the element content.
                return new alma.tmcdb.generated.configuration.CrossPolarizationDelaysT();
            }
        };
        desc.setSchemaType("alma.tmcdb.generated.configuration.CrossPolarizationDelaysT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourteenth sequence entry, placed just before AntennaDelays.
        addSequenceElement(desc);

        //-- validation code for: _crossPolarizationDelays
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _antennaDelaysList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AntennaDelaysT.class, "_antennaDelaysList", "AntennaDelays", org.exolab.castor.xml.NodeType.Element);
        // AntennaDelays is the final list, holding AntennaDelaysT items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                return target.getAntennaDelays();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // Each AntennaDelays element read adds one item.
                    target.addAntennaDelays((alma.tmcdb.generated.configuration.AntennaDelaysT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Configuration target = (alma.tmcdb.generated.configuration.Configuration) object;
                    // removeAllAntennaDelays backs resetValue.
                    target.removeAllAntennaDelays();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // New AntennaDelaysT per AntennaDelays element.
                return new alma.tmcdb.generated.configuration.AntennaDelaysT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AntennaDelaysT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Fifteenth and last sequence entry, so AntennaDelays children are expected after every
        // other child element.
        addSequenceElement(desc);

        //-- validation code for: _antennaDelays
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero AntennaDelays elements are allowed, completing the field setup.
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is defined for this class; null is returned every time.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns _identity, which the constructor leaves null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names the Java class this descriptor maps: the unmarshalled object is a Configuration, and
     * each handler casts its target to this type.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.Configuration.class;
    }

    /**
     * Returns the prefix field, which this class never assigns.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI field, which this class never assigns.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validation of a Configuration runs
     * through the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns Configuration, the element name set in the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns true, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
