package alma.archive.datapacker.asdm.domain;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 
 * 
 * Container for the ASDM table names etc.
 *
 */
public enum AsdmTable {
    ASDM("asdm"),
    MAIN("Main"),
    CONFIG_DESCRIPTION("ConfigDescription"),
    /**
     * from() never returns OTHER. An unknown name gives null.
     */
    OTHER("other") // anything else not covered above
    ;
    
    /**
     * This is the list of "expected" tables (CAL_X, POINTING, SYSCAL) plus "asdm" and "Main"
     */
    public static final Set<String> TABLES_REQUIRING_PARSING = Set.of(
            "asdm",
            "CalAntennaSolutions",
            "CalAtmosphere",
            "Main",
            "Pointing",
            "SysCal"
            );
    
    private final String name;
    
    /**
     * toMap throws on duplicate keys, so every constant needs a distinct name. Lookup is
     * case-sensitive, so "ASDM" gives null.
     */
    private static Map<String, AsdmTable> reverseLookupMap =
            Arrays.stream(AsdmTable.values()).collect(Collectors.toMap(AsdmTable::getName, Function.identity()));
    
    private AsdmTable(String name) {
        this.name = name;
    }
    
    public static AsdmTable from(String tableName) {
        return reverseLookupMap.get(tableName);
    }

    public String getName() {
        return name;
    }
}
