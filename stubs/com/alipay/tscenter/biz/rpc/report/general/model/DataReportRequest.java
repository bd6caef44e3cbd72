// Stand-in for the Alipay security SDK's RPC model of a data report (not served by any registry): only the data the app fills in.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/**
 * A data report sent over the security SDK's RPC.
 */
public class DataReportRequest {
    /** What is reported, by name. */
    public Map<String, String> data;
}
