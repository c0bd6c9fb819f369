/*
 * Pairs an XML table name with the uid of that table's entity, both fixed at construction. This is
 * the type handleAsdmTable returns and it matches the parameters of handleXmlTable.
 */
package alma.archive.datapacker.asdm.domain;

import alma.asdm.domain.identifiers.Uid;

public class XmlTableReference {
    
    private final String tableName;
    private final Uid uid;
    public XmlTableReference(String tableName, Uid uid) {
        super();
        this.tableName = tableName;
        this.uid = uid;
    }
    
    public Uid getUid() {
        return uid;
    }
    public String getTableName() {
        return tableName;
    }

    @Override
    public String toString() {
        return "XmlTableReference [tableName=" + tableName + ", uid=" + uid + "]";
    }
}
