package app.splash;

import com.alipay.sdk.m.habit.pravy0;

import org.json.JSONObject;

import app.device2.DeviceInfoCollector;

public class EventSender implements pravy0 {
    @Override
    public void send(String event, JSONObject attributes) {
        DeviceInfoCollector.reportEvent(event, attributes);
    }
}
