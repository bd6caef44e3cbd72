/*
 * A mutable pair of public string fields, value and label, with plain getters and setters. Both
 * fields start as null.
 */
package app.device2;

public class KeyValueHolder {
    public String value;

    public String label;

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }
}
