/*
 * Groups processing requests under an optional root directory string and converts the group to and
 * from XML with Castor. The requests live in one ordered list created by the constructor, which
 * every add, set, remove and get method shares; the root directory is a plain field, set and read
 * on its own. The marshal methods write this state to a Writer or SAX handler, the static
 * unmarshalProcessingRequestsT builds a fresh instance from a Reader, and validate or isValid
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

public class ProcessingRequestsT implements java.io.Serializable
{

    /**
     * Stored as given with no path checks; it stays null until setRootDirectory is called.
     */
    private String rootDirectory;
    private List<ProcessingRequestT> processingRequestList;

    public ProcessingRequestsT() 
    {
        this.processingRequestList = new ArrayList<ProcessingRequestT>();
    }

    public void addProcessingRequest(ProcessingRequestT vProcessingRequest)
            throws java.lang.IndexOutOfBoundsException
    {
        processingRequestList.add(vProcessingRequest);
    }

    public void addProcessingRequest(int index, ProcessingRequestT vProcessingRequest)
            throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the request at index and all later ones up by one; an index outside 0 to the size
        // throws from the list.
        processingRequestList.add(index, vProcessingRequest);
    }

    public Enumeration<? extends ProcessingRequestT> enumerateProcessingRequest()
    {
        return Collections.enumeration(processingRequestList);
    }

    public ProcessingRequestT getProcessingRequest(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // The explicit bounds check means an empty group reports the range [0..-1] rather than a
        // bare list error.
        if (index < 0 || index >= processingRequestList.size()) {
            throw new IndexOutOfBoundsException("getProcessingRequest: Index value '" + index + "' not in range [0.." + (processingRequestList.size() - 1) + "]");
        }

        return processingRequestList.get(index);
    }

    public ProcessingRequestT[] getProcessingRequest()
    {
        ProcessingRequestT[] array = new ProcessingRequestT[0];
        return processingRequestList.toArray(array);
    }

    public int getProcessingRequestCount()
    {
        // Counts only the requests; the root directory plays no part.
        return processingRequestList.size();
    }

    public java.lang.String getRootDirectory()
    {
        return this.rootDirectory;
    }

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ProcessingRequestT> iterateProcessingRequest()
    {
        // Returns the list's own iterator, so changing the list outside it, for example with
        // addProcessingRequest, makes the next call to next throw ConcurrentModificationException.
        return processingRequestList.iterator();
    }

    public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllProcessingRequest()
    {
        processingRequestList.clear();
    }

    public boolean removeProcessingRequest(ProcessingRequestT vProcessingRequest)
    {
        boolean removed = processingRequestList.remove(vProcessingRequest);
        return removed;
    }

    public ProcessingRequestT removeProcessingRequestAt(int index)
    {
        java.lang.Object obj = processingRequestList.remove(index);
        // Returns the removed request, and positions after it shift down: removing index 0 of [a,
        // b, c] returns a and leaves b at index 0.
        return (ProcessingRequestT) obj;
    }

    public void setProcessingRequest(int index, ProcessingRequestT vProcessingRequest)
            throws java.lang.IndexOutOfBoundsException
    {
        // Replacement is only allowed where a request exists; setting index 2 on a two-element
        // list throws rather than appending.
        if (index < 0 || index >= processingRequestList.size()) {
            throw new IndexOutOfBoundsException("setProcessingRequest: Index value '" + index + "' not in range [0.." + (processingRequestList.size() - 1) + "]");
        }

        processingRequestList.set(index, vProcessingRequest);
    }

    public void setProcessingRequest(ProcessingRequestT[] vProcessingRequestArray)
    {
        processingRequestList.clear();

        for (int i = 0; i < vProcessingRequestArray.length; i++) {
            processingRequestList.add(vProcessingRequestArray[i]);
        }
    }

    public void setRootDirectory(java.lang.String rootDirectory)
    {
        this.rootDirectory = rootDirectory;
    }

    public static alma.entity.xmlbinding.scipiperequest.ProcessingRequestsT unmarshalProcessingRequestsT(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.scipiperequest.ProcessingRequestsT) Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProcessingRequestsT.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
