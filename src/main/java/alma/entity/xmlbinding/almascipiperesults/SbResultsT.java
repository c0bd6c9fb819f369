/*
 * Groups an ordered list of SessionResultsT entries with three single values: an SBStatusRefT, a
 * SchedBlockRefT and a ProductUnitSetT. The list starts empty and changes only through the add,
 * set and remove methods. The three single fields start null and are plain get and set pairs with
 * no checks. marshal, unmarshalSbResultsT and validate pass the whole object to Castor's
 * Marshaller, Unmarshaller and Validator, and isValid reports only whether validate threw.
 */
package alma.entity.xmlbinding.almascipiperesults;

import alma.entity.xmlbinding.scipiperesults.ProductUnitSetT;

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

public class SbResultsT implements java.io.Serializable {
    /**
     * Created empty here and never reassigned, so list methods need no null check.
     */
    private List<SessionResultsT> sessionResultsList = new ArrayList<SessionResultsT>();
    /**
     * Stays null until setSBStatusRef is called; the setter's parameter has the same name, so it
     * must write through this.
     */
    private alma.entity.xmlbinding.sbstatus.SBStatusRefT SBStatusRef;

    private alma.entity.xmlbinding.schedblock.SchedBlockRefT schedBlockRef;
    private ProductUnitSetT sbProducts;

    public SbResultsT() 
    {
    }

    public void addSessionResults(SessionResultsT vSessionResults) throws IndexOutOfBoundsException {
        sessionResultsList.add(vSessionResults);
    }

    /**
     * Inserting shifts later entries up; index 0 through size is accepted, so with 2 entries index
     * 2 appends and index 3 throws.
     */
    public void addSessionResults(int index, SessionResultsT vSessionResults) throws IndexOutOfBoundsException {
        sessionResultsList.add(index, vSessionResults);
    }

    public Enumeration<? extends SessionResultsT> enumerateSessionResults() {
        return Collections.enumeration(sessionResultsList);
    }

    public alma.entity.xmlbinding.sbstatus.SBStatusRefT getSBStatusRef() 
    {
        return this.SBStatusRef;
    }

    public ProductUnitSetT getSbProducts() 
    {
        return this.sbProducts;
    }

    public alma.entity.xmlbinding.schedblock.SchedBlockRefT getSchedBlockRef() 
    {
        return this.schedBlockRef;
    }

    /**
     * With 3 entries, index 3 fails with range [0..2]; on an empty list every index fails with
     * [0..-1].
     */
    public SessionResultsT getSessionResults(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < sessionResultsList.size())
            return sessionResultsList.get(index);
        else throw new IndexOutOfBoundsException("getSessionResults: Index value '" + index + "' not in range [0.." + (sessionResultsList.size() - 1) + "]");
    }

    /**
     * The zero-length typed array makes toArray allocate a new SessionResultsT[] sized to the
     * list, so the caller's copy is detached from it.
     */
    public SessionResultsT[] getSessionResults() {
        SessionResultsT[] array = new SessionResultsT[0];
        return (SessionResultsT[]) sessionResultsList.toArray(array);
    }

    public int getSessionResultsCount() {
        return sessionResultsList.size();
    }

    /**
     * Failures are reduced to false; call validate to get the ValidationException itself.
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

    public Iterator<? extends SessionResultsT> iterateSessionResults() {
        return sessionResultsList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSessionResults() {
        sessionResultsList.clear();
    }

    /**
     * Removes only the first entry matching by equals, and returns false if there is none.
     */
    public boolean removeSessionResults(SessionResultsT vSessionResults) {
        boolean removed = sessionResultsList.remove(vSessionResults);
        return removed;
    }

    /**
     * No range check of its own, so a bad index gives ArrayList's standard
     * IndexOutOfBoundsException.
     */
    public SessionResultsT removeSessionResultsAt(int index) {
        Object obj = sessionResultsList.remove(index);
        return (SessionResultsT) obj;
    }

    /**
     * Stores the given reference as is, including null; later changes to that object show through
     * the getter.
     */
    public void setSBStatusRef(alma.entity.xmlbinding.sbstatus.SBStatusRefT SBStatusRef) {
        this.SBStatusRef = SBStatusRef;
    }

    public void setSbProducts(ProductUnitSetT sbProducts) {
        this.sbProducts = sbProducts;
    }

    public void setSchedBlockRef(alma.entity.xmlbinding.schedblock.SchedBlockRefT schedBlockRef) {
        this.schedBlockRef = schedBlockRef;
    }

    public void setSessionResults(int index, SessionResultsT vSessionResults) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= sessionResultsList.size()) {
            throw new IndexOutOfBoundsException("setSessionResults: Index value '" + index + "' not in range [0.." + (sessionResultsList.size() - 1) + "]");
        }

        sessionResultsList.set(index, vSessionResults);
    }

    /**
     * Clears, then copies each element, so the list does not track the passed array afterwards; a
     * null array throws only after the list is emptied.
     */
    public void setSessionResults(SessionResultsT[] vSessionResultsArray) {
        //-- copy array
        sessionResultsList.clear();

        for (int i = 0; i < vSessionResultsArray.length; i++) {
                sessionResultsList.add(vSessionResultsArray[i]);
        }
    }

    /**
     * Castor's Unmarshaller returns Object, so the result is cast to SbResultsT.
     */
    public static SbResultsT unmarshalSbResultsT(Reader reader) throws MarshalException, ValidationException 
    {
        return (SbResultsT) Unmarshaller.unmarshal(SbResultsT.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
