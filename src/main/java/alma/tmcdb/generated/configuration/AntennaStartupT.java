package alma.tmcdb.generated.configuration;

/**
 * definition of the devices used during start-up phase
 */
public class AntennaStartupT implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public AntennaStartupT() 
     {
        super();
        // The role list starts empty, never null, so the count, enumeration and array getter work
        // on a fresh object.
        this.assemblyRoleList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAssemblyRole
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAssemblyRole(final AssemblyRoleT vAssemblyRole)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and stores null as well. This append never raises the declared
        // IndexOutOfBoundsException.
        assemblyRoleList.addElement(vAssemblyRole);
    } //-- void addAssemblyRole(AssemblyRoleT) 

    /**
     * 
     * 
     * @param index
     * @param vAssemblyRole
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAssemblyRole(final int index, final AssemblyRoleT vAssemblyRole)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may be 0 through size inclusive, where size appends. Any other index makes
        // Vector throw without the range message.
        assemblyRoleList.add(index, vAssemblyRole);
    } //-- void addAssemblyRole(int, AssemblyRoleT) 

    public void deleteSimulated()
    {
        // Only the flag is cleared. simulated keeps its value, which is true unless a setter
        // changed it.
        this.hassimulated= false;
    } //-- void deleteSimulated() 

    /**
     * Method enumerateAssemblyRole.
     * 
     * @return an Enumeration over all AssemblyRoleT elements
     */
    public java.util.Enumeration<? extends AssemblyRoleT> enumerateAssemblyRole()
    {
        // The Enumeration reads the live list and is not fail-fast, so changes during iteration
        // are not reported.
        return assemblyRoleList.elements();
    } //-- java.util.Enumeration<? extends AssemblyRoleT> enumerateAssemblyRole() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public AssemblyRoleT getAssemblyRole(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= assemblyRoleList.size()) {
            // With two roles, index 2 reports range [0..1]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getAssemblyRole: Index value '" + index + "' not in range [0.." + (assemblyRoleList.size() - 1) + "]");
        }
        
        return (AssemblyRoleT) assemblyRoleList.get(index);
    } //-- AssemblyRoleT getAssemblyRole(int) 

    /**
     * Method getAssemblyRole.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AssemblyRoleT[] getAssemblyRole()
    {
        AssemblyRoleT[] array = new AssemblyRoleT[0];
        // Returns a new array sized to the list, so edits to it do not reach the list. An empty
        // list gives a zero-length array.
        return (AssemblyRoleT[]) assemblyRoleList.toArray(array);
    } //-- AssemblyRoleT[] getAssemblyRole() 

    /**
     * Method getAssemblyRoleCount.
     * 
     * @return the size of this collection
     */
    public int getAssemblyRoleCount()
    {
        return this.assemblyRoleList.size();
    } //-- int getAssemblyRoleCount() 

    /**
     * Returns the value of field 'frontEnd'.
     * 
     * @return the value of field 'frontEnd'.
     */
    public FrontEndStartupT getFrontEnd()
    {
        // Null until setFrontEnd is called; there is no has flag for it.
        return this.frontEnd;
    } //-- FrontEndStartupT getFrontEnd() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this.name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'simulated'.
     * 
     * @return the value of field 'simulated'.
     */
    public boolean getSimulated()
    {
        // Returns true on a fresh object even though hasSimulated() is false, because the field
        // starts as true.
        return this.simulated;
    } //-- boolean getSimulated() 

    /**
     * Method hasSimulated.
     * 
     * @return true if field 'simulated' has been set
     */
    public boolean hasSimulated()
    {
        return this.hassimulated;
    } //-- boolean hasSimulated() 

    /**
     * Returns the value of field 'simulated'.
     * 
     * @return the value of field 'simulated'.
     */
    public boolean isSimulated()
    {
        // Reads the same field as getSimulated, regardless of the has flag.
        return this.simulated;
    } //-- boolean isSimulated() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; other exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllAssemblyRole()
    {
        // Empties the list in place; arrays handed out earlier keep their elements.
        this.assemblyRoleList.clear();
    } //-- void removeAllAssemblyRole() 

    /**
     * Method removeAssemblyRole.
     * 
     * @param vAssemblyRole
     * @return true if the object was removed from the collection.
     */
    public boolean removeAssemblyRole(final AssemblyRoleT vAssemblyRole)
    {
        // Removes only the first element equal by equals(). Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = assemblyRoleList.remove(vAssemblyRole);
        return removed;
    } //-- boolean removeAssemblyRole(AssemblyRoleT) 

    /**
     * Method removeAssemblyRoleAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AssemblyRoleT removeAssemblyRoleAt(final int index)
    {
        // There is no range check here: an index outside 0..size-1 makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this.assemblyRoleList.remove(index);
        return (AssemblyRoleT) obj;
    } //-- AssemblyRoleT removeAssemblyRoleAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vAssemblyRole
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAssemblyRole(final int index, final AssemblyRoleT vAssemblyRole)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= assemblyRoleList.size()) {
            throw new IndexOutOfBoundsException("setAssemblyRole: Index value '" + index + "' not in range [0.." + (assemblyRoleList.size() - 1) + "]");
        }
        
        // Replace-only: index must be below size, so index == size is rejected here although
        // addAssemblyRole accepts it.
        assemblyRoleList.set(index, vAssemblyRole);
    } //-- void setAssemblyRole(int, AssemblyRoleT) 

    /**
     * 
     * 
     * @param vAssemblyRoleArray
     */
    public void setAssemblyRole(final AssemblyRoleT[] vAssemblyRoleArray)
    {
        //-- copy array
        assemblyRoleList.clear();
        
        // The list is already cleared, so a null array leaves it empty before the
        // NullPointerException. Elements are kept by reference.
        for (int i = 0; i < vAssemblyRoleArray.length; i++) {
                this.assemblyRoleList.add(vAssemblyRoleArray[i]);
        }
    } //-- void setAssemblyRole(AssemblyRoleT[]) 

    /**
     * Sets the value of field 'frontEnd'.
     * 
     * @param frontEnd the value of field 'frontEnd'.
     */
    public void setFrontEnd(final FrontEndStartupT frontEnd)
    {
        this.frontEnd = frontEnd;
    } //-- void setFrontEnd(FrontEndStartupT) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this.name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'simulated'.
     * 
     * @param simulated the value of field 'simulated'.
     */
    public void setSimulated(final boolean simulated)
    {
        this.simulated = simulated;
        // The flag is set for false as well as true, so an explicit false is distinguishable from
        // the unset default.
        this.hassimulated = true;
    } //-- void setSimulated(boolean) 

    /**
     * Method unmarshalAntennaStartupT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.tmcdb.generated.configuration.AntennaStartupT
     */
    public static alma.tmcdb.generated.configuration.AntennaStartupT unmarshalAntennaStartupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML. The cast holds because Castor is asked for this
        // exact class.
        return (alma.tmcdb.generated.configuration.AntennaStartupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.AntennaStartupT.class, reader);
    } //-- alma.tmcdb.generated.configuration.AntennaStartupT unmarshalAntennaStartupT(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator checks the current state on each call.
        validator.validate(this);
    } //-- void validate() 


        private java.lang.String name;

        /**
         * Defaults to true, so an unset value reads as true.
         */
        private boolean simulated = true;

        private boolean hassimulated;

        private java.util.Vector<AssemblyRoleT> assemblyRoleList;

        private FrontEndStartupT frontEnd;

      
}
