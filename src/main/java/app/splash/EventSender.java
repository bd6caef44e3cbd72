/*
 * Forwards each event name and its JSON attributes unchanged to DeviceInfoCollector.reportEvent.
 */
package app.splash;

import com.alipay.sdk.m.habit.JsonSender;

import org.json.JSONObject;

import app.device2.DeviceInfoCollector;

public class EventSender implements JsonSender {
    @Override
    public void send(String event, JSONObject attributes) {
        DeviceInfoCollector.reportEvent(event, attributes);
    }
}
