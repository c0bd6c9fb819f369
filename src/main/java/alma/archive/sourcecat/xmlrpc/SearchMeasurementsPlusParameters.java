/*
 * Collects search criteria through setters into a single SearchParameters object and flattens them
 * into a positional list of XML-RPC arguments. Setters only forward values, and getValuesList
 * reads them back in a fixed order, wrapping nullable values with XmlRpcNullConverter.encode and
 * deriving the date and validity entries. Setters may be called in any order and any number of
 * times before getValuesList, and each call to it builds a fresh list from the current values.
 */
package alma.archive.sourcecat.xmlrpc;

import alma.sourcecat.dao.SearchParameters;
import alma.sourcecat.dao.XmlRpcNullConverter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class used to wrap {@link SearchParameters} objects, providing their values as a list of parameters.
 * 
 */
public class SearchMeasurementsPlusParameters
{

    private static final Logger LOG = Logger
            .getLogger(SearchMeasurementsPlusParameters.class);

    /**
     * Holds every value the setters write; it starts empty, so any criterion that is never set
     * reads back as whatever a new SearchParameters holds.
     */
    private SearchParameters searchParameters = new SearchParameters();

    /**
     * Places the parameters given through the set methods in a list, null values encoded for xmlrpc.
     */
    public List<Object> getValuesList()
    {
        // Positions, not names, identify each value, so the order of the add calls below defines
        // the argument layout; inserting or reordering one shifts every later index.
        List<Object> params = new ArrayList<Object>();

        params.add(XmlRpcNullConverter.encode(searchParameters.getLimit()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getCatalogues()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getTypes()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getName()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getRa()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getDec()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getRadius()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getRanges()));
        
        params.add(XmlRpcNullConverter.encode(searchParameters.getFLower()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getFUpper()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getFluxMin()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getFluxMax()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getDegreeMin()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getDegreeMax()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getAngleMin()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getAngleMax()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getSortBy()));
        // The ascending flag and the date criteria are added as they are, without the null
        // encoding used for the entries above.
        params.add(searchParameters.getAsc());
        // True only when both dateFrom and dateTo are set; one missing bound makes it false.
        params.add(searchParameters.getDateFrom() != null && searchParameters.getDateTo() != null);
        params.add(searchParameters.getDateCriteria());
        
        // Defaults to the current date, which is what is sent when the criteria matches neither
        // constant below.
        java.sql.Date date = new java.sql.Date(new java.util.Date().getTime());
        if (searchParameters.getDateCriteria() == SearchParameters.BEFORE_DATE_CRITERIA)
        {
            // If the criteria is BEFORE but dateTo is null, date becomes null and the add below
            // sends the text null rather than a date.
            date = searchParameters.getDateTo();
        }
        else if (searchParameters.getDateCriteria() == SearchParameters.AFTER_DATE_CRITERIA)
        {
            date = searchParameters.getDateFrom();
        }
        // Sent as text, since a java.sql.Date renders in yyyy-mm-dd form.
        params.add(String.valueOf(date));
        // Unset validity counts as true; otherwise only a stored 1 gives true, so
        // setValidOnly(false), which stores 0, gives false.
        params.add((searchParameters.getValidCriteria() == null) ? true : Integer.valueOf(1).equals(searchParameters.getValidCriteria()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getUvMin()));
        params.add(XmlRpcNullConverter.encode(searchParameters.getUvMax()));
        
        // The guard skips building the list's string form when debug logging is off.
        if (LOG.isDebugEnabled())
        {
            LOG.debug(String.valueOf(params));
        }

        return params;
    }

    public void setLimit(Integer limit)
    {
        searchParameters.setLimit(limit);
    }

    public void setCatalogues(Object[] catalogues)
    {
        searchParameters.setCatalogues(catalogues);
    }

    public void setTypes(Object[] types)
    {
        searchParameters.setTypes(types);
    }

    public void setName(String name)
    {
        searchParameters.setName(name);
    }

    public void setRa(Double ra)
    {
        searchParameters.setRa(ra);
    }

    public void setDec(Double dec)
    {
        searchParameters.setDec(dec);
    }

    public void setRadius(Double radius)
    {
        searchParameters.setRadius(radius);
    }

    public void setRanges(Object[] ranges)
    {
        searchParameters.setRanges(ranges);
    }

    public void setFLower(Double fLower)
    {
        searchParameters.setFLower(fLower);
    }

    public void setFUpper(Double fUpper)
    {
        searchParameters.setFUpper(fUpper);
    }

    public void setFluxMin(Double fluxMin)
    {
        searchParameters.setFluxMin(fluxMin);
    }

    public void setFluxMax(Double fluxMax)
    {
        searchParameters.setFluxMax(fluxMax);
    }

    public void setDegreeMin(Double degreeMin)
    {
        searchParameters.setDegreeMin(degreeMin);
    }

    public void setDegreeMax(Double degreeMax)
    {
        searchParameters.setDegreeMax(degreeMax);
    }

    public void setAngleMin(Double angleMin)
    {
        searchParameters.setAngleMin(angleMin);
    }

    public void setAngleMax(Double angleMax)
    {
        searchParameters.setAngleMax(angleMax);
    }
    
    public void setSortBy(String sortBy)
    {
        searchParameters.setSortBy(sortBy);
    }

    public void setAsc(boolean asc)
    {
        searchParameters.setAsc(asc);
    }    
    
    /**
     * Stores the flag as 1 or 0, which getValuesList turns back into a boolean.
     */
    public void setValidOnly(boolean isValid)
    {
        searchParameters.setValidCriteria(isValid ? 1 : 0);
    }
    
    public void setUvMin(Double uvMin)
    {
        searchParameters.setUvMin(uvMin);
    }
    
    public void setUvMax(Double uvMax)
    {
        searchParameters.setUvMax(uvMax);
    }    
    
}
