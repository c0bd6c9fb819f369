/*
 * Keeps two independent ordered lists, one of OusResultsT and one of SbResultsT entries, and moves
 * them to and from XML through the Castor library. Callers fill the lists by append, insert,
 * indexed set or whole-array replacement. They read them by index, as a fresh array, or through an
 * Iterator or Enumeration backed by the live list. marshal and unmarshal hand the whole object to
 * Castor's static Marshaller and Unmarshaller. validate runs a Castor Validator over it, and
 * isValid turns that outcome into a boolean.
 */
package alma.entity.xmlbinding.almascipiperesults;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class AlmaPipelineResultsTChoice implements java.io.Serializable 
{
    /**
     * Created empty here and never reassigned, so every method can use it without a null check;
     * the array setter copies into this list instead of replacing it.
     */
    private List<OusResultsT> ousResultsList = new ArrayList<OusResultsT>();
    private List<SbResultsT>  sbResultsList  = new ArrayList<SbResultsT>();

    public AlmaPipelineResultsTChoice() {
    }

    public void addOusResults(OusResultsT vOusResults) throws IndexOutOfBoundsException {
        ousResultsList.add(vOusResults);
    }

    /**
     * Inserting shifts later entries up by one. ArrayList accepts index 0 through size, so on a
     * list of 2 entries index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addOusResults(int index, OusResultsT vOusResults) throws IndexOutOfBoundsException {
        ousResultsList.add(index, vOusResults);
    }

    public void addSbResults(SbResultsT vSbResults) throws IndexOutOfBoundsException {
        sbResultsList.add(vSbResults);
    }

    public void addSbResults(int index, SbResultsT vSbResults) throws IndexOutOfBoundsException {
        sbResultsList.add(index, vSbResults);
    }

    /**
     * The Enumeration walks the live list, so adding or removing entries while it is in use can
     * make it fail with ConcurrentModificationException.
     */
    public Enumeration<? extends OusResultsT> enumerateOusResults() {
        return Collections.enumeration(ousResultsList);
    }

    public Enumeration<? extends SbResultsT> enumerateSbResults() {
        return Collections.enumeration(sbResultsList);
    }

    /**
     * The range is checked here so the message names this method and the valid bounds: with 3
     * entries, index 3 reports range [0..2], and on an empty list any index reports [0..-1].
     */
    public OusResultsT getOusResults(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < ousResultsList.size())
            return ousResultsList.get(index);
        else throw new IndexOutOfBoundsException("getOusResults: Index value '" + index + "' not in range [0.." + (ousResultsList.size() - 1) + "]");
    }

    /**
     * Passing a zero-length typed array makes toArray allocate a new OusResultsT[] of exactly the
     * list size, so the caller gets a copy whose changes do not reach the list; an empty list
     * yields an empty array, not null.
     */
    public OusResultsT[] getOusResults() {
        OusResultsT[] array = new OusResultsT[0];
        return (OusResultsT[]) ousResultsList.toArray(array);
    }

    public int getOusResultsCount() {
        return ousResultsList.size();
    }

    public SbResultsT getSbResults(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < sbResultsList.size())
            return sbResultsList.get(index);
        else throw new IndexOutOfBoundsException("getSbResults: Index value '" + index + "' not in range [0.." + (sbResultsList.size() - 1) + "]");
    }

    public SbResultsT[] getSbResults() {
        SbResultsT[] array = new SbResultsT[0];
        return (SbResultsT[]) sbResultsList.toArray(array);
    }

    public int getSbResultsCount() {
        return sbResultsList.size();
    }

    /**
     * Any ValidationException is caught and only its occurrence is reported; callers that need the
     * reason must call validate directly.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends OusResultsT> iterateOusResults() {
        return ousResultsList.iterator();
    }

    public Iterator<? extends SbResultsT> iterateSbResults() {
        return sbResultsList.iterator();
    }

    /**
     * Castor writes this object and everything reachable from it as XML to the writer; besides
     * MarshalException, the call also declares ValidationException.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllOusResults() {
        ousResultsList.clear();
    }

    public void removeAllSbResults() {
        sbResultsList.clear();
    }

    /**
     * Only the first entry equal to the argument by equals is removed, and later entries shift
     * down; if none matches, the result is false and the list is unchanged.
     */
    public boolean removeOusResults(OusResultsT vOusResults) {
        boolean removed = ousResultsList.remove(vOusResults);
        return removed;
    }

    /**
     * This method does not check the range itself, so a bad index surfaces as ArrayList's own
     * IndexOutOfBoundsException with its standard message.
     */
    public OusResultsT removeOusResultsAt(int index) {
        Object obj = ousResultsList.remove(index);
        return (OusResultsT) obj;
    }

    public boolean removeSbResults(SbResultsT vSbResults) {
        boolean removed = sbResultsList.remove(vSbResults);
        return removed;
    }

    public SbResultsT removeSbResultsAt(int index) {
        Object obj = sbResultsList.remove(index);
        return (SbResultsT) obj;
    }

    public void setOusResults(int index, OusResultsT vOusResults) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= ousResultsList.size()) {
            throw new IndexOutOfBoundsException("setOusResults: Index value '" + index + "' not in range [0.." + (ousResultsList.size() - 1) + "]");
        }

        ousResultsList.set(index, vOusResults);
    }

    /**
     * The list is cleared first, then each element is copied in, so later changes to the passed
     * array do not affect the list; a null array throws NullPointerException after the list has
     * already been emptied.
     */
    public void setOusResults(OusResultsT[] vOusResultsArray) {
        //-- copy array
        ousResultsList.clear();

        for (int i = 0; i < vOusResultsArray.length; i++) {
                ousResultsList.add(vOusResultsArray[i]);
        }
    }

    public void setSbResults(int index, SbResultsT vSbResults) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= sbResultsList.size()) {
            throw new IndexOutOfBoundsException("setSbResults: Index value '" + index + "' not in range [0.." + (sbResultsList.size() - 1) + "]");
        }

        sbResultsList.set(index, vSbResults);
    }

    public void setSbResults(SbResultsT[] vSbResultsArray) {
        //-- copy array
        sbResultsList.clear();

        for (int i = 0; i < vSbResultsArray.length; i++) {
                sbResultsList.add(vSbResultsArray[i]);
        }
    }

    /**
     * Castor's Unmarshaller builds a new instance from the XML on the reader and returns it as
     * Object, hence the cast.
     */
    public static AlmaPipelineResultsTChoice unmarshalAlmaPipelineResultsTChoice(Reader reader) throws MarshalException, ValidationException 
    {
        return (AlmaPipelineResultsTChoice) Unmarshaller.unmarshal(AlmaPipelineResultsTChoice.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
