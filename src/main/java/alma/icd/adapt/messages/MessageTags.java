/*
 * Holds the tags that label messages as public string constants, so code that sends a message and
 * code that receives it can share one value.
 */
package alma.icd.adapt.messages;

public class MessageTags {
    /**
     * CHANGE_STATE ("change.state") and STATE_CHANGE ("state.change") hold different strings that
     * differ only in word order, so swapping one for the other selects a different tag.
     */
    public static final String CHANGE_STATE = "change.state";
    public static final String CHANGE_FLAG = "change.flag";
    public static final String STATE_CHANGE = "state.change";
    public static final String PIPELINE_REPORT = "pipeline.report";
    public static final String DATA_PRODUCTS_EA = "data.products.ea";
    public static final String DATA_PRODUCTS_EU = "data.products.eu";
    public static final String DATA_PRODUCTS_JAO = "data.products.jao";
    public static final String DATA_PRODUCTS_NA = "data.products.na";
    /**
     * The fast.* tags exist for EA, EU and NA only; there is no fast counterpart to
     * DATA_PRODUCTS_JAO.
     */
    public static final String FAST_DATA_PRODUCTS_EA = "fast.ea";
    public static final String FAST_DATA_PRODUCTS_EU = "fast.eu";
    public static final String FAST_DATA_PRODUCTS_NA = "fast.na";
    public static final String INGEST_PRODUCTS = "ingest.products";
    public static final String HEALTH_NOTICE = "health.notice";
    public static final String ALERT_NOTICE = "alert.notice";
    public static final String PREPARE_REPORTS = "prepare.reports";
}
