package androidx.core.database;

import org.json.JSONObject;

/**
 * A bean filled from a server's JSON answer.
 */
public abstract class ptyduxaru3 {
    /** Fills this bean from the JSON; returns the bean, or null when the JSON does not fit. */
    public abstract ptyduxaru3 jsonObjToJavaBean(JSONObject jsonObject);
}
