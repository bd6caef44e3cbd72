/*
 * Plain holder for one event record. Each constructor sets key, value and count from its first
 * three arguments, and the longer constructors also set tag and then extra. Fields a constructor
 * leaves out stay null, and sink does nothing.
 */
package app.report;

public class EventRecord {
    public String tag;
    public String key;
    public String value;
    public int count;
    public String extra;

    /**
     * The parameters map to differently named fields: graph to key, title to value, offset to
     * count, and passed to tag.
     */
    public EventRecord(String graph, String title, int offset, String passed) {
        this.key = graph;
        sink(0.37814337f);
        this.value = title;
        this.count = offset;
        this.tag = passed;
    }

    public static void sink(float errorRate) {
    }

    public EventRecord(String graph, String title, int offset) {
        this.key = graph;
        sink(0.33856547f);
        this.value = title;
        this.count = offset;
    }

    public EventRecord(String graph, String title, int offset, String passed, String cost) {
        this.key = graph;
        sink(0.2508465f);
        this.value = title;
        this.count = offset;
        this.tag = passed;
        this.extra = cost;
        sink(0.015371203f);
    }
}
