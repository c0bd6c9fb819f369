/*
 * Holds nine single string fields and two ordered string lists, the COINames list and the
 * telescope list, and binds them to XML through Castor. Each list has its own add, get, set,
 * remove, enumerate and iterate methods, all working on lists made once in the constructor. The
 * scalar fields have plain getters and setters with no checks. marshal writes the current state,
 * the static unmarshalProjectSummaryT builds a new instance from a Reader, and validate or isValid
 * apply Castor's Validator.
 */
package alma.entity.xmlbinding.scipiperequest;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ProjectSummaryT implements java.io.Serializable
{
    /**
     * None of the nine single-value fields has an initial value, so each getter returns null until
     * its setter runs; no setter trims, checks or rejects its input.
     */
    private String proposalCode;
    private String proposalTitle;
    private String PIName;
    /**
     * Both lists are created in the constructor and never replaced, so the list getters and counts
     * never meet a null list; a new instance reports zero for both counts.
     */
    private List<String> COINamesList;
    private String observatory;
    private List<String> telescopeList;
    private String processingSite;
    private String operator;
    private String mode;
    private String version;
    /**
     * Kept as a plain String: nothing here parses or formats it, so any text is accepted.
     */
    private String creationTime;

    public ProjectSummaryT() 
    {
        this.COINamesList = new ArrayList<String>();
        this.telescopeList = new ArrayList<String>();
    }

    public void addCOINames(String vCOINames)
            throws java.lang.IndexOutOfBoundsException
    {
        COINamesList.add(vCOINames);
    }

    /**
     * Inserts into the COINames list only; the index may range from 0 to its current size, where
     * the size means append.
     */
    public void addCOINames(int index, String vCOINames)
            throws java.lang.IndexOutOfBoundsException
    {
        COINamesList.add(index, vCOINames);
    }

    public void addTelescope(String vTelescope)
            throws java.lang.IndexOutOfBoundsException
    {
        telescopeList.add(vTelescope);
    }

    public void addTelescope(int index, String vTelescope)
            throws java.lang.IndexOutOfBoundsException
    {
        telescopeList.add(index, vTelescope);
    }

    public Enumeration<? extends String> enumerateCOINames()
    {
        return Collections.enumeration(COINamesList);
    }

    public Enumeration<? extends String> enumerateTelescope()
    {
        return Collections.enumeration(telescopeList);
    }

    public String getCOINames(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // The bound is the COINames list's own size, independent of the telescope list; with names
        // [x, y], index 2 fails with the message range [0..1].
        if (index < 0 || index >= COINamesList.size()) {
            throw new IndexOutOfBoundsException("getCOINames: Index value '" + index + "' not in range [0.." + (COINamesList.size() - 1) + "]");
        }

        return COINamesList.get(index);
    }

    public String[] getCOINames()
    {
        String[] array = new String[0];
        // Returns a new array on each call, so sorting or editing it leaves the stored names
        // untouched.
        return COINamesList.toArray(array);
    }

    public int getCOINamesCount()
    {
        return this.COINamesList.size();
    }

    public String getCreationTime()
    {
        return this.creationTime;
    }

    public String getMode()
    {
        return this.mode;
    }

    public String getObservatory()
    {
        return this.observatory;
    }

    public String getOperator()
    {
        return this.operator;
    }

    public String getPIName()
    {
        return this.PIName;
    }

    public String getProcessingSite()
    {
        return this.processingSite;
    }

    public String getProposalCode()
    {
        return this.proposalCode;
    }

    public String getProposalTitle()
    {
        return this.proposalTitle;
    }

    public String getTelescope(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= telescopeList.size()) {
            throw new IndexOutOfBoundsException("getTelescope: Index value '" + index + "' not in range [0.." + (telescopeList.size() - 1) + "]");
        }

        return telescopeList.get(index);
    }

    public String[] getTelescope()
    {
        String[] array = new String[0];
        return telescopeList.toArray(array);
    }

    public int getTelescopeCount()
    {
        return telescopeList.size();
    }

    public String getVersion()
    {
        return this.version;
    }

    public boolean isValid()
    {
        try {
            // Only ValidationException is mapped to false; other exceptions from validation
            // propagate to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends String> iterateCOINames()
    {
        return COINamesList.iterator();
    }

    public Iterator<? extends String> iterateTelescope()
    {
        // A live iterator over the telescope list; its remove deletes telescopes from this object.
        return telescopeList.iterator();
    }

    public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCOINames()
    {
        COINamesList.clear();
    }

    public void removeAllTelescope()
    {
        telescopeList.clear();
    }

    public boolean removeCOINames(String vCOINames)
    {
        // Matches with String.equals, so the comparison is case-sensitive and only the first equal
        // name is removed; removeCOINames("a") on [a, b, a] leaves [b, a].
        boolean removed = COINamesList.remove(vCOINames);
        return removed;
    }

    public String removeCOINamesAt(int index)
    {
        // Unlike getCOINames(int), this relies on the list's own bounds check, so the exception
        // message does not name this method.
        java.lang.Object obj = COINamesList.remove(index);
        return (String) obj;
    }

    public boolean removeTelescope(String vTelescope)
    {
        boolean removed = telescopeList.remove(vTelescope);
        return removed;
    }

    public String removeTelescopeAt(int index)
    {
        java.lang.Object obj = telescopeList.remove(index);
        return (String) obj;
    }

    public void setCOINames(int index, String vCOINames)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= COINamesList.size()) {
            throw new IndexOutOfBoundsException("setCOINames: Index value '" + index + "' not in range [0.." + (COINamesList.size() - 1) + "]");
        }

        COINamesList.set(index, vCOINames);
    }

    public void setCOINames(String[] vCOINamesArray)
    {
        // Replaces all names: because the list is cleared first, [a, b] followed by setCOINames
        // with the array {c} leaves just [c].
        COINamesList.clear();

        for (int i = 0; i < vCOINamesArray.length; i++) {
            COINamesList.add(vCOINamesArray[i]);
        }
    }

    public void setCreationTime(String creationTime)
    {
        this.creationTime = creationTime;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public void setObservatory(String observatory)
    {
        this.observatory = observatory;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public void setPIName(String PIName)
    {
        this.PIName = PIName;
    }

    public void setProcessingSite(String processingSite)
    {
        this.processingSite = processingSite;
    }

    public void setProposalCode(String proposalCode)
    {
        this.proposalCode = proposalCode;
    }

    public void setProposalTitle(String proposalTitle)
    {
        this.proposalTitle = proposalTitle;
    }

    public void setTelescope(int index, String vTelescope)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= telescopeList.size()) {
            // Replacement needs an existing telescope entry; to grow the list, use addTelescope
            // instead.
            throw new IndexOutOfBoundsException("setTelescope: Index value '" + index + "' not in range [0.." + (telescopeList.size() - 1) + "]");
        }

        telescopeList.set(index, vTelescope);
    }

    public void setTelescope(String[] vTelescopeArray)
    {
        // Clearing before copying keeps the telescope list identical in length and order to the
        // array.
        telescopeList.clear();

        for (int i = 0; i < vTelescopeArray.length; i++) {
            telescopeList.add(vTelescopeArray[i]);
        }
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public static alma.entity.xmlbinding.scipiperequest.ProjectSummaryT unmarshalProjectSummaryT(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProjectSummaryT.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is created on each call, so no validator instance is reused between
        // calls.
        validator.validate(this);
    }

}
