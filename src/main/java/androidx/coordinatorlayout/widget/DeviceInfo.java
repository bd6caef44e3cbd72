package androidx.coordinatorlayout.widget;

/**
 * The device facts a web page asks for, sent to it as JSON: storage used, free and in total (as
 * readable sizes), the model and the name the user gave the device.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
