package model;

import org.json.JSONObject;

/**
 * The answer to a report sent through {@link app.report.ReportClient#sendReport}: whether the
 * backend took it, and its answer (null when none came).
 */
public class ChannelRandomizer {
    public boolean success;
    public JSONObject reply;
}
