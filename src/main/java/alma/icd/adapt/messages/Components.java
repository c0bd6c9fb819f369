/*
 * Holds the names of components as public string constants, so code that needs a component name
 * can share one value instead of repeating the literal; the class has no state or behavior beyond
 * these constants.
 */
package alma.icd.adapt.messages;

public class Components {
    public static final String PRODUCT_INGESTOR = "ProductIngestor";
    public static final String PIPELINE_DRIVER = "PLDriver";
    public static final String PRODUCT_MOVER = "ProMo";
    public static final String XTSS = "XTSS";
    public static final String AQUA_QA2 = "AQUA/QA2";
    public static final String JY_PER_KELVINS = "JyKelvins";
    public static final String ANTENNAS_UNCERTAINTIES = "AntennasUncertainties";
    public static final String CLUSTER_ADAPT_INTERFACE = "CLAI";
    public static final String AQUA_BATCH_HELPER = "AQUABatchHelper";
    public static final String ADAPT_DASHBOARD = "Dashboard";
    public static final String DATA_TRACKER = "DataTracker";

}
