package model;

import java.util.HashMap;
import java.util.Map;

/**
 * What a caller hands to {@link app.report.ReportClient#sendReport}: the values to report, by name.
 */
public class ReportPayload {
    public final Map<String, String> data = new HashMap<>();
}
